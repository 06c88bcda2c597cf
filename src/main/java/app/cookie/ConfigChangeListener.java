package app.cookie;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.hook.ActivityContextHolder;
import app.hook.PlaceholderCommand;

/**
 * Listener for device configuration changes (e.g., screen rotation).
 * Holds a reference to SdkManager and delegates configuration change handling
 * to the appropriate subsystems.
 */
public class ConfigChangeListener implements ComponentCallbacks {

    public final SdkManager manager;

    public ConfigChangeListener(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Nothing is forwarded unless this init check passes.
        if (SdkManager.checkSdkInit(manager, false)) {
            SdkManager.getState(manager).onConfigChanged(newConfig);
            // The state sees the new configuration before the command is submitted.
            ActivityContextHolder.getInstance().submitCommand(
                    SdkManager.getContext(manager).getPackageName(), new PlaceholderCommand());
        }
    }

    @Override
    public void onLowMemory() {
        // No action needed
    }
}
