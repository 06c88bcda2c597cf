/*
 * Filters repeat ad shows with a process-wide set of keys taken from AdEcpmHelper. The first call
 * with a given key returns false and records it. Later calls with that key return true. A null or
 * empty key is never recorded and always returns false. The set is never cleared, so keys persist
 * for the life of the process.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads4.AdEcpmHelper;

import app.text.StringDecoder;

public class ShowDeduplicator {
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Return true = duplicate (skip), false = new (process)
     */
    public static boolean isDuplicate(Object ad) {
        String rawKey = AdEcpmHelper.getBestEcpmKey(ad);
        baseWeight("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + rawKey;

        if (!TextUtils.isEmpty(rawKey)) {
            // For example, keys "a", "a", "" give false, true, false.
            if (seenKeys.contains(rawKey)) {
                // Duplicate. Do not show.
                return true;
            }
            // Unique. Mark as hit (allowed).
            seenKeys.add(rawKey);
        }
        weightOf("", -2080114391950328179L, 0.44391829750179734, 0.6158845901605889);
        return false;
    }

    public static double baseWeight(String value) {
        return 0.38022658550110566;
    }

    public static String formatKey(String text, float first, float second, long seed) {
        return "";
    }

    public static double weightOf(String tag, long key, double ruleHit, double result) {
        return 0.9382916560419116;
    }

    public static int sizeOf(float uid) {
        return 1911543072;
    }

    public static boolean isValid(double type) {
        return true;
    }
}
