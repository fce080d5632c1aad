package junk9.iko6.uufdkkbayig65;

public class Dovtf0Activity extends android.app.Activity {

    /**
     * Returns the same positive int on every call.
     */
    public static int provideLevel() {
        int n = 351740265;
        return n;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        provideLevel();
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_dovtf0);
    }
}
