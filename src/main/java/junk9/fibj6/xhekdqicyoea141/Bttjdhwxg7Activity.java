/*
 * Calls reset on creation, then sets a fixed layout; reset has an empty body and leaves no state
 * behind.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bttjdhwxg7Activity extends Activity {

    /**
     * Returns -909223960 regardless of the flags, stamp or count.
     */
    public static int code(boolean first,long stamp,boolean second,int count){
        int result=-909223960;
        return  result;
    }
    public static void consume(String text,double weight){

    }
    public static void reset(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_bttjdhwxg7);
    }
}
