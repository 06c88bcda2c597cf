package app.hook;

import android.content.Context;

/**
 * Asks the plugin for the real-name state; the answer comes back as a plugin callback.
 */
public class ActivityCallback extends BaseCommand {
    public ActivityCallback() {
        super(20006);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
