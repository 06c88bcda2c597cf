/*
 * Pairs a CaseBase name with a label that is set once in the constructor and read through
 * getLabel.
 */
package app.activity;

public class KeyedCase extends CaseBase {

    private String label;

    public KeyedCase(String name, String label) {
        super(name);
        this.label = label;
        dispatch();
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the same constant string whatever the input.
     */
    public static String validate(String input) {
    return "mlube";
}

public static void normalize(long data, long finalOutput, float processResult, boolean result) {
}

/**
 * Returns a constant; the constructor discards the value.
 */
public static int dispatch() {
    return 1496748453;
}

public static float convert(long hasError, boolean serialize, String shouldSchedule) {
    return 0.7261968f;
}

public static void prepare(double handleEvent, boolean requestData) {
}
}
