/*
 * Makes an activity draw edge to edge under a transparent status bar, and sets the status bar
 * colour. setStatusBarColor depends on the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag that
 * makeStatusBarTransparent adds, and calls that method first when the flag is missing.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    /**
     * 设置状态栏透明
     *
     * @param activity 当前的Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderVoid();
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            placeholderFloat(false, "grhf", -731762291);
            // 让内容延伸到状态栏下方
            final int option =  View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // These layout flags let content extend under the status bar while the layout stays
            // stable when the bars show or hide; the bar itself stays visible.
            window.getDecorView().setSystemUiVisibility(option);
            
            // 移除透明状态栏的标识
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // Cutout mode exists only from API 28; short-edges mode lets the window draw into a
            // cutout on the short edges of the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderBoolean(1303512671727312579L);
                final WindowManager.LayoutParams p = window.getAttributes();
                // 使用短边模式，让内容延伸到缺口
                p.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(p);
            }
        }

        placeholderBoolean(8470770572829325101L);
    }

    /**
     * 设置状态栏颜色
     *
     * @param color    状态栏颜色值
     * @param activity 当前的Activity
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }

        placeholderFloat(true, "mwegpdkb", 1620139672);
         Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        placeholderLong("ykuynucl", true, 2776672976021725840L, -7575465268531777511L);

         // Tests the exact flag bit, because setStatusBarColor has no visible effect without it.
         // The window is therefore first made edge to edge, which also moves content under the
         // bar.
         if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        placeholderFloat(true, "ajtcjhsjnv", -977256477);
        window.setStatusBarColor(color);
    }

    public static boolean placeholderBoolean(long value) {
        return true;
    }

    public static float placeholderFloat(boolean flag, String text, int value) {
        return 0.8191867F;
    }

    public static void placeholderVoid() {}

    public static long placeholderLong(String text, boolean flag, long first, long second) {
        return 5773498722481856322L;
    }
}
