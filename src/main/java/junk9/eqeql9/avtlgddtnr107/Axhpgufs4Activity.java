/*
 * Shows a fixed layout on creation after calling check, which returns true for any float, NaN
 * included.
 */
package junk9.eqeql9.avtlgddtnr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axhpgufs4Activity  extends Activity{
    public static boolean check(float value){
        boolean result=true;
        return  result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored.
        check(0.652997f);

        setContentView(R.layout.junk9_eqeql9_avtlgddtnr107_activity_axhpgufs4);
    }
}
