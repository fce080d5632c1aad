package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mvaamql7Activity extends Activity {

    /**
     * Returns one fixed slot for every count, negative ones included.
     */
    public static long readHomeSlot(int count) {
        return -2434683441310334987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_mvaamql7);
        readHomeSlot(-2094144100);
    }
}
