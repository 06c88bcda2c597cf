package app.cookie;

/**
 * Owner of the pay-result timeout: SdkManager's timer posts a TimeoutCheckTask with it.
 */
public class RetryController {
    public SdkManager manager;
}
