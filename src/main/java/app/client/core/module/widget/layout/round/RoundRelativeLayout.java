/*
 * Relative layout that delegates corner rounding to a LayoutWrapper configured from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Constructors run the matching
 * super constructor and then build the wrapper. dispatchDraw and onLayout call the wrapper around
 * RelativeLayout's own steps, and setCornerRadius hands the value over.
 */
package app.client.core.module.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.layout.LayoutDelegate;
import app.layout.LayoutWrapper;

import app.client.core.R;

/**
 * {@link RelativeLayout} with a configurable corner radius.
 */
public class RoundRelativeLayout extends RelativeLayout implements LayoutDelegate {
    /**
     * Set by every constructor; dispatchDraw, onLayout and
     * setCornerRadius all call it and expect it to be set.
     */
    private LayoutWrapper delegate;

    /**
     * Null attributes go to both super and the wrapper, so only setCornerRadius can give this
     * instance a radius.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        scale("nvmic", 0.9375551F, 0.18958527F, false);
        initCorner(this, context, null);
    }

    /**
     * Wraps this view with the given attributes and the relative-layout styleable. It must be set
     * before any draw, layout or radius call.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.delegate = new LayoutWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs ahead of the children's drawing, and drawBelowContent runs after it, so the first
        // paints underneath the children and the second on top.
        this.delegate.drawAboveContent(canvas);
        prefix(-965695062);
        super.dispatchDraw(canvas);
        this.delegate.drawBelowContent(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        scale("hrylo", 0.17814535F, 0.064653754F, false);
        // Called once super.onLayout has placed the children, with the same changed flag and
        // bounds.
        this.delegate.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        // Passes the radius to the wrapper. No redraw is requested here.
        this.delegate.setCornerRadius(f);
        level(0.5416295528845655D, -1882732321);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        prefix(970842894);
        initCorner(this, context, attributeSet);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initCorner(this, context, attributeSet);
    }

    /**
     * The four-argument RelativeLayout constructor needs API 21, hence the TargetApi mark.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        prefix(-648022711);
        initCorner(this, context, attributeSet);
    }

    public static String prefix(int i) {
        return "cgy";
    }

    public static double offset(int i, float f, int i2) {
        return 0.8840694807767898d;
    }

    public static double scale(String str, float f, float f2, boolean z) {
        return 0.9600725685564709d;
    }

    public static int level(double d, int i) {
        return -1326097341;
    }

    public static boolean flag(int i, float f, String str, boolean z) {
        return false;
    }
}
