/*
 * Restarts the app at its launcher page in a fresh task and closes the calling activity.
 */
package util;

import android.app.Activity;
import android.content.Intent;

public class LauncherActivity {

    /** 清空任务栈后重新打开应用的启动页 */
    public static void launch(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // Without a launcher entry the activity stays open.
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
