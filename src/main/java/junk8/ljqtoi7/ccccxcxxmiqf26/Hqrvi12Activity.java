package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hqrvi12Activity extends Activity {

    public static void updateRecord(boolean enabled, double factor, boolean enabled_, long count) {

    }

    /**
     * The same double comes back for every count, factor, salt and value.
     */
    public static double computeRate(int count, double factor, float salt, int value_){
        return 0.9593576740689854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqrvi12Activity.computeRate(899090285,
                0.08597078784156209,
                0.81545365F,
                -1928921458);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_hqrvi12);
    }

}
