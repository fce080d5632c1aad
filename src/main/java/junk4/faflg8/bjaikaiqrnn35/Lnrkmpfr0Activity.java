/*
 * Inflates one layout on creation. The four helpers return fixed values, so offsetMillis yields
 * the same long for any tag and ratio, and wrapLabel returns its own string rather than the text
 * it is given.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lnrkmpfr0Activity extends Activity {
        public static String keyForIndex(double index){
            return "asvomo" ;        }
        public static String wrapLabel(String text, float ratio, boolean enabled, long stamp){
            return "taen" ;        }
        public static String emptyHint(){
            return "qpmcuvu" ;        }
        public static long offsetMillis(String tag, float ratio){
            return 380424291082605567L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "lpvqjn" ;
        float factor = 0.30307013f ;
        // The offset is not applied to anything.
        offsetMillis(key, factor);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_lnrkmpfr0);
    }

}
