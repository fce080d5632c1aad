/*
 * Public fields mapped from the backend JSON; which ActionSetting fields matter depends on action.
 */
package app.reward.core.model;

/**
 * A task of the user centre (v1/OtherTabs): action 4 download, 6 web page, 7 link.
 */
public class ActionItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
