package app.cookie;

import com.vivo.unionsdk.utils.l;

import app.hook.ActivityContextHolder;
import app.hook.LevelSettingAction;

/**
 * Runnable that shows a light animation with the specified animation type.
 * Checks initialization state and feature support, then submits the
 * animation command to the action layer.
 */
public class LightAnimTask implements Runnable {

    public final SdkManager manager;
    public final int animType;

    public LightAnimTask(SdkManager manager, int animType) {
        this.manager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        // When the SDK is not ready the request is dropped silently.
        if (SdkManager.isSdkReady(manager)) {
            // An unsupported feature is logged and returns before any command is built.
            if (!SdkManager.getFeatures(manager).supportsLightAnim()) {
                l.ᚓ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            LevelSettingAction levelSettingAction = new LevelSettingAction();
            // The animation type is passed through unchanged as the level.
            levelSettingAction.setLevel(animType);
            ActivityContextHolder.getInstance().submitCommand(
                    SdkManager.getContext(manager).getPackageName(), levelSettingAction);
        }
    }
}
