package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hmqexldbn3Activity extends Activity {

    /**
     * Returns one fixed double, whatever stamp or scale is passed in.
     */
    public static double computeAmount(long stamp, float scale) { return 0.917022896532079; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects here.
        double amount = computeAmount(1306272532968382965L, 0.8887586F);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_hmqexldbn3);
}
}
