/*
 * Renders a card with a seven-bar weekly chart, five Y-axis labels and seven X-axis labels, in one
 * of three variants: steps, miles or energy. Construction inflates the layout into the card and
 * caches the child views. setCardViewType stores the variant and sets the icon, title and Y-axis
 * labels. setData sums the list's counts, writes the average and total text, sets each
 * ColumnView's fill fraction and labels the X axis. setData branches on cardType, so the type
 * should be set before the data; the default is TYPE_STEPS.
 */
package vip.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util.DisplayUtils;
import app.item.ItemInfo;

import vip.qqf.walk.R;

/**
 * 最近一周统计卡片
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Lint restricts cardType and setCardViewType's argument to the three TYPE_ constants; SOURCE
     * retention means nothing is checked at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    public @interface CardType {
    }

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * 标题图标
     */
    private ImageView iconView;

    /**
     * 标题
     */
    private TextView titleView;

    /**
     * 描述
     */
    private TextView descView;

    /**
     * Y轴刻度(5个)
     */
    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;

    /**
     * X轴刻度(7个)
     */
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;

    /**
     * 柱状图（7个）
     */
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    /**
     * 当前的 cardView 的类型，用来区分显示的微小差异（图标和文字显示）
     */
    @CardType
    private int cardType;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        // Only the variant is chosen here; within this class, the icon, title and Y labels are set
        // only by setCardViewType.
        cardType = TYPE_STEPS;
        inflateLayout(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cardType = TYPE_STEPS;
        inflateLayout(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cardType = TYPE_STEPS;
        inflateLayout(context);
    }

    private void inflateLayout(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setElevation(0);
        setRadius(DisplayUtils.dp2px(context, 8));
        // inflate layout
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        // view
        iconView = view.findViewById(R.id.iv_title_icon);
        // Because inflate was given this card as its root, it attached the layout and returned the
        // card itself, so every lookup below searches the card's children.
        titleView = view.findViewById(R.id.tv_title);
        descView = view.findViewById(R.id.tv_desc);

        /*
        Y轴刻度(5个)
         */
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        /**
         * X轴刻度(7个)
         */
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        /**
         * 柱状图（7个）
         */
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * 设置类型
     */
    public void setCardViewType(@CardType int type) {
        // The type is stored before the views are updated so that later setData calls format and
        // scale for this variant; a value outside the three constants is stored but changes no
        // views.
        cardType = type;
        switch (type) {
            case TYPE_ENERGY:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                // yLabel1 holds the largest value; for energy it is 300, the same value setData
                // divides energy bars by.
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            case TYPE_MILES:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
        }
    }

    /**
     * 设置数据
     *
     * @param list 数据集合
     */
    public void setData(List<ItemInfo> list) {
        // A null or empty list leaves every label and bar unchanged. Otherwise the list needs at
        // least 7 items, because each loop below reads indices 0 through 6 and a shorter list
        // throws IndexOutOfBoundsException.
        if (list == null || list.size() == 0) {
            return;
        }
        // Every item is summed, including any after the seventh, so the total and mean cover the
        // whole list while only the first seven items are charted.
        int total = 0;
        for (ItemInfo temp : list) {
            total += temp.count;
        }
        // Integer division truncates: counts 100, 101 and 101 give a total of 302 and a mean of
        // 100.
        int mean = total / list.size();
        // The separate column fields are gathered into an array so the loops can address bar i by
        // index, in list order.
        ColumnView[] columnViewArray = new ColumnView[7];
        columnViewArray[0] = column1;
        columnViewArray[1] = column2;
        columnViewArray[2] = column3;
        columnViewArray[3] = column4;
        columnViewArray[4] = column5;
        columnViewArray[5] = column6;
        columnViewArray[6] = column7;
        switch (cardType) {
            case TYPE_ENERGY:
                // Energy scales counts by 0.005 for both the text and the bars, and Locale.ENGLISH
                // keeps the decimal point a dot. A count of 30000 shows 150.00 and fills 30000 *
                // 0.005 / 300 = 0.5 of a bar.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", 0.005 * mean, 0.005 * total));
                for (int i = 0; i < 7; i++) {
                    columnViewArray[i].setPercent(list.get(i).count * 0.005f / 300f);
                }
                break;
            case TYPE_MILES:
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", 0.0005 * mean, 0.0005 * total));
                for (int i = 0; i < 7; i++) {
                    // Miles scale by 0.0005, then bars divide by 12: a count of 12000 shows 6.00
                    // and fills 6 / 12 = 0.5 of a bar. From 24000 upward, setPercent clamps the
                    // bar to full height.
                    columnViewArray[i].setPercent(list.get(i).count * 0.0005f / 12);
                }
                break;
            case TYPE_STEPS:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", mean, total));
                for (int i = 0; i < 7; i++) {
                    // Steps are measured directly against 12000, so 6000 fills half a bar; the
                    // mean and total are printed as plain integers.
                    columnViewArray[i].setPercent(list.get(i).count * 1f / 12000);
                }
                break;
        }
        // 设置标题
        TextView[] titleViewArray = new TextView[7];
        // X-axis label i takes the title of item i, pairing it with bar i for the first seven
        // items.
        titleViewArray[0] = xLabel1;
        titleViewArray[1] = xLabel2;
        titleViewArray[2] = xLabel3;
        titleViewArray[3] = xLabel4;
        titleViewArray[4] = xLabel5;
        titleViewArray[5] = xLabel6;
        titleViewArray[6] = xLabel7;
        for (int i = 0; i < 7; i++) {
            titleViewArray[i].setText(list.get(i).title);
        }
    }
}
