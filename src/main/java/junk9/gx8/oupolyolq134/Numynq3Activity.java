package junk9.gx8.oupolyolq134;

public class Numynq3Activity extends android.app.Activity {

    /**
     * Returns the same fixed string for any hour value, including negative ones.
     */
    public static String buildName(long hour) {
        String str = "ngvqxlkrx";
        return str;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        buildName(2297167556770039652l);
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_numynq3);
    }
}
