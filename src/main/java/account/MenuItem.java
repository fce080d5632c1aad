/*
 * Holds one account-page row as four public fields, set once by the constructor and read directly
 * by callers, with nothing checked.
 */
package account;

/**
 * A row of the user account page: title, icon, the text on its right and the action key.
 */
public class MenuItem {
    public String title;
    public int iconRes;
    public String moreText;
    public String type;

    public MenuItem(String title, int iconRes, String moreText, String type) {
        this.title = title;
        this.iconRes = iconRes;
        this.moreText = moreText;
        this.type = type;
    }
}
