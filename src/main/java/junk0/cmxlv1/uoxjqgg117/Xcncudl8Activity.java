package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcncudl8Activity extends Activity {
    /**
     * kind always returns the same string, and nothing here calls it.
     */
    public static String kind() {
        return "rol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_xcncudl8);
    }
}
