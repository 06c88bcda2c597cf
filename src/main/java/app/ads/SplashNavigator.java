/*
 * Opens PopAdActivity from a caller's activity, passing the target path, and optionally a
 * clear-top flag, as bundle extras.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;

import app.text.StringDecoder;

import app.ads2.InfoStore;

public class SplashNavigator implements InfoStore {

    @Override
    public void launchPageWithFlag(Activity activity, String targetPath, boolean clearTop) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetPath);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), clearTop);
        intent.putExtras(bundle);
        // An explicit class target means only PopAdActivity receives the extras.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchPage(Activity activity, String targetPath) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Unlike launchPageWithFlag, no boolean extra is added, so the receiving activity must
        // handle an absent flag.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetPath);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

}
