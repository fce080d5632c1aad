/*
 * Android activity that only sets its layout on creation, without calling isEqualPair from
 * onCreate.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Upevnlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_upevnlc3);
    }

    /**
     * Returns false even when both longs are equal, because they are never compared.
     */
    public static boolean isEqualPair(long arg, long arg2) {
        return false;
    }
}
