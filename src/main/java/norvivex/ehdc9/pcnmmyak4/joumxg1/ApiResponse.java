/*
 * Generic response envelope: a status code, a message, a payload of the caller-chosen type T in
 * model, and a UserAccount carried in ext.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;



public class ApiResponse<T> {

    public int status;

    public String msg;

    /**
     * Its type is fixed per use by the type argument, so one envelope class serves every payload
     * shape.
     */
    public T model;

    public UserAccount ext;

    public static double computeResponseRate(boolean enabled, boolean legacy, int index, int size) {
        return 0.3250188351439314;
    }

    public static double scoreResponse(float score, float weight, int index) {
        return 0.15419278156572025;
    }
}
