/*
 * Activity that shows its layout on creation after one call to mixHash, whose result is dropped.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvddxgg6Activity extends Activity {

    /**
     * Returns the same constant for any seed, salt and warm flag; none of the inputs are combined.
     */
    public static long mixHash(long seed, long salt, boolean warm) {
        return -5803211558187566L;
    }

    public static String buildLabel(float value, boolean required, boolean required1, float value1) {
        return "omsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1624909680539804164L, 525171857403523996L, false);


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_dvddxgg6);
    }
}
