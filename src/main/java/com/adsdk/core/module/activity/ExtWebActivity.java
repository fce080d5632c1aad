/*
 * Shows a web page in an in-app WebView screen with a toolbar of back, close and refresh buttons,
 * a progress bar and an error view. onCreate reads a URL and a JSON page configuration, from saved
 * state if present and otherwise from the starting Intent. It applies the configuration to the
 * status bar, toolbar and buttons, then loads the URL. The WebViewClient hands non-http links to
 * other apps and stores the Referer header seen on intercepted requests in a shared field, which
 * is sent again when links are followed. onSaveInstanceState writes both values under the same
 * keys, so a recreated activity restores the same page.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.StatusBarUtil;
import app.util.JsonUtils;
import app.base.core.widget.web.SystemWebView;
import com.ads.sdk.core.model.WebPageConfig;
import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.sdk.app.R;

/**
 * WebView浏览界面
 */
public class ExtWebActivity extends BaseCompatActivity {

    /**
     * Set to the activity itself in the constructor, so the anonymous listeners can pass it where
     * a Context is needed.
     */
    private final Context context;

    private SystemWebView webView;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ProgressBar progressBar;

    /**
     * Last Referer header seen by shouldInterceptRequest, which WebView calls off the UI thread;
     * shouldOverrideUrlLoading reads it.
     */
    private String referer;
    private String fromUrl;
    /**
     * Stays null when the JSON is blank, and applyPageConfig then changes nothing.
     */
    private WebPageConfig pageConfig;

    public ExtWebActivity() {
        context = this;
    }

    /**
     * Replaces the default open transition with the two given animation resources; it is called
     * right after super.onCreate.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history first, and leaves the screen only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithBottomExit();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual feedback on the tapped view, while reload fetches
                // the current page again.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        //设置errorView
        webView.errorView = findViewById(R.id.netErrorView);
        // errorView is assigned just above, because this listener and the client callbacks all go
        // through it.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        //设置WebView属性
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hidden when a load ends; onPageStarted shows it again for each new navigation.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL not starting with "http" (this also covers "https"), such as "tel:123",
                // is offered to other apps as a browsable VIEW intent. Returning true keeps the
                // WebView from loading it itself.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector leaves the intent implicit, so it is
                    // resolved only by browsable handlers.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no app resolves the link, nothing is started, but true is still returned,
                    // so the WebView stays on its page.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }
                // http(s) links are loaded here by hand so the stored referer can go along as a
                // header; with none stored, the map is empty.
                Map<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    map.put("referer", referer);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older form of the callback; the form below takes the error code and URL from the
                // request objects instead.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(webView, req, rerr);
                // The parameter named webView hides the field, so the qualified name is needed to
                // reach SystemWebView's showErrorPage.
                ExtWebActivity.this.webView.showErrorPage(context, rerr.getErrorCode(), req.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // A new value replaces any earlier one, and requests without the header leave it
                // as it was.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Returning the default result lets the WebView fetch the resource normally; the
                // override only observes headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // WebView reports progress from 0 to 100.
                progressBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title that applyPageConfig set.
                titleView.setText(title);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar color first; applyPageConfig may override it.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must run before applyPageConfig and loadUrl, since both use the views it finds.
        initViews();

        String pageConfigAsJson;
        // Saved state wins over Intent extras, so a recreated activity reloads the URL it was
        // opened with.
        if (savedInstanceState != null) {
            pageConfigAsJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigAsJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // Blank JSON skips parsing, and pageConfig keeps its current value, which is null on a
        // fresh instance.
        if (!JsonUtils.isBlank(pageConfigAsJson)) {
            pageConfig = new Gson().fromJson(pageConfigAsJson, WebPageConfig.class);
        }
        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
    }

    /**
     * Each section is optional, and a null section leaves the layout defaults. Color.parseColor
     * accepts values like "#FF0000" but throws IllegalArgumentException on a malformed string. The
     * catch then skips the settings that remain, without ending the activity. When a toolbar
     * section is present, a blank background falls back to the SDK color, and a title is shown
     * only if it is not blank. Hidden buttons use INVISIBLE, so they keep their space.
     */
    public void applyPageConfig(WebPageConfig config) {
        try {
            if (config != null) {
                if (config.getStatusbar() != null) {
                    if (!JsonUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    if (JsonUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!JsonUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The page read back from here after a recreation (the same keys as the start extras). */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // Stores the parsed object as JSON again, not the original string; a null config is stored
        // as null, so restoring skips parsing.
        outState.putString("ext_webView_pageconfig", pageConfig == null ? null : new Gson().toJson(pageConfig));
    }
}
