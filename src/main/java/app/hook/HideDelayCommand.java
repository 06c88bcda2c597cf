package app.hook;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {

    private static final String HIDE_DELAY_KEY = "hideDelay";
    private static final String ASSIT_REASON_KEY = "assitReason";

    public HideDelayCommand() {
        super(10002);
    }

    /**
     * Both values are stored as strings, so 3000 becomes "3000". A null reason is stored as null.
     */
    public void setHideDelay(long length, String reason) {
        putParam(HIDE_DELAY_KEY, String.valueOf(length));
        putParam(ASSIT_REASON_KEY, reason);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }
}
