package app.hook;

import android.content.Context;

/**
 * Command id 50105. onExecute does nothing, so execute only merges the incoming parameters.
 */
public class ConfigCommand extends BaseCommand {

    public ConfigCommand() {
        super(50105);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
