/*
 * Activity that shows one layout after calling isActive once in onCreate. Its static helpers keep
 * no state, ignore their arguments and give constants, while release does nothing.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Msjvudih5Activity extends Activity {

    public static int readSize(boolean v){
        return -316262815;
    }

    /**
     * Returns the same literal for any name, count, flag and long.
     */
    public static String buildName(String v1, int v2, boolean v3, long v4){
        String v = "iugyubqn";
        return v;
    }

    public static double measureRate(long v1, boolean v2, int v3, int v4){
        double v = 0.42117749738160215;
        return v;
    }

    public static void release(){
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_msjvudih5);
    }
}
