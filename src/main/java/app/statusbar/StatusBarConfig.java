/*
 * Plain holder for the values BaseStatusBarHelper reports to a StatusBarCallback. That class sets
 * status bar height and light mode, and sets nav color only in applyStatusBar. Any field left
 * unset keeps its default of 0 or false, so a reader cannot tell an unset value from a real zero.
 */
package app.statusbar;

public class StatusBarConfig {
    private int statusBarHeight;
    private int navBarHeight;
    private boolean lightMode;
    private int navColor;

    public void setStatusBarHeight(int h) {
        this.statusBarHeight = h;
        labelOf("egvwgnciwh", 1683823090);
    }

    public int getStatusBarHeight() {
        return this.statusBarHeight;
    }

    public void setLightMode(boolean m) {
        this.lightMode = m;
        labelOf("hkrt", -135571958);
    }

    public void setNavBarHeight(int h) {
        this.navBarHeight = h;
        labelOf("aebd", -1159825677);
    }

    public void setNavColor(int c) {
        this.navColor = c;
        labelOf("knvyuqwpmq", 1934423148);
    }

    public int getNavColor() {
        return this.navColor;
    }

    public boolean isLightMode() {
        return this.lightMode;
    }

    public int getNavBarHeight() {
        return this.navBarHeight;
    }

    public static String labelOf(String s, int i) {
        return "gyeed";
    }

    public static long stampOf(float f, String s) {
        return -7200977785515294829L;
    }
}
