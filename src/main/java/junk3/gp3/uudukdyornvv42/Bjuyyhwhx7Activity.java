/*
 * Inflates a fixed layout on creation after building a stats summary that is discarded.
 */
package junk3.gp3.uudukdyornvv42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjuyyhwhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjuyyhwhx7Activity.summarizeStats(0.049545327764052405, 0.5179947F, -1649661995);
        setContentView(R.layout.junk3_gp3_uudukdyornvv42_activity_bjuyyhwhx7);
    }

    /**
     * Returns one fixed string for any factor, multiplier and bonus, including the negative bonus
     * passed from onCreate.
     */
    public static String summarizeStats(double factor, float multiplier, int bonus) {
        return "nuqgwhv";
    }
}
