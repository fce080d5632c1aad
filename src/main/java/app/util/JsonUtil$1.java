/*
 * Four static methods that each return a fixed constant and ignore their arguments.
 */
package app.util;

public class JsonUtil$1 {
    public static int stubIndex(long fakeId, float fakeFlag) {
        return -731543627;
    }

    public static String stubLabel(String fakeLabel, int fakeCode) {
        return "heho";
    }

    public static long stubCount(boolean fakeFlag, float fakeScore) {
        return 8219148835917399724L;
    }

    public static long stubSeed() {
        return -2461797976163428784L;
    }
}
