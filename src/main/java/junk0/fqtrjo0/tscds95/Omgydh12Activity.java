/*
 * Inflates one layout after calling setLanguage, which returns true without storing anything, even
 * with persist set. languageIndex and languageScore return fixed literals regardless of code,
 * weight, language or region.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omgydh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLanguage(true, 902404313, "uyvr");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_omgydh12);
    }

    public static double languageScore(double weight, String language, String region) { return 0.23468229216407244;
    }

    public static int languageIndex(int code) { return -1470462313;
    }

    public static boolean setLanguage(boolean persist, int index, String code) { return true;
    }
}
