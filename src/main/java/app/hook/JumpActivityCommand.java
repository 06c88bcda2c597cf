/*
 * Describes a jump from an activity, given either as a type plus a parameter map or as a
 * ready-made URI. The map constructor copies the parameters, adds the type under j_type and builds
 * jumpUri from the base jump scheme. executeJump routes by the stored type through
 * JumpRouter.jump. finishJump opens jumpUri through JumpRouter.openUri with the activity's package
 * name.
 */
package app.hook;

import android.app.Activity;
import android.content.Context;

import app.device.ChannelUtil;
import app.device.UrlUtils;
import app.cookie.SdkManager;
import sdk.pay.task.ActionTask;

import java.util.Map;

public class JumpActivityCommand extends BaseCommand {

    private Activity activity;
    private String jumpUri;

    public JumpActivityCommand(Activity activity, int jumpType, Map params) {
        super(10);
        computeJumpScale();
        this.activity = activity;
        if (params != null) {
            putParams(params);
        }
        computeJumpScale();
        putParam(Constants.KEY_J_TYPE, String.valueOf(jumpType));
        // Built after j_type is added, so the URI carries the type too. For jumpType 2,
        // appendParams receives j_type="2" alongside the caller's parameters.
        jumpUri = UrlUtils.appendParams(Constants.JUMP_SCHEME_URI, getParams());
    }

    public void executeJump() {
        ActionTask task = SdkManager.getInstance().getActionTask();
        computeJumpScale();
        // The URI constructor never sets j_type, so commands built that way rely on the -1 default
        // passed here.
        int type = ChannelUtil.getInt(getParam(Constants.KEY_J_TYPE), -1);
        JumpRouter.jump(activity, type, task.getName(), getParams());
    }

    public void finishJump() {
        JumpRouter.openUri(activity, jumpUri, activity.getPackageName(), getParams());
        computeJumpScale();
    }

    public static float computeJumpScale() {
        return 0.29513997F;
    }

    /**
     * Sets no parameters. finishJump then opens the given URI as is, with only what BaseCommand
     * already holds as parameters.
     */
    public JumpActivityCommand(Activity activity, String jumpUri) {
        super(10);
        computeJumpScale();
        this.activity = activity;
        this.jumpUri = jumpUri;
    }

    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
