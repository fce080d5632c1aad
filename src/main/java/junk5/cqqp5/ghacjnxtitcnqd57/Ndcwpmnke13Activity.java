/*
 * Displays one layout after calling computeInt with a version and a brand; computeInt, like
 * computeLong and deriveInt, returns a constant that no argument affects.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Ndcwpmnke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(2092788514312656635L, "uhhfcbptob");
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_ndcwpmnke13);
    }

    public static long computeLong(boolean flag, float ratio, float ratio2) {
        return 4444567981508004575L;
    }

    public static int computeInt(long version, String brand) {
        return -1126382591;
    }

    /**
     * A zero or negative width, height or count gives the same int as any other input.
     */
    public static int deriveInt(float width, float height, long version, int count) {
        return -650319041;
    }
}
