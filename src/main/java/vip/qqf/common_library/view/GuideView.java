/*
 * Holds only the two enums. Their constant order fixes each ordinal that code switching on them
 * relies on, so new constants belong at the end.
 */
package vip.qqf.common_library.view;

/**
 * The guide view's shapes and directions, as GuideView$1's switch tables number them. The view itself is
 * in no file of the tree and nothing shows it; only these constants are used.
 */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }
}
