/*
 * Activity that calls the no-argument compute and then sets its layout. The three helpers each
 * return one constant and share no fields.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xupqhuuw22Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned double is discarded, so this call has no effect on what is shown.
compute();

            setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_xupqhuuw22);
            

            
    }
    public static double compute(){
    return 0.851660204416362;
    }

    public static String describe(){
    return "fdghqvtbw";
    }

    public static long choose(){
    return -6054039427912828250l;
    }

}
