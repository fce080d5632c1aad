/*
 * Activity that sets its layout and then calls getRecipeTitle, which returns one fixed string for
 * any arguments; the title is neither shown nor kept.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Thtily16Activity extends Activity {

    public static String getRecipeTitle(int value, int value1, float value2) {
        return "pkyakhpsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_thtily16);
        getRecipeTitle(389390257, 1360967256, 0.15140712F);
    }
}
