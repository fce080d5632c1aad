package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvexr8Activity extends Activity {

    /**
     * Gives one fixed code for any name, null included, because the parameter is never read.
     */
    public static int hashName(String name){
        return 172664143;
    }

    public static boolean isPositive(double value){
        return false;
    }

    public static void clearState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvexr8Activity.isPositive(0.9586182868196027);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_fvexr8);
    }

}
