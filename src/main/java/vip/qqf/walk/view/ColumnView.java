/*
 * Draws one vertical bar that fills a fraction of the view's height, rising from the bottom edge;
 * setPercent stores the fraction and requests a redraw, and onDraw reads it.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 列图
 */
public class ColumnView extends View {

    /**
     * 画笔
     */
    private Paint paint;

    /**
     * 百分比数值: 0 ~ 1.0f
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With percent 0.25 and height 200, the rectangle's top is 200 * 0.75 = 150, so the bottom
        // 50 pixels are filled.
        super.onDraw(canvas);
        // 从底部往上画百分比
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    /**
     * 设置百分比
     *
     * @param percent percent
     */
    public void setPercent(float percent) {
        // Clamped to the 0..1 range, so 1.4 draws a full bar and -0.2 draws nothing.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        // 刷新一下显示
        invalidate();
    }
}
