/*
 * Multiplier value plus its code string, with the code read from the JSON key "multiplecode".
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import com.google.gson.annotations.SerializedName;

public class Multiple {

    public int multiple;
    /**
     * Gson fills this camel-case field from the all-lowercase JSON key.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void applyMultipleVector(double vector, boolean reset, double base) {
    }
}
