/*
 * onCreate calls readTimestamp before inflating the mmpqchme2 layout. The call reads no clock and
 * sets no state.
 */
package junk5.gwlkm8.fjpng52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmpqchme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_gwlkm8_fjpng52_activity_mmpqchme2);
    }

    /**
     * Yields one constant long on every call, not the current time.
     */
    public static long readTimestamp() {
        return -6769122071251062076L;
    }

}
