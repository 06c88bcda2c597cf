package app.ads.bridge;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts signed in per game package. logout(pkg, user, extra) replaces the account kept
 * for the package (a null user forgets it).
 */
public class LogoutManager {
    private static final LogoutManager INSTANCE = new LogoutManager();
    private final Map<String, UserInfo> users = new HashMap<>();

    private LogoutManager() {
    }

    public static LogoutManager getInstance() {
        return INSTANCE;
    }

    public synchronized void logout(String pkg, UserInfo user, Object extra) {
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        if (user == null) {
            users.remove(pkg);
        } else {
            users.put(pkg, user);
        }
    }

    public synchronized UserInfo getUserInfo(String pkg) {
        return pkg == null ? null : users.get(pkg);
    }

    /**
     * The account kept under the key as a package name, else the one with that open id.
     */
    public synchronized UserInfo findUser(String key) {
        if (key == null) {
            return null;
        }
        UserInfo user = users.get(key);
        if (user != null) {
            return user;
        }
        for (UserInfo info : users.values()) {
            if (key.equals(info.getOpenId())) {
                return info;
            }
        }
        return null;
    }
}
