/*
 * Looks up resource ids by name and type at run time; the three public methods differ only in the
 * type string.
 */
package vip.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package; 0 when absent.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return identifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return identifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    private static int identifier(Context context, String name, String type) {
        // getIdentifier searches by name under the app's package; for example, name "ic_x" with
        // type "drawable" gives the value of R.drawable.ic_x when that resource exists.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
