// Stand-in for FreeReflection: the JVM has no hidden-API restriction to lift, so unsealing always succeeds.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    public static int unseal(Context context) {
        return 0;
    }
}
