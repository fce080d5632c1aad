/*
 * Activity that sets its layout and then calls verify with fixed arguments, discarding the result.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jofbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_jofbc0);
        verify(6433160592834817346L, 0.3544714957287467d, 515642412, 8641130566319846490L);
    }

    /**
     * Returns true for any inputs; none of the four parameters is read, whatever their names
     * suggest.
     */
    public static boolean verify(long s_level, double D_Vkm_New, int b_dataChanged, long b_dataChanged2) {
        return true;
    }
}
