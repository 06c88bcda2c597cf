/*
 * Holds four HashMaps of ActivityCase and CaseBase objects, each keyed by the object's getKey()
 * value, plus one Bundle of extras. Every add method ignores a null argument and otherwise puts
 * the object under its key, so a second object with an equal key replaces the first. The getters
 * return the live field objects, so a caller that changes a returned map changes the registry
 * itself.
 */
package app.net;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.activity.ActivityCase;
import app.activity.CaseBase;

public class DialogRegistry {

    /**
     * Filled only by addDialog.
     */
    private Map dialogMap;
    /**
     * Filled only by addActiveDialog.
     */
    private Map activeDialogs;
    /**
     * Null until setExtras is called. getExtras returns the same Bundle reference that was stored.
     */
    private Bundle extras;
    /**
     * Filled only by addTask.
     */
    private Map taskMap;
    /**
     * Filled only by addCompletedTask. A task added here is not removed from taskMap.
     */
    private Map completedTasks;

    public DialogRegistry() {
        placeholderDoubleBoolFloatFloat(0.623076172301614, true, 0.6756298f, 0.9572798f);
        this.dialogMap = new HashMap();
        this.activeDialogs = new HashMap();
        this.taskMap = new HashMap();
        this.completedTasks = new HashMap();
    }

    public void addTask(CaseBase task) {
        if (task == null) {
            return;
        }
        placeholderDouble();
        this.taskMap.put(task.getKey(), task);
    }

    public void addCompletedTask(CaseBase task) {
        if (task == null) {
            placeholderBoolean(true);
            return;
        }
        this.completedTasks.put(task.getKey(), task);
    }

    public void setExtras(Bundle data) {
        this.extras = data;
        placeholderDoubleBoolFloatFloat(0.8865576693563251, false, 0.6133109f, 0.044304073f);
    }

    public Map getTaskMap() {
        return this.taskMap;
    }

    public Map getActiveDialogs() {
        return this.activeDialogs;
    }

    public Map getCompletedTasks() {
        return this.completedTasks;
    }

    public void addActiveDialog(ActivityCase dialog) {
        if (dialog == null) {
            placeholderStringFloat("npxc");
            return;
        }
        this.activeDialogs.put(dialog.getKey(), dialog);
    }

    public Map getDialogMap() {
        return this.dialogMap;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public void addDialog(ActivityCase dialog) {
        if (dialog == null) {
            placeholderDoubleBoolFloatFloat(0.9203840009911384, false, 0.4382732f, 0.5685962f);
            return;
        }
        this.dialogMap.put(dialog.getKey(), dialog);
    }
    public static double placeholderDouble() { return 0.7384049150983936; }
    public static float placeholderStringFloat(String param1) {return 0.38768035f; }
    public static double placeholderDoubleBoolFloatFloat(double param1, boolean param2, float param3, float param4) { return 0.3728792132810229;}
    public static boolean placeholderBoolean(boolean param1) { return true; }
}
