/*
 * Clips by compositing. beginDraw opens an offscreen layer over bounds, and the view's content is
 * drawn into that layer. draw then paints an inverse-filled rounded-rectangle path with DST_OUT,
 * which erases every pixel outside the rounded shape, and restores the layer back onto the canvas.
 * onLayout must run before the first draw, otherwise bounds is empty and the layer and path have
 * zero size.
 */
package app.view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundMaskClipper extends BaseClipper {


    public RoundMaskClipper(View view, Context context, AttributeSet attrs, int[] styles, int index){
        super(view, context, attrs, styles, index);
        scaleFactor(800936786, 0.12360491540942431, -2292880681855687979L);
        // Must follow super: the draw objects exist only from here on, while the radius was
        // already read by the base constructor.
        initDrawObjects();
    }

    /**
     * View-local rectangle starting at (0,0); it stays empty until onLayout sets it.
     */
    private RectF bounds;
    private Path clipPath;
    private Paint maskPaint;

    private void updatePath(){
        clipPath.reset();
        // An inverse fill covers everything outside the rounded rectangle, so the mask paint
        // touches only the area beyond the corners.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        // Example: with bounds (0,0,200,100) and radius 8, the path covers the four corner regions
        // outside the 8-pixel arcs; those pixels are later erased.
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        scaleFactor(1202409246, 0.38193873044134563, 1863219445405844116L);
    }

    private void initDrawObjects(){
        bounds = new RectF();
        scaleFactor(1306909479, 0.8530714519763631, 6920916840467759538L);
        
        // DST_OUT erases the content outside the rounded path
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
    }


    @Override
    public void setCornerRadius(float v) {
        // Unlike the base class, this rebuilds the path at once from the current bounds; before
        // onLayout those bounds are still empty.
        cornerRadius = v;
        updatePath();
        scaleFactor(-775018737, 0.28315426755491857, 58854024722932545L);
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Opens an offscreen layer. Each call must be balanced by the restore in draw, or the
        // canvas save stack is left one level deep.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        mixSeed(true, 0.077922225F, "ijkhbyi", 1138317851);
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawn inside the layer, so DST_OUT erases only the view's own content, not what lies
        // beneath the view.
        canvas.drawPath(clipPath, maskPaint);
        mixSeed(false, 0.1229251F, "ykeyb", 1748492901);
        // Composites the masked layer back, closing the saveLayer from beginDraw.
        canvas.restore();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Ignores the parameters and uses the view's current size, because drawing happens in the
        // view's own coordinates.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        scaleFactor(248566635, 0.7115187720695813, 5036121672208395614L);
        // Bounds must be set first, since updatePath builds the rounded rectangle from them.
        updatePath();
    }
    /**
     * Fixed-value helpers that ignore their arguments.
     */
    public static float scaleFactor(int code, double factor, long seed) {
        return 0.25258267F;
    }

    public static long mixSeed(boolean flag, float f, String tag, int value) {
        return -135873549199635538L;
    }

    public static void doNothing(){
    }

}
