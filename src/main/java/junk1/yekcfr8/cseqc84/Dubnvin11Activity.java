/*
 * Passes a fixed text to an empty message method before inflating the layout; other helpers return
 * constant strings or a constant retry count, or do nothing.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dubnvin11Activity extends Activity {
    public static void showMessage(String text) {
    }

    public static int getRetryCount() {
        return -501737355;
    }

    public static String buildHeader(double ratio, float weight) {
        return "tdll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ynsxgan");
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_dubnvin11);
    }

    public static String getFooter() {
        return "uyjgfhyc";
    }

    /**
     * Empty body: start, end, ratio and label are not recorded anywhere.
     */
    public static void recordMetric(double start, double end, float ratio, String label) {
    }
}
