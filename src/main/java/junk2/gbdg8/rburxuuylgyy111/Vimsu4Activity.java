/*
 * An activity that passes fixed values to a static method with an empty body before setting its
 * layout, so the call leaves no state behind.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vimsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, -2079312056, "jlesaynrio", 5655693255765804870L);
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_vimsu4);
    }

    /**
     * The body is empty: no parameter is read and nothing is stored.
     */
    static public void logEntry(boolean flag, int count, String text, long seed) {
    }

    static public long computeStamp() {
        return 2603911175428617494L;
    }

    static public boolean computeFlag() {
        return false;
    }
}
