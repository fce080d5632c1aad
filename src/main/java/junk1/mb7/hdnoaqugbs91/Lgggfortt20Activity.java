/*
 * Inflates this screen's layout once created; isMatch is fixed at false and isValid at true,
 * getIndex and getMultiplier return constants, and applyScale does nothing with its amount.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lgggfortt20Activity extends Activity {

    public static boolean isMatch(int count, double ratio, boolean flag) {
        return false;
    }

    public static boolean isValid(int count, double ratio, String text) {
        return true;
    }

    public static int getIndex(float amount, double ratio, String first, String second) {
        return -1439736235;
    }

    public static double getMultiplier() {
        return 0.6869820916453897;
    }

    public static void applyScale(float amount) {
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid reports true whatever count, ratio or text it receives, null text included.
        isValid(-1343541502, 0.44611192805148614, "luhrrtta");
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_lgggfortt20);
    }
}
