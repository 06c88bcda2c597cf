/*
 * Carries a parsed result from ResponseParser.parse to ResultCallback.onSuccess: an int status and
 * an untyped data object, both set through setters after the no-argument constructor.
 */
package app.net2;

public class ResponseData {

    private int status;
    /**
     * Typed as Object, so consumers cast it to whatever their parser stored.
     */
    private Object data;

    public ResponseData() {
        tagOf(0.67421633f, -317350886, "lptdps", 0.8288106495870586);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        isOk(-1153829711971314552L, 0.688674f, 0.3709959372787984, "kett");
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public static void ping(long value) {
    }

    public static double tagOf(float weight, int retry, String label, double delta) {
        return 0.9148698964738885;
    }

    public static boolean isOk(long duration, float ratio, double weight, String category) {
        return true;
    }

}
