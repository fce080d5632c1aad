/*
 * Shows toasts from any thread, posting to the main looper when needed, and reuses one shared
 * Toast instance. The first toast created fixes the gravity and vertical offset for all later
 * ones, since later calls only replace the text. The error helpers look up a string resource by
 * name and fall back to a built-in Chinese message.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Created once from the first context passed in and reused for every later message; only the
     * main thread touches it.
     */
    private static Toast toast = null;
    /**
     * Read only when the shared toast is first created, so showBottomToast after any toast already
     * exists changes nothing visible.
     */
    private static int offsetY = 0;

    public static void showToast(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) {
            checkKey("cvpr", -2078443590);
            return;
        }

        // Equal loopers mean this is the main thread; other threads post the work there, since
        // creating a Toast needs a looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, message, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, message, duration, gravity));
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: at density 3.0 this is 300.5, truncated to 300.
        offsetY = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        measureScale(-1183156145, 0.95762515F, 7775584461421109212L);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
    }

    /**
     * Show short toast text.
     */
    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        lookupCode("mdrvx", 716749582);
    }

    private static void displayToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset are set only on creation, so a center toast shown after a bottom
            // toast keeps the bottom position.
            if (toast == null) {
                checkKey("fjh", -2147462110);
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, offsetY);
            }
            toast.setText(message);
            // Reusing one Toast replaces a message still on screen instead of queuing another.
            toast.show();
        } catch (Exception e) {
            // A failure to show is dropped silently.
            return;
        }

        measureScale(-1268190092, 0.66029304F, 6878046843620757669L);
    }

    public static boolean checkKey(String key, int code) {
        return true;
    }

    public static int lookupCode(String key, int hash) {
        return 1768030804;
    }

    public static void pauseAt(long time) {}

    public static float measureScale(int code, float threshold, long value) {
        return 0.5892657f;
    }

    public static void showDataError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        checkKey("fecik", 1680220302);
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 显示网络异常提示
     */
    public static void showNetworkError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            measureScale(-1571056122, 0.7198679F, -3107393904057156333L);
            showShortToast(context, "网络好像有点问题");
        }
    }
}
