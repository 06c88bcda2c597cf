/*
 * A shared registry of listeners keyed by string, held in a synchronized list. add appends an
 * entry. update passes a value to the first entry whose key matches, and remove deletes every
 * match. clearPrefixed sends null to entries whose key starts with a decoded prefix and keeps
 * them. postDelayedUpdate and scheduleRemove run update or remove 1000 ms later through an Android
 * Handler.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.text.StringDecoder;

/**
 * Keeps listeners by key; notifies or removes them, optionally after a delay.
 */
public class CallbackRegistry {

    /**
     * Duplicate keys are allowed, but update reaches only the first of them.
     */
    private List<Entry> callbacks = Collections.synchronizedList(new ArrayList<CallbackRegistry.Entry>());

    /**
     * The constructor is public, so extra registries with their own lists can exist beside
     * getInstance's shared one.
     */
    public CallbackRegistry() {

    }

    private RegistryHandler handler;

    private static final CallbackRegistry instance = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return instance;
    }


    /**
     * Only runs the posted runnables; handleMessage adds nothing beyond the default.
     */
    public static class RegistryHandler extends Handler {

        private RegistryHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface Listener {
        void onResult(String data);
    }

    public class Entry {
        private String key;
        private Listener listener;

        public Entry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    public synchronized void add(String eventId, Listener listener) {
        // Null or empty keys and null listeners are dropped without notice.
        if (eventId == null || eventId.equals("") || listener == null) return;
        Entry entry = new Entry(eventId, listener);
        callbacks.add(entry);
    }

    public synchronized void update(String key, String value) {
        for (Entry entry : callbacks) {
            if (entry.getKey().equals(key)) {
                // The listener runs while the registry lock is held, and the break leaves later
                // entries with the same key unnotified.
                entry.getListener().onResult(value);
                break;
            }
        }
    }

    public void postDelayedUpdate(final String key, final String value) {
        // A Handler built without a Looper binds to the calling thread's Looper, so the call needs
        // a looper thread and the update runs there.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                update(key, value);
            }
        }, 1000);
    }

    public synchronized void remove(String key) {
        // Uses the iterator's remove so that deleting entries during the loop does not throw
        // ConcurrentModificationException.
        Iterator<Entry> iter = callbacks.iterator();
        while (iter.hasNext()) {
            Entry entry = iter.next();
            if (entry.getKey().equals(key)) {
                iter.remove();
            }
        }
    }


    public synchronized void scheduleRemove(final String key) {
        // Created once and bound to the Looper of the first calling thread, and then reused by
        // later calls from any thread.
        if (handler == null) {
            handler = new RegistryHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        }, 1000);
    }

    public synchronized void clearPrefixed() {
        for (Entry entry : callbacks) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
    }

}
