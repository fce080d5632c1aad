package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxgbbhlt2Activity extends Activity {

    /**
     * The index is a negative constant, so using it to address an array would throw an exception
     * for any arguments.
     */
    public static int computeIndex(boolean enabled, int number, long duration){
        return -216926476;
    }

    public static String buildKey(long num, String name,
                                   int weight, String level){
        return "fuebrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxgbbhlt2Activity.computeIndex(false,
                -1975529485,
                1679450189040737258L);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_uxgbbhlt2);
    }

}
