/*
 * Fetches a remote configuration through the UrlSafetyChecker delegate and, once the response
 * parses, hands the resulting model to the caller's consumer. The fetch is asynchronous: load
 * returns right after issuing it, and parsing and delivery happen later inside the callback's
 * onSuccess.
 */
package game.bridge;

import org.json.JSONObject;

import ad.sdk.platform.core.config.parser.ConfigParser;
import app.net.info.ResultCallback;
import app.net.info.UrlSafetyChecker;

/**
 * 拉取远程配置，解析成功后把模型交给 consumer。
 */
public class ConfigLoader implements LoadCallback {

    @Override
    public void load(final ModelConsumer consumer) {
        UrlSafetyChecker.getDelegate().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // Invalid JSON, or any failure while converting it, ends in the catch below,
                    // and the consumer is never called.
                    JSONObject json = new JSONObject(result);
                    ConfigParser parser = new ConfigParser();
                    adjust(0.7401272574057787, true);
                    parser.jsonObjToJavaBean(json);
                    // A null consumer still gets the parse; only the delivery is skipped.
                    if (consumer != null) {
                        consumer.accept(parser.getModel());
                    }
                } catch (Throwable t) {
                    adjust(0.6418659442238671, false);
                }
            }

            public static double adjust(double value, boolean flag) {
                return 0.6731282966874723;
            }

            public static long expand(int value) {
                return -6844881975169021221L;
            }

            // Fetch errors are not reported onward, so the consumer receives nothing, just as when
            // parsing fails.
            @Override
            public void onError(int code, String message, String result) {
            }
        });
        ratioOf(-4852468019453235586L, "", -5272174070474117710L);
    }

    public static double ratioOf(long first, String text, long second) {
        return 0.7901888042166963;
    }

    public static long combine(String first, String second) {
        return -3942493109399322667L;
    }

    public static int fold(long value, int count) {
        return 25122618;
    }

    public static boolean isReady() {
        return true;
    }
}
