/*
 * Calls computeRate, discards its double and sets one fixed layout.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hpwcjwolv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2365956041518309229L, -272506355594616041L, 0.5414336828799086);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_hpwcjwolv17);    }

    /**
     * Ignores min, amount and index, so the negative min and amount from onCreate give the same
     * fixed double as any other input.
     */
    public static double computeRate(long min, long amount, double index) {        return 0.922992303665236;    }


}
