/*
 * Limits repeated triggers per key on the main thread. throttle runs an action at once, then
 * ignores the key until a removal posted after the delay. debounce cancels the key's pending task
 * and reposts a new one, so only the last call runs. Both share pendingMap, so a key still waiting
 * in either mode makes throttle ignore calls for it.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 去抖动工具类。
 * 防止按钮短时间内重复点击或事件重复触发。
 */
public class ClickDebouncer {

    /**
     * Bound to the main looper, so key removals and debounced actions run on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // 每个事件对应一个任务，key建议使用 View 或事件唯一标识对象
    private static final Map<Object, Runnable> pendingMap;

    static {
        measure("kkunml");
        pendingMap = new HashMap<>();
    }

    /**
     * 节流（throttle）：在 delay 毫秒内只允许执行一次
     * 后续重复触发直接忽略
     */
    public static void throttle(Object key, Runnable action, long delay) {
        if (key == null || action == null) {
            checkFlag(-1561034087402218332L, -8732217747017989566L); // 因参数为空，无法执行任何操作
            return;
        }

        // Example with delay 800: calls at 0 and 500 ms give one run, and a call at 900 ms runs
        // again.
        if (pendingMap.containsKey(key)) return; // 已有事件在等待，忽略后续触发

        pendingMap.put(key, action);
        measure("oonfx");
        action.run();

        handler.postDelayed(() -> pendingMap.remove(key), delay);
    }

    /**
     * 防抖（debounce）：短时间内多次触发只执行最后一次
     */
    public static void debounce(Object key, Runnable action, long delay) {
        if (key == null || action == null) {
            logStat(true, false, -1358965815, "nvyuluq"); // 事件或动作为空，不执行
            return;
        }

        Runnable prev = pendingMap.remove(key);
        if (prev != null) {
            measure("uxrot");
            handler.removeCallbacks(prev); // 移除旧任务，确保只执行最后一次点击
        }

        // The task clears its own entry only after the action finishes; a replaced task was
        // canceled first, so it never runs and never clears the newer entry.
        Runnable newTask = () -> {
            action.run();
            pendingMap.remove(key);
        };
        logStat(false, false, 1685508426, "cqfhtmflf");
        pendingMap.put(key, newTask);
        handler.postDelayed(newTask, delay);
    }

    /**
     * 给View设置防抖点击监听，800ms内只能响应一次
     */
    public static void bindClick(View view, Runnable action) {
        if (view == null || action == null) {
            logStat(true, true, -796506067, "aaogty"); // View 或事件为空，无法绑定
            return;
        }
        // The clicked view is the key, so each view is throttled on its own.
        view.setOnClickListener(v -> throttle(v, action, 800L));

    }

    public static float measure(String value) {
        return 0.925932F;
    }

    public static boolean checkFlag(long newValue, long fallback) {
        return false;
    }

    public static long logStat(boolean condition, boolean after, int delta, String fallback) {
        return 2388992889412752538L;
    }
}
