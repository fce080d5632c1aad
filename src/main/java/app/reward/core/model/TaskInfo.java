/*
 * Mapped from JSON; list, bind and additional stay null when the reply leaves them out.
 */
package app.reward.core.model;

import java.util.List;

/**
 * The withdraw list (Withdraw/WithdrawList2): tiers, bind state and today's video count.
 */
public class TaskInfo {
    public List<WithdrawResult> list;
    public BindStatus bind;
    public ViewCount additional;

    public static class ViewCount {
        /** 今天剩余观看次数 */
        public int todayViewCount;
    }
}
