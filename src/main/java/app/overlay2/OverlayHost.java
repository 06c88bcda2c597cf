/*
 * Contract for showing one floating view over activities: creating it, moving it between activity
 * roots, tracking a launch activity to skip, and routing its clicks.
 */
package app.overlay2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHost {
    void setClickListener(View.OnClickListener listener);

    void detach(Activity activity);

    void attach(Activity activity);

    void rememberLaunchActivity(Activity activity);

    void forgetActivity(Activity activity);

    void initView(Context context);

    void remove();

}
