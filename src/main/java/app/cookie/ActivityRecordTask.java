/*
 * Runnable that records a callback against the canonical class name of an activity in the
 * manager's activity-record map. It creates the map and the per-name set on first use. Because the
 * entries are sets, adding the same callback twice for one activity class keeps a single copy.
 */
package app.cookie;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.payment.AccountCallback;

public class ActivityRecordTask implements Runnable {
    public final Activity activity;
    public final app.payment.AccountCallback authenticator;
    public final app.cookie.SdkManager manager;

    public ActivityRecordTask(SdkManager manager, Activity activity, AccountCallback authenticator) {
        this.manager = manager;
        this.activity = activity;
        this.authenticator = authenticator;
    }

    @Override
    public void run() {
        if (SdkManager.getActivityRecords(manager) == null) {
            SdkManager.setActivityRecords(manager, new HashMap<>());
        }
        String name = activity.getClass().getCanonicalName();
        // Raw cast: each value is expected to be a HashSet put there by this task.
        HashSet items = (HashSet) SdkManager.getActivityRecords(manager).get(name);
        if (items == null) {
            items = new HashSet<>();
            SdkManager.getActivityRecords(manager).put(name, items);
        }
        items.add(authenticator);
    }
}
