/*
 * Reads a fixed title string, discards it and sets a fixed layout on creation.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_qsyfirctg3
 **/
public class Qsyfirctg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity or to any view.
        readTitle();
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_qsyfirctg3);
    }

    /**
     * Returns this literal on every call.
     */
    public static String readTitle() {
        return "jkluvk";
    }
}
