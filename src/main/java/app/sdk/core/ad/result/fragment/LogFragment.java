/*
 * Starts an activity for a result from a platform android.app.Fragment and sends the result to a
 * one-shot callback. The callback is stored under its request code in the static
 * ResultRegistry.callbacks map before the activity starts. onActivityResult then looks it up, runs
 * it and removes it.
 */
package app.sdk.core.ad.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultCallback;
import callback.ResultRegistry;

public class LogFragment extends Fragment {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        advance(0.42560736655740317d, 0.7992172f);
        final SparseArray<ActivityResultCallback> registry = ResultRegistry.callbacks;
        final ActivityResultCallback callback = registry.get(requestCode);
        // A result whose request code has no registered callback is ignored.
        if (callback != null) {
            advance(0.4958744040017622d, 0.19434893f);
            callback.onActivityResult(resultCode, data);
            // The callback is removed after it runs, so a repeated result with the same code does
            // nothing.
            registry.remove(requestCode);
        }
    }

    public void startActivityForResult(final int requestCode, final Intent intent,
                                       final Bundle options, final ActivityResultCallback callback) {
        // put replaces any callback already stored under this request code. If two requests with
        // one code are pending, only the later callback remains.
        ResultRegistry.callbacks.put(requestCode, callback);
        advance(0.851528830985662d, 0.2400245f);
        startActivityForResult(intent, requestCode, options);
    }

    public static void advance(final double ratio, final float weight) {
        return;
    }
}
