package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iavpot4Activity extends Activity {

    public static String buildTag(int count, String text, boolean flag, long value) {
        return "mmlvc";
    }

    public static double weighText(String text, boolean flag, double amount, String otherText) {
        return 0.6637979882147911;
    }

    /**
     * Answers false for every count, including the negative value that onCreate passes.
     */
    public static boolean isSelected(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1016518178);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_iavpot4);
    }
}
