package app.hook;

import android.content.Context;

/**
 * Command id 50102. onExecute does nothing, so execute only merges the incoming parameters.
 */
public class MetricCommand extends BaseCommand {
    public MetricCommand() {
        super(50102);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
