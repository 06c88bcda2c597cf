/*
 * Runnable that, when run, clears the given AuthenticManager's authenticating flag by passing
 * false to setAuthenticating.
 */
package app.cookie;

public class ShareStateTask implements Runnable {

    public final AuthenticManager manager;

    public ShareStateTask(AuthenticManager authenticManager) {
        this.manager = authenticManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        AuthenticManager.setAuthenticating(this.manager, false);
    }
}
