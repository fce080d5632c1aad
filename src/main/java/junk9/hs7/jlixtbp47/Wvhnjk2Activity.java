package junk9.hs7.jlixtbp47;

public class Wvhnjk2Activity extends android.app.Activity {

    public static float computeRadius(boolean b, double section, boolean input, boolean visible) {
        float f = 0.22912663f;
        return f;
    }

    public static boolean isVisible() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always false, so no seconds value, even a negative one or NaN, counts as expired.
     */
    public static boolean isExpired(float seconds) {
        boolean flag = false;
        return flag;
    }

    public static int provideIndex(long s) {
        int n = -344674725;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(vip.qqf.walk.R.layout.junk9_hs7_jlixtbp47_activity_wvhnjk2);
    }
}
