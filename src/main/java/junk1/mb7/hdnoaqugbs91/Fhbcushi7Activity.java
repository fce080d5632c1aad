/*
 * Inflates this screen's layout on creation after calling getCaption; the four static helpers each
 * return a constant of their type and read none of their parameters.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhbcushi7Activity extends Activity {

    public static float getAlpha(float first, float second, String text, int count) {
        return 0.27331823F;
    }

    public static boolean isActive(double ratio, float amount) {
        return true;
    }

    public static int getPriority(double first, double second, boolean firstFlag, boolean secondFlag) {
        return -1316558471;
    }

    public static String getCaption(int count, double ratio, float amount) {
        return "awk";
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption yields the same short fixed string for any count, ratio or amount.
        getCaption(-882614202, 0.9488188775164094, 0.615398F);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_fhbcushi7);
    }
}
