/*
 * Only sets its layout in onCreate. buildHelpText returns one fixed short string whatever id,
 * scale, width or height it gets, including zero or negative sizes.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhnfifmgq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_dhnfifmgq27);
    }

    public static String buildHelpText(long id, float scale, double width, double height) { return "iqml";
    }
}
