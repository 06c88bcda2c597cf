/*
 * Starts an activity for a result without the calling page overriding onActivityResult. A headless
 * fragment is added to the activity and launches the intent from its onCreate. It then hands the
 * answer to the callback and removes itself.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 不需要页面覆写 onActivityResult 的 startActivityForResult：用一个无界面的 Fragment 接收结果。
 */
public class ResultRegistry {
    private static final String TAG = "activityresult.ResultRegistry";
    /**
     * Every fragment sends its request with this one code. Answers with any other code skip the
     * callback, but the fragment still removes itself.
     */
    private static final int REQUEST_CODE = 0x5201;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.callback = callback;
        fragment.intent = intent;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        ActivityResultCallback callback;
        Intent intent;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                // Clearing the intent stops a later onCreate on the same instance from launching
                // it a second time.
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
