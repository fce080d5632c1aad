/*
 * Draws a wheel: a background bitmap at the origin, then for n labels n divider lines and n labels
 * spaced 360/n degrees apart around the centre. A spin animates the view's own "rotation" property
 * with an accelerate-decelerate curve over 5 seconds, turning 1800 to 2159 degrees. The running
 * flag blocks new spins until the animator ends. setData cancels any spin, replaces the labels and
 * resets the rotation to 0.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘
 */
public class SlewingView extends View {

    /**
     * 半径的占比
     */
    private static final float radiusScale = 0.7878788f;
    /**
     * 文本位置的占比
     */
    private static final float labelScale = 0.6060606f;

    /**
     * 背景
     */
    private Bitmap background;
    /**
     * 选中项列表
     */
    private final List<String> labels = new ArrayList<>();

    /**
     * 画笔
     */
    private Paint paint;
    /**
     * 随机数
     */
    private final Random random = new Random();
    /**
     * 转圈动画
     */
    private ObjectAnimator rotationAnimator;
    /**
     * 是否正在转圈
     */
    private boolean running;

    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");

    public SlewingView(Context context) {
        super(context);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * The background is decoded once per instance and drawn at its own pixel size at (0, 0),
     * without scaling to the view.
     */
    private void initPaint(){
        Resources res = getResources();
        background = BitmapFactory.decodeResource(res, R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtil.dpToPx(getContext(), 1));
        paint.setTextSize(ScreenUtil.spToPx(getContext(), 16));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        canvas.drawBitmap(background, 0, 0, paint);

        int size = labels.size();
        if (size > 0) {
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            // The divider length is a fixed share of the width; for example, a 660px-wide view
            // gives 660 × 0.7878788 / 2 = 260px.
            float radius = getWidth() * radiusScale / 2f;
            float perSpaceAngle = (360f / size);

            // 绘制分割线
            paint.setColor(lineColor);
            canvas.save();
            // Dividers start half a sector round, so each label falls midway between two lines;
            // with 6 labels the lines sit at 30°, 90° and so on, and the labels at 60°, 120° …
            // 360°.
            canvas.rotate(perSpaceAngle * 0.5f, centerX, centerY);
            for (int i = 0; i < size; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - radius, paint);
                canvas.rotate(perSpaceAngle, centerX, centerY);
            }
            canvas.restore();

            // 绘制文本
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // Rotating before drawing places label i at (i + 1) sectors, so the last label
                // ends at 360°, straight above the centre.
                canvas.rotate(perSpaceAngle, centerX, centerY);

                String label = labels.get(i);
                // Text is centred horizontally on the centre line, with its baseline at centerY −
                // height × 0.6060606 / 2; for example, 200px above the centre for a 660px-tall
                // view.
                canvas.drawText(label, centerX - paint.measureText(label) * 0.5f, centerY - getHeight() * labelScale * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList list) {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        labels.clear();
        if (list != null && list.getList() != null) {
            labels.addAll(list.getList());
        }

        // Rotation is reset so the new labels start upright, even after an earlier spin.
        setRotation(0f);
        invalidate();
    }

    public void resumeSpin(){
        if (rotationAnimator != null) {
            rotationAnimator.resume();
        }
    }

    public void pauseSpin() {
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
    }

    /**
     * 开始转圈
     */
    public void startSpin(){
        if (running) {
            return;
        }

        // nextInt(360) gives 0–359, so every spin is five full turns plus 0–359 degrees, which
        // chooses where the wheel stops.
        int rotation = random.nextInt(360) + 1800;
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, rotation);
            rotationAnimator.setDuration(5000L);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Animator also calls onAnimationEnd after cancel(), so the cancels in setData
                    // and startSpin clear this flag too.
                    running = false;
                }
            });
        } else {
            rotationAnimator.cancel();
            // Later spins start from the current angle rather than from 0, so the wheel does not
            // jump back before turning.
            rotationAnimator.setFloatValues(getRotation(), getRotation() + rotation);
        }
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        // Set after start(), so the end callback from the cancel above cannot leave it false while
        // a spin is running.
        running = true;
    }
}
