/*
 * Shows a popup with six product cards in a three-column grid, each with the product's name, a
 * styled fragment number and a card image picked by that number. The start method opens it only
 * when it has exactly six names and six numbers. onCreate stores both arrays, and the inner
 * adapter reads them by position. Back is ignored, so the close button is the only way out.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import com.ads.sdk.core.ui.base.BaseCompatActivity;

import app.ui.AccessChecker;

import app.common.AppUtils;

import app.util.DisplayUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends BaseCompatActivity {

    private static final String NAMES_EXTRA_KEY = "PRODUCT_NAMES";
    private static final String CHIPS_EXTRA_KEY = "PRODUCT_CHIPS";

    /**
     * Both arrays must have exactly six entries, because getItemCount always reports six and
     * onBindViewHolder indexes both arrays by position up to 5.
     */
    public static void start(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            return;
        }
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        if (productNames.length != 6) {
            return;
        }
        if (productChips.length != 6) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NAMES_EXTRA_KEY, productNames);
        intent.putExtra(CHIPS_EXTRA_KEY, productChips);
        context.startActivity(intent);
    }

    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(NAMES_EXTRA_KEY);
        productChips = intent.getIntArrayExtra(CHIPS_EXTRA_KEY);
        // The close icon is the only dismiss route, since onBackPressed does nothing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns with six fixed items gives two full rows.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        MyAdapter adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Caches the three child views of one grid cell so binding needs no lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }

    /**
     * A non-static inner class, so onBindViewHolder can read productNames and productChips
     * straight from the enclosing activity.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);
            // For chip 4 the text starts with "4" and the spans on characters 0 to 2 cover the
            // digit and the character after it; for a two-digit number they would cover only the
            // digits.
            String str = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString spannableString = new SpannableString(str);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            // With the dip flag false, AbsoluteSizeSpan reads its size as pixels, so 10 dp is
            // converted first.
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(ChipsResultDialog.this, 10.0F), false), 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);
            // Chips 1, 2 and 3 get their own card image; every other value, including 0 or 6,
            // shows the fourth card.
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // A fixed count that matches the length check in start.
            return 6;
        }
    }
}
