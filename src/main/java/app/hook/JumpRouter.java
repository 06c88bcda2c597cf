/*
 * Routes a jump either to the in-app page host or to an external view intent. The two jump
 * overloads decide by the jump type, given directly or parsed from the params under the type key.
 * Local types start FakeHostActivity with a copy of the params, while the rest go through openUri,
 * which logs and returns when the URI is empty or no app can handle it.
 */
package app.hook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.device.ChannelUtil;
import app.device.UrlUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a jump: the page types the game shows itself (26, 1000-1004) start the local
 * FakeActivity host with the parameters and the client package; any other type is opened as an
 * ACTION_VIEW of the jump URI.
 */
public class JumpRouter {
    private static final String TAG = "JumpRouter";
    /** The Activity that hosts the FakeActivity pages, and the extras it reads. */
    public static final String FAKE_HOST = "app.fakeui.FakeHostActivity";
    /**
     * Extra holding the int page type; FakeHostActivity reads it with -1 as the default.
     */
    public static final String EXTRA_FAKE_TYPE = "fakeType";
    /**
     * Extra holding the Serializable parameter map, which includes the client package.
     */
    public static final String EXTRA_FAKE_PARAMS = "fakeParams";

    public static void jump(Activity activity, int jType, String name, Map params) {
        if (isLocalType(jType)) {
            startHost(activity, jType, name, params);
            return;
        }
        // For a non-local type the params are appended to the fixed scheme URI, and name is used
        // only in openUri's log line if the open fails.
        openUri(activity, UrlUtils.appendParams(Constants.JUMP_SCHEME_URI, params), name, params);
    }

    public static void jump(Activity activity, String uri, String clientPkg, Map params) {
        // The type is read as text from the params; a null map, a missing key or non-numeric text
        // gives -1, which is not local, so the given uri is opened.
        int jType = params == null ? -1 : ChannelUtil.getInt((String) params.get(Constants.KEY_J_TYPE), -1);
        if (isLocalType(jType)) {
            startHost(activity, jType, clientPkg, params);
            return;
        }
        openUri(activity, uri, clientPkg, params);
    }

    public static void openJump(Activity activity, String uri, String pkg, Map params) {
        openUri(activity, UrlUtils.appendParams(uri, params), pkg, params);
    }

    public static void openUri(Activity activity, String uri, String pkg, Map params) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            l.గ(TAG, "openUri, activity or uri is empty");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // resolveActivity returns null when no installed app handles the view intent; checking
        // first avoids an ActivityNotFoundException from startActivity.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            l.గ(TAG, "openUri, no activity for " + uri + ", pkg = " + pkg);
            return;
        }
        activity.startActivity(intent);
    }

    public static boolean isAvailable(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Checks the base jump scheme alone, without any parameters.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.JUMP_SCHEME_URI));
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }

    private static boolean isLocalType(int jType) {
        // Local types are CODE_26 and the inclusive range from CODE_1000 through 1004, so any
        // value above 1004 is opened as a URI.
        return jType == Constants.CODE_26 || (jType >= Constants.CODE_1000 && jType <= 1004);
    }

    private static void startHost(Activity activity, int jType, String clientPkg, Map params) {
        // Copying into a fresh HashMap leaves the caller's map unchanged and gives an extra that
        // can be passed as Serializable.
        HashMap<String, String> hostParams = new HashMap<>();
        if (params != null) {
            hostParams.putAll(params);
        }
        // The client package falls back to this activity's own package, so the page always
        // receives one.
        hostParams.put(Constants.KEY_CLIENT_PKG, TextUtils.isEmpty(clientPkg) ? activity.getPackageName() : clientPkg);
        Intent intent = new Intent();
        // The host is named by a class string, so it must be declared in this app's manifest under
        // exactly that name.
        intent.setClassName(activity, FAKE_HOST);
        intent.putExtra(EXTRA_FAKE_TYPE, jType);
        intent.putExtra(EXTRA_FAKE_PARAMS, hostParams);
        activity.startActivity(intent);
    }
}
