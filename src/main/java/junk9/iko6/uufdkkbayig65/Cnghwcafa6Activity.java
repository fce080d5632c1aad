package junk9.iko6.uufdkkbayig65;

public class Cnghwcafa6Activity extends android.app.Activity {

    public static double provideScore() {
        double d = 0.6964270924461099d;
        return d;
    }

    /**
     * Same long for any out and token, a null token included.
     */
    public static long computeId(int out, String token) {
        long l = -1398033732420195379l;
        return l;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        provideScore();
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_cnghwcafa6);
    }
}
