package junk9.gx8.oupolyolq134;

public class Knsffkop5Activity extends android.app.Activity {

    public static double computeRatio(boolean enabled, String info, long in) {
        double d = 0.39345719180526073d;
        return d;
    }

    public static String buildKey(String s1, String s2) {
        String str = "bndyxjsbbo";
        return str;
    }

    public static boolean isValid(double s, String tag, float f) {
        boolean flag = true;
        return flag;
    }

    /**
     * The count is a constant, so repeated calls always agree.
     */
    public static int provideCount() {
        int n = 716806020;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        provideCount();
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_knsffkop5);
    }
}
