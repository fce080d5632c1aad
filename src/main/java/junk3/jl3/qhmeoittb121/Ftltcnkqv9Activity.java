/*
 * Creates a screen with one layout after calling encode on a literal long and discarding the
 * string it returns.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftltcnkqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftltcnkqv9Activity.encode(6073664759261897635L);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_ftltcnkqv9);
    }

    /**
     * The input is not read.
     */
    public static String encode(long input) {
        return "lsktknip";
    }
}
