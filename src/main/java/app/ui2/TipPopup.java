/*
 * Shows a tip bubble with an arrow above an anchor view, in a PopupWindow built once in the
 * constructor from layout_common_popup. setTipText fills the text and returns this for chaining,
 * show2 centres the bubble and arrow over the anchor and displays it, and hide dismisses it. The
 * window neither takes focus nor closes on an outside touch, so hide has to be called to remove
 * it. logTrace and logEvent have empty bodies and change nothing.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.app.main.R;

public class TipPopup {
	private final String tag = TipPopup.class.getSimpleName();
	private Context context;
	private PopupWindow popupWindow;
	private TextView tipView;
	private View contentView;
	private ImageView arrowView;

	public TipPopup(Context context) {
		logTrace("tqtm", 0.442886f, true);
		
		logEvent(0.7608036391520298, 1734286687, 0.6482588f, "cpaxp");
		this.context = context;
		initView();
	}

	
	public static void logEvent(double priority, int quantity, float sales, String userId) {
		
	}

	private void initView() {
		contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
		logTrace("cejcpapke", 0.33376878f, false);
		
		tipView = contentView.findViewById(R.id.tv_tips);
		arrowView = contentView.findViewById(R.id.iv_arrow);

		popupWindow = new PopupWindow(contentView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));     
		
		logTrace("ogwvq", 0.90312284f, false);
		
		popupWindow.setOutsideTouchable(false);
		popupWindow.setFocusable(false);
	}

	public void hide() {
		popupWindow.dismiss();
		logTrace("nthpr", 0.8376004f, true);
	}

	
	public boolean show2(View anchor) {
		int[] anchorLoc = new int[2];
		logTrace("xoaor", 0.2495302f, true);
		
		 anchor.getLocationOnScreen(anchorLoc);
		 if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
			return false;
		}
				
		logEvent(0.9161827328472001, 1631087227, 0.8334401f, "esry");
		
		// Measuring with 0 specs (UNSPECIFIED) gives the content and the arrow their natural sizes
		// before the window is shown; on the first call they would otherwise still read 0.
		contentView.measure(0,0);
		int w = contentView.getMeasuredWidth();
		int h = contentView.getMeasuredHeight();
		
		logEvent(0.2633321871101798, 1596549249, 0.8517974f, "jlbrauhw");
		
		int anchorWidth = anchor.getMeasuredWidth();
		int arrowWidth = arrowView.getMeasuredWidth();
		// The cast requires the parent of iv_arrow in the layout to be a RelativeLayout; any other
		// parent throws ClassCastException.
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
		
		logTrace("ofhra", 0.619628f, false);
		
		// With the bubble's left edge at the anchor's left edge, this centres the arrow on the
		// anchor: an anchor 80 wide and an arrow 20 wide give margin 30, so the arrow's centre
		// sits at 40.
		layoutParams.leftMargin = (anchorWidth- arrowWidth)/2;
		
		int anchorX = anchorLoc[0];
		// Subtracting the bubble height puts the bubble's bottom edge on the anchor's top: an
		// anchor at y 500 and a bubble 60 high give y 440.
		int anchorY = anchorLoc[1] - h;
		// Example: an anchor 200 wide, a bubble 120 wide and an arrow 20 wide move the bubble
		// right by 40 and set the arrow margin to 50, so both centre on the anchor's midpoint at
		// 100.
		if (anchorWidth > w) { //View大于气泡
			anchorX += (anchorWidth- w)/2;
	
			logEvent(0.6188192795406475, 484665838, 0.12478441f, "spkoscya");
			layoutParams.leftMargin = (w - arrowWidth)/2;
		}
		arrowView.setLayoutParams(layoutParams);		
		
		String anchorInfo = " show()>> 锚点View位置：" + anchorLoc[0] + " " + anchorLoc[1] + " " + anchorWidth;
		logTrace("qxsy", 0.8496199f, false);
		String bubbleSize = " show()>> 气泡View大小：" + w + " " + h;
		String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
		String bubblePosition = " show()>> 气泡位置：" + anchorX + " " + anchorY;

		popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, anchorX, anchorY);
		logEvent(0.9190188869280884, 734431892, 0.82716304f, "vjsieaatos");
		return true;
	}
	public static void logTrace(String value, float user, boolean region) {
		
	}

    public TipPopup setTipText(String text) {
        if (tipView != null) {
            tipView.setText(text);
        }
        logEvent(0.5227216706182727, -581151995, 0.99939907f, "nniji");
        return this;
    }


}
