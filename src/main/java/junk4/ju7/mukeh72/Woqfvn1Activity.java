package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Woqfvn1Activity extends Activity {

    public static void showDetailPanel(boolean flag, float factor, int count, double amount) {
        // do nothing
    }

    public static float readItemWeight(String text) {
        return 0.030433834F;
    }

    public static String readDetailTitle() {
        return "nmqoxo";
    }

    /**
     * Has an empty body, so any text, null included, selects nothing.
     */
    public static void selectListItem(String text) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readItemWeight("rjsxg");
        setContentView(R.layout.junk4_ju7_mukeh72_activity_woqfvn1);
    }
}
