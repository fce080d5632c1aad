package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxauhlgi5Activity extends Activity {
    
    public static long computeDuration(long s, boolean flag, double ms, boolean flag_){
        return -4600855662982408439L;
    }
    
    /**
     * Does nothing, so no state is set up before the later setContentView call.
     */
    public static void prepareStateAgain(){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxauhlgi5Activity.prepareStateAgain();
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_wxauhlgi5);
    }

}
