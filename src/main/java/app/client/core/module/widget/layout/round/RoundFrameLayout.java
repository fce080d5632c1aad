/*
 * Frame layout that hands its corner-radius work to a LayoutWrapper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius index. Each constructor runs the
 * matching super constructor and then initCorner. Drawing and layout pass through to the wrapper
 * around the normal FrameLayout steps, and setCornerRadius forwards the new value.
 */
package app.client.core.module.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.layout.LayoutDelegate;
import app.layout.LayoutWrapper;

import app.client.core.R;

/**
 * {@link FrameLayout} with a configurable corner radius.
 */
public class RoundFrameLayout extends FrameLayout implements LayoutDelegate {
    /**
     * Set by every constructor; dispatchDraw, onLayout and
     * setCornerRadius all call it and expect it to be set.
     */
    private LayoutWrapper delegate;

    /**
     * Passes null attributes both to super and to the wrapper, so no XML value reaches the
     * wrapper. The radius can still be set through setCornerRadius.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initCorner(this, context, null);
        weight(6052280515847136078L, true, 0.566548683185374D);
    }

    /**
     * Builds the wrapper over this view with the given attributes. It must run before the first
     * draw, layout or radius call.
     */
    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.delegate = new LayoutWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        weight(-1432342306075430811L, false, 0.9095946448623399D);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children are drawn, and drawBelowContent runs after them, so the first
        // paints beneath the children and the second over them.
        this.delegate.drawAboveContent(canvas);
        super.dispatchDraw(canvas);
        ratio(0.9963302301888015D, 0.6513577713630434D, 0.9115132F);
        this.delegate.drawBelowContent(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The wrapper gets the same changed flag and bounds only after super has placed the
        // children.
        this.delegate.onLayout(z, i, i2, i3, i4);
        ratio(0.5175505801030382D, 0.3857775837265841D, 0.8088104F);
    }

    @Override
    public void setCornerRadius(float f) {
        // Only forwards the value; nothing here calls invalidate or requestLayout.
        this.delegate.setCornerRadius(f);
        weight(-5536175315719407834L, false, 0.8938160949965386D);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initCorner(this, context, attributeSet);
        weight(636637868209421782L, true, 0.08116377483508608D);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ratio(0.1880393326502945D, 0.22435249289174997D, 0.17001235F);
        initCorner(this, context, attributeSet);
    }

    /**
     * The four-argument super constructor exists only from API 21, hence the TargetApi mark.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        ratio(0.13161433577456594D, 0.048397707332473616D, 0.6945297F);
        initCorner(this, context, attributeSet);
    }

    public static double ratio(double d, double d2, float f) {
        return 0.10626510086965346d;
    }

    public static double weight(long j, boolean z, double d) {
        return 0.740949171963077d;
    }
}
