/*
 * Draws a pill-shaped progress bar in three layers: a white rounded track, an orange rounded fill
 * whose width is the progress fraction of the view width, and darker diagonal stripes clipped to
 * that fill. setProgress stores the value and invalidates, so onDraw picks it up on the next
 * frame.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.DisplayUtils;

public class ChipLoadingProgressBar extends View {
    private Paint paint;
    private RectF rect;
    private Path path;
    /**
     * Fraction of the view width, expected from 0 to 1; a value of 0.5 fills half the bar.
     */
    private float progress = 0;
    private float[] radii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawingObjects();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawingObjects();
    }

    private void initDrawingObjects() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Using half the height as the corner radius makes both ends fully round.
        float radius = getHeight() * 0.5f;

        // 绘制背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 绘制进度
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // 裁剪到经过进度的范围
        Arrays.fill(radii, radius);
        // The clip takes the fill's rounded shape so the stripes stay inside it. The path is reset
        // after clipping because the same Path object is reused for every stripe.
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        // 绘制斜条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        // 设置样式为填充
        paint.setStyle(Paint.Style.FILL);
        // 设置条纹的宽度和间距
        float rectWidth = DisplayUtils.dp2px(getContext(), 4);
        float gap = DisplayUtils.dp2px(getContext(), 6);

        // Draws one stripe per width-plus-gap step, and the loop runs to stripeCount inclusive to
        // cover the leftover width. If dp2px gives 8 and 12 and the fill is 150 px wide, the step
        // is 20, stripeCount is 7 and 8 stripes are drawn.
        int stripeCount = (int) ((getWidth() * progress) / (rectWidth + gap));
        for (int i = 0; i <= stripeCount; i++) {
            // 计算每个条纹的位置
            float startX = i * (rectWidth + gap);
            float endX = startX + rectWidth;

            // 构建平行四边形路径
            path.moveTo(startX, 0);
            path.lineTo(endX, 0);
            // The bottom corners shift left by 1.2 times the gap, which slants each stripe; any
            // part outside the fill is cut off by the clip.
            path.lineTo(endX - gap * 1.2f, getHeight());
            path.lineTo(startX - gap * 1.2f, getHeight());
            path.lineTo(startX, 0);

            // 绘制条纹
            canvas.drawPath(path, paint);
            path.reset();
        }
    }
}
