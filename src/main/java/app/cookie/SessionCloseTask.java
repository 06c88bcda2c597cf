/*
 * Runnable that closes an account session once SdkManager is ready. It stores the account on the
 * manager. If the service client's current task is a finished ServiceClient, it closes through the
 * session closer and clears the account. Otherwise it dispatches a DefaultCommand to the package
 * of the manager's context and leaves the account set.
 */
package app.cookie;

import app.hook.ActivityContextHolder;
import app.hook.DefaultCommand;
import app.payment.AccountManager;
import sdk.pay.task.ActionTask;
import sdk.pay.task.ServiceClient;

public class SessionCloseTask implements Runnable {
    public final AccountManager session;
    public final app.cookie.SdkManager manager;

    public SessionCloseTask(SdkManager manager, AccountManager session) {
        this.manager = manager;
        this.session = session;
    }

    @Override
    public void run() {
        if (SdkManager.isReady(manager)) {
            SdkManager.setAccount(manager, session);
            ActionTask task = SdkManager.getServiceClient(manager).getCurrentTask();

            // instanceof is false for null, so a missing current task takes the dispatch path.
            if (task instanceof ServiceClient) {
                if (((ServiceClient) task).isDone()) {
                    SdkManager.getSessionCloser(manager).close(false, null, null);
                    // The account is cleared right after the close; only the dispatch path leaves
                    // it set.
                    SdkManager.setAccount(manager, null);
                    return;
                }
            }
            DefaultCommand command = new DefaultCommand();
            ActivityContextHolder.getInstance().dispatch(SdkManager.getContext(manager).getPackageName(), command);
        }
    }
}
