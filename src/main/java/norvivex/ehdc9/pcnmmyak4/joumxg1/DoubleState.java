/*
 * Coin totals before and after a multiplier, the multiplier value and a button status code.
 * isDoubling reads the status code.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

public class DoubleState {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;

    public DoubleState() {
        // The returned string is dropped and no field is assigned by the call, so the int fields
        // start at 0 and multipleVector at 0.0.
        initMultipleRate(0.5888050182042017, -5427360359173151464L, 499215360891465298L);
        // -1 marks the status as not yet set. isDoubling is true only for 2, so a new instance
        // reports false.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String initMultipleRate(double rate, long seed, long offset) {
        return "pjwni";
    }
}
