/*
 * Adapts the login callback to OverlayManager: each result, true or false, goes to handleResult
 * with the stored options, and only true sets the overlay up; errors go to
 * CallbackUtils.notifyError.
 */
package app.overlay2;

import app.callback.CallbackUtils;
import app.callback.ResultListener;

public final class OverlayResultListener implements ResultListener {

    public final OverlayManager manager;
    public final OverlayOptions options;

    public OverlayResultListener(OverlayManager manager, OverlayOptions options) {
        this.manager = manager;
        this.options = options;
    }

    @Override
    public final void onResult(boolean result) {
        manager.handleResult(options, result);
    }

    @Override
    public void onError(String error) {
        CallbackUtils.notifyError(this, error);
    }


}
