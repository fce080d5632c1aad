/*
 * Rotates a decoded bitmap about the centre of its bounds. start records a start time, and each
 * draw works out the angle from the elapsed uptime and invalidates itself again while running,
 * which keeps frames coming without a separate animator. stop sets the image back to 0 degrees.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web pages' loading spinner: an image turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long TURN_MILLIS = 1000L;
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private long startTime;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        // decodeResource returns null for a resource it cannot decode; draw then paints nothing,
        // and the intrinsic sizes report -1.
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // The elapsed time modulo one turn maps to 0–360°, e.g. 2,250 ms after start leaves 250
        // ms, and 250 × 360 / 1000 = 90°.
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS * 360f / TURN_MILLIS : 0f;
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
        if (running) {
            // Self-invalidation schedules the next frame only while running, so stop ends the loop
            // after one last redraw at 0°.
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // Calling start on a running drawable keeps the original start time, so the angle does not
        // jump.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
