/*
 * Starts an activity by class for a result, with or without extras.
 */
package util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityNavigator {

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        // A null bundle adds no extras; the three-argument overload always passes null.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
