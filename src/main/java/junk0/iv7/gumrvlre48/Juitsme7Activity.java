/*
 * Calls noteRevision and drops its int before inflating the layout; saveNote has an empty body and
 * the other note helpers return fixed values, so no note is kept between calls.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Juitsme7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        noteRevision("nnncjd", -7997985935495702211L, 0.29302449871788483);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_juitsme7);
    }

    public static void saveNote(String factor){
    }

    public static int noteCount(String id){
        return 549710042;
    }

    public static String noteTitle(float key, String token){
        return "cvckl";
    }

    public static int noteRevision(String id, long sz, double ds){
        return 1968388000;
    }}
