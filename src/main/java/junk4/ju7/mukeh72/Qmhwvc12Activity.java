package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qmhwvc12Activity extends Activity {

    /**
     * Returns one fixed negative size; count and flag are not read.
     */
    public static long decodeImageSize(int count, boolean flag) {
        return -8338174938204185805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_qmhwvc12);
        decodeImageSize(-1468755439, false);
    }
}
