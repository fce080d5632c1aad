/*
 * Activity that calls getTileSize, drops the value, and sets its layout; the getters return
 * constants, while showHint and saveAlbum have empty bodies.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebuckhs14Activity extends Activity {

    public static int getTileSize() {
        return -947641045;
    }

    public static void showHint(String input, boolean scoped) {

    }

    /**
     * The same ratio comes back for every int value, zero included.
     */
    public static double getAspectRatio(int value) {
        return 0.5376220856525074;
    }

    public static void saveAlbum(String text) {

    }

    public static double getZoomLevel() {
        return 0.11806376919589656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileSize();


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_ebuckhs14);
    }
}
