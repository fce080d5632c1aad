package junk9.iko6.uufdkkbayig65;

public class Blradaei3Activity extends android.app.Activity {

    public static int computeHash(String total, String p) {
        int n = -1138592052;
        return n;
    }

    public static String buildFooter() {
        String str = "wxbrglm";
        return str;
    }

    /**
     * The timeout is a constant long; idx, c, in and input do not affect it, so a null c is
     * accepted.
     */
    public static long computeTimeout(double idx, String c, long in, boolean input) {
        long l = 5982990762610303212l;
        return l;
    }

    public static String buildSubtitle() {
        String str = "edibouggbm";
        return str;
    }

    public static int provideOffset() {
        int n = -976846690;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeTimeout(0.32626714107011445d, "dyxnwpef", 5071864978490603587l, false);
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_blradaei3);
    }
}
