/*
 * Displays one fixed layout after calling offsetFor, whose float result is not kept; offsetFor
 * ignores both arguments and always returns the same constant.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqaoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.4807714266211196,0.6735711F);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_bqaoa5);

    }
    public static float offsetFor(double inputValue, float inputRatio) { return 0.11622262F; }

}
