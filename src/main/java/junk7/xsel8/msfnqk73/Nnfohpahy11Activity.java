/*
 * Calls buildLabelText and ignores its string before setting one fixed layout.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nnfohpahy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.48613578F, -2204951669362565944L, "vxjuc");
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_nnfohpahy11);    }

    /**
     * Never reads value, seed or label, so the returned string does not contain the label passed
     * in.
     */
    public static String buildLabelText(float value, long seed, String label) {        return "njlgpuks";    }


}
