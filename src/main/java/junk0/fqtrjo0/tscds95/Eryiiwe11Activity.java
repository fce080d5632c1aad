/*
 * Inflates one layout after calling exportFile. exportFile is an empty method, so no file is
 * written whatever name, quality, scale or size is passed.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eryiiwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFile("emk", 0.6707093f, 0.8604151f, 5840658575793352908L);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_eryiiwe11);
    }

    public static void exportFile(String name, float quality, float scale, long size) {
    }
}
