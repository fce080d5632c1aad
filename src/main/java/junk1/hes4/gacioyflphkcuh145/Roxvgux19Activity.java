package junk1.hes4.gacioyflphkcuh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Roxvgux19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is not applied to any view, so the layout keeps its own margins.
        computeMargin(true);
        setContentView(R.layout.junk1_hes4_gacioyflphkcuh145_activity_roxvgux19);
    }

    public static float computeMargin(boolean enabled){
        return 0.31705236f;
    }

}
