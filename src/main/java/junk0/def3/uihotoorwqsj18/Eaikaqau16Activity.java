/*
 * Activity that inflates its layout resource in onCreate and then runs prepareContent, which
 * returns without doing anything.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eaikaqau16Activity extends Activity {

    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int computeCode(float qty, String hint, int retry, double ratio) {
        return -359781246;
    }

    public static void prepareContent() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_eaikaqau16);
        prepareContent();
    };
    
}
