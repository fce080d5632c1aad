/*
 * Inflates one layout on creation. formatCaption returns the same fixed string for every index,
 * scale and flag.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Conrca8Activity extends Activity {
        public static String formatCaption(int index, double scale, boolean enabled){
            return "isxnlqiyg" ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 351368193 ;
        double offset = 0.415884946227728 ;
        boolean key = true ;
        // The caption result is not kept, so only setContentView affects what is shown.
        formatCaption(index, offset, key);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_conrca8);
    }

}
