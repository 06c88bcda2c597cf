/*
 * Runnable that wraps the given settings in a SettingsCommand and submits it to
 * ActivityContextHolder, keyed by the host package name, but only if the manager reports the SDK
 * ready.
 */
package app.cookie;

import app.hook.ActivityContextHolder;
import app.hook.SettingsCommand;
import app.payment.CommandSettings;

/**
 * Runnable that applies and submits settings configuration to the action layer.
 * Checks initialization state before submitting.
 */
public class PopupTask implements Runnable {

    public final SdkManager manager;
    public final CommandSettings config;

    public PopupTask(SdkManager manager, CommandSettings config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        // When the SDK is not ready the settings are dropped, not kept for a later run.
        if (SdkManager.isSdkReady(manager)) {
            SettingsCommand settingsCommand = new SettingsCommand();
            settingsCommand.setSettings(config);
            ActivityContextHolder.getInstance().submitCommand(
                    SdkManager.getContext(manager).getPackageName(), settingsCommand);
        }
    }
}
