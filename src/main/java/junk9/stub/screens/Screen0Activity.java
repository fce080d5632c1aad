/*
 * Calls onFlag, whose body is empty, and then inflates a fixed layout; adjustLevel is likewise
 * empty, and countResult returns 1990260385 for any arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onFlag(true, -1268618359849174916L);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_hvsxcfd0);
    }

    public static void adjustLevel (float first, long value, float second) {
    }

    /**
     * The float and double arguments are not read, so NaN or infinite values change nothing.
     */
    public static int countResult (int number, float first, float second, double value) {
        int count = 1990260385;
        return count;
    }

    public static void onFlag (boolean flag, long value) {
    }

}
