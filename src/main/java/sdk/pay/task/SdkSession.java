package sdk.pay.task;

/**
 * Holds the task of the current SDK session.
 */
public class SdkSession {
    public ActionTask task;

    public SdkSession(ActionTask task) {
        this.task = task;
    }
}
