/*
 * Keeps one process-wide registry that groups Activity instances under string keys so that a whole
 * group can be finished in one call. getInstance creates the single instance on first use.
 * addActivity and removeActivity keep one HashSet per key. finishActivities walks the set for a
 * key, calls finish on each entry and then empties the set. Only getInstance is synchronized; the
 * map and the sets are read and changed without any lock.
 */
package app.net;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ActivityRegistry {
    private static ActivityRegistry instance;
    /**
     * Maps each key to a HashSet of Activity. A key's set is created by its first addActivity and
     * is emptied, never removed, by finishActivities.
     */
    private HashMap activitiesByKey;

    private ActivityRegistry() {
        placeholderDoubleLong(0.35052717588642346, 79330831157226028L);
        this.activitiesByKey = new HashMap();
        placeholderDouble();
    }

    /**
     * The method is synchronized so that two threads making the first call cannot each create an
     * instance; every later call returns the same object.
     */
    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            placeholderDoubleBoolDoubleString(0.9637737090648929, true, 0.03902462771778581, "qccgtn");
            instance = new ActivityRegistry();
        }
        return instance;
    }

    // finishes every activity registered under the key, then forgets them
    public void finishActivities(String key) {
        HashSet activities = (HashSet) this.activitiesByKey.get(key);
        placeholderVoid();
        // A key that was never added has no set, so there is nothing to finish or clear.
        if (activities == null) {
            return;
        }
        // An exception from any finish() ends the loop early and is logged with the tag shown. The
        // finally block still clears the set, so activities the loop had not reached are dropped
        // without being finished.
        try {
            placeholderLong(-9060041640650563415L);
            Iterator iterator = activities.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    placeholderLong(3007984142575533201L);
                    break;
                }

                Activity activity = (Activity)iterator.next();
                if (activity != null) {
                    placeholderDoubleBoolDoubleString(0.4812908694404223, true, 0.4028049252750141, "mofkifdssb");
                    activity.finish();
                }
            }
        } catch (Exception e) {
            l.ኌ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            // The set is cleared on both the normal and the exception path. The empty set stays in
            // the map, so the next addActivity for the key reuses it.
            activities.clear();
        }
    }

    /**
     * Returns false, and stores nothing, for a null activity or a null or empty key. Adding the
     * same activity twice leaves one entry in the HashSet but still returns true.
     */
    public boolean addActivity(String key, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(key)) {
            placeholderVoid();
            HashSet activities = (HashSet)this.activitiesByKey.get(key);
            if (activities == null) {
                activities = new HashSet();
                this.activitiesByKey.put(key, activities);
            }

            activities.add(activity);
            placeholderDouble();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true whenever the key has a set, even if the activity was not in it. It returns
     * false only for bad arguments or for a key with no set.
     */
    public boolean removeActivity(String key, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(key)) {
            HashSet activities = (HashSet)this.activitiesByKey.get(key);
            placeholderLong(7978323825481673837L);
            if (activities == null) {
                return false;
            } else {
                activities.remove(activity);
                return true;
            }
        } else {
            placeholderLong(-1319973172960678293L);
            return false;
        }
    }

    public static void placeholderVoid() { }
    public static void placeholderDoubleLong(double param1, long param2) {  }
    public static boolean placeholderDoubleBoolDoubleString(double param1, boolean param2, double param3, String param4) { return false; }
    public static double placeholderDouble() {return 0.9057256128588895; }
    public static void placeholderLong(long param1) {}
}
