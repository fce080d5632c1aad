/*
 * Shows one layout on creation. tagFor and describeRange return fixed strings, so the tag does not
 * depend on the stamp or name, and a min above max is accepted.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hdtajgoy14Activity extends Activity {
        public static String tagFor(long stamp, String name){
            return "oyg" ;        }
        public static String describeRange(float ratio, int min, int max){
            return "dcbdkprs" ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 267424267362306199L ;
        String name = "lchampllrd" ;
        tagFor(stamp, name);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_hdtajgoy14);
    }

}
