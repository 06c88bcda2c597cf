/*
 * Forwarding VideoStateListener that passes each video event on to a delegate that can be
 * replaced. A forward is skipped when no delegate is set. Any exception the delegate throws is
 * caught and logged under the CustomMediaListener tag with its message, so a failing delegate does
 * not reach the code that reported the event.
 */
package ad.callback;

public class CustomMediaListener implements VideoStateListener {
    /**
     * Delegate, which may be null and can be replaced at any time through setListener.
     */
    public VideoStateListener listener;

    @Override
    public void onVideoCached() {
        try {
            // The null check comes first, so events that arrive before setListener is called are
            // ignored.
            if (this.listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception ex) {
            // Appending an empty string turns a null message into the text "null", so the logger
            // always gets a non-null string.
            app.log.AdCallback.error("CustomMediaListener", ex.getMessage() + "");
        }
    }

    /**
     * This method is not part of VideoStateListener, and progress updates are not forwarded to the
     * delegate.
     */
    public void onProgressUpdate(long current, long duration) {

    }

    @Override
    public void onVideoPause() {
        try {
            if (this.listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception ex) {
            app.log.AdCallback.error("CustomMediaListener", ex.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (this.listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception ex) {
            app.log.AdCallback.error("CustomMediaListener", ex.getMessage() + "");
        }
    }

    @Override
    public void onVideoEnd() {
        try {
            if (this.listener != null) {
                listener.onVideoEnd();
            }
        } catch (Exception ex) {
            app.log.AdCallback.error("CustomMediaListener", ex.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(app.jsbridge.AdJsBridge error) {
        try {
            if (this.listener != null) {
                // The error object is handed to the delegate as it is, including when it is null.
                listener.onVideoError(error);
            }
        } catch (Exception ex) {
            app.log.AdCallback.error("CustomMediaListener", ex.getMessage() + "");
        }
    }

    @Override
    public void onVideoRelease() {
        try {
            if (this.listener != null) {
                listener.onVideoRelease();
            }
        } catch (Exception ex) {
            app.log.AdCallback.error("CustomMediaListener", ex.getMessage() + "");
        }
    }

    /**
     * Setting null stops all forwarding; later events are then ignored.
     */
    public void setListener(VideoStateListener listener) {
        this.listener = listener;
    }
}
