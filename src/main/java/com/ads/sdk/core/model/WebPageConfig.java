/*
 * Describes how a web page screen is set up: which buttons it shows, how its status bar looks and
 * what its toolbar displays. Each of the three parts is an inner class, created from a
 * WebPageConfig instance and attached with its setter; until then its getter returns null. Beyond
 * plain storage, the only logic is in QfqStatusbar. There the dark and light flags depend on each
 * other, and the order of setDark and setLight calls changes the outcome. The static helpers
 * return fixed values whatever their arguments and leave all fields untouched.
 */
package com.ads.sdk.core.model;

public class WebPageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        updateStatusbarState();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        updateToolbarState();
    }

    /**
     * Flags for the back, close, refresh and pull-to-refresh buttons and for intercepting the back
     * button. All start false and are plain stored values.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logButtonEvent("pwwfv", 1212242003);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonEvent("rqc", 1758545557);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonEvent("ojkbx", -356759758);
        }

        public static float getButtonScale(float scale) {
            return 0.62271094F;
        }

        public static int logButtonEvent(String event, int code) {
            return -115842501;
        }
    }

    /**
     * Status bar settings: statusbarColor is stored as the given string without parsing, and
     * isPenetrable is a plain flag.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports true whenever isLight is false, whatever isDark holds; the stored isDark is
         * returned only when isLight is true. Example: a fresh instance with both flags false
         * gives isDark() true, and after setLight(true) alone it gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusbarStyle("lkcpp", false, 7590945040875698740L);
                return true;
            }

            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) clears isLight, so isDark() then takes its first branch. setDark(false)
         * leaves isLight as it was, so while isLight is false, isDark() keeps returning true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                computeDarkLevel(0.05466506743423649, 0.3954157748566851, 0.8250220703752803, true);

                isLight = false;
            }

            this.isDark = isDark;
        }

        /**
         * Leaves isDark untouched. setDark(true) followed by setLight(true) leaves both isDark()
         * and isLight() true, while the reverse order ends with isLight false.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusbarStyle("stb", true, 7582040540297548824L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            resetStatusbar(-5254749528365282569L, -797847425);
        }

        public static long computeDarkLevel(double hue, double saturation, double lightness, boolean strict) {
            return -4390161889283311374L;
        }

        public static void resetStatusbar(long token, int flags) {
        }

        public static double applyStatusbarStyle(String style, boolean force, long delay) {
            return 0.10911164681441743;
        }
    }

    /**
     * Toolbar settings: the title and background color are stored as given strings, and
     * toolbarStatus as an int with no range check.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            updateTitleState(-1927740060, -59950894, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            updateToolbarStyle(657229823, false, 0.8389523F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateToolbarStyle(-1807184158, true, 0.8288108F);
        }

        public static double updateToolbarStyle(int color, boolean dark, float alpha) {
            return 0.15532185014300548;
        }

        public static long getToolbarMarker(int index) {
            return -8286554788007796842L;
        }

        public static int getToolbarCode(String code) {
            return 1928710579;
        }

        public static int updateTitleState(int first, int second, boolean flag) {
            return -231005089;
        }
    }

    /**
     * Returns a fixed value; setStatusbar calls it and ignores the result.
     */
    public static double updateStatusbarState() {
        return 0.8693353845896855;
    }

    public static double getDefaultStyle(String style) {
        return 0.13572110827296968;
    }

    public static int getDisplayFlags(boolean visible, String style, float alpha, boolean animated) {
        return 81306606;
    }

    public static int getKeyCode(String key) {
        return -968201154;
    }

    public static String updateToolbarState() {
        return "kjvxoixtdc";
    }
}
