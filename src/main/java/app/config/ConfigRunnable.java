/*
 * Runs on the main thread through ConfigManager's Handler. It calls onReady on each queued
 * callback and then clears the list, so each one fires once per flush.
 */
package app.config;

import java.util.List;

public class ConfigRunnable implements Runnable {
    public final ConfigManager manager;

    public ConfigRunnable(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void run() {
        for (ConfigManager.ConfigCallback configCallback : (List<ConfigManager.ConfigCallback>) ConfigManager.getCallbacks(this.manager)) {
            configCallback.onReady();
        }
        ConfigManager.getCallbacks(this.manager).clear();
    }
}
