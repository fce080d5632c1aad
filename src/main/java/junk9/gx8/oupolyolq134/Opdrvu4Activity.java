package junk9.gx8.oupolyolq134;

public class Opdrvu4Activity extends android.app.Activity {

    /**
     * No body, so the arguments change nothing.
     */
    public static void applyFlags(long minute, boolean message, boolean s) {
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        applyFlags(1775445886191680133l, true, true);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_opdrvu4);
    }
}
