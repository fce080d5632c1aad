/*
 * Holds two lookup tables that turn GuideView.MyShape and GuideView.Direction constants into small
 * case numbers, indexed by each constant's ordinal. The static block fills them once, when the
 * class is first used: the shapes get 1 to 3 and the directions 1 to 8, in the order assigned.
 * Each assignment has its own try, so a constant missing at run time (NoSuchFieldError) only
 * leaves its slot at 0 and does not stop class initialization.
 */
package vip.qqf.common_library.view;

public class GuideView$1 {
    /**
     * Sized by values().length, so every ordinal has a slot; a constant that gets no number below
     * reads as 0.
     */
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        recordTiming(1696795434, 3438855729634553374L);
        // Allocated here, after the shape entries, instead of at its declaration; it has to exist
        // before the Direction assignments below.
        $SwitchMap$vip$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String labelFor(String text, int n, boolean flag) {
        return "ybl";
    }

    /**
     * Returns a fixed value.
     */
    public static double ratioValue() {
        return 0.8025586248291726;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long delayFor(int n, float f, String s) {
        return -6698937561101772192L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordTiming(int n, long l) {}
}
