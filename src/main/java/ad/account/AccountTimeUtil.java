/*
 * Utility whose getTimestamp returns one constant long whatever arguments it gets.
 */
package ad.account;

public final class AccountTimeUtil {
    public static long getTimestamp(boolean flag, long value, boolean reverse, String salt) {
        return 3786267469542153325L;
    }
}
