/*
 * Activity that runs a helper returning a fixed float, whatever ratio it is given, then inflates
 * its layout; the other two helpers also return constants.
 */
package junk0.lyx7.uqvwbsyv36;

public class Tlhwl11Activity extends android.app.Activity {

    
    public static int pixelCount(double d, boolean b, float f, String s) { return 1831255403; }
    public static float cropRatio(float f) { return 0.3746462f; }
    public static double zoomLevel() { return 0.25560743273998565d; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(0.2637344f);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_tlhwl11);
    }
}
