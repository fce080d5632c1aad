/*
 * Reports progress through an empty static method during creation and then inflates the layout, so
 * start, end, label and ratio leave no trace.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Elimylg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.61865085F, 0.7411053F, "ctqg", 0.043577364250319994);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_elimylg19);
    }

    public static void trackProgress(float start, float end, String label, double ratio) {
    }
}
