package app.hook;

import android.content.Context;

import app.payment.CommandSettings;

public class SettingsCommand extends BaseCommand {
    public SettingsCommand() {
        super(8);
    }

    public CommandSettings getSettings() {
        return CommandSettings.fromMap(getParams());
    }

    /**
     * Merges into the existing parameters, so keys absent from the settings keep their old values.
     */
    public void setSettings(CommandSettings settings) {
        putParams(settings.toMap());
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
