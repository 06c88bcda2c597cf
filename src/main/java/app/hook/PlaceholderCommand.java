package app.hook;

import android.content.Context;

/**
 * Command id 1. onExecute does nothing, so execute only merges the incoming parameters.
 */
public class PlaceholderCommand extends BaseCommand {
    public PlaceholderCommand() {
        super(1);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
