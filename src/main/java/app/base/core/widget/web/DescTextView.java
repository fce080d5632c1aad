/*
 * Parses the number as a BigDecimal and runs a 0-to-1 ValueAnimator that, on each frame, shows
 * prefix + target × fraction + postfix, cut down to the target's decimal places. The duration is
 * taken when the animator is built, while prefix and postfix are read again on every frame.
 */
package app.base.core.widget.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Shows prefix + number + postfix, counting the number up from 0 over the set duration
 * (e.g. "+" "100" " 金币" ends as "+100 金币"). A number that cannot be read is shown as it is.
 */
public class DescTextView extends TextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public DescTextView(Context context) {
        super(context);
    }

    public DescTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(final String number) {
        final BigDecimal target;
        try {
            // A null number also lands in the catch, because trim() throws NullPointerException,
            // and the text then shows the word null.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale, as in 1E+3, is clamped to 0; "12.50" keeps scale 2, so the frame at
        // 0.5 shows 6.25.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // The final frame uses target itself, so rounding down cannot leave the end text
                // short, as 0.999 × 100 would give 99.
                BigDecimal value = fraction >= 1f ? target
                        : target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
                setText(prefix + value.toPlainString() + postfix);
            }
        });
        // Zero is shown at the target's scale before the first frame, for example "0.00" for
        // 12.50.
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }
}
