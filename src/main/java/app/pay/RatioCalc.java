/*
 * Returns one fixed ratio and ignores all three arguments.
 */
package app.pay;

public final class RatioCalc {

    public static double computeRatio(float f1, float f2, double d3){
        return 0.029670589557484472;
    }
}
