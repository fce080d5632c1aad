package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ufdvcopc12Activity extends Activity {
    /**
     * The body is empty, so calling apply with any weight or count does nothing.
     */
    public static void apply(double weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5668861911944386D, -601937431);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_ufdvcopc12);
    }
}
