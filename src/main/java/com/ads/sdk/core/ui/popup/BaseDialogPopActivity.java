/*
 * onCreate sets the subclass layout, parses the model, then calls findViews before bindViews, so
 * subclasses must assign titleView, adContainer and closeImage in findViews for the helpers and
 * onClick to use them. Any click on a view other than closeImage counts as the open action, and
 * every click finishes the activity whether or not a callback key was passed.
 */
package com.ads.sdk.core.ui.popup;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.google.gson.Gson;

import app.callback.CallbackRegistry;

/**
 * Base of the reward popups: the model comes as JSON in the "ext_popwindow_model" extra, the
 * result goes to CallbackRegistry under the key in "ext_popwindow_from" ("" on close, the top
 * button's data on open).
 */
public abstract class BaseDialogPopActivity extends BaseCompatActivity implements View.OnClickListener {

    public static final String EXTRA_MODEL = "ext_popwindow_model";
    public static final String EXTRA_FROM = "ext_popwindow_from";

    protected PopModel model;
    protected TextView titleView;
    protected RelativeLayout adContainer;
    protected ImageView closeImage;

    public static class PopModel {
        public String title;
        public String text1;
        public String text2;
        public String text3;
        public TopButtonInfo topButtonInfo = new TopButtonInfo();
    }

    public static class TopButtonInfo {
        public String text;
        public int isVideo;
        public String data;
    }

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void bindViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // With no model extra, model stays null, so subclasses and the helpers below must tolerate
        // a null model.
        String json = getIntent().getStringExtra(EXTRA_MODEL);
        if (!TextUtils.isEmpty(json)) {
            model = new Gson().fromJson(json, PopModel.class);
            // An explicit null in the JSON overrides the field initializer; resetting it here lets
            // onClick read topButtonInfo.data without a null check.
            if (model.topButtonInfo == null) {
                model.topButtonInfo = new TopButtonInfo();
            }
        }
        findViews();
        bindViews();
    }

    /** Sets the title with its digits enlarged by scale, at most maxWidthDp wide. */
    public void scaleTitleNumbers(float scale, int maxWidthDp) {
        if (titleView == null || model == null || model.title == null) {
            return;
        }
        SpannableString text = new SpannableString(model.title);
        // Each digit gets its own one-character span, so in "Earn 500" the three digits are scaled
        // one by one while the letters keep the base size.
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                text.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The limit is converted from dp to pixels for the current density, e.g. 200 dp at density
        // 3.0 becomes 600 px.
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
        titleView.setText(text);
    }

    /** Puts the video mark before the button text. */
    public void addVideoIcon(TextView textView) {
        // Passing 0 for the other sides clears any top, right or bottom drawable the view had.
        textView.setCompoundDrawablesWithIntrinsicBounds(com.ads.sdk.R.drawable.rw_video, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeImage) {
            finishWithResult("");
        } else {
            // A null model or null data reports an empty string, the same result the close image
            // sends.
            finishWithResult(model != null && model.topButtonInfo.data != null ? model.topButtonInfo.data : "");
        }
    }

    private void finishWithResult(String result) {
        String key = getIntent().getStringExtra(EXTRA_FROM);
        // Without a key nothing is dispatched, but the activity still finishes.
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatch(key, result);
        }
        finish();
    }
}
