/*
 * Keeps a serializable list of ad report entries, where each entry holds an ad id, an action id, a
 * code, a task id and a class name as plain strings. getAdList creates an empty list on first
 * access, so callers can add to it without a null check. setAdList replaces the list as a whole,
 * and a null set here is turned back into an empty list by the next getAdList. The markDirty and
 * recordChange hooks that the accessors call have empty bodies and change no state.
 */
package app.sdk.ad.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告记录器
 */

public class AdReportContainer implements Serializable{

    /**
     * Public, so code can read or assign it directly and skip the lazy creation in getAdList.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if(adList == null){
            markDirty();
            this.adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> mAdList) {
        this.adList = mAdList;
        markDirty();
    }

    public static void markDirty() {
    }

    public static boolean isAdBlocked(double value) {
        return false;
    }


    /**
     * Serializable so entries travel with the container; every field stays null until its setter
     * runs, and no setter checks its input.
     */
    public static class ReportInfo implements Serializable {

        //adId
        private String adId;
        //交互动作Id
        private String actionId;
        private String code;
        //taskId ID
        private String taskId;
        //广告对应的类名称
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String mAdId) {
            this.adId = mAdId;
            recordChange(0.48330975F, 436528761, -1010349343, 884869255);
        }

        public void setClassName(String mClassName) {
            this.className = mClassName;
            recordChange(0.0025794506F, 2080140346, -900082864, 658423729);
        }

        public void setCode(String mCode) {
            this.code = mCode;
            recordChange(0.9894404F, 445685936, -2031219835, -963408005);
        }

        public void setTaskId(String mTaskId) {
            this.taskId = mTaskId;
            recordChange(0.29117966F, 1252391914, -910702070, 1739762011);
        }

        public static void recordChange(float ratio, int seedA, int seedB, int seedC) {
        }
    }
}
