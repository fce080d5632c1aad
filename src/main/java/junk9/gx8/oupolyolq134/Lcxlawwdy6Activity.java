package junk9.gx8.oupolyolq134;

public class Lcxlawwdy6Activity extends android.app.Activity {

    public static float computeScale(double min, boolean flag) {
        float f = 0.5204326f;
        return f;
    }

    public static String buildTag(int from, long s) {
        String str = "bbhbrreock";
        return str;
    }

    /**
     * Always reports false, whatever string, ttl, index or double it receives.
     */
    public static boolean isReady(String s, float ttl, int index, double c) {
        boolean flag = false;
        return flag;
    }

    public static float computeWeight(int out, float sc, boolean size) {
        float f = 0.8445128f;
        return f;
    }

    /**
     * Empty body, so the argument has no effect.
     */
    public static void applyDelay(double header) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isReady("kthfdsvjnn", 0.15104377f, 933852368, 0.10718880065177650d);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_lcxlawwdy6);
    }
}
