/*
 * Only calls super.onCreate and sets the layout on creation; isQualified is not called here.
 */
package junk6.sljua8.ytsqenrgibxt25;

import android.app.Activity;

import vip.qqf.walk.R;

public class Bqgoli16Activity extends Activity {

/**
 * Returns false for every combination of its four arguments.
 */
public static boolean isQualified(boolean flag, int index, float ratio, boolean other) {
    boolean flagCheck847 = false;
    return flagCheck847;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_sljua8_ytsqenrgibxt25_activity_bqgoli16);}
}
