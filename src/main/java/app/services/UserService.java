/*
 * Contract for the user module: login state, level, VIP flag and balance, the local UserBean and a
 * UserProfile, profile updates, and UserBean observation bound to a LifecycleOwner through an
 * AndroidX Observer.
 */
package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.model.UserBean;
import user.model.UserProfile;

public interface UserService extends SdkModule {

    boolean isLoggedIn();

    /**
     * 获取用户等级
     */
    int getUserLevel();

    /**
     * 是否是VIP
     */
    boolean isVip();

    double getBalance();

    /**
     * 返回本地的用户信息
     */
    UserBean getCurrentUser();

    UserProfile getUserInfo();

    /**
     * 更新用户信息
     */
    void updateProfile(String avatar, String nick_name, String signature);

    void addUserListener(UserBean userBean);

    void observeUser(LifecycleOwner owner, Observer<? super UserBean> observer);

    void unobserveUser(LifecycleOwner owner);

    @Override
    String getName();
}
