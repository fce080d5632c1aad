/*
 * Displays one fixed layout after calling derivePercent, whose double result is dropped;
 * derivePercent reads none of its four arguments and returns the same constant every time.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pvxnrmufl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.2961028121604262,false,"jsijtthjw",0.6856027F);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_pvxnrmufl2);

    }
    public static double derivePercent(double inputValue, boolean inputFlag, String inputName, float inputRatio) { return 0.033414164536828106; }

}
