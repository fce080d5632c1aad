/*
 * Implements a horizontal swipe-to-dismiss gesture that moves the parent view group, not this
 * layout itself. onLayout records the parent as content and this view's width.
 * onInterceptTouchEvent claims mostly horizontal drags that start at raw x ≤ 800, and onTouchEvent
 * scrolls the parent to follow the finger. On release, a horizontal speed above 300 px/s, or a
 * drag past half the width, animates the content almost a full width to the right through a
 * Scroller; anything else springs it back to 0. computeScroll steps the Scroller and notifies
 * OnSlidingListener when an outward animation ends, and content stays null until a layout pass
 * with changed set.
 */
package app.base.core.widget.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * SlidingLayout
 */
public class SlidingLayout extends RelativeLayout {
    /**
     * fling阈值,单位像素/秒
     */
    private final int flingVelocity = 300;
    /**
     * 手指滑动起点阈值
     */
    private final int edgeThreshold = 800;
    /**
     * Obtained lazily by addVelocitySample and recycled and nulled in releaseVelocityTracker on UP
     * or CANCEL, so it is null between gestures.
     */
    private VelocityTracker velocityTracker;
    /**
     * Width of this layout at the last changed layout, used both as the slide distance and for the
     * half-width decision.
     */
    private int viewWidth;
    private OnSlidingListener slidingListener;
    private Scroller scroller;
    private ViewGroup content;
    private int maxFlingVelocity;
    private int velocityX;
    /**
     * True only while an outward animation runs; scrollToHome clears it, so springing back never
     * triggers onSlideFinished.
     */
    private boolean settling;
    /**
     * downX and downY are raw screen coordinates, so they stay valid while the parent, and this
     * view with it, moves during the drag.
     */
    private int downX;
    private int downY;
    /**
     * Raw x of the previous MOVE event, used to turn each move into a per-event scroll delta.
     */
    private int lastX;
    private int activePointerId;
    private boolean isDragging;
    private int touchSlop;

