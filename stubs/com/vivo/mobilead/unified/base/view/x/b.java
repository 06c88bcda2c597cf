// Stand-in for the vivo ad SDK's obfuscated list item view "x.b": shows one ad item and reports a
// click on it (view, position, size, type) to the listener set at the time of the click.
package com.vivo.mobilead.unified.base.view.x;

import android.content.Context;
import android.view.View;

import ad.callback.ViewClickListener;

public class b extends View {
    private final int position;
    private com.vivo.ad.model.b item;
    private ViewClickListener listener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && item != null) {
                    listener.onClickView(v, (int) getX(), (int) getY(), getWidth(), getHeight(),
                            b.this.position, false, null);
                }
            }
        });
    }

    public void ₥(com.vivo.ad.model.b item) {
        this.item = item;
    }

    public void setOnADWidgetItemClickListener(ViewClickListener listener) {
        this.listener = listener;
    }
}
