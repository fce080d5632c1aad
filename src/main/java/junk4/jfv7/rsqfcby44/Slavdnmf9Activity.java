package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Slavdnmf9Activity extends Activity {

    public static long readTimeout(boolean flag) {
        return -2520507959093789015L;
    }

    public static boolean isEmptyQuery() {
        return false;
    }

    /**
     * Returns the same negative int for any text, null included, without searching it.
     */
    public static int indexOfTerm(String text) {
        return -979635076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTerm("hulik");
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_slavdnmf9);
    }
}
