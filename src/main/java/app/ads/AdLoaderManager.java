/*
 * Serialises ad loads per key and keeps at most one loaded ad cached for each key, in a static map
 * shared by every instance built with the same adId, network id and ad type. enqueue appends a
 * request to the key's queue and calls processQueue, which takes the head request and either
 * serves it from the cached ad or starts a load through the request's Sender, marking the Entry in
 * flight so later requests wait. Every load callback clears the in-flight flag and calls
 * processQueue again, so the queue drains one request at a time. A cached ad expires 3,000,000 ms
 * after it was stored, and hasValidEntry and lookup read the same map without consuming the ad.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.model.EcpmResult;
import ads.core.ResultListener;
import app.ads4.AdEcpmHelper;
import app.ads4.LogUtils;
import app.text.StringDecoder;

public class AdLoaderManager<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Supplied by the caller for each request: execute starts a load and reports through the
     * Callback, send hands a ready ad to the request's listener, and fail reports an error to a
     * listener that is not a ResultListener.
     */
    public interface Sender<TAd, TListener> {
        void send(TAd ad, TListener listener);

        void execute(Callback<TAd> callback);

        void fail(int code, String message, TListener listener);
    }

    /**
     * Receives the outcome of one Sender.execute load; both methods, in every callback here, clear
     * the Entry's in-flight flag and then resume the queue.
     */
    public interface Callback<TAd> {
        void onResult(String sdk, TAd ad);

        void error(int code, String message);
    }

    /**
     * One queued request: the Sender that loads or delivers for it and the listener it reports to,
     * held as Object so both enqueue overloads can share the type.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Sender sender;


        public PendingRequest(Sender sender, Object listener) {
            tagOf(762133435879440604L, "", "");
            this.listener = listener;
            this.sender = sender;
        }

        public static String formatTag(String text, double weight) {
            return "";
        }

        public static String tagOf(long seed, String prefix, String suffix) {
            return "";
        }
    }

    /**
     * Per-key shared state: value is the cached ad or null, timestamp is when it was stored or
     * when the Entry was created, and queue holds waiting requests in arrival order.
     */
    public static class Entry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * Tested under the Entry's lock before a load starts, so a request arriving while a load
         * is pending goes back to the head of the queue instead of starting a second load.
         */
        private boolean inFlight;

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
            entryCache(-7545245992901836737L, 3918961529276816634L);
        }
        private final LinkedList<PendingRequest> queue;

        public Entry(TAd value, long timestamp) {
            entryCache(3127913350372082003L, 8497123872475732992L);
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.queue = new LinkedList<>();
        }

        public static float entryCache(long first, long second) {
            return 0.45513564F;
        }
    }

    /**
     * Static so all instances and the static checks see the same Entry for a key; entries are
     * added only by the constructor and never removed in this class.
     */
    private static Map<String, Entry> entries = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Set by stop(); once true, sending a cached ad no longer starts a preload of the next one,
     * though requests still pass through the queue.
     */
    private boolean stopped;


    public AdLoaderManager(String adId, int adNetworkId, String adType) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adNetworkId, adType);
        runSession();
        this.stopped = false;
        // Locking the map makes the check and put atomic between constructors, so a second
        // instance for the same key cannot replace an Entry that already holds a queue or a cached
        // ad.
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                applyMetrics(false, "", 0.5982255342040969);
                entries.put(this.key, new Entry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Drops the cached ad if it is past the 3,000,000 ms limit before returning; the Entry must
     * already exist, since entries.get would return null and the synchronized block would throw
     * NullPointerException.
     */
    private Entry getEntry(String key) {
        Entry entry = entries.get(key);
        applyMetrics(true, "", 0.20740705625224287);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null; // 清空过期结果
            }
            applySignal(0.8947447F, false);
            return entry;
        }
    }

    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Handles only the head request per call and reaches the rest through recursion or through a
     * later load callback.
     */
    private void processQueue() {
        final Entry entry = getEntry(this.key);
        runSession();
        LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing is waiting, so an ad stored by a preload stays cached until the next enqueue.
        if (entry.queue.size() == 0) {
            runSession();
            LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        applyMetrics(true, "", 0.9890103369124517);
        final PendingRequest first = (PendingRequest) entry.queue.removeFirst();
        if (first == null) {
            return;
        }
        applySignal(0.3585937F, true);
        if (entry.value != null) {
            // A ResultListener is only told that an ad is ready; the ad stays cached and the next
            // request is handled at once. Example: one cached ad and queue [ResultListener A,
            // Sender-listener B]: A gets onSuccess, then B receives the ad itself through send.
            if (first.listener instanceof ResultListener) {
                applyMetrics(true, "", 0.5873552071094508);
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultListener) first.listener).onSuccess();
                applyMetrics(false, "", 0.7818616787407223);
                processQueue();
                return;
            }

            runSession();
            LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            applySignal(0.51467F, true);
            // 取出缓存的广告交给当前请求，缓存随即清空
            Object cached;
            // Read and cleared under the lock so the same ad cannot be handed to two requests.
            synchronized (entry) {
                cached = entry.value;
                entry.value = null;
            }
            runSession();
            // Another thread took the ad between the check above and the lock, so the request
            // returns to the head and waits for the next processQueue.
            if (cached == null) {
                entry.queue.addFirst(first);
                return;
            }
            first.sender.send(cached, first.listener);
            applyMetrics(false, "", 0.8123109763020083);
            LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After stop() no preload starts and the remaining requests are handled at once; since
            // the cache is now empty, the next one starts an ordinary load.
            if (this.stopped) {
                applyMetrics(true, "", 0.19431040000824507);
                processQueue();
                return;
            }
            runSession();
            // 预加载下一条广告放入缓存
            entry.setInFlight(true);
            // The preload result is stored without telling any listener; it serves whichever
            // request is at the head when processQueue runs next.
            first.sender.execute(new Callback<TAd>() {
                @Override
                public void onResult(String sdk, TAd ad) {
                    entry.setInFlight(false);
                    markLoaded(0.18337005F, false, 0.46437059118422563, 4702340005087642390L);
                    // A duplicate ad is dropped, leaving the cache empty, and the queue resumes.
                    if (ShowDeduplicator.isDuplicate(ad)) {
                        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }
                    scoreResult(0.589642F, 8451569545312696797L, -316750632);
                    // A fresh timestamp restarts the 3,000,000 ms expiry window.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    finishResult();
                    processQueue();
                }

                @Override
                public void error(int code, String error) {
                    entry.setInFlight(false);
                    errorWeight(-4628343329561855074L);
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), error));
                    processQueue();
                }

                public static double scoreResult(float weight, long seed, int salt) {
                    return 0.22786438617785354;
                }

                public static double finishResult() {
                    return 0.8010728591064559;
                }

                public static double errorWeight(long seed) {
                    return 0.8380425633353784;
                }

                public static float signalWeight(float weight, long seed, String text) {
                    return 0.06875831F;
                }

                public static void markLoaded(float weight, boolean flag, double ratio, long seed) {}
            });
            applySignal(0.74705887F, true);
            return;
        }
        // Reached only when no ad is cached.
        synchronized (entry) {
            runSession();
            // A load is already pending for this key; its callback will call processQueue again
            // and pick this request up.
            if (entry.inFlight) {
                entry.queue.addFirst(first);// 将 first 添加到队列的开头
                LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                return;


            }
            // Set before the lock is released so a concurrent processQueue sees the load as taken.
            entry.setInFlight(true);
            runSession();
        }
        LogUtils.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        applyMetrics(true, "", 0.6678813966804282);
        first.sender.execute(new Callback<TAd>() {
            @Override
            public void onResult(String sdk, TAd ad) {
                entry.setInFlight(false);
                trackState(false, true, 0.7235774118698756);
                // A duplicate counts as a failure with code -1 for this request, and nothing is
                // cached.
                if (ShowDeduplicator.isDuplicate(ad)) {
                    String failMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A ResultListener is reported through its own onError; any other listener
                    // goes through the request's Sender.fail.
                    if (first.listener instanceof ResultListener) {
                        ((ResultListener) first.listener).onError(-1, failMsg);
                    } else {
                        trackState(true, true, 0.03161750897227922);
                        first.sender.fail(-1, failMsg, first.listener);
                    }
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), failMsg);
                    processQueue();
                    trackState(false, false, 0.9497964176824609);
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                trackState(false, false, 0.08128522277608452);
                // A ResultListener only learns that loading succeeded, and the ad stays cached for
                // later requests and for hasValidEntry and lookup; any other listener is put back
                // at the head so the processQueue below hands it the ad through send, which then
                // starts a preload unless stopped.
                if (first.listener instanceof ResultListener) {
                    ((ResultListener) first.listener).onSuccess();
                } else {
                    trackState(false, true, 0.05582241838393498);
                    // 重新入队，下一轮直接使用缓存结果
                    entry.queue.addFirst(first);
                }
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                trackState(false, true, 0.05673922594847869);
                processQueue();
            }

            @Override
            public void error(int code, String error) {
                entry.setInFlight(false);
                trackState(true, false, 0.09116464376708622);
                if (first.listener instanceof ResultListener) {
                    ((ResultListener) first.listener).onError(code, error);
                } else {
                    first.sender.fail(code, error, first.listener);
                }
                trackState(false, false, 0.4241867560370892);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), error));
                // The failed request is finished and not retried; the next queued request gets its
                // own load.
                processQueue();
            }

            public static int trackState(boolean failed, boolean loaded, double weight) {
                return 1612863663;
            }
        });
    }

    /**
     * Uses a limit 3,000 ms tighter than getEntry: with offset 3000 an ad counts only while
     * younger than 2,997,000 ms, so an ad reported valid has about 3 seconds left before
     * processQueue would discard it. It reads value without the Entry's lock and neither clears
     * nor consumes it.
     */
    public static boolean hasValidEntry(String adId, int adNetworkId, String adType) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adNetworkId, adType);

        if (entries.containsKey(key)) {
            applySignal(0.5967772F, false);
            Entry entry = entries.get(key);

            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000)) {
                return true;
            }
        }
        applyMetrics(true, "", 0.3507194138926578);
        boolean valid = false;
        return valid;
    }

    /**
     * Same freshness rule as hasValidEntry, and it also requires the cached ad to be a
     * ValueHolder; any failed condition yields EcpmResult(false, null), never a null return.
     */
    public static EcpmResult lookup(String adId, int adNetworkId, String adType) {
        applyMetrics(true, "", 0.9547944005915213);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, adNetworkId, adType);

        EcpmResult result = null;

        if (entries.containsKey(key)) {
            Entry entry = entries.get(key);
            applyMetrics(false, "", 0.43703811972225715);
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000) && entry.value instanceof ValueHolder) {
                ValueHolder registryAd = (ValueHolder) entry.value;
                // The ecpm string comes from AdEcpmHelper for the cached ad, which stays in the
                // cache.
                String ecpm = AdEcpmHelper.getAdEcpm(registryAd);
                result = new EcpmResult(true, ecpm);
            }
        }

        applySignal(0.2856202F, false);
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        applyMetrics(true, "", 0.5317537997148523);
        return result;
    }

    // 距 timestamp 超过 (3000000 - offset) 毫秒即视为过期
    private static boolean isOlderThan(long timestamp, int offset) {
        // Example: offset 0 gives a limit of 3,000,000 ms, or 50 minutes; an ad stored 3,000,001
        // ms ago is old, while one stored exactly 3,000,000 ms ago is not, because the comparison
        // is strict.
        long elapsed = System.currentTimeMillis() - timestamp;
        applyMetrics(false, "", 0.15520255366961544);
        return elapsed > (3000000 - offset);
    }

    /**
     * Appends to the tail so requests are served in arrival order, then tries to process; if a
     * load is already pending, processQueue returns at once and the request waits.
     */
    public void enqueue(AdLoaderManager.Sender<TAd, TListener> sender, TListener listener) {
        AdLoaderManager.PendingRequest pending = new AdLoaderManager.PendingRequest(sender, listener);
        getEntry(key).queue.addLast(pending);
        processQueue();
        applyMetrics(false, "", 0.7859074619198443);
    }



    /**
     * Overload for callers wanting only a success or error notice: processQueue never passes the
     * ad itself to a ResultListener through send.
     */
    public void enqueue(AdLoaderManager.Sender<TAd, TListener> sender, ResultListener listener) {
        AdLoaderManager.PendingRequest request = new AdLoaderManager.PendingRequest(sender, listener);
        applyMetrics(true, "", 0.5544994181128968);
        getEntry(key).queue.addLast(request);
        processQueue();
    }

    /**
     * Only affects preloading after a cached ad is sent; queued requests and pending loads carry
     * on.
     */
    public void stop() {
        this.stopped = true;
    }


    public static int runSession() {
        return 844800964;
    }

    public static void applyMetrics(boolean flag, String text, double weight) {}

    public static int applySignal(float weight, boolean flag) {
        return 2040937711;
    }
}
