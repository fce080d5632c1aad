/*
 * Shows one layout after calling feedbackText and discarding its string. feedbackText and
 * feedbackWeight each return one literal, so neither positive nor score changes anything.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ehlwmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackText(true);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_ehlwmt3);
    }

    public static float feedbackWeight(double score) { return 0.16375941f;
    }

    public static String feedbackText(boolean positive) { return "vyvhwcmm";
    }
}
