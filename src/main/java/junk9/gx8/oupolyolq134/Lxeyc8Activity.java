package junk9.gx8.oupolyolq134;

public class Lxeyc8Activity extends android.app.Activity {

    public static int provideLimit() {
        int n = 610078585;
        return n;
    }

    public static int computeOffset(double hour, int start, double minute, double end) {
        int n = 619526864;
        return n;
    }

    public static float computeFactor(float in, long hash, double text) {
        float f = 0.017834604f;
        return f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyBounds(double n, boolean index, boolean text) {
    }

    /**
     * Returns a fixed negative long; the three doubles are not read, so no arithmetic or overflow
     * can occur.
     */
    public static long computeTotal(double label, double s, double text) {
        long l = -3862371487125813357L;
        return l;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeTotal(0.9867672817115061d, 0.5655434401115405d, 0.24352183424898755d);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_lxeyc8);
    }
}
