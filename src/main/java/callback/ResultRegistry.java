/*
 * Starts an activity for result through a headless fragment that is added to the activity under
 * one tag. A FragmentActivity gets an androidx ResultFragment, and any other activity gets a
 * platform LogFragment. The fragment is created once per activity and then found again by tag and
 * reused. Each call takes a fresh request code from a synchronized counter and passes it with the
 * callback to that fragment.
 */
package callback;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.sdk.core.ad.result.fragment.LogFragment;
import app.sdk.core.ad.result.fragment.ResultFragment;

/**
 * 以回调接收 Activity 结果：在页面中加一个无界面的 Fragment 代为启动并接收结果，
 * 回调按请求码登记在 callbacks 中。
 */
public class ResultRegistry {

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private static final String FRAGMENT_TAG = "callback.ResultRegistry";

    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        int requestCode = nextRequestCode();
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNow attaches the fragment right away, so it is already added when
                // startActivityForResult is called on it just below.
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LogFragment fragment = (LogFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new LogFragment();
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
                // The platform commit is asynchronous, so executePendingTransactions is needed to
                // add the fragment before it is used.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }

    private static synchronized int nextRequestCode() {
        // Codes run from 0x101 up to 0xFFFF and then wrap to 0x100, so every code fits in 16 bits.
        // For example, 0xFFFE is followed by 0xFFFF, and 0xFFFF is followed by 0x100.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 0x100 : nextRequestCode + 1;
        return nextRequestCode;
    }
}
