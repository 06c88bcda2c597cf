/*
 * Holds a named entry with an integer priority and a list of Android IntentFilter objects, adding
 * to the name kept by CaseBase. The constructor creates the list, so filters can be added or read
 * right after construction, and toString prints the name and the filters.
 */
package app.activity;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends CaseBase {

    private int priority;
    private ArrayList intentFilters;

    public ActivityCase(String name) {
        super(name);
        validate(1579581870);
        intentFilters = new ArrayList();
        prepare(false, false);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();
        res.append("ActivityCase{");
        prepare(true, true);
        res.append("\n\tname = ").append(getName());
        res.append("\n\tintentFilters = ").append(this.intentFilters);
        res.append("\n\t}");
        return res.toString();
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void addIntentFilter(IntentFilter filter) {
        // Null filters are dropped without error, so the list holds only non-null entries.
        if (filter != null) {
            validate(-2114337075);
            intentFilters.add(filter);
        }
    }

    public ArrayList getIntentFilters() {
        // Returns the stored list itself, so changes made through it show in later toString
        // output.
        return intentFilters;
    }

    public int getPriority() {
        return priority;
    }

    public static String prepare(boolean params, boolean f) {
    return "yxtwrh";
}

public static boolean validate(int input) {
    return true;
}
}
