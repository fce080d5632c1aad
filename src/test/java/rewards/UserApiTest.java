/*
 * Tests UserApi, obtained from AdManager2.getBannerAdLoader, as a sign-in and coin reward client.
 * signIn calls fetchData with a device id and waits until the success callback hands back a
 * UserInfo; every later call needs that signed-in API. outcome writes either the granted coin
 * string or "failed: " plus the message into one array slot, so a failure shows up in the
 * assertion instead of as a wait that never ends.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ads.sdk.core.model.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager2;
import app.ads.UserApi;

/** The SDK's coin/login API (ads.feed.RewardManager): sign in, then a coin reward for a task. */
@RunWith(RobolectricTestRunner.class)
public class UserApiTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        Backend.startApp();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void signInThenTaskRewardAddsCoins() throws Exception {
        UserApi api = signIn();
        assertNotNull(api.getUserProfile());

        String[] granted = new String[1];
        // 120 coins for task-1; the result lands in slot 0 of granted.
        api.submitOrder("task-1", 120, "走路任务", outcome(granted, 0));
        Backend.await("reward", () -> granted[0] != null);
        assertEquals("120", granted[0]);
        // The profile balance of exactly 120 assumes the account held no coins before this reward.
        assertEquals(120, api.getUserProfile().getCoin());
    }

    @Test
    public void taskRewardAfterLogoutStillReportsSuccess() throws Exception {
        UserApi api = signIn();
        // After logout the profile is null, yet both reward calls below must still report their
        // amounts rather than a failure.
        api.logout();
        assertNull(api.getUserProfile());

        String[] results = new String[2];
        api.submitOrder("task-2", 80, "走路任务", outcome(results, 0));
        // A second reward path; results[1] lets both callbacks be awaited together.
        api.sendLog("1", 30, "活动奖励", outcome(results, 1));
        Backend.await("both rewards", () -> results[0] != null && results[1] != null);
        assertEquals("80", results[0]);
        assertEquals("30", results[1]);
    }

    private static UserApi signIn() throws Exception {
        UserApi api = AdManager2.getBannerAdLoader();
        UserInfo[] user = new UserInfo[1];
        api.fetchData("device-7", new UserApi.ObjectCallback() {
            @Override
            public void onSuccess(UserInfo response, String type) {
                user[0] = response;
            }

            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }
        });
        Backend.await("sign-in", () -> user[0] != null);
        return api;
    }

    /**
     * Each callback owns one index of the shared array, so concurrent results do not overwrite
     * each other.
     */
    private static UserApi.ErrorCallback outcome(String[] results, int index) {
        return new UserApi.ErrorCallback() {
            @Override
            public void onSuccess(String coin) {
                results[index] = coin;
            }

            @Override
            public void onFailure(String message) {
                results[index] = "failed: " + message;
            }
        };
    }
}
