package junk8.hmdwr7.opehu7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Peousnfq1Activity extends Activity {

    /**
     * The body is empty, so the values passed from onCreate are not stored anywhere.
     */
    public static void applySettings(int number, double factor, int count, int base){
    }

    public static int computeCode(boolean enabled, double factor){
        return 1056607637;
    }

    public static void reset(){
    }

    public static float scaleFloat(float value){
        return 0.46776557F;
    }

    public static int lookupCode(double value, String name){
        return 1878170428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peousnfq1Activity.applySettings(464551702,
                0.10753762503693454,
                662478255,
                1186171455);
        setContentView(R.layout.junk8_hmdwr7_opehu7_activity_peousnfq1);
    }

}
