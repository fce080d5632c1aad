/*
 * Inflates this screen's layout on creation; getCapacity, computeLimit and getFraction return
 * constants regardless of input, while clearBuffer and adjustBounds have empty bodies and change
 * no state.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ningn16Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long getCapacity(long value) {
        return 30360418859207784L;
    }

    public static double computeLimit(long value, double first, String text, double second) {
        return 0.8122723279218178;
    }

    public static void adjustBounds(double first, double second, boolean flag) {
    }

    public static float getFraction(String text, int count) {
        return 0.2144776F;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFraction gives the same float for any text and count, so this call leaves the screen
        // as it was.
        getFraction("nhvaqchbqd", 1205447948);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_ningn16);
    }
}
