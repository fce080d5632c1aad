package junk9.hs7.jlixtbp47;

public class Wyinypea4Activity extends android.app.Activity {

    /**
     * True for every combination of the two flags.
     */
    public static boolean isSelected(boolean text, boolean value) {
        boolean flag = true;
        return flag;
    }

    public static String buildHeader() {
        String str = "tye";
        return str;
    }

    public static int provideSlot(double idx, int s) {
        int n = -1259806229;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vip.qqf.walk.R.layout.junk9_hs7_jlixtbp47_activity_wyinypea4);
    }
}
