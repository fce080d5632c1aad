package junk9.gx8.oupolyolq134;

public class Jcqptyy7Activity extends android.app.Activity {

    /**
     * Both arguments are ignored; every call returns the same literal string.
     */
    public static String buildLabel(float r, double sc) {
        String str = "wlvitrpubw";
        return str;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        buildLabel(0.32161100f, 0.812280999772222d);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_jcqptyy7);
    }
}
