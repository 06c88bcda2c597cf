package app.ads.core;

/**
 * Listener of a banner / feed ad placed through AdFacade; every event is optional.
 */
public class IdSource {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }

    public void onDismiss() {
    }
}
