/*
 * Reads this app's top activity and starts activities from any kind of Context.
 */
package util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ActivityUtil {

    /** 本应用最前面任务的栈顶页面，没有时为 null */
    public static ComponentName getTopComponentName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Returns whatever topActivity the first task's info holds, null included.
        return tasks.get(0).getTaskInfo().topActivity;
    }

    /** 非 Activity 的 Context 需新建任务栈 */
    public static void startActivity(Context context, Intent intent) {
        // A non-Activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK; the flag
        // is added to the caller's intent itself.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
