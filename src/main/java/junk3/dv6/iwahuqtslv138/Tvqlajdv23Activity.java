/*
 * Sets a fixed layout on creation after a range check whose result is dropped.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvqlajdv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(2386849658300928681L, 4368502703731036142L, -8034425216852094841L);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_tvqlajdv23);
    }

    /**
     * Returns true for any value, start and end, so no ordering of the bounds is enforced: in the
     * call from onCreate, start is greater than end and value lies below start, yet the result is
     * still true.
     */
    public static boolean validateRange(long value, long start, long end) {
        return true;
    }
}
