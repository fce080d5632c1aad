/*
 * Activity that calls one of three constant-returning report helpers during creation and then
 * inflates its layout; that helper ignores its parameters and its result is not stored.
 */
package junk0.lyx7.uqvwbsyv36;

public class Yojciu18Activity extends android.app.Activity {

    
    public static double reportRatio(long l, int t) { return 0.07423674783212364d; }
    public static float reportWeight(int t, boolean b) { return 0.7071185f; }
    public static float reportScale(int t, int t2) { return 0.803721f; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScale(-387827756, 1536085889);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_yojciu18);
    }
}
