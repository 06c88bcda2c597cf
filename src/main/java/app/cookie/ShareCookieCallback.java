package app.cookie;

/**
 * Told when syncShareCookie has put the shared login cookie (if any) back into the WebView.
 */
public interface ShareCookieCallback {
    void onAuthDone();
}
