package junk9.gx8.oupolyolq134;

public class Uqkyqlg1Activity extends android.app.Activity {

    public static String buildCaption(int text, String pos) {
        String str = "lpiosknkjm";
        return str;
    }

    /**
     * Returns the same double for any s, start and v.
     */
    public static double computeRatio(int s, float start, int v) {
        double d = 0.7985598310475197d;
        return d;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_uqkyqlg1);
        computeRatio(1183577456, 0.96597650f, -591533313);
    }
}
