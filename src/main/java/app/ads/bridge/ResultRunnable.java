/*
 * Applies a network response to a CountdownManager. Only a ResultPayload with result code 1 is
 * acted on, and any other response is ignored. The countdown is then restarted with the payload's
 * minutes, or counting stops when there are none.
 */
package app.ads.bridge;

import app.net2.ResponseData;
import app.result.ResultPayload;

public class ResultRunnable implements Runnable {
    public final ResponseData response;
    public final CountdownManager owner;

    public ResultRunnable(CountdownManager owner, ResponseData response) {
        this.owner = owner;
        this.response = response;
    }
    @Override
    public void run() {
        if (response instanceof ResultPayload) {
            ResultPayload payload = (ResultPayload) this.response;
            if (payload.getResultCode() != 1) return;
            CountdownManager.handleResult(owner, payload);
            int minutes = payload.getMinutes();
            // Zero or negative minutes stop counting and skip both the timer restart and the state
            // clearing.
            if (minutes <= 0) {
                owner.stopCounting();
                return;
            }
            int extra = payload.getExtra();
            if (extra > 0) CountdownManager.addExtra(owner, extra);
            CountDownTimer2 timer = CountdownManager.getTimer(owner);
            if (timer != null) {
                timer.cancel();
            }
            // Minutes become milliseconds as a long, so 5 minutes gives 300000 ms, ticking every
            // 30000 ms. The previous timer was cancelled above, so only this one keeps ticking.
            CountdownManager.setTimer(owner, owner.new InnerTimer(minutes * 60000L, 30000L));
            CountdownManager.getTimer(owner).start();
            CountdownManager.clearState(owner);
        }
    }
}
