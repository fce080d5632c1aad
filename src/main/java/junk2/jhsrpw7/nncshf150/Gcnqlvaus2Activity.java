/*
 * Displays one screen from a layout resource; its static helpers return fixed literals whatever
 * their inputs. isMatch is false even for equal texts, and reset clears nothing because its body
 * is empty.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gcnqlvaus2Activity extends Activity {
    public static long getStamp(long time, long duration, float value) {
        return -1140667577733057155L;
    }

    public static double getAngle(float value, float scale, String text, long time) {
        return 0.9813397937310395;
    }

    public static void reset() {
    }

    public static boolean isMatch(String text, String label) {
        return false;
    }

    public static String getPrefix(boolean flag) {
        return "anfnyvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp ignores both longs and the float, returning the same negative long each time.
        getStamp(7149135987412427248L, -4023393935701226049L, 0.26110923F);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_gcnqlvaus2);
    }
}
