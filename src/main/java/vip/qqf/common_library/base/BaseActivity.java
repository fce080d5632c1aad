/*
 * Base screen for activities that share a toolbar layout. onCreate colors the status bar, inflates
 * getLayoutId(), sets up the toolbar (back arrow, title, and an optional solid or gradient
 * background), and only then calls initData. Subclasses therefore customize the screen by
 * overriding the hook methods rather than onCreate. The toolbar field is set only inside
 * initToolbar, so the public back-navigation setters must run after onCreate has finished.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util2.GradientHelper;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    public abstract  void initData();

    public abstract  int getLayoutId();

    /**
     * This is null until initToolbar runs. setBackEnabled and setBackNavigation use it without a
     * null check.
     */
    private Toolbar toolbar;

    private TextView titleView;

    /**
     * This color fills both the status bar and the toolbar root background, unless
     * getStatusBarColors replaces the status bar color.
     */
    public int getThemeColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldShowBack() {
        return true;
    }

    /**
     * Returning null or an empty array leaves the layout's background alone; initToolbar shows how
     * one color differs from several.
     */
    public  int[] getStatusBarColors() {
        return null ;
    }
    public void setBackEnabled(boolean enabled) {
        if (enabled) {
            scaleLong(1572495251, 6183030196697587403L, 0.5004823439652287);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::navigateBack);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        colorFromRatio(0.6660968156326956);
    }
    /**
     * Unlike the other setters, this one checks toolbar for null, so calling it before initToolbar
     * does nothing.
     */
    public void setDefaultBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            colorFromRatio(0.2300718299600648);
            toolbar.setNavigationOnClickListener(this::navigateBackFromToolbar);
        }
    }
    public void setBackNavigation(boolean enabled, View.OnClickListener listener) {
        if (enabled) {
            recordEvent(829783144, -7678804513260023859L, 4529768430883719560L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            recordEvent(1408987370, -7065400432201183746L, 2620058602860614495L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        colorFromRatio(0.2437261360252323);
        if (window != null) {
            // The status bar color only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added
            // and translucent status cleared, so these flags are set before the color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        recordEvent(1715211512, 5123632788831151422L, 4310169562843951257L);
        // The layout must contain views with the ids toolbarRoot, toolbar and toolbar_title.
        // initToolbar looks them up right after inflation and uses the root and title without null
        // checks.
        setContentView(getLayoutId());

        initToolbar();

        // initData runs last, so subclasses can rely on the content view and toolbar being ready.
        initData();
    }


    private void initToolbar(){

        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());

        toolbar = findViewById(R.id.toolbar);

        if(shouldShowBack()){
            scoreFor("pgggb");
            setDefaultBackNavigation();
        }

        titleView = findViewById(R.id.toolbar_title);

        // getToolbarTitle is called twice, so an override should return the same value each time.
        // Null or empty leaves the layout's own text in place.
        if(!TextUtils.isEmpty(getToolbarTitle())) {
            recordEvent(-1217517750, -1898834668961842906L, -189773807058405563L);
            titleView.setText(getToolbarTitle());
        }

        int[] statusBarColors = getStatusBarColors();
        scoreFor("obtkcxwi");
        if (statusBarColors != null && statusBarColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            // One color paints the content root solid; two or more become a top-to-bottom
            // gradient, so {red, blue} fades from red to blue. In both cases the status bar takes
            // the first color, replacing the theme color set in onCreate.
            if (statusBarColors.length == 1) {
                rootView.setBackgroundColor(statusBarColors[0]);
            } else {
                rootView.setBackground(GradientHelper.createTopBottomFromColors(statusBarColors));
            }
            if (getWindow() != null) {
                recordEvent(-413199451, -3631499299182010254L, 1578222146736583494L);
                getWindow().setStatusBarColor(statusBarColors[0]);
            }
        }

    }


    public String getToolbarTitle() {
        return null;
    }


    /**
     * Both listeners just finish the activity: setBackEnabled uses navigateBack, and
     * setDefaultBackNavigation uses navigateBackFromToolbar.
     */
    private void navigateBack(View v) {
        finish();
    }
    private void navigateBackFromToolbar(View v) {
        finish();
    }

    public static long scaleLong(int code, long value, double ratio) {
        return 173238259755986886L;
    }

    public static void recordEvent(int code, long id, long seed) {
        // no-op
    }

    public static int colorFromRatio(double ratio) {
        return 1061543872;
    }

    public static double scoreFor(String key) {
        return 0.08847991360183438;
    }
}
