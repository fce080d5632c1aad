/*
 * Callback through which requestWithdrawList hands over the withdraw list, possibly null; its
 * static helpers ignore their arguments and return fixed values.
 */
package app.reward;

import app.reward.core.model.TaskInfo;

public interface WithdrawListener {
    void onLoaded(TaskInfo info);

    public static float getScore(long token, int salt, double bias) {
        return 0.38030046f;
    }

    public static double getRatio() {
        return 0.43077412837983875;
    }

    public static float getProgress(int current, int total) {
        return 0.8966189f;
    }
}
