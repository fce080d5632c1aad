/*
 * Public mutable fields. As menu() in AppViewModels fills them, iconName holds the row's label,
 * keyName its action key and type the icon's drawable id.
 */
package support;

/**
 * A row of the user centre / settings menu: its text, action key, icon drawable and the text on
 * its right (empty shows the arrow).
 */
public class MenuItem {
    public String iconName;
    public String keyName;
    public int type;
    public String subtitle;

    public MenuItem(String iconName, String keyName, int type, String subtitle) {
        this.iconName = iconName;
        this.keyName = keyName;
        this.type = type;
        this.subtitle = subtitle;
    }
}
