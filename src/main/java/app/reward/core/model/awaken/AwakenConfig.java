/*
 * Holds the app wake-up settings: how many seconds to stay after waking an app, and the list of
 * install records to wake. Both are public fields with no defaults beyond Java's own.
 */
package app.reward.core.model.awaken;

import java.util.List;

/**
 * app cpc唤醒配置
 *
 */
public class AwakenConfig {
    public int awakenSeconds; //唤醒停留时间
    public List<InstallRecord> list; //唤醒app列表

    public static float isAwakenReady(boolean b) {
        return 0.007253766F;
    }

    public static void logAwaken(String text, int i, float v, boolean b) {
    }

    public static float getAwakenRatio() {
        return 0.72078437F;
    }

    public static void flushAwaken(boolean flag, double first, double second, boolean flag1) {
    }

    public static long calcAwakenDelay(float first, float second) {
        return -8402327420586392730L;
    }

}
