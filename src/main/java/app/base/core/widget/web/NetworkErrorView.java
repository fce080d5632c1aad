/*
 * Inflates the network error layout into this RelativeLayout and keeps its reload button, error
 * image and title as public fields, so the host can set text, images and the reload click handler
 * after construction.
 */
package app.base.core.widget.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lanlenor.ykdwn4.jqnnrrromr7.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        String initialValue = "lkkuew";
        compute_code(false, -2799689769823244173L, 0.811903659622546, initialValue);

        // Passing this as the root attaches the inflated children here, so the returned view is
        // this layout and the lookups below search its subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    // Returns a fixed value; the arguments are not used
    public static String compute_code(boolean clicked, long requestTime,double load_eventValue,String reported) {
        return "lxhyhv";
    }
}
