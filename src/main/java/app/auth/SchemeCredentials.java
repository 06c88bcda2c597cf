/*
 * Plain holder for a scheme code and a token, with a getter and setter for each; the setter for
 * the scheme code also calls constantFactor before storing the value.
 */
package app.auth;

public class SchemeCredentials {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        constantFactor(0.064410985f);
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static String encodedScheme(String scheme, double defaultValue, boolean decode, float decodeThreshold) {
        
        return "seygnucud";
    }

    public static int fixedCode(long startValue, boolean verbose) {
        return -1653964871;
    }

    public static float constantFactor(float base) {
        return 0.35280472f;
    }
}
