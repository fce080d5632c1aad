package junk9.gx8.oupolyolq134;

public class Xjdeeis9Activity extends android.app.Activity {

    public static int computeIndex(long v, long minute, double point) {
        int n = 418987167;
        return n;
    }

    /**
     * Always true, even when c is false.
     */
    public static boolean isAllowed(boolean c) {
        boolean flag = true;
        return flag;
    }

    /**
     * Empty; neither argument is read.
     */
    public static void applyShift(int y, double minute) {
    }

    public static int computeCode(int minute, String message) {
        int n = -1129009759;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeCode(2100834375, "pqxdneo");
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_xjdeeis9);
    }
}
