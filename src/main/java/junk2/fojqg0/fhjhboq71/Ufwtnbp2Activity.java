/*
 * Creates a screen that inflates its layout and then runs a match check. isMatch returns true for
 * any two longs and count, and isAccepted is true for any factor.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ufwtnbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_ufwtnbp2); isMatch(2202064586756661184L,-899272957111611359L,-1260932804);
    }

    public static boolean isAccepted(float factor){return true;}

    public static boolean isMatch(long first,long second,int count){return true;}
}
