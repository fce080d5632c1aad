/*
 * Shows one screen from its own layout resource, then calls isMatch, which answers false for every
 * age and name; getScore and getBoost likewise return fixed values.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tfvnhfsi0Activity extends Activity {
    /**
     * Never dereferences name, so a null name cannot throw here.
     */
    public static boolean isMatch(int age, String name) {
        return false;
    }

    public static int getScore(int base, long bias) {
        return -1119047224;
    }

    /**
     * Both name and key are ignored.
     */
    public static float getBoost(String name, String key) {
        return 0.7054374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_tfvnhfsi0);
        isMatch(1499463308, "eyud");
    }
}
