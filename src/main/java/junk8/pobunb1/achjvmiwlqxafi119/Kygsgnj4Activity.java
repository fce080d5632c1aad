/*
 * Activity that sets its layout after a hashToBucket call whose result is discarded; each static
 * helper returns a fixed value independent of its input.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kygsgnj4Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.6874746917646614;
    }

    public static long nextSequence() {
        return 6934538404612812381L;
    }

    /**
     * Every input yields the same negative int, so using it directly as an array index would
     * throw.
     */
    public static int hashToBucket(long value) {
        return -153615668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToBucket(4762844953520516740L);


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_kygsgnj4);
    }

    public static long fetchVersionCode() {
        return -218517810040914829L;
    }

    public static boolean isValidCode(int count) {
        return true;
    }
}
