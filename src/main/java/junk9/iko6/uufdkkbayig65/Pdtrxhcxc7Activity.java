package junk9.iko6.uufdkkbayig65;

public class Pdtrxhcxc7Activity extends android.app.Activity {

    /**
     * The nonce never varies between calls, since no argument is read.
     */
    public static long computeNonce(int point, float input, boolean index) {
        long l = 8836351056910969398l;
        return l;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeNonce(1522715476, 0.12893146f, false);
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_pdtrxhcxc7);
    }
}
