/*
 * probeHash returns the same int for every long it receives.
 */
package app.payment;

public class ValueProbe {
    public static int probeHash(long v) { return 664992421; }
}
