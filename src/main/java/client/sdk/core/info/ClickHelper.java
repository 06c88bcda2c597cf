/*
 * An activity that shows the package name and the version name in one padded text view. It also
 * offers a static helper that finishes a given activity.
 */
package client.sdk.core.info;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.AppInfoUtil;

/**
 * 应用信息页（网页 "qfqInfo"）：显示包名与版本。
 */
public class ClickHelper extends Activity {

    /**
     * 网页返回按钮：关闭所在页面
     */
    public static void backIv(Activity activity) {
        // A null activity, or one already finishing, is left alone so that finish is not called
        // twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setPadding(48, 48, 48, 48);
        // The version gets a V prefix on its own line under the package name.
        textView.setText(getPackageName() + "\nV" + AppInfoUtil.getVersionName(this));
        setContentView(textView);
    }
}
