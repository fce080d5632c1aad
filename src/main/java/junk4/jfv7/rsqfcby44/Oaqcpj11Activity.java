package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oaqcpj11Activity extends Activity {

    /**
     * Always false for every value; nothing counts as active.
     */
    public static boolean isActive(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-3925317973942455494L);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_oaqcpj11);
    }
}
