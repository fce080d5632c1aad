/*
 * Linear layout whose rounded-corner handling lives in a LayoutWrapper read from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Every constructor calls super
 * first and then initCorner. Draw and layout calls reach the wrapper around LinearLayout's own
 * work, and radius changes are passed straight through.
 */
package app.client.core.module.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.layout.LayoutDelegate;
import app.layout.LayoutWrapper;

import app.client.core.R;

/**
 * Custom LinearLayout with configurable corner radius.
 */
public class RoundLinearLayout extends LinearLayout implements LayoutDelegate {
    /**
     * Set by every constructor; dispatchDraw, onLayout and
     * setCornerRadius all call it and expect it to be set.
     */
    private LayoutWrapper delegate;

    /**
     * No attribute set is given, so the wrapper sees null attrs and takes no radius from XML.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        tag(0.032119215F, "pmd", "kcpva", 0.6306387097836851D);
        initCorner(this, context, null);
    }

    /**
     * Creates the wrapper for this view. Draw, layout and radius calls all rely on it, so it has
     * to exist before any of them.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.delegate = new LayoutWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before the children are drawn, and drawBelowContent is called after them. The
        // order decides what ends up under and what ends up over the children.
        this.delegate.drawAboveContent(canvas);
        computeBlend(-315780978, 6611529567201087058L, false);
        super.dispatchDraw(canvas);
        this.delegate.drawBelowContent(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        computeBlend(277172952, -2011891416063215946L, true);
        // Runs after super.onLayout, so the children are already positioned when the wrapper
        // receives the new bounds.
        this.delegate.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        // Forwards the radius without requesting a redraw here.
        this.delegate.setCornerRadius(f);
        factor();
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        factor();
        initCorner(this, context, attributeSet);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        tag(0.63081914F, "vph", "rkhgtnlod", 0.9988308860530873D);
        initCorner(this, context, attributeSet);
    }

    /**
     * Marked for API 21 because the four-argument LinearLayout constructor is only available from
     * that level.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        factor();
        initCorner(this, context, attributeSet);
    }

    public static double factor() {
        return 0.11965973198282875d;
    }

    public static double computeBlend(int i, long j, boolean z) {
        return 0.058242681132304464d;
    }

    public static String tag(float f, String str, String str2, double d) {
        return "vhsulcn";
    }

    public static String label(long j, float f, float f2) {
        return "mygfu";
    }
}
