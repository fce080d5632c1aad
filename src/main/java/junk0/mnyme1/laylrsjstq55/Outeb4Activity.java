package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Outeb4Activity extends Activity {

    /**
     * Ignores its arguments and returns one fixed negative long.
     */
    public static long computeSpan(String stamp, double score, int name) { return -1326461196437674813L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_outeb4);
        // Follows setContentView without touching any view.
        long span = computeSpan("sgtal", 0.7495996182621231, -1608922560);
}
}
