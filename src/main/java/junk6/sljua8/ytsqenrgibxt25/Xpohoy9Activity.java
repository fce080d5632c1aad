/*
 * Activity that calls compute with a negative long and int, then sets its layout. Every helper
 * returns a fixed literal without reading its arguments.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xpohoy9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The negative inputs need no checks because compute never reads them, and the double it returns
// is dropped.
compute(-8700627541352996904l
                        , -1378166696);

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_xpohoy9);
            

            
    }
    public static double compute(long number, int
                index){
    return 0.4147078536051466;
    }

    public static String describe(double ratio, int index, boolean
                enabled, int count){
    return "cjsoviuqwb";
    }

    public static double choose(long number){
    return 0.08774236250709022;
    }

}
