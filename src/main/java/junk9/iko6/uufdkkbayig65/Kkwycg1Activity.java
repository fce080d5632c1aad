package junk9.iko6.uufdkkbayig65;

public class Kkwycg1Activity extends android.app.Activity {

    /**
     * No blending happens: for a = 0.69967410 and point = 0.99588096, as onCreate passes them, the
     * result is still 0.27486217.
     */
    public static float computeBlend(float a, float point) {
        float f = 0.27486217f;
        return f;
    }

    public static int provideMode(boolean key, double extra, int section) {
        int n = -677186336;
        return n;
    }

    public static String buildCode(long extra) {
        String str = "pcnrsjmst";
        return str;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeBlend(0.69967410f, 0.99588096f);
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_kkwycg1);
    }
}
