package junk9.hs7.jlixtbp47;

public class Qplyk1Activity extends android.app.Activity {

    /**
     * Returns true for any hash, n, total or min, including a null total, since no argument is
     * read.
     */
    public static boolean isEnabled(double hash, int n, String total, float min) {
        boolean flag = true;
        return flag;
    }

    public static double computeMargin(boolean text, String count) {
        double d = 0.6453081201662505d;
        return d;
    }

    public static void applyTheme(String code, long out, String seed, boolean offset) {
    }

    public static String buildFooter() {
        String str = "gvbpxbf";
        return str;
    }

    public static double computeDelay(int margin) {
        double d = 0.3292791380982657d;
        return d;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isEnabled(0.9177310092219682d, -308004785, "iocxsvgmp", 0.43362856f);
        setContentView(vip.qqf.walk.R.layout.junk9_hs7_jlixtbp47_activity_qplyk1);
    }
}
