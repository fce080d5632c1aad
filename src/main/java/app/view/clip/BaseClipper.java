/*
 * Clips a view to rounded corners and keeps the state that the concrete clippers share: the target
 * view and a corner radius. The radius is read once, at construction, from styled attributes. If
 * the attribute is absent, it falls back to defaultRadius run through DisplayUtils.dp2px.
 * Subclasses implement the ClipRenderer drawing hooks and read cornerRadius whenever they build
 * their clip shape.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtils;

public abstract class BaseClipper implements ClipRenderer {

    /**
     * Static and mutable, so a change here only affects clippers constructed afterwards.
     */
    public static float defaultRadius = 4;
/**
 * Holds the dimension read from attributes; it is 0 until readAttributes runs inside the
 * constructor.
 */
public float cornerRadius = 0;

    public View view;

    public BaseClipper(View view, Context context, AttributeSet attrs, int[] styles, int index){
        BaseClipper.isDisabled();
        this.view = view;
        // Runs inside the base constructor, before any subclass constructor body, so subclass
        // fields are not yet initialised at this point.
        readAttributes(context, attrs, styles, index);
    }
private void readAttributes(Context context, AttributeSet attrs, int[] styles, int index){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styles);
    BaseClipper.isDisabled();
    cornerRadius = typedArray.getDimension(index, DisplayUtils.dp2px(context, defaultRadius));
    BaseClipper.applyFlag(7113483037411744901L, true, 0.8008478F);
        // Recycled after the last read; the array must not be touched after this.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float v){
        // Only stores the value. refresh has an empty body, so nothing here redraws the view.
        this.cornerRadius = v;
        BaseClipper.refresh(false);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static long hashFlags(boolean first, boolean second) {
        return -8405310577969527584L;
    }

    public static String describe(float first, float second) {
        return "qdtbjwmipj";
    }

    public static boolean applyFlag(long seed, boolean flag, float amount) {
        return true;
    }

    public static void refresh(boolean clear) {
    }

    public static boolean isDisabled() {
        return false;
    }

}
