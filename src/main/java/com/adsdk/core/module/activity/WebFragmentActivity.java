/*
 * Hosts a QfqWebViewFragment in the R.id.container view, passing through the two web view extras
 * from the launching Intent unchanged as the fragment's arguments.
 */
package com.adsdk.core.module.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import lanlenor.ykdwn4.jqnnrrromr7.hutypyhyne5.hrf0.rickfn7.QfqWebViewFragment;
import com.adsdk.core.R;

public class WebFragmentActivity extends AppCompatActivity {
    private String fromUrl;
    private String pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.71676916F, 0.8795929633150138, 233551017, "htja");
        setContentView(R.layout.qfq_test_activity);
        // Either extra may be absent, in which case null is stored and passed on to the fragment
        // as is.
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig=getIntent().getStringExtra("ext_webView_pageconfig");
        logStep(0.8224653F, 0.8819518609915459, 8340055, "exqblsdueu");
        Fragment fragment = new QfqWebViewFragment();
        Bundle bundle = new Bundle();
        // The same keys are reused, so the fragment reads its arguments under the names the Intent
        // used.
        bundle.putString("ext_webView_from_url",fromUrl);
        bundle.putString("ext_webView_pageconfig",pageConfig);
        logStep(0.8250239F, 0.22449843191474805, -407059331, "qgwseqvbx");
        fragment.setArguments(bundle);
        // After a recreation the fragment manager has restored the page already.
        if (savedInstanceState == null) {
            // The fragment is added with no tag, so finding it again has to go through the
            // container id.
            getSupportFragmentManager().beginTransaction()
                .add(R.id.container, fragment, null)
                .commit();
        }
    }

    public static boolean checkFlag(String mark, float timeMark, int timeTick, boolean mTimeTick) {
        return true;
    }

    public static void logStep(float markType, double markTime, int mark, String markStep) {
    }
}
