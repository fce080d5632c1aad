package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oypvnkwoj13Activity extends Activity {

    /**
     * Returns the same small float whether enabled is true or false.
     */
    public static float computeOffset(boolean enabled) {
        return 0.01632917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oypvnkwoj13Activity.computeOffset(true);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_oypvnkwoj13);
    }

}
