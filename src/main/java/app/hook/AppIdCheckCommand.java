package app.hook;

import android.content.Context;
import android.text.TextUtils;

import app.cookie.SdkManager;

public class AppIdCheckCommand extends BaseAction {
    private static final String APP_ID_KEY = "appid";
    private static final String APP_ID_CHECKED_CALLBACK = "AppIdCheckedCallback";

    public AppIdCheckCommand() {
        super(40002);
    }

    /**
     * The invalid flag is not used here.
     */
    @Override
    public void onCheck(Context context, boolean invalid) {
        // An empty or absent appid leaves the id already held by SdkManager unchanged.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY))) {
            return;
        }
        SdkManager.getInstance().setAppId(getParam(APP_ID_KEY));
    }
}
