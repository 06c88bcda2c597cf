/*
 * Tracks which activity is in front for a WebManager by listening to application-wide lifecycle
 * callbacks. Every callback except resume clears the owner's logged-in flag. Resume sets the flag,
 * records the activity as current and marks its canonical class name true in the login-state map,
 * but only for activities that ActivityFilter accepts. Pause marks that name false. Destroy clears
 * the current activity only if it is the one going away, and drops its entry from the callback
 * map.
 */
package app.cookie;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.net.ActivityFilter;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks
{

    /**
     * Owner whose flags and maps every callback updates through WebManager's static accessors.
     */
    public final WebManager owner;

    // region Constructors


    public ActivityLifecycleListener(final WebManager client)
    {
        owner = client;
    }

    // endregion

    @Override
    public void onActivityCreated(final Activity activity, final Bundle ignored)
    {
        WebManager.setLoggedIn(owner, false);
    }

    @Override
    public void onActivityDestroyed(final Activity activity)
    {
        WebManager.setLoggedIn(owner, false);
        // The check compares references, so a destroyed activity clears the slot only while it is
        // still the one recorded by the last accepted resume.
        if (WebManager.getCurrentActivity(owner) == activity)//当前的activity退出
        {
            WebManager.setCurrentActivity(owner, null);
        }
        // The callback map may be null, so the removal is guarded.
        if (WebManager.getCallbacks(owner) != null)
        {
            WebManager.getCallbacks(owner).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(final Activity activity)
    {
        WebManager.setLoggedIn(owner, false);
        WebManager.getLoginStates(owner).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(final Activity activity)
    {
        // A rejected activity leaves the current activity and the login-state map untouched, and
        // the logged-in flag stays false from the started callback that came before.
        boolean accepted = ActivityFilter.accept(activity.getClass().getCanonicalName());
        if (!accepted)
        {
            return;
        }
        WebManager.setCurrentActivity(owner, activity);
        WebManager.setLoggedIn(owner, true);
        WebManager.getLoginStates(owner).put(activity.getClass().getCanonicalName(), true);
    }

    @Override
    public void onActivitySaveInstanceState(final Activity activity, final Bundle ignored)
    {
        WebManager.setLoggedIn(owner, false);
    }

    @Override
    public void onActivityStarted(final Activity activity)
    {
        WebManager.setLoggedIn(owner, false);
    }

    @Override
    public void onActivityStopped(final Activity activity)
    {
        WebManager.setLoggedIn(owner, false);
    }
}
