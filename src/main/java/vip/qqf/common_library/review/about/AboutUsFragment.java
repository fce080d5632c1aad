/*
 * Builds the about page. Four rows open the privacy, user agreement, feedback and permission
 * pages. Rapid taps on the version row or the launcher logo open debug screens. onCreateView
 * inflates the layout, shows a mipmap named ic_launcher when it exists, and shows the version name
 * with a v prefix. Each tap counter keeps its count and last-tap time in fields, so the values
 * last across clicks for the life of the fragment.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import sdk.component.core.debug.TestInfoActivity;
import sdk.common.core.permission.PermissionActivity2;

import app.util2.WebPageLauncher;
import app.util2.AppInfo;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

/**
 * 关于我们页面Fragment
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacyPage);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), this::openUserProtocol);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermissionPage);

        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ImageView iv_logo = root.findViewById(R.id.iv_logo);
        int icId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 is treated as not found, and the layout's own image is kept.
        if (icId != 0) {
            iv_logo.setImageResource(icId);
        }

        iv_logo.setOnClickListener(this::onLogoClick);

        TextView versionTextView = root.findViewById(R.id.tv_version);
        versionTextView.setText("v" + AppInfo.getAppVersionName(getContext()));
        return root;
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(getActivity());
    }

    private long versionClickCount;
    private long lastVersionClickTime;

    /**
     * Counts taps no more than 800 ms apart; a slower tap restarts the count at 1. The seventh
     * quick tap opens the debug page and resets the count to 0. For example, taps at 0, 500, …
     * 3000 ms reach 7 on the last tap. The first tap always starts at 1, because
     * lastVersionClickTime begins at 0.
     */
    private void onVersionClick(View v) {
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                versionClickCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
    }

    private long logoClickCount;
    private long lastLogoClickTime;

    /**
     * Works like onVersionClick, but needs 15 quick taps and opens the test info screen.
     */
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
    }


    private void openPrivacyPage() {
        WebPageLauncher.openPrivacyActivity(getActivity());
    }

    private void openUserProtocol() {
        WebPageLauncher.openProtocol(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

}
