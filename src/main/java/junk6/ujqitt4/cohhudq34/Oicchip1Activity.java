/*
 * Activity that sets its layout first and then calls choose, whose empty body makes the call a
 * no-op.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oicchip1Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_oicchip1);
            
choose(-3434737054647341323l
                        , true, 0.8236359f);

    }
    /**
     * All three parameters are accepted but never read, so any number, flag or factor behaves the
     * same.
     */
    public static void choose(long number
                        , boolean enabled, float factor){
        }

}
