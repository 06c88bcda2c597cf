/*
 * Lazily builds one process-wide instance that starts a background thread and keeps a Handler on
 * its looper, so work posted by any holder runs in order on that one thread; create ignores its
 * context.
 */
package app.net;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Gives the reporters their worker handler (one shared background thread).
 */
public class ReporterFactory {
    private static ReporterFactory instance;

    private final Handler handler;

    private ReporterFactory() {
        HandlerThread thread = new HandlerThread("reporter_thread");
        // The thread must be started before getLooper, which gives null for a thread that is not
        // running.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ReporterFactory create(Context context) {
        if (instance == null) {
            instance = new ReporterFactory();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}
