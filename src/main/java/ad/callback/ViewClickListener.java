/*
 * Reports a click on a view with its position, size, type, whether it was a button, and the click
 * area.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewClickListener {
    /**
     * view点击回调
     */
    void onClickView(View view, int x, int y, int w, int h, int type, boolean isButton, a.b clickArea);
}
