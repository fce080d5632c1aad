package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxicolev5Activity extends Activity {

    public static float readOffset() {
        return 0.040172935F;
    }

    public static float measureWidth(String text, long value, String otherText, int count) {
        return 0.62693995F;
    }

    public static long pickColor(String text, boolean flag, boolean otherFlag) {
        return 4858224453594584657L;
    }

    /**
     * Has an empty body, so any count, amount or otherCount, negative values included, leaves
     * nothing changed.
     */
    public static void drawItem(int count, double amount, int otherCount) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("iywnnndg", 3929928391886787194L, "ocownqqme", -1808340327);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_mxicolev5);
    }
}
