/*
 * Calls filterStrength and discards its double before inflating the layout; isFlashOn,
 * shutterTime, iso and exposureCode, like filterStrength, each return a single literal, with
 * exposureCode giving the same int for any token.
 */
package junk0.iv7.gumrvlre48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jjbsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        filterStrength(0.047002614f, 829937291, 0.97564965f, 0.97512887184346);
        setContentView(R.layout.junk0_iv7_gumrvlre48_activity_jjbsb2);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isFlashOn(){
        return true;
    }

    public static double filterStrength(float ts, int seed, float alpha, double w){
        return 0.38577793144012384;
    }

    public static long shutterTime(){
        return 7161239199795314893L;
    }

    public static int iso(){
        return -160369878;
    }

    public static int exposureCode(String token){
        return 787409665;
    }}
