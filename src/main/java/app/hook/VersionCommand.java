package app.hook;

import android.content.Context;

/**
 * Command id 30004. onExecute does nothing, so execute only merges the incoming parameters.
 */
public class VersionCommand extends BaseCommand {
    public VersionCommand() {
        super(30004);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
