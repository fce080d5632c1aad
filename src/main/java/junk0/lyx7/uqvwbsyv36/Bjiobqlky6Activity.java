/*
 * Android screen whose creation runs one constant-returning static helper and then inflates its
 * layout; every static helper here ignores its arguments.
 */
package junk0.lyx7.uqvwbsyv36;

public class Bjiobqlky6Activity extends android.app.Activity {

    
    public static int computeCode(boolean first, boolean second) { return -651145587; }
    public static boolean isReady(float t) { return true; }

    
    public static void applyScale(float f, boolean b) { }

    
    public static float readRatio() { return 0.22086442f; }

    public static void reset() { }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call has no effect on the layout that follows.
        computeCode(true, false);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_bjiobqlky6);
    }
}
