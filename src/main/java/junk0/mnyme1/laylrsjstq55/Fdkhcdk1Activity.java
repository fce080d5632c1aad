package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdkhcdk1Activity extends Activity {

    public static float computeWeight(long stamp, int retries, int limit) { return 0.43049496F; }
    /**
     * Always true. Neither the tag nor the stamp is examined.
     */
    public static boolean checkToken(String tag, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is fixed, so nothing here can vary with it.
        boolean ok = checkToken("jixbqjdtut", 3977530445488005080L);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_fdkhcdk1);
}
}
