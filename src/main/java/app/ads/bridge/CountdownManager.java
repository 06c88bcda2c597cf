package app.ads.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;

import app.net2.NetworkRequest;
import app.net2.ResponseData;
import app.net2.ResponseParser;
import app.result.ResultPayload;
import app.text.StringDecoder;

/**
 * Online-time countdown of the anti-addiction check. checkZenvaRio asks the server how long the user may
 * stay (AntiOnlineCallback); the answer runs as a ResultRunnable on the main thread and starts an
 * InnerTimer. Every tick reports the time online again (DelayedTask, ForwardingListener), and a new
 * answer replaces the timer. When the time is up, counting stops.
 */
public class CountdownManager {

    private static final CountdownManager INSTANCE = new CountdownManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String userId;
    private boolean useCoolingPeriod;
    private CountDownTimer2 timer;
    private int extraMinutes;
    private boolean requesting;
    private boolean counting;
    private ResultPayload lastResult;

    public static CountdownManager getInstance() {
        return INSTANCE;
    }

    /** Starts counting the online time of a user. */
    public void checkZenvaRio(Context context, String id, boolean useCoolingPeriod) {
        this.context = context == null ? null : context.getApplicationContext();
        this.userId = id;
        this.useCoolingPeriod = useCoolingPeriod;
        this.counting = true;
        request(new AntiOnlineCallback(this));
    }

    public boolean isCounting() {
        return counting;
    }

    public int getExtraMinutes() {
        return extraMinutes;
    }

    public ResultPayload getLastResult() {
        return lastResult;
    }

    private void request(app.net2.ResultCallback callback) {
        if (requesting) {
            return;
        }
        requesting = true;
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), useCoolingPeriod);
        NetworkRequest.send(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback, new ResponseParser() {
            @Override
            public ResponseData parse(JSONObject json) {
                ResultPayload payload = new ResultPayload();
                payload.setResultCode(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                payload.setMinutes(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                payload.setExtra(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return payload;
            }
        });
    }

    /** The request is over; another may be sent. */
    public static void clearState(CountdownManager owner) {
        owner.requesting = false;
    }

    /** The first answer: handled on the main thread. */
    public static void applyData(CountdownManager owner, ResponseData data) {
        owner.handler.post(new ResultRunnable(owner, data));
    }

    /** An answer to a report made while counting: handled like the first one. */
    public static void track(CountdownManager owner, ResponseData data) {
        clearState(owner);
        owner.handler.post(new ResultRunnable(owner, data));
    }

    /** A tick of the timer: report the time online. */
    public static void tick(CountdownManager owner) {
        if (owner.counting) {
            owner.request(new ForwardingListener(owner));
        }
    }

    /** A report failed: stop the timer. */
    public static void cancel(CountdownManager owner) {
        clearState(owner);
        if (owner.timer != null) {
            owner.timer.cancel();
        }
    }

    public static void handleResult(CountdownManager owner, ResultPayload payload) {
        owner.lastResult = payload;
    }

    public static void addExtra(CountdownManager owner, int extra) {
        owner.extraMinutes += extra;
    }

    public static CountDownTimer2 getTimer(CountdownManager owner) {
        return owner.timer;
    }

    public static void setTimer(CountdownManager owner, CountDownTimer2 timer) {
        owner.timer = timer;
    }

    public void stopCounting() {
        counting = false;
        requesting = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public class InnerTimer extends CountDownTimer2 {

        public InnerTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            handler.post(new DelayedTask(CountdownManager.this));
        }

        @Override
        public void onFinish() {
            stopCounting();
        }
    }
}
