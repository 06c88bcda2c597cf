/*
 * Groups a Multiple, a coin amount and a DoubleState describing the state after multiplying. The
 * static helpers return fixed values.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

public class MultipleReward {

    public Multiple multiple;

    public int coin;

    /**
     * Any instance stored here starts with multipleBtnStatus -1, as set by DoubleState's
     * constructor.
     */
    public DoubleState multipleAfterEntity;

    public static double multipleRateOf(String key) {
        return 0.8141456301783532;
    }

    public static String defaultMultipleLabel() {
        return "fooyhln";
    }

    public static double baseMultipleRate() {
        return 0.662346067801081;
    }

    public static float scaleMultiple(boolean enabled, double ratio, float offset) {
        return 0.72130364F;
    }
}
