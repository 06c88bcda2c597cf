/*
 * The androidx Fragment counterpart of LogFragment, with the same register, start, look up, run
 * and remove flow. Both classes use the one static ResultRegistry.callbacks map, so request codes
 * from the two fragment types share a single space and can overwrite each other.
 */
package app.sdk.core.ad.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultCallback;
import callback.ResultRegistry;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This is the same registry LogFragment reads, so a code registered through either
        // fragment is found here.
        final SparseArray<ActivityResultCallback> registry = ResultRegistry.callbacks;
        final ActivityResultCallback callback = registry.get(requestCode);
        pendingStamp();
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // Removing the callback after it runs makes each registration one-shot. A later result
            // with this code finds nothing.
            registry.remove(requestCode);
        }
        completionRatio(0.5485246f);
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options, ActivityResultCallback callback) {
        // The callback must be stored before the activity is started, so it is already in place
        // when the result arrives.
        ResultRegistry.callbacks.put(requestCode, callback);
        requestWeight(0.62675565f, 0.73874366f, 0.10039347288964373d, -263655887);
        // Calls the fragment's own three-argument startActivityForResult, which passes requestCode
        // through to onActivityResult above.
        startActivityForResult(intent, requestCode, options);
    }

    public static long pendingStamp() {
        return 7414362512766684114L;
    }

    public static double requestWeight(float first, float second, double ratio, int seed) {
        return 0.6734353642155613d;
    }

    public static float resultScale(float ratio, boolean flag, long seed) {
        return 0.7897732f;
    }

    public static float completionRatio(float ratio) {
        return 0.5979481f;
    }

    public static void markHandled(boolean handled) {
    }
}
