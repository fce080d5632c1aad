/*
 * Creates a screen from its layout; isExpired always answers false, resetLevel has an empty body,
 * and the other helpers return constants that never depend on their arguments.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxtisrey8Activity extends Activity {

    public static void resetLevel(double ratio) {
    }

    public static String getSummary() {
        return "npqlphag";
    }

    public static boolean isExpired(double ratio, long value) {
        return false;
    }

    public static double computeLevel(int count) {
        return 0.8330602448830973;
    }

    public static String getMessage(boolean flag) {
        return "gxmoled";
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With isExpired fixed at false, no branch follows and the layout is always set.
        isExpired(0.6189663425012628, -222840689509121149L);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_kxtisrey8);
    }
}
