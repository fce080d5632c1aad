/*
 * Sets the layout first and then calls searchQuery, dropping the string it returns. runSearch does
 * nothing with its coordinates or radius, and searchBoost and searchQuery each return one literal
 * for both values of exact.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eamavxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_eamavxq2);
        searchQuery(true);
    }

    public static void runSearch(double latitude, double longitude, float radius) {
    }

    public static float searchBoost(boolean exact) { return 0.0022020936f;
    }

    public static String searchQuery(boolean exact) { return "vwkuqbh";
    }
}
