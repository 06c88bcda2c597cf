package app.hook;

import android.content.Context;

import app.cookie.SdkManager;
import app.device.ChannelUtil;

public class UserProfileCommand extends BaseAction {
    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public UserProfileCommand() {
        super(20007);
    }

    @Override
    public void onCheck(Context context, boolean invalid) {
        // Reads both keys with fallbacks of false and 0. Both values are always passed to
        // setProfile together.
        boolean realName = ChannelUtil.readBoolean(getParam(REAL_NAME_KEY), false);
        int age = ChannelUtil.readInt(getParam(AGE_KEY), 0);
        SdkManager.getInstance().setProfile(realName, age);
    }
}
