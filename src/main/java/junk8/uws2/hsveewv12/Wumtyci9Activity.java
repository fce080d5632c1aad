/*
 * Activity that calls getLocaleId, discards it, and sets its layout; each helper returns a
 * constant, and isLanguageSupported is false for every input.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wumtyci9Activity extends Activity {

    public static boolean isLanguageSupported(int value, boolean strict, double value1) {
        return false;
    }

    public static long getLocaleId(int value, float value1) {
        return 3109418561686222415L;
    }

    /**
     * The same negative count comes back for any token, int or float.
     */
    public static int countTranslations(String token, int value, float value1) {
        return -1263123791;
    }

    public static int getLocaleOrder(long count, boolean enabled) {
        return -779929918;
    }

    /**
     * The same scale comes back for any count.
     */
    public static double getTextScale(long count) {
        return 0.19888323123929053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleId(656271252, 0.28883916F);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_wumtyci9);
    }
}
