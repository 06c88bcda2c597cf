/*
 * Contract for a third-party platform module. It is initialised with a Context and InitCallback
 * and exposes its name, a URL per type string and a class. From an Activity it can close itself,
 * log out, and open login, profile, account, pay, share, feedback and settings screens. Account
 * fields such as open id, avatar, nickname, tokens, secret, union id and scope are returned as
 * strings.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.init.InitCallback;

public interface PlatformService extends SdkModule {

    void initPlatform(Context context, InitCallback initCallback);

    String getPlatformName();

    /**
     * 平台url
     */
    String getPlatformUrl(String type);

    /**
     * 平台class
     */
    Class getPlatformClass();

    void closePlatform(Activity activity);

    /**
     * 登录
     */
    void openLogin(Activity activity);

    /**
     * 注销
     */
    void logoutPlatform(Activity activity);

    /**
     * 获取个人信息
     */
    void openProfile(Activity activity);

    /**
     * 打开账号页面
     */
    void openAccount(Activity activity);

    /**
     * 支付
     */
    void openPay(Activity activity);

    /**
     * 分享
     */
    void openShare(Activity activity);

    /**
     * 反馈
     */
    void openFeedback(Activity activity);

    /**
     * 设置
     */
    void openSettings(Activity activity);

    /**
     * Id
     */
    String getOpenId();

    String getAvatarUrl();

    String getNickname();

    String getAccessToken();

    String getRefreshToken();

    String getSecret();

    String getUnionId();

    String getScope();

    @Override
    String getName();

}
