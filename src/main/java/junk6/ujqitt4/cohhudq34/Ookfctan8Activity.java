/*
 * Activity that sets its layout and then calls compute. Both helpers return one fixed long each,
 * and neither reads its inputs.
 */
package junk6.ujqitt4.cohhudq34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ookfctan8Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_ujqitt4_cohhudq34_activity_ookfctan8);
            
// Runs after setContentView. compute has no side effects and its result is dropped, so moving this
// call before the layout call changes nothing.
compute(0.32844704f
                        , 2008959052489080260l);

    }
    public static long compute(float factor, long number){
    return 3516932236864527691l;
    }

    public static long choose(long first, long second, long
                third, float factor){
    return -6822514399618949327l;
    }


}
