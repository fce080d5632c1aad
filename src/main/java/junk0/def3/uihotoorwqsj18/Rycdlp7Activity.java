/*
 * Activity that inflates its layout first and then calls showHint, which returns without reading
 * its arguments or touching the view.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rycdlp7Activity extends Activity {

    public static void showHint(float qty, String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_rycdlp7);
        showHint(0.57750046F, "jyununon");
    };
    
}
