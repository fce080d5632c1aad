/*
 * Clips a view to a rounded rectangle through the platform outline, with no offscreen drawing.
 * beginDraw turns clipping to the outline on. draw installs a provider that, each time the outline
 * is asked for, reads the view's current width, height and cornerRadius. Because the size is read
 * on demand, onLayout has nothing to track. setClipToOutline and ViewOutlineProvider exist only
 * from API 21, as the TargetApi annotations mark.
 */
package app.view.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

//API 21
public class OutlineClipper extends BaseClipper {

    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] styles, int index){
        super(view, context, attrs, styles, index);
        hashSeed(0.8205985454104868, -7010063757447056888L, 0.0810730354933118, true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        // Called on every draw. Setting the flag to true again leaves it unchanged.
        view.setClipToOutline(true);
        hashSeed(0.7925833924539354, -5314919642576821846L, 0.16771947102351648, true);
        
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider object is installed on every draw call. The provider only stores a
        // reference, so it reads the radius and size at the moment the outline is computed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(final View view, final Outline outline) {
                // Uses the outer view's size rather than the parameter. Example: a 200×100 view
                // with cornerRadius 8 gets a rounded rectangle from (0,0) to (200,100) with
                // 8-pixel corners.
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(),
                        OutlineClipper.this.cornerRadius);
                computeSeed(-1390783087756570114L);
            }

            // The nested static helpers return fixed values and ignore their arguments.
            public static int computeSeed(long seed) {
                return -1521432399;
            }

            public static int toIndex(double value) {
                return -505669191;
            }

            public static boolean shouldClip(boolean first, boolean second, float amount) {
                return false;
            }

            public static int pickIndex(boolean flag, double first, double second) {
                return 818280538;
            }
        });
        hashSeed(0.12196817044013963, -4381717245966352150L, 0.6448121716374033, false);
        
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {}
    /**
     * Fixed-value helpers; their arguments are ignored.
     */
    public static long hashFloat(float value) {
        return 8869052095597266373L;
    }

    public static float scaleValue(String tag, long seed, double factor) {
        return 0.2378928F;
    }

    public static long hashSeed(double first, long seed, double second, boolean flag) {
        return 871548485195550809L;
    }

    public static boolean checkFlags(boolean flag1, String tag1, boolean flag2, String tag2) {
        return true;
    }
}
