/*
 * Activity whose onCreate only sets its content view from a layout resource; it calls none of the
 * four static builders, and each of them returns a constant.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygtyr10Activity extends Activity {

    public static String buildPrefix(int retry, int retry2, long key, boolean flag) {
        return "yfuosukyc";
    }

    public static String buildSuffix(long key, boolean flag, float qty) {
        return "wyg";
    }

    /**
     * Returns one long whatever retry and name are.
     */
    public static long readOffsetValue(int retry, String name) {
        return -4997604518124552844L;
    }

    /**
     * Builds nothing: one string comes back for any flag and retry.
     */
    public static String buildMessage(boolean flag, int retry) {
        return "lswvcga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_ygtyr10);
        
    };
    
}
