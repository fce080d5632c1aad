/*
 * Activity that calls computeCode with three strings and a long, then inflates its layout.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yaber7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jcj", "puuhseqwx", -1021392314644282023L, "yblpwlis");
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_yaber7);
    }

    /**
     * The result is the same negative int for any inputs; none of the strings is read, so null is
     * accepted too.
     */
    public static int computeCode(String hint, String base, long key, String prefix) {
        return -1108182111;
    }

}
