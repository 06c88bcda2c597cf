/*
 * Keeps one shared login flag as observable LiveData; isLoggedIn is true only when the stored
 * value is Boolean.TRUE, so an unset null value reads as logged out.
 */
package login;

import androidx.lifecycle.MutableLiveData;

/**
 * 登录状态：true 表示已登录。页面观察它，登录完成后刷新。
 */
public class StringBytesUtil extends MutableLiveData<Boolean> {
    private static final StringBytesUtil INSTANCE = new StringBytesUtil();

    public static StringBytesUtil getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(getValue());
    }
}
