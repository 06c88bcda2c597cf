/*
 * Singleton that keeps one draggable floating view and moves it into the content frame of
 * whichever activity is started or resumed, taking it out again on pause or stop. Activity
 * lifecycle callbacks registered by registerLifecycle drive attach and detach. An activity whose
 * intent carries a particular string extra is remembered as the launch activity, and attach skips
 * it. The view is built only when the PlacementGuard registered by setupOverlay is refreshed, and
 * that guard is registered only after the callback added through addLoginCallback reports true.
 * Activities and the container are held weakly, so the manager does not keep a finished activity's
 * views alive.
 */
package app.overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ads.core.PlacementGuard;

import app.base.core.BaseApplication;
import app.sdk.core.widget.floatwindow.DraggableFloatView;
import app.cookie.SdkManager;

import com.blankj.utilcode.util.ClickUtils;

import game.bridge.AgeStatusProvider;

import java.lang.ref.WeakReference;

import app.util3.ActivityReporter;
import app.util3.DisplayUtils;

import app.text.StringDecoder;

public class OverlayManager implements OverlayHost {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a partly constructed manager.
     */
    private static volatile OverlayManager instance;
    private final String tag = OverlayManager.class.getSimpleName();

    /**
     * The one overlay view, reused across activities rather than rebuilt; it stays null until
     * initView runs.
     */
    private DraggableFloatView floatingView;
    /**
     * Frame that the view currently lives in, or should be added to once it exists; detach clears
     * it only when it matches the activity being left.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Replaced on every resume and read only to report which activity the overlay was clicked on.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * The launch activity; attach returns early for it, so the overlay is never placed on that
     * screen.
     */
    private WeakReference<Activity> launchActivityRef;

    private OverlayManager() {
        trace(-1251710172, 8331968403378623795L, "", -662814203);
        emptyTag();
    }

    public static OverlayManager getInstance() {
        if (instance == null) {
            emptyTag();
            synchronized (OverlayManager.class) {
                // Second null check inside the lock: two threads that both passed the outer check
                // would otherwise each build a manager.
                if (instance == null) {
                    instance = new OverlayManager();
                }
                emptyTag();
            }
        }
        return instance;
    }

