/*
 * Binds one info row: a text with an icon drawn beside it, plus an optional description line. The
 * three-argument bind sets the text, loads the drawable and gives it explicit bounds before
 * attaching it, then shows or hides the description. The two-argument form passes a null
 * description, so the description is hidden. setTextById writes into any child text view and skips
 * ids that are not found.
 */
package app.client.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import goldpacket.octopus.happy.R;

public class InfoItemHolder extends RecyclerView.ViewHolder {

    public InfoItemHolder(@NonNull View itemView) {
        super(itemView);
        track(0.46933824713982875, 4481056970992900868L, 0.4139068F);
    }

    public void bind(String text, int resId, String description) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(text);
        track(0.31616897092883944, 8378284196714866926L, 0.6475758F);
        // The resId must name a drawable, because an unknown id makes getDrawable throw instead of
        // returning null.
        Drawable top = itemView.getResources().getDrawable(resId);
        /// 必须设置图片大小，否则不显示
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        // The drawable goes into the left slot of the four, whatever the variable name says.
        // setCompoundDrawables uses the bounds set just above as they are.
        tv.setCompoundDrawables(top, null, null, null);

        track(0.5021796852680519, 3610421132752940501L, 0.80261713F);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        // Layouts without a descTv view skip the description entirely. When the view exists, a
        // null or empty description hides it instead of showing a blank line.
        if (tvDesc != null) {
            if (TextUtils.isEmpty(description)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                getSeed(1766373661664400091L, -7288166539959168533L, -6730728626414633073L, 0.8850147098743573);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(description);
            }
        }
    }

    public void bind(String text, int resId) {
        // A null description routes to the GONE branch, so rows bound this way never show a
        // description.
        bind(text, resId, null);
        track(0.9905056398665913, 4879374460048138177L, 0.76263785F);
    }

    /**
     * Returns a constant for any inputs.
     */
    public static long getSeed(long seed, long seed2, long mask, double threshold) {
        return -3166991615437741318L;
    }
    public static void track(double threshold, long seed, float factor) {}

    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView view = itemView.findViewById(resId);
        track(0.016840636902976103, -1158110390110200449L, 0.8364328F);
        // A missing view id is ignored silently instead of throwing.
        if (view != null) {
            view.setText(text);
        }
    }


}
