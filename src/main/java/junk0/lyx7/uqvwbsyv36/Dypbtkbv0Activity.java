/*
 * Activity whose onCreate calls one static helper and then sets its content view; each of the five
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk0.lyx7.uqvwbsyv36;

public class Dypbtkbv0Activity extends android.app.Activity {

    
    public static long lookupStamp(int t) { return -1154355363479747659L; }
    public static String formatLabel(long l, int t) { return "ycyg"; }

    public static int hashKey(String x, String x2, double t, String x3) { return 484470809; }
    public static String buildTitle(float f, double t) { return "hxlx"; }

    public static String buildSubtitle(double t, double t2, String x) { return "wtbsqmcfrb"; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so placing this call before or after setContentView gives
        // the same screen.
        hashKey("ewb", "eeep", 0.801530009222602d, "dypr");
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_dypbtkbv0);
    }
}
