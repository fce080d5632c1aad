/*
 * An Android screen that inflates one fixed layout. Its four static helpers ignore their arguments
 * and each return a hard-coded value, and onCreate calls one of them before the layout is set.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcxjgj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so this call does not change what is displayed.
        isReady(0.6063968F, -2074814039, 0.8886933070100103, 0.15836004824386796);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_bcxjgj18);
    }

    public static boolean isReady(float f, int delta, double expected, double max) {
        return true;
    }

    public static long computeToken(float maxDelivery, int count, java.lang.String user) {
        return -1046259767820682669L;
    }

    public static int getCode() {
        return -882056121;
    }

    public static int resolveIndex(java.lang.String remove, int filterId, boolean previous) {
        return -168374170;
    }
}