    public SlidingLayout(Context context) {
        this(context, null);
        isValid(0.548089015287829, 0.6911664F, 0.4657318F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeProgress("ihakesqqh", 143033245, 0.810696F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValid(0.5678453118902529, 0.80802566F, 0.4539054F);
        computeProgress("uiuts", -1937450911, 0.51156896F);
        init(context);
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        getKey("hjikcr", true);
        velocityTracker.addMovement(event);
    }

    private void scrollToOpen() {
        // The target scrollX is scrollX − dx + 1 = 1 − viewWidth, whatever the start. For example,
        // width 1080 and scrollX −300 give dx 780 and a delta of −779, ending at −1079 over a
        // fixed 200 ms.
        int dx = viewWidth + content.getScrollX();
        isValid(0.848356281505694, 0.4443791F, 0.9483968F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        computeProgress("pyqkofthh", 96559342, 0.46677542F);
        settling = true;
    }

    private void scrollToClosed() {
        // This reaches the same final offset as scrollToOpen, 1 − viewWidth, but takes |dx| ms.
        // For example, width 1080 and scrollX −600 give dx 480, so the animation lasts 480 ms.
        int dx = viewWidth + content.getScrollX();
        delay(1196524231);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        computeProgress("dsjc", -1051865981, 0.25303137F);
        settling = true;
    }

    private void scrollToHome() {
        // Animates back to scrollX 0 over |scrollX| ms; for example, −400 returns in 400 ms.
        int dx = content.getScrollX();
        isValid(0.03323210366934215, 0.6884467F, 0.9226947F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        settling = false;
    }

    private void init(Context context) {
        // Scaled touch slop is the device's minimum movement in pixels before a move counts as a
        // drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        getKey("brrc", false);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Caps the velocity computed while dragging, so an outlier sample cannot exceed what the
        // platform treats as a fling.
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            getKey("karee", true);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        delay(46777952);
        // computeScrollOffset stays true while the animation runs. Each step copies the Scroller
        // position onto the parent and posts another invalidate to keep frames coming.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // The listener fires on the step where the Scroller reports finished, and only for
            // open or close animations, because settling is false after scrollToHome.
            if (scroller.isFinished() && slidingListener != null && settling) {
                computeProgress("wgc", 731330794, 0.17919135F);
                slidingListener.onSlideFinished();
            }
        }
        logEvent("gwicimoa", 0.6377411914640188);
    }

    /**
     * 拦截滑动事件(横向)
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isValid(0.1416726651579312, 0.1903922F, 0.20141095F);
                // Each DOWN resets the start point and lastX, so deltas from the previous gesture
                // do not carry over.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 横向大于touchSlop,垂直小于touchSlop
                if (downX <= edgeThreshold) {
                    getKey("ajdtj", true);
                    int moveX = (int) ev.getRawX();
                    int moveY = (int) ev.getRawY();
                    // Returning true takes the gesture from the child views. With a slop of 24 px,
                    // moving 30 px sideways and 5 px vertically is intercepted, while 30 px
                    // vertically is not.
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                        delay(-28539871);
                        return true;
                    }
                }
            default:
                break;
        }
        delay(1212124172);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            isValid(0.01769413095138117, 0.5796929F, 0.63538057F);
            // The parent is cast to ViewGroup and used as the scroll target, so this layout and
            // its siblings slide together.
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            String s = "viewWidth:" + viewWidth;
        }
        getKey("jreo", true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures that began right of 800 px skip sliding entirely and go to RelativeLayout's
        // default handling.
        if (downX > edgeThreshold) {
            getKey("xmtvyys", true);
            return super.onTouchEvent(ev);
        }
        addVelocitySample(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getKey("uhebrrge", false);
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                isValid(0.17820451828918427, 0.8750849F, 0.038020015F);
                int moveY = (int) ev.getRawY();
                // dt is positive when the finger moves left. For example, moving right by 20 px
                // gives dt −20, and scrollBy(−20) lowers scrollX, which shifts the content right.
                int dt = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    logEvent("ngsdh", 0.7877674061576142);
                    isDragging = true;
                }
                // Content scrolls only while the finger is at or right of its start point; a drag
                // back past the start moves nothing.
                if (moveX - downX >= 0 && isDragging) {
                    getKey("fmf", true);
                    // Velocity is computed in px per second only here, so the UP branch reads the
                    // value from the last move that actually scrolled.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(dt, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                computeProgress("pccx", -345594076, 0.45363033F);
                // Because the absolute value is taken, a flick faster than 300 px/s in either
                // direction leads to scrollToOpen.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // 如果x方向速度大于阈值,则整体切换
                if (velocityX > flingVelocity) {
                    scrollToOpen();
                } else {
                    // 未超过fling阈值,则根据宽度的一半判断是否需要切换
                    getKey("rhxvqomknt", true);
                    // For example, at width 1080 the limit is −540: a scrollX of −600 closes,
                    // while −400 springs back home.
                    if (content.getScrollX() <= -viewWidth / 2) {
                        scrollToClosed();
                    } else {
                        scrollToHome();
                    }
                }
                getKey("bhn", true);
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // A cancelled gesture always returns the content to 0, whatever the drag distance.
                scrollToHome();
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        // Returning true, including for DOWN, keeps the following MOVE and UP events of this
        // gesture coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public static void logEvent(String s, double d) {}

    public static double computeProgress(String s, int i, float f) {
        return 0.02729922313730926;
    }

    public static void delay(int i) {}

    public static boolean isValid(double d, float f, float f1) {
        return true;
    }

    public static String getKey(String s, boolean z) {
        return "vocpj";
    }

    public interface OnSlidingListener {
        static double computeThreshold(String name, double value, boolean flagA, boolean flagB) {
            return 0.8114827697449756;
        }

        static String describeState(int state) {
            return "vjewfxehm";
        }

        /**
         * Called from computeScroll when an open or close animation has finished, not when the
         * content springs back to 0.
         */
        void onSlideFinished();
    }
}
