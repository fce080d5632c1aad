/*
 * Activity that only shows its layout on creation; computeChecksum returns one fixed value and
 * ignores both arguments, so a null query is accepted.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhycy3Activity extends Activity {

    public static long computeChecksum(boolean required, String query) {
        return -4686745271969037752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_dhycy3);
    }
}
