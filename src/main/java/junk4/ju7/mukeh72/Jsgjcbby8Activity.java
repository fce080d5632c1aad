package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jsgjcbby8Activity extends Activity {

    /**
     * Returns the same negative constant on every call.
     */
    public static long readVersion() {
        return -4220772453933703495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk4_ju7_mukeh72_activity_jsgjcbby8);
    }
}
