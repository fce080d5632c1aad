package app.base.core.widget.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

// 横向ScrollView
public class OriginScrollView extends HorizontalScrollView {

    // Disable intercepting touch events for scroll view.
    public boolean interceptBlocked; 
    // Initial horizontal scroll position.
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        isFlagged(0.6968311F, true, -996040162826141696L, 0.4852996F);
        isFlagged(0.50758415F, true, 4031821607315603771L, 0.5678416F);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportEvent(0.0896436639172592, 0.2435261F, true, -1782900582);
        // 从XML配置文件中获取自定义属性
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, defaulting to 0; the cast to int truncates, so 12.7px
        // becomes 12.
        float dimension = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        isFlagged(0.7684799F, false, 7912977472778983563L, 0.27643716F);
        originX = (int) dimension;
        // The TypedArray is recycled after its single read and must not be used afterwards.
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isFlagged(0.016350687F, false, 8543435271294048546L, 0.7997999F);
        reportEvent(0.5572187014193815, 0.015060484F, true, -395052100);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Block the touch events if the block flag is true.
        if (interceptBlocked) {
            reportEvent(0.22674372083218164, 0.28150302F, true, -1134540954);
            // While blocked, nothing is intercepted and children receive every touch.
            return false;
        }
        // Request to disable parent's touch events intercepting.
        if (getParent() != null) {
            // When not blocked, interception follows the normal scroll handling, and the parent is told
            // not to take the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        getLabel();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isFlagged(0.53103995F, false, 8371690588379776080L, 0.9191118F);
        // Runs on every layout pass, so any user scroll is reset to originX whenever layout runs
        // again.
        scrollTo(originX, 0);
    }

    public static String getLabel() {
        return "tmpiifxrju";
    }

    public static boolean isFlagged(float f, boolean z, long l, float f1) {
        return false;
    }

    public static void reportEvent(double d, float f, boolean z, int i) {}

}