    /**
     * Null before the first resume, and also once the garbage collector has cleared the last
     * resumed activity.
     */
    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            emptyTag();
            return null;
        }
        return currentActivityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            traceStep(0.9169302f, "", 0.3268366364428913d);
            return null;
        } else {
            return containerRef.get();
        }
    }

    /**
     * Does nothing when there is no live container, so a view built before any attach stays
     * unparented until a later attach places it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
        traceStep(0.324898f, "", 0.48243282544791266d);
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            traceStep(0.6789837f, "", 0.09268930166940792d);
            return null;
        }
        try {
            // Any exception here, including a ClassCastException if the content view is not a
            // FrameLayout, is caught and turned into null, which makes attach and detach skip that
            // activity.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            traceStep(0.51394874f, "", 0.9049289668933623d);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Wrap-content size, placed on the trailing edge and centred vertically; END becomes the
        // left edge in right-to-left layouts.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        traceStep(0.032332838f, "", 0.05266782558869265d);
        return params;
    }

    /**
     * True only when the intent has a non-empty string extra under the decoded key whose value
     * ends with the decoded suffix; a null activity or intent gives false.
     */
    private boolean hasTargetExtra(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        traceStep(0.91966516f, "", 0.6446073847837929d);
        if (intent == null) return false;
        String value = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setupOverlay(OverlayOptions options, boolean set) {
        // Nothing is registered for a false result; each call with true registers a new guard.
        if (set) {
            traceStep(0.020416796f, "", 0.6780892089090477d);
            AgeStatusProvider.register(new PlacementGuard() {
                @Override
                public boolean matchesAdPosition(String request) {
                    // With options present, the match is decided by them; otherwise the
                    // PlacementGuard default is used.
                    if (options != null) {
                        entryStamp(1171498194111438934L, 0.5799244305718394d);
                        return options.matchesAdPosition(request);
                    }
                    return super.matchesAdPosition(request);
                }

                @Override
                public boolean isPlacementMatch(String first) {
                    if (options != null) {
                        entryWeight(-518725213, "", -9165045479473264936L, 4909408992435632015L);
                        return options.isPlacementMatch(first);
                    }
                    return super.isPlacementMatch(first);
                }

                @Override
                public void refresh() {
                    // initView returns early when the view already exists, so a repeated refresh
                    // only replaces the click listener; initView has to run first because
                    // setClickListener drops the listener while the view is null.
                    OverlayManager.this.initView(BaseApplication.instance.getApplicationContext());
                    entryStamp(-8959957306288367415L, 0.4867296187980593d);
                    // Debounced with an 800 ms window, so a second tap within that time of the
                    // previous one is ignored.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Reports the last resumed activity, which can be null if none has
                            // resumed yet or it has been collected.
                            ActivityReporter.reportView(getCurrentActivity());
                            isClickSuppressed();
                        }
                    });
                    entryStamp(-6611314101690543804L, 0.819206671371243d);
                }
            });
        }
        traceStep(0.9212349f, "", 0.9851315983010076d);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // The listener is not stored, so one set before the view exists is lost.
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
        emptyTag();
    }

    @Override
    public void detach(Activity activity) {
        if (floatingView == null) {
            emptyTag();
            return;
        }
        // Removal happens only when the view is attached to a window and this activity's frame can
        // be found.
        FrameLayout root = findContentLayout(activity);
        if (floatingView != null && root != null && ViewCompat.isAttachedToWindow(floatingView)) {
            root.removeView(floatingView);
        }
        trace(-634018272, -7803922789154776772L, "", 413562122);
        // Lifecycle order matters here: activity A pauses, B starts and resumes and takes the
        // view, then A stops; A's frame no longer matches the container, so B's reference survives
        // that last detach. When the container and root are both null, the comparison holds and
        // the reference is simply set to null again.
        if (getContainer() == root) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        traceStep(0.5557178f, "", 0.6527526683736502d);
    }

    /**
     * onActivityStarted and onActivityResumed both call this; on the second call the view already
     * has this root as its parent, so the method returns early.
     */
    @Override
    public void attach(Activity activity) {
        if (launchActivityRef != null && launchActivityRef.get() == activity) {
            trace(-62350211, 2648820773784360394L, "", -141321583);
            return;
        }

        FrameLayout root = findContentLayout(activity);
        if (root != null && floatingView != null) {
            if (floatingView.getParent() == root) {
                traceStep(0.8591979f, "", 0.9038764824730665d);
                return;
            }
            // A view can have only one parent, and addView throws IllegalStateException for a
            // child that already has one, so the view is first taken off the previous activity's
            // frame.
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            containerRef = new WeakReference<>(root);
            traceStep(0.17843914f, "", 0.4996997598730718d);
            addToContainer(floatingView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }else {
            emptyTag();
        }
        // Reached when the root or the view is null; when the view is not built yet, the frame is
        // still recorded, so a later initView adds the view straight into this activity.
        containerRef = new WeakReference<>(root);
    }

    @Override
    public void rememberLaunchActivity(Activity activity) {
        // Keyed on the same intent extra as forgetActivity, so only activities carrying that extra
        // set or clear the launch reference.
        if (hasTargetExtra(activity)) {
            trace(-728922254, 792259885290139093L, "", 628494562);
            launchActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void forgetActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            traceStep(0.5097734f, "", 0.07009623957887345d);
            launchActivityRef = null;
        }
    }

    @Override
    public void initView(Context context) {
        if (floatingView != null) {
            traceStep(0.1380319f, "", 0.4096272442090273d);
            return;
        }
        // Built from the context that is passed in; the guard's refresh passes the application
        // context.
        floatingView = new DraggableFloatView(context);
        floatingView.setLayoutParams(createLayoutParams());
        // A 2 dp Z lift keeps the view drawn above siblings of the content frame that have no
        // elevation.
        floatingView.setTranslationZ(DisplayUtils.dpToPx(context, 2F));
        traceStep(0.691592f, "", 0.5881705566682818d);
        addToContainer(floatingView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    public void registerLifecycle(Application app, OverlayOptions options) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Marks the launch activity at creation so that the attach calls in start and resume
            // already see it.
            @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                rememberLaunchActivity(activity);
                logStep(0.10534552188943269d, -20409574, 0.7231304095891995d, -2219055844034923905L);
            }
            @Override public void onActivityDestroyed(@NonNull Activity activity) {
                forgetActivity(activity);
                codeFor("", 2082984962, 0.21748664020666486);
            }
            @Override public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
                hashOf("", -6197189769600651736L, "", 944086503);
            }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                
            }
            @Override public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach so that clicks on the view report this activity.
                OverlayManager.this.currentActivityRef = new WeakReference<>(activity);
                hashOf("", 3044264113908559518L, "", -2067350648);
                attach(activity);
            }
            @Override public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the check in detach stops a late stop from clearing
                // the next activity's container.
                detach(activity);
                codeFor("", 1303842627, 0.06771190187635967);
            }
            @Override public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
                labelOf("", -387058532, 0.3593974484499949);
            }
        });

        // The listener keeps this manager and the options and passes the login result to
        // handleResult.
        SdkManager.getInstance().addLoginCallback(new OverlayResultListener(this, options));
        traceStep(0.3159209f, "", 0.49635205064273846d);
    }

    @Override
    public void remove() {
        
    }

    public void handleResult(OverlayOptions options, boolean result) {
        setupOverlay(options, result);
    }

    private static void logStep(double duration, int incr, double step, long id) {
    }

    private static int codeFor(String method, int index, double layer) {
        return 1006671818;
    }

    private static int hashOf(String key, long type, String reason, int value) {
        return -502700874;
    }

    private static String labelOf(String type, int value, double reason) {
        return "";
    }

    private static String describeStep(double step) {
        return "";
    }

    private static String entryLabel(String key, double ratio, long stamp, boolean flag) {
        return "";
    }

    private static double entryWeight(int code, String key, long first, long second) {
        return 0.3209028996491612;
    }

    private static long entryStamp(long seed, double ratio) {
        return 1009274235036156790L;
    }

    private static boolean isEntryEnabled(int code) {
        return true;
    }

    private static boolean isClickEnabled() {
        return true;
    }

    private static String clickLabel() {
        return "";
    }

    private static boolean isClickSuppressed() {
        return false;
    }

    private static void resetClick() {
    }

    private static long clickStamp(String first, String second, double ratio) {
        return -7911614076245013679L;
    }

    public static String emptyTag() {
        return "";
    }

    public static void trace(int type, long value, String reason, int length) {
    }

    public static void traceStep(float step, String id, double ts) {
    }
    
}
