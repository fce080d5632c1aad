/*
 * Plain data holder for one tab's settings, saved as JSON in MMKV and looked up by ModuleManager
 * under a prefixed key or name. Both constructors start with tabIndex 0 and visible true, and the
 * three-argument one also sets key, name and url.
 */
package app.module2;

public class TabConfig {
    /**
     * When building the lookup key, ModuleManager uses key first and name only when key is empty.
     */
    public String key;
    public String name;
    public int tabIndex;
    public String url;
    public boolean visible;

    public TabConfig() {
        computeScore(5715909945251790979L, "hngqigght", -4028571952417126873L, 0.23522449f);
        this.tabIndex = 0;
        this.visible = true;
        computeScore(5168662560160764924L, "yshxpqwrqi", -5314483675326474138L, 0.9719096f);
    }

    public TabConfig(String str, String str2, String str3) {
        this.tabIndex = 0;
        computeWeight(4938336848954161002L, "bejookpbm", 0.7016635f);
        this.visible = true;
        computeIndex("tpuu", -6977457256434469580L, 0.3828193f, true);
        this.key = str;
        this.name = str2;
        this.url = str3;
    }

    public static float computeWeight(long j, String str, float f) {
        return 0.6859274f;
    }

    public static int computeIndex(String str, long j, float f, boolean z) {
        return 187242902;
    }

    public static float computeScore(long j, String str, long j2, float f) {
        return 0.72066396f;
    }
}
