package app.hook;

import android.content.Context;

/**
 * A command the plugin sends back to the game. perform merges nothing by itself: the incoming
 * JSON is merged by execute (or by the holder before perform), then onPrepare runs, then
 * onAction and onCheck. Subclasses override the step they need.
 */
public abstract class BaseAction extends BaseCommand {

    public BaseAction(int code) {
        super(code);
    }

    public void onPrepare(Context context, String clientPkgName) {
    }

    public void onAction(Context context, boolean taskRunning) {
    }

    public void onCheck(Context context, boolean taskRunning) {
    }

    public void perform(Context context, String clientPkgName, boolean taskRunning) {
        onPrepare(context, clientPkgName);
        onAction(context, taskRunning);
        onCheck(context, taskRunning);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
        perform(context, clientPkgName, false);
    }
}
