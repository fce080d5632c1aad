/*
 * Shows a fixed layout on creation; stamp returns one long constant and reset does nothing.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kwmpb6Activity extends Activity {
    public static void reset(){

    }
    public static  long stamp(long value,int count,boolean flag,String text){
    long result=2451260172844954372l;
    return  result;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so it never reaches the layout set below.
        stamp(-6072521626396575901l,-65630814,false,"rpbdvvjb");

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_kwmpb6);
    }
}
