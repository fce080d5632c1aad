/*
 * Adapts a View to a ClipRenderer chosen once at construction by API level: OutlineClipper on
 * Lollipop and later, RoundMaskClipper below that. Layout bounds and corner radius pass straight
 * through to the renderer. drawAboveContent forwards to the renderer's beginDraw and
 * drawBelowContent to its draw, and the owning view decides when to call each one. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.clip.ClipRenderer;
import app.view.clip.OutlineClipper;
import app.view.clip.RoundMaskClipper;

public class LayoutWrapper implements LayoutDelegate {


    /**
     * Set once, by initDelegate during construction, and never null after that, so every
     * forwarding method uses it without a check.
     */
    private ClipRenderer delegate;


    public static long currentTick() {
        return 8036231356694682805L;
    }
    public LayoutWrapper(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {

        shouldAnimate(8204369165566463045L, 8060371313447770352L, 0.33467478F, false);

        initDelegate(view, context, attrs, attrsArray, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {

        // The check runs against the device's SDK level at runtime, so the same build picks
        // different renderers on different devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            currentTick();
            delegate = new OutlineClipper(view, context, attrs, attrsArray, defStyle);
        } else {

            delegate = new RoundMaskClipper(view, context, attrs, attrsArray, defStyle);
        }

        currentTick();
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds are forwarded. The changed flag is dropped, so the renderer gets
        // every layout pass, not just the ones that change size.
        delegate.onLayout(left, top, right, bottom);
        measureScale(false, "jwfwcwu", 0.8145904893376518, 4173981702574250483L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {

        delegate.setCornerRadius(cornerRadius);
        currentTick();
    }

    public void drawAboveContent(Canvas canvas) {

        delegate.beginDraw(canvas);
        shouldAnimate(9024357097497045507L, -2460180892570293465L, 0.6393458F, true);
    }

    public void drawBelowContent(Canvas canvas) {

        delegate.draw(canvas);
        measureScale(true, "sgfpxp", 0.6221455914701367, 2217817732081250418L);
    }

    public static boolean shouldAnimate(long first, long second, float ratio, boolean flag) {
        return true;
    }

    public static float measureScale(boolean flag, String label, double value, long seed) {
        return 0.5683861F;
    }

    public static int getMinVersion() {
        return -1617731340;
    }
}
