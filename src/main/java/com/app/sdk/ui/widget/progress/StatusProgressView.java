/*
 * Draws one circle whose style depends on status: setStatus stores the value and invalidates, and
 * onDraw picks stroke or fill from it, so the two show helpers are shortcuts for setStatus.
 */
package com.app.sdk.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress indicator of the loading overlay: a grey ring while loading, a green disc after
 * success and a red disc after failure.
 */
public class StatusProgressView extends View {
    public enum Status {Loading, LoadSuccess, LoadFail}

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressView(Context context) {
        super(context);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius leaves a 4 px margin inside the smaller side, e.g. a 100×80 view gets r = 36;
        // the 6 px ring stroke is centred on that radius, so it stays inside the margin.
        float r = Math.min(getWidth(), getHeight()) / 2f - 4;
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6);
            paint.setColor(Color.LTGRAY);
        } else {
            // The paint is shared across draws, so style and colour are reset on every pass; the
            // stroke width set for Loading has no effect on fills.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#00B153") : Color.parseColor("#FF5A5A"));
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
