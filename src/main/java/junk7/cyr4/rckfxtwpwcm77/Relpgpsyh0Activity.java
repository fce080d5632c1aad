/*
 * Displays one fixed layout after calling mixRatio, whose result is not kept; mixRatio,
 * gainForMode and encodeLabel each return a constant and read none of their arguments.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Relpgpsyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1083556615,"yxnpyimbl",0.7771822481562844,-1946895096);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_relpgpsyh0);

    }
    /**
     * Nothing is mixed: both counts, the name and the value leave the result unchanged.
     */
    public static double mixRatio(int inputCount, String inputName, double inputValue, int inputCount2) { return 0.25505797710887834; }
    public static float gainForMode(float inputRatio, int inputCount, String inputName, String inputName2) { return 0.95670253F; }
    public static String encodeLabel(int inputCount, int inputCount2, int inputCount3, long inputId) { return "ussxw"; }

}
