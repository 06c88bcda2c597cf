package app.cookie;

import com.vivo.unionsdk.utils.l;

import app.hook.ActivityContextHolder;
import app.hook.EffectCommand;

/**
 * Runnable that triggers a vibration effect with the specified duration.
 * Checks initialization state and feature support before submitting
 * the vibration command to the action layer.
 */
public class VibrateTask implements Runnable {

    public final SdkManager manager;
    public final int duration;

    public VibrateTask(SdkManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        // When the SDK is not ready the request is dropped silently.
        if (SdkManager.isSdkReady(manager)) {
            // An unsupported feature is logged and returns before any command is built.
            if (!SdkManager.getFeatures(manager).supportsVibrate()) {
                l.ᚓ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }

            EffectCommand effectCommand = new EffectCommand();
            // The requested duration is passed through unchanged as the effect id.
            effectCommand.setEffectId(duration);
            ActivityContextHolder.getInstance().submitCommand(
                    SdkManager.getContext(manager).getPackageName(), effectCommand);
        }
    }
}
