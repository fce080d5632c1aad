package junk0.mnyme1.laylrsjstq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hipyt13Activity extends Activity {

    public static double computeOffset(boolean flag, float delay, String tag, double ratio) { return 0.2755476265375062; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mnyme1_laylrsjstq55_activity_hipyt13);
        // Runs after the layout is set but touches no view or field.
        computeOffset(true, 0.43019474F, "ytjeeqcx", 0.19980087314415285);
}
}
