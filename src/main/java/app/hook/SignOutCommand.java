package app.hook;

import android.content.Context;

import app.cookie.SdkManager;

public class SignOutCommand extends BaseAction {
    public SignOutCommand() {
        super(10005);
    }

    /**
     * Signs out on every check. The context and invalid flag are ignored.
     */
    @Override
    public void onCheck(Context context, boolean invalid) {
        SdkManager.getInstance().signOut();
    }
}
