/*
 * Abstract adapter base that requires subclasses to handle start, progress and finish
 * notifications.
 */
package ad.callback;

public abstract class AdActionHandler extends app.base.BaseAdAdapter {

    abstract public void onAdStart();

    abstract public void onAdProgress(int progress);

    abstract public void onAdFinish();
}
