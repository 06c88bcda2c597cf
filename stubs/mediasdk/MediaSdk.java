// Stand-in for the media-id ad SDK's entry point (MediaSdk, under a renamed package). init answers on the
// main looper: success when the options name a media id, otherwise a failure. No network.
package mediasdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import errors.InitError;
import media.MediaSdkConfig;

public class MediaSdk {
    private static final MediaSdk INSTANCE = new MediaSdk();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediaSdkConfig config;

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaSdkConfig config, InitCallback callback) {
        final boolean valid = config != null && config.getMediaId() != null && !config.getMediaId().isEmpty();
        if (valid) {
            this.config = config;
        }
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (valid) {
                callback.onSuccess();
            } else {
                callback.onFailure(new InitError(-1, "no media id"));
            }
        });
    }

    public boolean isInitialized() {
        return config != null;
    }
}
