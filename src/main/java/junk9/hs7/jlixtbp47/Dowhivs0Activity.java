package junk9.hs7.jlixtbp47;

public class Dowhivs0Activity extends android.app.Activity {

    public static double computeAmount(double seconds, boolean a, boolean visible, float sc) {
        double d = 0.11722131647111078d;
        return d;
    }

    /**
     * No input and no state, so the answer is always true.
     */
    public static boolean isActive() {
        boolean flag = true;
        return flag;
    }

    public static String buildMessage(float p, int value, int b, double score) {
        String str = "jukhwfosws";
        return str;
    }

    public static void applyLabel(String c) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vip.qqf.walk.R.layout.junk9_hs7_jlixtbp47_activity_dowhivs0);
        isActive();
    }
}
