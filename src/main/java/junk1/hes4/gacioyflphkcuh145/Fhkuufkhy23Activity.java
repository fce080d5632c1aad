package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhkuufkhy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_fhkuufkhy23);
        // Runs after setContentView, but buildLabel returns a fixed string and changes nothing, so
        // the layout is unaffected and the result is dropped.
        buildLabel(0.7837910971772314d,	-1967607210,	-1303269729,	0.2327433229636d);
    }

    public static String buildLabel(double amount,	int count,	int index,	double scale){
        return "emyuuveram";
    }

    /**
     * Any timestamp yields the same code.
     */
    public static int computeCode(long timestamp){
        return 1042930643;
    }

}
