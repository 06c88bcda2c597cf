/*
 * Shared update checker reached through getInstance; checkUpdate has an empty body, so calling it,
 * manual or not, changes nothing.
 */
package update;

import android.app.Activity;

/**
 * 版本更新检查。更新信息来自应用的服务器，这里没有可用的更新。
 */
public class UpdateManager {

    private static final UpdateManager instance = new UpdateManager();

    public static UpdateManager getInstance() {
        return instance;
    }

    /**
     * @param manual 是否由用户主动发起
     */
    public void checkUpdate(Activity activity, boolean manual) {
    }
}
