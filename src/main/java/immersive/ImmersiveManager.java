/*
 * Keeps one shared instance that, on first use, picks a cutout handler for the running device and
 * then passes each immersive, cutout and notch request to it. The handler is chosen lazily by API
 * level and vendor checks and kept for the life of the process, so every later call uses the same
 * one, whatever Activity or Window it gets. Most entry points do their work at once. The
 * applyOnAttach variants instead register a decor-view listener that runs the matching apply
 * method when that view is attached to a window.
 */
package immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.text.StringDecoder;

import display.cutout.ApiNotch;
import display.cutout.DefaultCutoutHandler;
import display.cutout.DefaultNotch;
import display.cutout.DisplayCutoutAlways;
import display.cutout.DisplayCutoutShortEdges;
import display.cutout.ReflectNotch;
import display.cutout.ReflectiveCutoutChecker;
import display.cutout.ResourceNotch;

import app.systemui.StatusBarHelper;
import app.systemui.VendorChecker;

import notch.AdJsBridge;
import statusbar.StatusBarCallback;

public class ImmersiveManager {
    public static final String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads; every handler choice below branches on this value.
     */
    private static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile ImmersiveManager instance;
    /**
     * Null until the first call that needs it runs initDelegate; after that it is never replaced.
     */
    private AdJsBridge delegate;
    private boolean fullscreen;
    private boolean unsupported;

    private ImmersiveManager() {
        this.unsupported = false;
        this.fullscreen = false;
        this.delegate = null;
    }

    public static ImmersiveManager getInstance() {
        // Runs on every call, so a setLogEnabled(false) lasts only until the next getInstance call
        // turns logging back on.
        StatusBarHelper.debugEnabled = true;
        // Checked again inside the lock, so two threads racing here still create only one
        // instance.
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        return instance;
    }

    // Picks the cutout handling by API level and, below API 28, by the device vendor.
    private void initDelegate(Window window) {
        // Keeps the first choice, so the handler never changes even if a later call passes a
        // different window.
        if (delegate != null) {
            return;
        }
        // Below API 26 no vendor checks are made and the default handler is used.
        if (sdkVersion < Build.VERSION_CODES.O) {
            delegate = new DefaultCutoutHandler();
            return;
        }

        VendorChecker checker = VendorChecker.getInstance();

        // On API 26 and 27 the vendor checks run in this order and the first match wins, so a
        // device matching several checks gets the earliest one listed.
        if (sdkVersion < Build.VERSION_CODES.P) {
            if (checker.isOemManufacturer()) {
                delegate = new ReflectNotch();
            } else if (checker.hasOtherProperty()) {
                delegate = new DefaultNotch();
            } else if (checker.hasVendorProperty()) {
                delegate = new ReflectiveCutoutChecker();
            } else if (checker.isVendorDevice()) {
                delegate = new ApiNotch();
            } else if (checker.isBrandDevice()) {
                delegate = new ResourceNotch();
            } else {
                delegate = new DefaultCutoutHandler();
            }
        } else {
            // From API 28 on, only the OEM check decides between the two platform cutout-mode
            // handlers.
            if (checker.isOemManufacturer()) {
                delegate = new DisplayCutoutShortEdges();
            } else {
                delegate = new DisplayCutoutAlways();
            }
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; any other value, including an undefined
     * orientation, takes the landscape path in applyForOrientation.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the height straight from StatusBarHelper and never touches the cutout handler.
     */
    public int getBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void applyImmersive(Activity activity) {
        if (delegate == null) initDelegate(activity.getWindow());
        if (delegate != null) {
            delegate.applyImmersive(activity);
        }
    }

    public boolean isFullscreen(Window window) {
        // While a handler exists, each call asks it again and stores the answer in fullscreen,
        // which is then returned.
        if (!unsupported) {
            if (delegate == null) initDelegate(window);
            if (delegate == null) {
                fullscreen = false;
                unsupported = true;
            } else {
                fullscreen = delegate.isFullscreen(window);
            }
        }
        return fullscreen;
    }

    public void applyWithListener(Activity activity, StatusBarCallback cutoutMode) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyOnResume(activity, cutoutMode);
        }
    }

    public void applyOnAttach(final Activity activity) {
        // Each call adds another listener and none is ever removed, so calling this twice runs
        // applyImmediately twice on each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyImmediately(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Despite its name, nothing is delayed: on attach it runs applyDefault, the resume-style path
     * with no callback, instead of the orientation-based path.
     */
    public void applyOnAttachDelayed(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View view) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void applyNow(Activity activity) {
        applyImmediately(activity);
    }

    public ImmersiveManager setLogEnabled(boolean log) {
        StatusBarHelper.debugEnabled = log;
        return this;
    }

    public void applyOnAttachWithListener(final Activity activity, final StatusBarCallback cutoutMode) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyWithListener(activity, cutoutMode);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void applyForOrientation(Activity activity, StatusBarCallback cutoutMode) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        // Orientation is read when this runs, so a call made from an attach listener sees the
        // configuration at attach time.
        if (isPortrait(activity)) {
            delegate.applyForPortrait(activity, cutoutMode);
        } else {
            delegate.applyForLandscape(activity, cutoutMode);
        }
    }

    /**
     * Passing null means the handler gets no StatusBarCallback to report to.
     */
    public void applyImmediately(Activity activity) {
        applyForOrientation(activity, null);
    }

    public void applyDefault(Activity activity) {
        applyWithListener(activity, null);
    }

    /**
     * Runs at once, the same as applyDefault.
     */
    public void applyDefaultLater(Activity activity) {
        applyDefault(activity);
    }

    public void applyOnAttachForOrientation(final Activity activity, final StatusBarCallback cutoutMode) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyForOrientation(activity, cutoutMode);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Returns 0 only when no handler exists; otherwise the handler's notch height.
     */
    public int getBarInset(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        return delegate.getNotchHeight(window);
    }

    /**
     * Unlike the apply methods, this only asks the handler to apply its cutout mode with the given
     * callback.
     */
    public void setListener(Activity activity, StatusBarCallback cutoutMode) {
        if (delegate == null) initDelegate(activity.getWindow());
        if (delegate != null) {
            delegate.applyCutoutMode(activity, cutoutMode);
        }
    }
}
