package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbgkhclhe10Activity extends Activity {

    public static String buildTag(long m, boolean switches, String id){

        return "ltqhklui";
    }

    /**
     * The body is empty, so its call in onCreate changes no state.
     */
    public static void prepareState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbgkhclhe10Activity.prepareState();
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_wbgkhclhe10);
    }

}
