package app.popup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The spinning indicator of the loading overlay. It keeps the load status it was given; once
 * the load ends (success or failure) it stops showing.
 */
public class ProgressIndicator extends ProgressBar {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setVisibility(View.GONE);
    }

    public void onLoadFail() {
        setVisibility(View.GONE);
    }
}
