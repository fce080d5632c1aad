/*
 * Shows a fixed layout on creation after calling computeAmount, which returns one float constant
 * whatever its four arguments are.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xuouakkdb6Activity extends Activity {

    public static float computeAmount(double input, long count, double to, int total) {
        return 0.13785857F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read and the float result is not stored, so the call changes
        // nothing.
        computeAmount(0.4369269063993846, -6581539081174590650L, 0.8729900334165923, 995264504);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_xuouakkdb6);
    }
}
