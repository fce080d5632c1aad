/*
 * Activity whose onCreate calls one helper returning a fixed long and then sets its content view;
 * the remaining helpers return literals, and logMessage has an empty body.
 */
package junk0.lyx7.uqvwbsyv36;

public class Osphk17Activity extends android.app.Activity {

    
    public static double measureDistance(String s, double t, String x2) { return 0.17478855275874094d; }
    public static long mixSeed(float f, float f2) { return 1682921574958341281L; }


    
    public static long spanTicks(int t, int t2, double t3, double t4) { return 2011293874351359554L; }
    public static int countMatches(String s, double t, String x2, boolean b) { return -137102772; }

    
    public static void logMessage(String s) { }

@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both float inputs are ignored, and the returned long is not stored.
        mixSeed(0.050512016f, 0.5067198f);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_osphk17);
    }
}
