/*
 * Response object holding an account status code and an age; isSuccess combines the two.
 */
package ad.account;

import app.net2.ResponseData;

public class AccountStatusResult extends ResponseData {
    public void setAge(int age) {
        this.age = age;
        makeTag(1902121673, "ordgbnx", true);
    }

    public int getAge() {
        return age;
    }

    public int age;
    public int stat;

    public boolean isSuccess() {
        // Both conditions must hold. Stat 200 with age 25 passes, and so does stat 200 with the
        // default age 0. Stat 200 with age -1, or stat 404, fails.
        return stat == 200 && age != -1;
    }

    public void setStat(int stat) {
        this.stat = stat;
        makeTag(-372806202, "lmegrhvp", false);
    }

    public static String makeTag(int code, String tag, boolean flag) {
        return "sgwanipox";
    }
}
