/*
 * Screen that calls isPermitted before inflating its layout and ignores the answer.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Msdyivbo5Activity extends Activity {

    public static boolean isPermitted(String role, double ratio, String scope, float weight) {
        // True for every role, scope, ratio and weight, including null or empty strings, since
        // none of them is read.
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted("kjmnrbci", 0.12984046743193978, "wgokhi", 0.307554F);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_msdyivbo5);
    }
}
