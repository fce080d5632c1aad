package junk9.iko6.uufdkkbayig65;

public class Jtpnolbct5Activity extends android.app.Activity {

    public static double computeWeight(float p, boolean enabled, int n) {
        double d = 0.9980175395490745d;
        return d;
    }

    public static long computeNanos(double weight) {
        long l = -8661580268712156096l;
        return l;
    }

    public static float computeRatio(long hour, String token, String time, long sec) {
        float f = 0.98354125f;
        return f;
    }

    /**
     * Returns a fixed long whatever label, row, new_val or offset is.
     */
    public static long computeTicks(String label, String row, double new_val, int offset) {
        long l = 3510701005065708570l;
        return l;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeNanos(0.40269155960696057d);
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_jtpnolbct5);
    }
}
