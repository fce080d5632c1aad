/*
 * Exercises ChipsManager's chip and energy flows and checks each one on the screen and against the
 * server's lucky-draw model. setUp resets ChipsManager to state 0 because that state is set
 * through a static call and would otherwise carry over between tests. The big-gift flow runs
 * ChipsDialog, then ChipsLoadingDialog, then NewChipsResultDialog. The single-chip flow runs
 * OneChipDialog and then DrawChipDialog. The energy test listens through ChipsManager's result
 * listener while ReceiveEnergyResultDialog doubles the award.
 */
package rewards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.chips.ChipsManager;
import vip.qqf.common_library.R;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.walk.MainActivity;

/** Chips and energy: the big gift, one chip draw, doubled energy. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    private Backend backend;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        home = Backend.startApp();
        // Each test starts from state 0, whatever the previous test left behind.
        ChipsManager.setState(0);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private JSONObject bigGift() throws Exception {
        // Posting to big-gift returns the model that the tests read for both chipList and
        // isAwardBigGift.
        return backend.call("POST", "api/lucky-draw/big-gift", null).getJSONObject("model");
    }

    @Test
    public void bigGiftTakeAllWatchesVideoAndAwardsTheGift() throws Exception {
        ChipsManager.requestBigGift(home, () -> { });
        Intent chipsIntent = Backend.nextStarted(ChipsDialog.class);
        // The four products' chips ("n,n") fill the six chip slots in order.
        JSONArray products = bigGift().getJSONArray("chipList");
        // Each of the first four products holds a comma-separated count string. For example,
        // "1,0", "2", "0,1" and "0" fill slots 0 to 5 with 1,0,2,0,1,0. Six pieces in total are
        // expected; a seventh would overflow the array.
        int[] expected = new int[6];
        int slot = 0;
        for (int i = 0; i < 4; i++) {
            for (String n : products.getJSONObject(i).getString("chips").split(",")) {
                expected[slot++] = Integer.parseInt(n);
            }
        }
        assertArrayEquals(expected, chipsIntent.getIntArrayExtra("PRODUCT_CHIPS"));

        ChipsDialog chips = Robolectric.buildActivity(ChipsDialog.class, chipsIntent).setup().get();
        chips.findViewById(R.id.iv_gift_receive).performClick();
        // The loading dialog has to be built and set up, not just started, for the flow to go on
        // to NewChipsResultDialog.
        Robolectric.buildActivity(ChipsLoadingDialog.class, Backend.nextStarted(ChipsLoadingDialog.class)).setup();
        Backend.nextStarted(NewChipsResultDialog.class);
        assertTrue(bigGift().getBoolean("isAwardBigGift"));
    }

    @Test
    public void drawingOneChipAddsItOnTheServer() throws Exception {
        ChipsManager.drawChip(home, () -> { });
        Intent one = Backend.nextStarted(OneChipDialog.class);
        // The counts of every product are summed. A total of exactly 1 after one draw holds only
        // when the user owned no chips before.
        int owned = 0;
        JSONArray products = bigGift().getJSONArray("chipList");
        for (int i = 0; i < products.length(); i++) {
            for (String n : products.getJSONObject(i).getString("chips").split(",")) {
                owned += Integer.parseInt(n);
            }
        }
        assertEquals(1, owned);
        assertTrue(one.getExtras().size() > 0);
    }

    @Test
    public void oneChipFreeClaimOpensTheCardSpinner() throws Exception {
        ChipsManager.drawChip(home, () -> { });
        OneChipDialog one = Robolectric.buildActivity(OneChipDialog.class, Backend.nextStarted(OneChipDialog.class)).setup().get();
        one.findViewById(R.id.iv_gift_receive).performClick();
        // The free claim closes OneChipDialog before DrawChipDialog is started.
        assertTrue(one.isFinishing());
        Backend.nextStarted(DrawChipDialog.class);
    }

    @Test
    public void energyIsDoubledAfterTheVideo() throws Exception {
        // Starts at -1 so the wait can tell no callback apart from an award of 0.
        int[] changed = {-1};
        ChipsManager.setReceiveResultListener(energy -> changed[0] = energy);
        ReceiveEnergyResultDialog.launch(home, 5);
        ReceiveEnergyResultDialog dialog = Robolectric.buildActivity(ReceiveEnergyResultDialog.class,
                Backend.nextStarted(ReceiveEnergyResultDialog.class)).setup().get();
        dialog.findViewById(R.id.iv_receive_double).performClick();
        // The listener reports the 5 that was launched, while the dialog shows 10能量, twice that
        // amount.
        Backend.await("energy award", () -> changed[0] == 5);
        assertEquals("10能量", ((TextView) dialog.findViewById(R.id.tv_energy)).getText().toString());
        // The ad card is added to feed_view later, so the test waits for a child instead of
        // asserting at once.
        Backend.await("the ad card", () -> ((ViewGroup) dialog.findViewById(R.id.feed_view)).getChildCount() > 0);
    }
}
