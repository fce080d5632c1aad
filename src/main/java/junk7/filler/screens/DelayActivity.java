/*
 * Screen that calls setDelay, a static method with an empty body, and then sets its content view
 * from a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-3269896102547157472L);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_amqcghu8);
    }

    public static void setDelay(long delay) {
        
    }
}
