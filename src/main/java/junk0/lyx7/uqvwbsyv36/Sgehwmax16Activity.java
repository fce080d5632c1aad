/*
 * Screen that calls one constant-returning helper at creation and then inflates its layout;
 * drawOverlay has an empty body and the other helpers return literals.
 */
package junk0.lyx7.uqvwbsyv36;

public class Sgehwmax16Activity extends android.app.Activity {

    
public static void drawOverlay(String s, float f, boolean b, double t) { }
    public static long mapIndex(int t, String s) { return -2925915311332289344L; }
    public static long pickZone(boolean b) { return 1354662077475291899L; }
    public static float radiusOf(double d) { return 0.09153497f; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickZone(false);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_sgehwmax16);
    }
}
