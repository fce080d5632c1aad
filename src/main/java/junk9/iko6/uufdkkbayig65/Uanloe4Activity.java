package junk9.iko6.uufdkkbayig65;

public class Uanloe4Activity extends android.app.Activity {

    public static int provideCapacity() {
        int n = 1593430042;
        return n;
    }

    /**
     * Returns the same negative long for any left.
     */
    public static long computeBias(long left) {
        long l = -4898328593099502378l;
        return l;
    }

    public static int provideLimitValue() {
        int n = 2141242544;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_uanloe4);
        provideLimitValue();
    }
}
