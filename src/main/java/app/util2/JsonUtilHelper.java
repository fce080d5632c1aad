/*
 * Static helpers that ignore their arguments and each return one fixed constant of their declared
 * type, reading no state and having no side effects.
 */
package app.util2;

public class JsonUtilHelper {
    public static long constantLongOne(long value, boolean flag) {
        return 4495225332022597406L;
    }

    public static long constantLongTwo(long value, boolean flag, double extra) {
        return 3615919106238219456L;
    }

    public static float constantFloatOne(String text) {
        return 0.54873335F;
    }

    public static String constantStringOne(long value) {
        return "bvm";
    }

    public static float constantFloatTwo() {
        return 0.04457575F;
    }
}
