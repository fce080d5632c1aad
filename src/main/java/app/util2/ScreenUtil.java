/*
 * Reads screen, system bar and density values from an Android Context or Activity and converts
 * between dp, sp and px. Each method is independent and stateless, and most return 0 or false for
 * a null argument instead of throwing.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    /**
     * 获取虚拟按键的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if(context == null) {
            placeholderBoolean(-1398142332, true, 561568125, true);
            return 0;
        }
        Resources resources = context.getResources();
        placeholderInt(0.46023285F, true, 0.5948181F, 0.46195573F);
        // Looks up the platform's own dimension resource by name; an identifier of 0 means the
        // resource does not exist on this device.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // -1 signals that the resource was missing, as distinct from 0 for a null context.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        placeholderDouble2(516328200);
        return height;
    }

    /**
     * 是否显示虚拟按键
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if(null == activity) {
            placeholderDouble2(818166931);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        placeholderInt(0.1571604F, false, 0.05152285F, 0.8739604F);
        Point size = new Point();
        // getRealSize gives the full physical display including system bars, which is then
        // compared with the space the window actually receives.
        display.getRealSize(size);
        //获取DecorView
        View decor = activity.getWindow().getDecorView();
        placeholderInt(0.7114914F, true, 0.63747126F, 0.9412474F);
        
        // Orientation 2 is landscape, where the display width is compared with the content width;
        // in portrait, the visible frame's bottom edge is compared with the full height. Equal
        // sizes mean no bar takes space, so the bar is reported as hidden.
        if (2 == activity.getResources().getConfiguration().orientation){
            //判断是否横屏
            View contentView = decor.findViewById(android.R.id.content);
            // Content width is 0 before layout, so a call made too early in landscape reports the
            // bar as shown.
            if(size.x == contentView.getWidth() ) {
                return false;
            }
        } else {
            placeholderDouble2(852632044);
            Rect rect=new Rect();
            decor.getWindowVisibleDisplayFrame(rect);
            if(rect.bottom == size.y){
                return false;
            }
        }
        return true;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if(context == null) {
            placeholderBoolean(-100809293, true, 1823584700, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderBoolean(-1407847438, false, -630127414, false);
        // getMetrics reports the app's usable display area, which can exclude system bars, so this
        // value may be smaller than getRealSize.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if(context == null) {
            placeholderDouble(true, 0.4201179F, 0.46685833F, -554539330);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        placeholderDouble2(1342414848);
        return dm.widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        if(context == null) {
            placeholderInt2(2134783719, "wrs");
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, to round to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, and adding 0.5 gives 28 px.
        return (int)(dp * density + 0.5F);
    }

    /**
     * px 转 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if(context == null) {
            return 0;
        }
        placeholderInt2(-1282678001, "ttuv");
        float scale = context.getResources().getDisplayMetrics().density;
        // 100 px at density 2.75 is 36.36; adding 0.5 and truncating gives 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, unlike density. There is no null
        // check, so a null context throws.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        placeholderBoolean(412139066, true, -172250445, true);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取statusBar高度
     */
    public static int getStatusBarHeight(Context context) {
        if(context == null) {
            placeholderInt2(2059847839, "eablxqsnbf");
            return 0;
        }
        int statusBarHeight = 0;
        Resources res = context.getResources();
        // Stays 0 when the platform resource is absent.
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = res.getDimensionPixelSize(resourceId);
        }
        placeholderBoolean(-1301658313, true, 1956614897, true);
        return statusBarHeight;
    }

    public static boolean placeholderBoolean(int first, boolean firstFlag, int second, boolean secondFlag) {
        return false;
    }
    public static double placeholderDouble(boolean flag, float first, float second, int value) {
        return 0.6922841001710884;
    }
    public static int placeholderInt(float first, boolean flag, float second, float third) {
        return -23247314;
    }
    public static double placeholderDouble2(int value) {
        return 0.12045799099521304;
    }
    public static int placeholderInt2(int value, String text) {
        return 132499660;
    }
}
