package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ducermarj3Activity extends Activity {

    /**
     * Changes nothing; amount and count, negative values included, are ignored.
     */
    public static void updateCounter(double amount, int count) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.32536179221672235, -641977807);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_ducermarj3);
    }
}
