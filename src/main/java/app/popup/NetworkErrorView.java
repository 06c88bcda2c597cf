/*
 * Compound view that inflates a network-error layout into itself and exposes its title, image and
 * reload button as public fields, so callers can set text, imagery or a click handler directly.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import goldpacket.octopus.happy.R;

public class NetworkErrorView extends RelativeLayout {

    public TextView errorTitle;

    public ImageView errorImage;

    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this as root attaches the inflated children here and returns this view, so the
        // lookups below search its own children.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);

        reloadButton = view.findViewById(R.id.reloadPageBtn);

        errorImage = view.findViewById(R.id.qfq_net_error_img);

        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

}
