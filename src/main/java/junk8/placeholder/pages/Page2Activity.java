/*
 * Calls gainForKey, then inflates a fixed layout; gainForKey and ratioFromInputs each return one
 * constant and read none of their arguments.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainForKey("fdgywvi");
        setContentView(R.layout.junk8_wnybpl1_gtnww106_activity_vnmtp2);
    }

    /**
     * Gives 0.05861479F for any key, null or empty.
     */
    public static float gainForKey (String key) {
        float gain = 0.05861479F;
        return gain;
    }

    public static double ratioFromInputs (double value, int number, float factor) {
        double ratio = 0.26834199643098944D;
        return ratio;
    }

}
