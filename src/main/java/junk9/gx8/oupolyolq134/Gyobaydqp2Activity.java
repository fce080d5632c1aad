/*
 * Android screen that inflates its own layout on creation, after a static check that always yields
 * false.
 */
package junk9.gx8.oupolyolq134;

public class Gyobaydqp2Activity extends android.app.Activity {

    public static boolean checkEnabled() {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        checkEnabled();
        setContentView(vip.qqf.walk.R.layout.junk9_gx8_oupolyolq134_activity_gyobaydqp2);
    }
}
