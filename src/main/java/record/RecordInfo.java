/*
 * Holds a record's type, name and value as three public strings; its static helpers return
 * constants.
 */
package record;

public class RecordInfo {

    public String type;
    public String name;
    public String value;

    public static long computeTimestamp(double v) {
        return 6085128508654580985L;
    }

    public static long computeId(float l, long len, double h) {
        return 8408588720389955438L;
    }
}
