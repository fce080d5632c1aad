/*
 * Screen that calls floatValue before inflating its layout; doubleValue and floatValue each return
 * one constant double or float regardless of their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(0.05560279F, true, -1704495026);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_qdtfxwvxb13);
    }

    public static double doubleValue (int number, boolean first, boolean second) {
        return 0.8004914368780398D;
    }

    /**
     * Returns 0.5310702F for any factor, flag and number.
     */
    public static float floatValue (float factor, boolean flag, int number) {
        return 0.5310702F;
    }

}
