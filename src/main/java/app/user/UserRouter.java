/*
 * Opens user-centre pages. registerTarget stores one Activity class, which startForResult,
 * launchProfile and launchLogin all open; until a target is registered, or after release, they do
 * nothing. navigate opens any given class from the application context.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.base.core.BaseApplication;
import norvivex.ehdc9.pcnmmyak4.joumxg1.CheckinConfig;

/**
 * Page routing of the user centre: the registered target page (profile / login) is opened from
 * an activity, for a result, or by class; checkinResult carries the check-in result.
 */
public class UserRouter {
    public final MutableLiveData<CheckinConfig> checkinResult = new MutableLiveData<>();
    private Class<? extends Activity> target;

    public void registerTarget(Class<? extends Activity> target) {
        this.target = target;
    }

    public void navigate(Class<? extends Activity> page) {
        // The context is the application, not an Activity, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        Context context = BaseApplication.instance;
        if (page == null || context == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The result returns to from's onActivityResult with this requestCode.
     */
    public void startForResult(Activity from, int requestCode) {
        if (from == null || target == null) {
            return;
        }
        from.startActivityForResult(new Intent(from, target), requestCode);
    }

    public void launchProfile(Activity from) {
        launch(from);
    }

    public void launchLogin(Activity from) {
        launch(from);
    }

    /**
     * Profile and login open the same registered class.
     */
    private void launch(Activity from) {
        if (from == null || target == null) {
            return;
        }
        from.startActivity(new Intent(from, target));
    }

    /**
     * Clears the target, so later launches are ignored until a new one is registered.
     */
    public void release() {
        target = null;
    }
}
