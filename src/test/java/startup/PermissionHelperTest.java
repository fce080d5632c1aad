/*
 * Checks that PermissionHelper.requestPermission routes a runtime permission through
 * PermissionActivity and back to its callback. The plain Application set in @Config keeps the
 * app's own Application out of the test. The host starts the page, the test builds the page from
 * the queued intent and answers its request with -1, PERMISSION_DENIED. It then checks that the
 * callback received that array, that the page finished, and that the static callback was cleared,
 * so it cannot be called a second time.
 */
package startup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.permission.PermissionHelper;
import vip.qqf.common_library.permission.PermissionActivity;

/** A runtime permission asked through PermissionHelper reaches its callback, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionHelperTest {

    @Test
    public void theResultGoesToTheCallbackAndThePageCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[][] results = new int[1][];
        PermissionHelper.requestPermission(host, Manifest.permission.READ_CALENDAR,
                (permissions, grantResults) -> results[0] = grantResults);

        Intent intent = shadowOf(host).getNextStartedActivity();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertArrayEquals(new String[]{Manifest.permission.READ_CALENDAR},
                shadowOf(page).getLastRequestedPermission().requestedPermissions);
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_CALENDAR}, new int[]{-1});

        assertArrayEquals(new int[]{-1}, results[0]);
        assertTrue(page.isFinishing());
        assertNull(PermissionActivity.callback);
    }
}
