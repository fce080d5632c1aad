package junk9.iko6.uufdkkbayig65;

public class Haonvg2Activity extends android.app.Activity {

    /**
     * The checksum is fixed; it is not derived from index, extra, text or time.
     */
    public static int computeChecksum(long index, long extra, String text, String time) {
        int n = 2137795511;
        return n;
    }

    public static long computeSeed(int point) {
        long l = 3974442989240890248l;
        return l;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeChecksum(-1270554484610550257l, -4577475564582032035l, "blcdwyyyv", "vktmb");
        setContentView(vip.qqf.walk.R.layout.junk9_iko6_uufdkkbayig65_activity_haonvg2);
    }
}
