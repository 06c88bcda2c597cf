/*
 * Serializable pair of a string id and an int coin amount with plain getters and setters; setId
 * also calls stampSalt with fixed arguments and drops the float it returns.
 */
package ad.config.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        stampSalt(8253046561545843931L, -881996286);
    }

    public static double scoreRate() {
        return 0.17838266015115667;
    }

    public static float stampSalt(long stamp, int salt) {
        return 0.29473096F;
    }

    public static double baseRatio() {
        return 0.3011793531989808;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int mixHash(float a, float b, long stamp, float c) {
        return -24398432;
    }
}
