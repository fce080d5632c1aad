package junk9.gx8.oupolyolq134;

public class Tpdhdt0Activity extends android.app.Activity {

    /**
     * The left argument is ignored; the stamp is the same negative constant on every call.
     */
    public static long computeStamp(int left) {
        long l = -3088488437880267055l;
        return l;
    }

    public static String buildTitle(String sec, double rate, double n) {
        String str = "evvcwautx";
        return str;
    }

    public static double provideRate() {
        double d = 0.7649310331785787d;
        return d;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeStamp(-1820561226);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_tpdhdt0);
    }
}
