/*
 * Floating red packet screen. onCreate shows a feed ad, and the open button plays a reward video.
 * A successful video leads to the award request, whose coins appear in the float packet before the
 * screen finishes. The result callback is static: start sets it, and releaseResources hands it
 * opened. So only one callback waits at a time, and a second start replaces the first.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.reward.core.model.CoinMultipleInfo;
import app.sdk.core.net.HttpRequest;
import app.ui.AccessChecker;
import app.ui.ApiConfig;
import app.util2.ToastUtils;

/**
 * 悬浮红包: opened from the floating packet on the home screen; a reward video, then the coins
 * (api/hong-bao-withdraw/my-wallet-award). The callback learns on close whether it was opened.
 */
public class QfqFloatPackageDialog extends QfqBasePackageDialog {

    public interface Callback {
        void onResult(boolean open);
    }

    private static Callback callback;
    private boolean opened;

    public static void start(Context context, Callback cb) {
        // A restricted context opens nothing, and the callback passed in is never called.
        if (AccessChecker.isRestricted(context)) {
            return;
        }
        // Overwrites any callback still waiting from an earlier start; that one is never called.
        callback = cb;
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFeed("float_get_feed");
    }

    @Override
    public void onOpenClick() {
        loadRewardVideo("float_get_reward", (success, code) -> {
            // Only a successful video leads to the claim; otherwise the dialog stays open.
            if (success) {
                // The code the video callback hands back is sent as adcode, together with the base
                // class's encryptedCpm.
                claimAward(code);
            }
        });
    }

    private void claimAward(String code) {
        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", code)
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.HttpCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
                    @Override
                    public void onSuccess(CoinMultipleInfo info) {
                        super.onSuccess(info);
                        // A null body shows nothing and leaves opened false.
                        if (info == null) {
                            return;
                        }
                        // opened becomes true only once an award has actually arrived, so failures
                        // and early closes report false.
                        opened = true;
                        // The screen finishes only when the float packet reports it is done.
                        showFloatPacket("float1_get_feed", info.coin, reason -> finish());
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showShortToast(QfqFloatPackageDialog.this, msg);
                        }
                    }
                });
    }

    @Override
    public void releaseResources() {
        if (callback != null) {
            Callback cb = callback;
            // Cleared before the call so that a second release, or a callback that starts the
            // dialog again, is not answered twice or wiped out.
            callback = null;
            cb.onResult(opened);
        }
    }
}
