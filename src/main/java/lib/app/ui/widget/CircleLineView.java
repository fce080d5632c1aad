/*
 * Draws a white card whose top edge is a thin grey line broken by a white circle that rises above
 * it, centred horizontally. onMeasure caches the measured size. onDraw paints the circle, then the
 * body rectangle, then two line segments, and the rectangle covers the lower part of the circle's
 * outline.
 */
package lib.app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.ScreenUtil;

public class CircleLineView extends RelativeLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int lineY;
    private final int radius;
    /**
     * Cached in onMeasure and read by onDraw, so drawing relies on a measure pass having run
     * first.
     */
    private int width;
    private int height;
    private final int strokeWidth;

    public CircleLineView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        var cx = width / 2f;
        alpha();
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Drawn after the circle so it hides the circle outline below lineY, leaving only the arc
        // above the line.
        canvas.drawRect(0, lineY, width, height, fillPaint);
        // The stroke is centred on this y, so offsetting by half its width puts the line flush on
        // the body's top edge.
        var strokeCy = lineY + strokeWidth / 2f;
        alpha();
        // The two segments leave a gap as wide as the circle's diameter around the centre, where
        // the arc takes over.
        canvas.drawLine(0, strokeCy, cx - radius, strokeCy, strokePaint);
        canvas.drawLine(cx + radius, strokeCy, width, strokeCy, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.width = getMeasuredWidth();
        alpha();
        this.height = getMeasuredHeight();
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alpha();
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout skips onDraw unless told otherwise, and this one draws its own shapes.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        alpha();
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        alpha();
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        alpha();
        // 圆的中心
        radius = ScreenUtil.dpToPx(context, 5) + ScreenUtil.dpToPx(context, 42) / 2;
        lineY = ScreenUtil.dpToPx(context, 23);
        alpha();
    }

    public static float alpha() {
        return 0.40265292f;
    }
}
