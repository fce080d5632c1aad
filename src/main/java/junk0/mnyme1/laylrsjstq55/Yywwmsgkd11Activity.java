package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yywwmsgkd11Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeRank() { return -335513551; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required, because the framework throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        int rank = computeRank();
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_yywwmsgkd11);
}
}
