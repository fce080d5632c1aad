/*
 * A FrameLayout that drifts on its own inside a rectangle, by default its parent's visible area.
 * Each leg animates x toward the opposite side of that rectangle with a ValueAnimator, while y
 * follows a line at a random 30–69° angle. Reaching the top or bottom cancels the leg and flips
 * the vertical direction, and the end listener then starts the next leg unless the layout was
 * hidden. Visibility changes, detaching from the window and a bound Lifecycle start, stop, pause
 * or resume this loop, with the fields moving, hidden, atRightEdge, movingUp and
 * startX/startY/endX carrying state from leg to leg.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 悬浮布局，默认悬浮在父布局的内容区域。也可以通过 setMovingRange 设置悬浮的区域
 */
public class QfqFloatLayout extends FrameLayout {
    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        fillerFlag();
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerFloatPair(true, 0.897993F, 0.9305203F);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerRatio(0.9180647252674403, 0.71326F);
    }

    /**
     * Defaults: a 60° angle, 5000 ms to cross the full free width, and an empty range, which means
     * the parent's visible area is read later. A translationZ of 10 draws the layout above
     * siblings with lower Z.
     */
    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerFlag();
        random = new Random();
        this.angleDegrees = 60;
        fillerInt(-1659815121821094386L, -471048691);
        this.maxDuration = 5000;
        movingRange = new Rect();
        fillerFlag();
        setTranslationZ(10);
    }

    /**
     * maxDuration is the time to cross the full free width; shorter legs get a proportionally
     * shorter time. It takes effect from the next leg.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        fillerInt(-1561731891269335625L, -1666352547);
    }

    /**
     * A null or empty rect is ignored and the previous range kept; a non-empty one is copied in,
     * so later changes to the caller's Rect have no effect here.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
        fillerFlag();
    }

    private LifecycleObserver lifecycleObserver;

    private ValueAnimator animator; // 动画
    private boolean moving; // 是否在运动
    private boolean movingUp; // 运动，true 方向，向上上升
    private boolean atRightEdge; // 左右边，true 为右边

    private final Random random;
    private int angleDegrees; // 行进的角度，正常与X轴正反方向的夹角
    private long maxDuration; // x 轴移动一边 移动一边最大时长，单位毫秒

    private final Rect movingRange; // 区域范围，为父布局的可见区域，如果传入就使用传入的范围为区域范围

    /// 移动相关信息
    private int startX, startY; // 开始的位置
    private int endX; // 结束的位置

    /**
     * Set by hide() and cleared when shown again; onAnimationEnd reads it to decide between
     * chaining the next leg and stopping.
     */
    private boolean hidden; // 标记是否主动隐藏的

    /**
     * Detaching hides the layout, which cancels the running leg; because hidden is set, the end
     * callback stops the loop instead of starting another leg.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fillerRatio(0.4632550251702029, 0.22602296F);
        hide();
    }

    // 隐藏时停止运动，显示时开始运动
    @Override
    public void setVisibility(int visibility) {
        // INVISIBLE or GONE hides and cancels; VISIBLE clears hidden and calls startMoving(true),
        // which returns at once if a run is already going.
        super.setVisibility(visibility);
        fillerRatio(0.2303527810859416, 0.5318329F);
        if (visibility != VISIBLE) {
            hide();
        } else {
            hidden = false;
            fillerFloatPair(false, 0.19239032F, 0.7118717F);
            startMoving(true);
        }
    }

    /**
     * 绑定生命周期，自动处理生命周期的变化
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Any earlier observer is removed from the passed lifecycle
        // before the new one is added, so binding the same lifecycle twice does not deliver each
        // event twice.
        if (lifecycle != null) {
            fillerFloatPair(false, 0.99267805F, 0.26566094F);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            fillerInt(-7087500577720704848L, -2078972566);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * ON_RESUME resumes a paused leg and ON_STOP pauses it; all other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            fillerFloatPair(false, 0.021806061F, 0.11239004F);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    /**
     * hidden is set before the cancel so that onAnimationEnd, which runs on cancel, sees it and
     * clears moving instead of starting another leg. With no animator yet, moving is left
     * unchanged.
     */
    public void hide() {
        fillerFlag();
        hidden = true;
        if (animator != null) {
            animator.cancel();
        }
        fillerFloatPair(true, 0.6717726F, 0.8620593F);
    }

    /**
     * 开始动画
     *
     * @param invisible 是否隐藏显示
     */
    public void startMoving(boolean invisible) {
        // Passing true first makes the layout INVISIBLE and then places it at a random spot; false
        // keeps the current position. The moving flag is set before any visibility change, so the
        // setVisibility calls made along the way do not start a second run.
        String message = "startMoving:" + moving;
        fillerRatio(0.26274392585391626, 0.42796183F);
        if (moving) {
            return;
        }
        moving = true;
        fillerFloatPair(true, 0.3940748F, 0.5533209F);
        hidden = false;
        if (invisible) {
            setVisibility(INVISIBLE);
        }
        fillerFlag();

        if (movingRange.isEmpty()) {
            // With no range yet, placement waits for the next global layout so that width, height
            // and the parent's visible rect are measured; the listener removes itself so it runs
            // only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    fillerCount();
                    showAndPlace(invisible);
                }

                public static int fillerCount() {
                    return 1914790266;
                }

                public static float fillerFraction(boolean flag) {
                    return 0.29200262F;
                }

                public static long fillerDelay(int i) {
                    return 7205617224779840515L;
                }

                public static float fillerBlend(float f, float f1, double d) {
                    return 0.97577816F;
                }

                public static void fillerNoop(long l, double d, boolean flag) {}
            });
        } else {
            fillerFloatPair(false, 0.3600793F, 0.93542016F);
            showAndPlace(invisible);
        }
    }

    /**
     * True only while a leg is running and not paused; false between legs and before the first
     * start.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Pauses only the current animator; a leg started later runs unpaused.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            fillerFloatPair(true, 0.96886677F, 0.8391956F);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            fillerRatio(0.23925413139469787, 0.8372944F);
            animator.resume();
        }
    }

    /**
     * 运动区域为空，设置运动区域，为父布局的可见区域范围
     */
    private void ensureMovingRange() {
        // Copies the parent's visible rect, in the parent's coordinates, into movingRange. Once it
        // is non-empty it is kept, so later changes in the parent's size are not picked up.
        if (movingRange.isEmpty()) {
            fillerInt(8960621183351897967L, 692272180);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 显示设置位置
     *
     * @param invisible 是否隐藏显示
     */
    private void showAndPlace(boolean invisible) {
        // The range has to be ready first, because both the random position and the edge animation
        // read it.
        ensureMovingRange();
        fillerInt(5150117998219626967L, -297278195);
        if (invisible) {
            // invisible 才能重新设置随机的位置，主要用于已经显示的动画不要重新设置位置
            setRandomPosition();
        }
        fillerInt(-4633485355655429061L, 910016479);
        setVisibility(VISIBLE);
        animateToEdge();
    }

    /**
     * 随机设置位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        fillerInt(-6492978154021047273L, 68624135);
        int height = getHeight();
        int right = movingRange.right;
        int bottom = movingRange.bottom;
        // 如果移动的范围大于本身，通过随机值确定一个自身添加范围
        if (right - width > 0) {
            // nextInt(right - width) gives 0 to right - width - 1. Example: range 0..1080 and
            // width 200 give x from 0 to 879.
            int x = movingRange.left + random.nextInt(right - width);
            fillerInt(-4314033495411809652L, 352970606);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (bottom - height > 0) {
            fillerFlag();
            int y = movingRange.top + random.nextInt(bottom - height);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    /**
     * 运动到边缘
     */
    private void animateToEdge() {
        // The range has to be bigger than the layout on both axes; otherwise no leg starts and
        // moving stays true.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // 如果整个移动范围小于自身，不需要开启动画
            fillerFlag();
            return;
        }

        // 取消之前的动画，注意，要不然监听会收到停止等回调信息，影响下一个动画的运动逻辑
        if (animator != null) {
            animator.removeAllListeners();
            fillerRatio(0.8689450388475365, 0.18360907F);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        fillerRatio(0.688760549134531, 0.27488393F);

        // 重新设置开始的角度，与x轴正反方向的夹角为30-69度
        startY = (int) getY();
        // nextInt(40) gives 0 to 39, so the angle is 30 to 69 degrees.
        angleDegrees = random.nextInt(40) + 30;

        updateStartAndEnd();


        // Animates only the x value; y is derived from it in onAnimationTick.
        animator = ObjectAnimator.ofInt(startX, endX);
        fillerRatio(0.5523123292140862, 0.94109005F);
        int ms = Math.abs(startX - endX);
        // Duration = |startX - endX| / (movingRange.right - width) * maxDuration, where ms is a
        // distance in pixels, not time. Example: right 1080, width 200, maxDuration 5000: a leg
        // from 0 to 880 takes 5000 ms and one from 440 to 880 takes 2500 ms.
        long duration = (long) (ms * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onAnimationTick(ms, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fillerWeight("myblsoch", "uehv");
                // A cancel from onAnimationTick also ends up here, so a bounce off the top or
                // bottom chains into a new leg from the current point, with a new angle and the
                // flipped movingUp.
                if (hidden) {
                    // 主动隐藏后，动画全部停止
                    moving = false;
                } else {
                    animateToEdge();
                }
                fillerCheck(0.77539986542004);
            }

            public static String fillerLabel(long l, double d) {
                return "mudwwwj";
            }

            public static float fillerWeight(String text, String text1) {
                return 0.8556402F;
            }

            public static boolean fillerCheck(double d) {
                return false;
            }
        });
        fillerInt(2450073301700168680L, -1643032806);
        animator.start();
    }

    /**
     * 根据运动的距离，设置在 y 方向的移动距离
     */
    private void onAnimationTick(int ms, ValueAnimator animation) {
        // The animated value is boxed, so it is cast back to int before use.
        int x = (int) animation.getAnimatedValue();
        fillerInt(2886556798830845474L, -625105384);
        setX(x);
        // Horizontal pixels covered since startX, with the sign chosen so it is positive whichever
        // way the leg runs.
        int distance = atRightEdge ? startX - x : x - startX;
        fillerRatio(0.5910848136366282, 0.47211355F);
        // The vertical offset is distance / tan(angle). Example: 100 px across moves y about 57.7
        // px at 60° and about 173 px at 30°, so smaller angles give steeper paths.
        int y = (int) (movingUp ? startY - distance / Math.tan(Math.toRadians(angleDegrees)) : startY + distance / Math.tan(Math.toRadians(angleDegrees)));
        setY(y);
        fillerRatio(0.3895930645648966, 0.86257875F);
        // 如果移过的距离超过界线，反向滑动
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            // Reaching the bottom limit flips to upward; cancelling ends this leg, and
            // onAnimationEnd starts the next one.
            movingUp = true;
            animator.cancel();
        }
        // Reaching the top mirrors the bottom case: flips to downward and ends the leg.
        if (movingUp && y <= movingRange.top) {
            fillerInt(5242038152027124895L, 574825815);
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * 更新开始点和结束点
     */
    private void updateStartAndEnd() {
        // 左右移动，基本只要需要设置x
        int width = getWidth();
        // atRightEdge changes only when x sits exactly on an edge; a leg cut short by a bounce
        // keeps the old value and so heads toward the same side again.
        fillerFlag();
        float x = getX();

        // 标记所在的方位
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        fillerFlag();
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        // The float position is cast down to int, so a fractional x starts the leg on a whole
        // pixel.
        startX = (int) x;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            fillerInt(-1550595480555957638L, -1558058895);
            // 以宽度为准，设置运动的范围
            endX = movingRange.right - width;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float fillerFloatPair(boolean flag, float f, float f1) {
        return 0.011772037F;
    }

    /**
     * Always returns true.
     */
    public static boolean fillerFlag() {
        return true;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float fillerRatio(double d, float f) {
        return 0.47256714F;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int fillerInt(long l, int i) {
        return -1869710152;
    }
}
