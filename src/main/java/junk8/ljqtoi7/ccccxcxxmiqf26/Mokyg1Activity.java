package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mokyg1Activity extends Activity {

    public static void releaseHandle(int handle){
    }

    /**
     * Returns one fixed string whatever value, type and id are given.
     */
    public static String formatLabel(double value, int type, long id){
        return "ysf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mokyg1Activity.formatLabel(0.4115677740655318d, 1849109540,
                -7570661231632920252L);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_mokyg1);
    }

}
