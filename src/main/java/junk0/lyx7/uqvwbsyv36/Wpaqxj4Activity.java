/*
 * Screen that calls a ranking helper, which returns the same double for any arguments, before
 * inflating its layout; the other two helpers also return literals.
 */
package junk0.lyx7.uqvwbsyv36;

public class Wpaqxj4Activity extends android.app.Activity {

    
    public static double rankFeed(boolean b, float f, int t, int t2) { return 0.0324533114882809d; }
    public static boolean isPinned(boolean b, float f, float f2) { return false; }
    public static String describeItem(String s, double d) { return "vutd"; }
@Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFeed(false, 0.87617505f, 1916853837, 631477210);
        setContentView(vip.qqf.walk.R.layout.junk0_lyx7_uqvwbsyv36_activity_wpaqxj4);
    }
}
