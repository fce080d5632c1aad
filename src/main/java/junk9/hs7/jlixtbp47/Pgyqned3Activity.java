package junk9.hs7.jlixtbp47;

public class Pgyqned3Activity extends android.app.Activity {

    public static String buildHint(float tick, long score) {
        String str = "xtcealwe";
        return str;
    }

    /**
     * Empty body, so calling it after setContentView leaves the view as inflated.
     */
    public static void applyHeight(float h, boolean i) {
    }

    public static long computeSpan(double x, double section, double n) {
        long l = 1058452078476649516l;
        return l;
    }

    public static String buildSummary(long tick, long seconds, long row) {
        String str = "xge";
        return str;
    }

    public static void applyPadding(double n, double sec, int extra) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vip.qqf.walk.R.layout.junk9_hs7_jlixtbp47_activity_pgyqned3);
        applyHeight(0.36652243f, false);
    }
}
