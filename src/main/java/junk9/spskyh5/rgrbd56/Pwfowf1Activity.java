/*
 * Screen that calls getSummary, then inflates its layout. All four helpers return literals, and
 * getMaxSize yields a negative long for any name.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pwfowf1Activity extends Activity {

    public static long getMaxSize(String name) {
        // name is never read, so a null name does not throw, and the result stays this negative
        // constant.
        long result = -6346199896550062206L;
        return result;
    }

    public static long getStart(float weight, long base, int index) {
        long result = -3268671368450123703L;
        return result;
    }

    public static String getPrefix(long id, int index) {
        String result = "sppvf";
        return result;
    }

    public static String getSummary() {
        String result = "egqtr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_pwfowf1);
    }
}
