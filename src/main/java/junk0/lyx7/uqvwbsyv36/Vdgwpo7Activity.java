/*
 * Activity that calls one of five constant-returning static helpers and then inflates its layout;
 * no helper reads its parameters or shares state with the others.
 */
package junk0.lyx7.uqvwbsyv36;

public class Vdgwpo7Activity extends android.app.Activity {

    
    public static int noteColor(float f) { return -1816996804; }
    public static float noteWeight(long l) { return 0.49931043f; }
    public static long noteStamp(long l, boolean b, long l2, long l3) { return -951802378196838517L; }
    public static int noteCount() { return -836235669; }
    public static float noteScore() { return 0.46229595f; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_vdgwpo7);
    }
}
