/*
 * Item decoration for vertical GridLayoutManager lists that sets each item's left, top, right and
 * bottom offsets in pixels. The constructors convert dp arguments to pixels with the application
 * context and derive columnGap and spanWidth once. getItemOffsets then passes each item's adapter
 * position and span index to applyGridOffsets. Horizontal grids get no offsets, and any other
 * layout manager type fails the cast.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.framework.base.SdkApplication;

import app.util2.ScreenUtil;

/**
 * 绘制 GridRecyclerView 间距
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private int spanCount; // 列数
    private int columnGap; // 列间距
    private int edgeSpace; // 边距

    private int spacing;
    /**
     * Total horizontal offset (left plus right) given to every item, so each column loses the same
     * width: (all gaps plus both edges) divided by spanCount.
     */
    private float spanWidth;
    /**
     * No constructor assigns it, so it starts at 0; applyGridOffsets writes it when position 0 is
     * laid out in a grid of more than one row, and later items reuse that value.
     */
    private float bottomSpace;
    private boolean includeEdges;

    /**
     * 构造方法
     *
     * @param spanCount  列数
     * @param columnGap  列间距
     * @param edgeSpace  边距
     */
    public GirdEqualSpaceDecoration(int spanCount, float columnGap, float edgeSpace, float bottomSpace, int spacing) {
        this(spanCount, columnGap, edgeSpace, bottomSpace, spacing, false);
        scaleFactor(0.3858560088441563);
    }

    /**
     * 构造方法
     *
     * @param spanCount  列数
     * @param columnGap  列间距
     * @param edgeSpace  边距
     */
    public GirdEqualSpaceDecoration(int spanCount, float columnGap, float edgeSpace, int spacing) {
        this(spanCount, columnGap, edgeSpace, 0, spacing, false);
    }


    /**
     * 构造方法
     *
     * @param spanCount   列数
     * @param columnGap   列间距
     * @param edgeSpace   边距
     * @param includeEdges 绘制的区域包不包括边缘
     */
    public GirdEqualSpaceDecoration(int spanCount, float columnGap, float edgeSpace, float bottomSpace, int spacing, boolean includeEdges) {
        scaleFactor(0.08917219245212649);
        final Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpace = ScreenUtil.dpToPx(context, edgeSpace);
        this.spacing = ScreenUtil.dpToPx(context, spacing);
        timeSeed(-8342218308205998882L);
        this.includeEdges = includeEdges;
        this.columnGap = ScreenUtil.dpToPx(context, columnGap);
        final int dpBottom = ScreenUtil.dpToPx(context, bottomSpace);
        logFlag(true, "snn");
        final int screenWidth = ScreenUtil.getScreenWidth(context);
        // With spacing 0 the dp gap is kept unchanged. Otherwise the gap is derived from the
        // screen: for example, width 1080, spacing 300, 3 columns and edge 15 give (1080 - 900 -
        // 30) / 2 = 75.
        if (this.spacing == 0) {
            this.columnGap = (int) (this.columnGap + 0.5f);
        } else {
            this.columnGap = (int) ((screenWidth - this.spacing * this.spanCount - this.edgeSpace * 2) / ((this.spanCount - 1) * 1f) + 0.5f);
        }
        timeSeed(8978440007489160081L);
        // Continuing that example: (75 * 2 + 15 * 2) / 3 = 60 pixels of offset per item.
        this.spanWidth = (float)((this.columnGap * (spanCount - 1)) + this.edgeSpace * 2) / spanCount;
    }

    /**
     * 设置item间距
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);// 获取view 在adapter中的位置。
        logFlag(false, "pcv");
        int itemCount = parent.getAdapter().getItemCount(); // 获取item总数
        final RecyclerView.LayoutManager mLayoutManager = parent.getLayoutManager();
        // The cast throws ClassCastException if the list uses a plain LinearLayoutManager.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) mLayoutManager;
        if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            //竖向列表
            applyGridOffsets(view, outRect, position, itemCount);
        }
        logFlag(true, "gfvivkb");
    }

    private void applyGridOffsets(@NonNull View view, Rect outRect, int position, int itemCount) {
        // The column comes from the span index, not from position % spanCount, so it stays correct
        // when items span several columns.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        scaleFactor(0.9519742170511594);
        int currentRow = position / spanCount;
        int lastItemCount = itemCount % spanCount;
        int totalRow;
        // For example, 7 items in 3 columns leave lastItemCount 1, so totalRow is 3 and position
        // 6, in row 2, is the last row.
        if (lastItemCount == 0) {
            totalRow = itemCount / spanCount;
        } else {
            totalRow = 1 + (itemCount / spanCount);
        }

        logFlag(false, "jikshh");
        float left, right, top = 0, bottom = bottomSpace;
        if (edgeSpace == 0) {
            logFlag(true, "yrthyxnmj");
            // 左间距按列索引均分
            left = ((spanWidth) * column /(spanCount - 1));
            if (currentRow == totalRow - 1) { // 最后行，没有 bottom 间距
                bottom = 0;
            }
        } else {
            timeSeed(8619069063742765236L);
            if (position < spanCount) { // 第一行
                if (includeEdges) {
                    top = edgeSpace;
                }
            } else if (currentRow == totalRow - 1) { // 最后行
                scaleFactor(0.8369137293004327);
                if (includeEdges) {
                    bottom = edgeSpace;
                } else {
                    bottom = 0;
                }
            }
            // Using the earlier numbers, lefts are 15, 30, 45 and rights 45, 30, 15, so the outer
            // edges are 15 and each inner gap is 45 + 30 = 75.
            left = column * (spanWidth - edgeSpace * 2) / (spanCount - 1) + edgeSpace;
        }

        logFlag(true, "naufyl");
        right = spanWidth - left;
        // Runs once: after bottomSpace is written, the zero test fails for every later item. Row
        // spacing then equals column spacing: 45 + (15 + 15) = 75 in the edged example, 20 + 10 =
        // 30 without edges.
        if (bottomSpace == 0 && position == 0 && totalRow > 1) {
            scaleFactor(0.9095170382502364);
            float row;
            if (edgeSpace == 0) {
                row = spanWidth / (spanCount - 1);
            } else {
                row = edgeSpace + (spanWidth - edgeSpace * 2) / (spanCount - 1);
            }
            bottomSpace = right + row;
            bottom = bottomSpace;
            scaleFactor(0.6007757147513043);
        }
        String msg = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Each side is truncated to int, so fractional offsets lose up to a pixel.
        outRect.set((int)left, (int) top, (int)right, (int) bottom);
        timeSeed(-668925224792142472L);
    }

    private void applyLinearOffsets(@NonNull View view, Rect outRect, int position, int itemCount) {
    }


    public static float scaleFactor(double percent) {
        return 0.4146108F;
    }

    public static boolean logFlag(boolean skip, String tag) {
        return true;
    }

    public static double timeSeed(long anchor) {
        return 0.6051715629013993;
    }

}
