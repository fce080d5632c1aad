/*
 * Shows one screen from its layout. saveRecord and notifyUser have empty bodies and do nothing,
 * while buildUrl, averageValue and parseRate return constants. buildUrl, for example, yields the
 * same short string for the three longs and the string passed in onCreate as for any other values.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohvrem12Activity extends Activity {

    public static void saveRecord(int i, double d, String str, double d2) {
    }

    public static String buildUrl(long j, long j2, String str, long j3) {
        return "norc";
    }

    public static void notifyUser(String str) {
    }

    public static double averageValue(long j, long j2) {
        return 0.8212483715359743d;
    }

    public static double parseRate(String str) {
        return 0.12026528184033303d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(-4599968515166287712L, 5900590009946941757L, "paqmuunpj", -1405165082424546289L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_ohvrem12);
    }
}
