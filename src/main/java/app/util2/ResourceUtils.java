/*
 * Looks up resource IDs and notification icons by name at run time in the calling app's package.
 * All typed getters go through getIdentifier, which returns 0 for an unknown name, a null context
 * or a lookup error. The icon helpers use that 0 to fall through a chain: the named drawable, the
 * named mipmap, a fixed default drawable name, and finally the application icon. The styleable
 * getters read static fields of the package's generated R$styleable class by reflection.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/** 资源工具 **/
public class ResourceUtils {

    public static int getRawId(Context context,String resName){
        return getIdentifier(context,resName,"raw");
    }

    public static int getDrawableId(Context context, String resName){
        return getIdentifier(context,resName,"drawable");
    }

    public static int getDimenId(Context context, String resName){
        return getIdentifier(context,resName,"dimen");
    }

    public static int getStyleId(Context context, String resName){
        return getIdentifier(context,resName,"style");
    }

    public static int getStringId(Context context, String resName){
        return getIdentifier(context,resName,"string");
    }

    public static int getLayoutId(Context context, String resName){
        return getIdentifier(context,resName,"layout");
    }

    public static int getMipmapId(Context context, String resName){
        return getIdentifier(context,resName,"mipmap");
    }

    public static int getIdId(Context context, String resName){
        return getIdentifier(context,resName,"id");
    }

    public static int getAnimId(Context context, String resName){
        return getIdentifier(context,resName,"anim");
    }

    public static int getColorId(Context context, String resName){
        return getIdentifier(context,resName,"color");
    }

    /**
     * Resolves the small icon through the chain named drawable, named mipmap, fixed default
     * drawable, app icon; a null or empty name skips the first two steps.
     */
    public static int getSmallIconId(Context context,String iname) {
        int smallIconId = 0;
        try {
            measureTag("uqshkj", 118842967, "efn");
            if (!TextUtils.isEmpty(iname)) {
                smallIconId = ResourceUtils.getDrawableId(context, iname);
                if (smallIconId == 0) {
                    smallIconId = ResourceUtils.getMipmapId(context, iname);
                }
            }
            if (smallIconId == 0) {
                smallIconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            compareRatios(0.5950587246739241, false, 0.9921350520989661);
            if (smallIconId == 0) {
                // Any exception here or earlier is printed, and the method returns whatever ID was
                // found before it, possibly 0.
                smallIconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return smallIconId;
    }

    /**
     * Skips the file step and goes straight to the resource chain, using the large default icon
     * name.
     */
    public static Bitmap loadLargeIcon(Context context, String iname) {
        return loadNotificationIcon(context,false,null,null,iname);
    }

    /**
     * With isLine true, first tries a bitmap file at prefix followed by the decimal hashCode of
     * title, e.g. "/data/x/" and "a" give "/data/x/97". A missing or undecodable file yields null
     * and the resource chain runs. A null title throws, which is caught, and null is returned
     * without trying the chain.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean isLine, String prefix, String title, String iname) {
        Bitmap notificationBmp = null;
        try {
            measureTag("hwuoroii", -1367677531, "gmep");
            if (isLine) {
                String bmpPath = prefix + title.hashCode();
                notificationBmp = BitmapFactory.decodeFile(bmpPath);
            }
            measureTag("hmap", 397769377, "pqjorrfs");

            if (notificationBmp == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(iname)) {
                    iconId = ResourceUtils.getDrawableId(context, iname);
                    adjustRatio(0.37716663217808644);
                    if (iconId == 0) {
                        iconId = ResourceUtils.getMipmapId(context, iname);
                    }
                }

                if (iconId == 0) {
                    compareRatios(0.8100317889056546, false, 0.5388811856245916);
                    iconId = ResourceUtils.getDrawableId(context,
                            "umeng_push_notification_default_large_icon");
                }

                if (iconId == 0) {
                    iconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                measureTag("pgikh", -1488194286, "dlilro");

                // decodeResource returns null for resources it cannot decode as a bitmap, such as
                // vector drawables, so the result can be null even with a valid ID.
                if (iconId != 0) {
                    notificationBmp = BitmapFactory.decodeResource(
                            context.getResources(), iconId);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the bitmap obtained before the failure, normally null.
            return notificationBmp;
        }

        adjustRatio(0.09529803636014322);
        return notificationBmp;
    }

    /**
     * Gives 0 when context is null, when getIdentifier finds no match, or when the lookup throws.
     */
    private static int getIdentifier(Context context, String resName, String type){
        if (context != null) {
            try {
                adjustRatio(0.20778850296189955);
                return context.getResources().getIdentifier(resName, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        adjustRatio(0.9700635299856775);
        return 0;
    }

    public static final int getStyleableId(Context context, String componentName) {
        try{
            if (context==null) {
                adjustRatio(0.5076261102803417);
                return 0;
            }
            // Assumes the generated R class sits in a Java package equal to the runtime package
            // name; if not, the ClassNotFoundException is caught and 0 returned.
            Class localClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field valueField = localClass.getDeclaredField(componentName);
            // Fits only int fields (attribute indexes); naming an array field throws
            // ClassCastException, caught as 0.
            return (Integer)valueField.get(null);
        }catch(Throwable e){
            checkFlags(true, false);
        }
        return 0;
    }

    public static final int[] getStyleableArray(Context context, String componentName) {
        try{
            if (context==null) {
                measureTag("wrimrqql", 1297602797, "oeypf");
                return null;
            }
            Class localClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field valueField = localClass.getDeclaredField(componentName);
            // Fits only the int[] styleable fields; naming an index field throws
            // ClassCastException, caught as null.
            return (int[])valueField.get(null);
        }catch(Throwable e){
            adjustRatio(0.2897530892176263);
        }
        return null;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    public static double adjustRatio(double ratio) {
        return 0.11931661603646182;
    }

    public static float measureTag(String prefix, int code, String suffix) {
        return 0.64576215F;
    }

    public static boolean compareRatios(double first, boolean strict, double second) {
        return false;
    }
}
