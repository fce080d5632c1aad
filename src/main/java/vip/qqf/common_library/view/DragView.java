/*
 * An image view the user can drag around the screen, kept inside the screen bounds and snapped to
 * the nearer left or right edge on release. onTouchEvent keeps the last accepted touch point in
 * lastRawX/lastRawY and a dragging flag: a move of more than 20 px on either axis counts as a
 * drag, and a release without any drag becomes a click. If the drawable is a GifAnimDrawable, its
 * animation stops while dragging and restarts on release or cancel, but only while the view is
 * VISIBLE.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import gif.GifAnimDrawable;

import app.util2.ScreenUtil;

public class DragView extends AppCompatImageView {

    /**
     * 记录上一次触摸事件的x、y坐标
     */
    private float lastRawX, lastRawY;

    /**
     * 用于记录当前的触摸状态，TRUE：触摸拖拽状态，FALSE：触摸点击状态
     */
    private boolean dragging;

    /**
     * 以下两个变量用于记录手机屏幕的宽和高，在确定控件显示位置时，需要用到
     */
    private final int screenWidth;
    private final int screenHeight;

    public DragView(@NonNull Context context) {
        this(context, null);
        fillerDouble(true, "ovximtoee", -581073961, "lxuinsge");
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerLongFromText("cmsapcf");
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerLongFromText("agyqjvj");
        dragging = false;
        fillerLongFromText("gmqufkcbnr");

        // Screen size is read once here, so later clamping and edge snapping keep using these
        // values even if the screen size changes afterwards.
        screenWidth = ScreenUtil.getScreenWidth(context);
        screenHeight = ScreenUtil.getScreenHeight(context);
    }

    /**
     * Cached after the first lookup that finds a GifAnimDrawable; while the drawable is of another
     * type it stays null and is looked up again on each call, and once cached a drawable set later
     * is not picked up.
     */
    private GifAnimDrawable gifDrawable;

    private GifAnimDrawable getGifDrawable() {
        if (gifDrawable == null) {
            fillerLongFromText("furaaw");
            Drawable drawable = getDrawable();
            if (drawable instanceof GifAnimDrawable) {
                gifDrawable = (GifAnimDrawable) drawable;
            }
        }
        fillerLongFromText("ggqc");
        return gifDrawable;
    }

    /**
     * Starts the animation only when the view is VISIBLE and the animation is not already running,
     * so repeated release or cancel events do not restart it.
     */
    private void startGifIfVisible() {
        if (getVisibility() != VISIBLE) {
            fillerLongFromText("jiarfundwn");
            return;
        }
        GifAnimDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    /**
     * Like startGifIfVisible, does nothing unless the view is VISIBLE, and stops only an animation
     * that is running.
     */
    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        fillerDouble(true, "dxiujgeq", 563517068, "mcqk");
        GifAnimDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
        fillerDouble(true, "xfglk", 1862580403, "plgncyan");
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int ea = event.getAction();
        fillerDouble(true, "wdasfv", -414015002, "vbqkg");
        // Offsets are measured from the last accepted point, which moves only on ACTION_DOWN and
        // on accepted moves, so small jitters add up until one axis passes 20 px.
        float dx = event.getRawX() - lastRawX;
        float dy = event.getRawY() - lastRawY;
        // 更新控件位置的过程中，需要注意控件是否已经移出屏幕的可视区域
        float currentX = getX() + dx;
        float currentY = getY() + dy;
        // Clamps x into [0, screenWidth - width]. Example: screen 1080, view 200 wide: 1000
        // becomes 880 and -30 becomes 0. Both values are computed for every action, but only
        // applied on an accepted move and read on release.
        currentX = Math.min(Math.max(0, currentX), screenWidth - getWidth());
        fillerDouble(false, "idmtyty", 218533440, "wbk");
        currentY = Math.min(Math.max(0, currentY), screenHeight - getHeight());
        switch (ea) {
            // 按下事件，记录按下时手指在屏幕的横、纵坐标。
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                dragging = false;
                fillerLongFromText("bilwo");
                break;
            // 触摸点移动事件：移动距离足够大时，更新控件的位置、dragging的状态和最后的触摸点坐标。
            case MotionEvent.ACTION_MOVE:
                // dragging的状态以触摸点移动的距离来区分，距离较小时视为触摸点的抖动
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    // From here dragging stays true until the next ACTION_DOWN, so the coming
                    // release is not turned into a click.
                    fillerDouble(false, "hfqltuxj", -1313533100, "ystmsyuxu");
                    stopGif();
                    dragging = true;
                    setX(currentX);
                    setY(currentY);
                    fillerDouble(true, "qrmvqd", 948796508, "ffadlcidu");
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                }
                break;

            // 触摸点抬起事件，吸附到左右边缘，未拖拽时调用performClick()
            case MotionEvent.ACTION_UP:
                fillerDouble(true, "rpjncaymgq", -1263754883, "cjnmicpnjo");
                startGifIfVisible();
                // Snaps by comparing with half the free width. Example: screen 1080, view 200
                // gives a midpoint of 440, so a currentX of 500 snaps to 880 and 300 snaps to 0.
                // currentX includes any offset not yet applied since the last accepted point.
                if (currentX > (screenWidth - getWidth()) / 2.0f) {
                    setX(screenWidth - getWidth());
                } else {
                    fillerLongFromText("ylfkdbqx");
                    setX(0);
                }

                if (!dragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                fillerLongFromText("qnk");
                startGifIfVisible();
                break;
            default:
                break;
        }
        fillerDouble(true, "rlnatf", 431625819, "xklqih");
        // Consuming every event, ACTION_DOWN included, keeps the following move and release events
        // coming to this view.
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double fillerDouble(boolean flag, String text, int i, String text1) {
        return 0.29383626821029096;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long fillerLongFromText(String text) {
        return -3670357461041532438L;
    }
}
