/*
 * Activity that calls longValue, which takes no input and returns 3225625302132600217L, and then
 * inflates a fixed layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue();
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_uqsxg2);
    }

    public static long longValue () {
        return 3225625302132600217L;
    }

}
