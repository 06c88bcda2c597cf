/*
 * A serializable holder for a user's id, coin balance, registration time and new-member flag,
 * filled and read through plain getters and setters.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
    private String id;
    private int coin;  // 当前金币数量
    private Date registTime; // 注册时间
    private boolean isNewMember; //是否是新用户 true 表示新  false 表示 老用户

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so changing it through this reference also changes
     * this user's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;

    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
