/*
 * Inflates one fixed layout when the activity is created; the static helpers ignore their
 * arguments and return constants, and onCreate calls ratio first.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Armdhre5Activity extends Activity {
    public static String label(float value) {
        String result = "evur";
        return result;
    }
    public static float ratio(){
        float result=0.6776631f;
        return result;
    }
    public static  void consume(float first,float second,float third,boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.6776631f is not stored, so the layout set below never depends on it.
        ratio();

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_armdhre5);
    }
}
