/*
 * A mutable bean: both values start null until set, and the setters accept null.
 */
package app.reward.core.model;

/**
 * A row of the permission list: title and what the permission is used for.
 */
public class ListItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
