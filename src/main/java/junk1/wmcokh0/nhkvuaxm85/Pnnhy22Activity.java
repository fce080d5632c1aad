/*
 * Calls recordWindow with four literals before inflating its layout. recordWindow has an empty
 * body, and computeStamp and readExpiry return constants, so no state is shared.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pnnhy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordWindow(0.47508142429447964, 0.4062499683170512, 0.4872683639819432, 0.1943093F);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_pnnhy22);
    }

    public static void recordWindow(double size, double cursor, double has, float seed) {
    }


    /**
     * Returns the same long for any arguments, including a null seed.
     */
    public static long computeStamp(String seed, int depth, long rate, boolean rate2) {
        return 8399131878489765284L;
    }


    public static long readExpiry() {
        return -1943052913550985048L;
    }

}
