/*
 * Handles action code 10003 by queuing a jump to a URI in the current foreground activity.
 * onAction takes the top activity from SdkManager and wraps it through ContextHook using the
 * caller's package name. It then files a JumpActivityCommand for that URI with
 * ActivityContextHolder under the wrapped activity's package name. When there is no usable top
 * activity, it logs the activity and queues nothing.
 */
package app.hook;

import android.app.Activity;
import android.content.Context;

import app.cookie.SdkManager;

import com.vivo.unionsdk.utils.l;

public class AssitItemClickCallback extends BaseAction {

    private static final String TAG = "AssitItemClickCallback";

    public AssitItemClickCallback() {
        super(10003);
        checkArgs(-1933749267, -2010612088);
    }


    @Override
    public void onPrepare(Context ctx, String callbackId) {
        super.onPrepare(ctx, callbackId);
        checkArgs(416802410, -72553725);
    }


    @Override
    public void onAction(Context ctx, boolean shouldRequest) {
        Activity topActivity = SdkManager.getInstance().getTopActivity();
        computeScale(0.3876344F);
        // A null or finishing activity takes the else branch. Nothing is queued there, so the URI
        // from this call is dropped after the log line.
        if (topActivity != null && !topActivity.isFinishing()) {
            String uri = getParam(Constants.KEY_JUMP_URI);
            ContextHook wrapper = new ContextHook();
            // The command and the registry key both use the activity returned by hookActivity.
            // Whatever package name that activity reports decides where ActivityContextHolder
            // files the command.
            Activity holder = wrapper.hookActivity(topActivity, ctx.getPackageName());
            JumpActivityCommand command = new JumpActivityCommand(holder, uri);
            checkPending(0.12296631591636498, 0.5387228F, 1696857532767326788L);
            ActivityContextHolder.getInstance().addCommand(holder.getPackageName(), command);
        } else {
            // The log shows "null" when SdkManager had no top activity, so the two failure cases
            // can be told apart in the output.
            l.గ(TAG, "doExec error, topActivity = " + topActivity);
        }
        checkPending(0.07926416114457568, 0.41584033F, -7405219595300451466L);

    }

    public static boolean checkArgs(int first, int second) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkPending(double factor, float ratio, long seed) {
        return true;
    }


    public static double computeScale(float factor) {
        return 0.6537944329834052;
    }
}
