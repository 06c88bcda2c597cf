/*
 * Only the result code and data arrive; the request code is not passed.
 */
package callback;

import android.content.Intent;

/**
 * startActivityForResult 的结果回调。
 */
public interface ActivityResultCallback {

    void onActivityResult(int resultCode, Intent data);
}
