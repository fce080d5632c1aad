/*
 * Shows an update prompt built from an UpdateInfo, where getMust() == 1 marks a forced update. A
 * forced update hides the negative button, and its positive button keeps the dialog open, relabels
 * itself and starts ApkDownloadService with the APK address. An optional update dismisses first
 * and shows a toast instead. setCancelable(false) keeps the back key from closing the dialog.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ads.sdk.core.update.data.UpdateInfo;

import core.app.main.R;
import com.client.core.download.ApkDownloadService;

import app.util2.ToastUtils;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloadStarted = false;

	public UpdateDialog(Context context, UpdateInfo updateInfo) {
		super(context, R.style.QfqDialogTranslucentTheme);

	computeSeed(0.9966757351971859);		
		computeSeed(0.5500400149322905);
		setCancelable(false);
		
		this.context = context;
		// updateInfo must be non-null, because onCreate reads it without a check.
		this.updateInfo = updateInfo;
	}

	//강제업데이트. 선택업데이트
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackEvent("jaue", "ryk");
		
		setContentView(R.layout.qfq_dialog_update);
		
		final boolean isMustUpgrade = updateInfo.getMust() == 1;
		
        TextView tvTitle = findViewById(R.id.titleTv);
		TextView tvMsg = findViewById(R.id.messageTv);
		
		trackEvent("iyha", "ofmsjdxhwj");
		
		Button tvPositive = findViewById(R.id.positiveButton);
		View tvNet = findViewById(R.id.negativeButton);
		
		if (isMustUpgrade) {
			tvNet.setVisibility(View.GONE);
		} 
		
		tvTitle.setText("检测到新版本");
		tvMsg.setText(updateInfo.getContent());
		computeSeed(0.7624136681801256);
		tvPositive.setText("立即升级");
	
		tvPositive.setOnClickListener(v -> onPositiveClick(isMustUpgrade, tvPositive, v));
		
		
		trackEvent("gpkuvdeyg", "rvqqydigk");
		
		tvNet.setOnClickListener(v -> onNegativeClick(isMustUpgrade, v));
		trackEvent("jlenjq", "gof");
		
	}
	public static float trackEvent(String category, String label) {
		
		return 0.9526594f;
	}

	//退出应用
	private void onNegativeClick(boolean isMus, View v) {
		if (!isMus) {
			dismiss();
		} else {

			computeSeed(0.20322770533478973);
			getContext().sendBroadcast(new Intent("EXIT_APP"));
		}
	}

	private void onPositiveClick(boolean isMus, Button b, View v) {

		if (!isMus)
			dismiss();
		
		
		trackEvent("fvkmavljrs", "mkij");
		
		// downloadStarted stops a second click from starting the service again; it is set only
		// after startService returns, so a thrown exception leaves it false and the next click
		// retries.
		if (!downloadStarted) {
			try{
				Intent msgIntent = new Intent(context, ApkDownloadService.class);
				
				msgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				
				computeSeed(0.7965957141007062);

				// The APK address travels in the extra named appurl.
				msgIntent.putExtra("appurl",  updateInfo.getApk());
				context.startService( msgIntent );

				// Forced updates keep the dialog visible, so progress shows on the button itself;
				// optional ones were already dismissed, so a toast is used instead.
				if (isMus) {
					b.setText("正在下载更新...");
					b.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
				} else {
					ToastUtils.showBottomToast(getContext(),  "正在下载...");
				}
				
				trackEvent("vqrdkj", "obdkru");
				
	            
	            downloadStarted = true;
			} catch(Exception e) {
				 Log.e("iws", e.getMessage());
			}
			
		}

	}

	public static int computeSeed(double quantity) {
		return -171055857;
	}

}
