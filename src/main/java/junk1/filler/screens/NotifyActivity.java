/*
 * Activity that calls the empty notifyUser helper and then shows its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NotifyActivity extends Activity {
    /**
     * Posts no notification and stores nothing; the text and seed are ignored.
     */
    public static void notifyUser(String text, long seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("gnnypvt", 3235337121618121037L);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_ljyjnw13);
    }
}
