package app.hook;

import android.content.Context;

/**
 * Command id 50004. onExecute does nothing, so execute only merges the incoming parameters.
 */
public class FeatureCommand extends BaseCommand {
    public FeatureCommand() {
        super(50004);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
