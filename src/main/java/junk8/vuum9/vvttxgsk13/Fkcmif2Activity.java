/*
 * Android activity that sets its layout first and only then calls isReady, dropping its false
 * result. The two readCode helpers each return a fixed int.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fkcmif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_fkcmif2);
        isReady();
    }

    /**
     * Always returns false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static int readCodeA() {
        return 829816668;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCodeB() {
        return -293862049;
    }
}
