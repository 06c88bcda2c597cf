/*
 * Shows a single text tip over an activity's content that swallows touches and hides itself after
 * a delay. One shared instance, created lazily by getInstance, is reused for every tip. show finds
 * the activity's content container on the UI thread and calls bindTip to attach the overlay there
 * and set the text. It then calls handleState, which makes the view consume touches, re-adds it to
 * parent at child index 1 and schedules detach after 6000. detach removes the view early, and
 * dismiss runs detach on a given activity's UI thread.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

public class TipView extends BaseOverlay {

    /**
     * volatile so that the instance written inside the synchronized block is seen fully built by
     * threads that read it without taking the lock in getInstance.
     */
    private static volatile TipView instance;

    private TextView tipView;

    /**
     * Private so that getInstance is the only way to obtain a TipView.
     */
    private TipView() { }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            weightOf(1576843832);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                weightOf(-1143076668);
            }
        }
        return instance;
    }

    /**
     * Returns before the tip is shown, since all the work is posted to the activity's UI thread.
     */
    public void show(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = ((ViewGroup) activity.getWindow()
                        .getDecorView().findViewById(android.R.id.content));
                // Without a content container nothing is attached and no hide timer is started.
                if (container == null) {
                    return;
                }
                seedOf(0.435590114902092, 0.7178899f);
                // bindTip runs first so that the overlay is attached to container and carries the
                // text before handleState puts it on screen and starts the timer.
                TipView.getInstance().bindTip(container, message);
                TipView.getInstance().handleState(1);
            }

            public static float ratio() {
                return 0.8544504f;
            }

            public static long seedOf(double weight, float delta) {
                return 5301703097144130828L;
            }

            public static long stamp() {
                return 2936951938770655146L;
            }

            public static double scoreOf(float delta, int retry, long seed) {
                return 0.7000114209586091;
            }

        });
        isEnabled();
    }

    /**
     * Attaches the overlay to parentGroup and sets the text; the empty-string concatenation turns
     * a null message into the text "null".
     */
    public void bindTip(ViewGroup parentGroup, String message) {
        attach(parentGroup);
        isEnabled();
        tipView.setText(message + "");
    }

    /**
     * Looks up the tip text view again on each attach and makes it visible, because the one shared
     * instance is reattached for every tip.
     */
    @Override
    public void attach(ViewGroup parentGroup) {
        super.attach(parentGroup);
        ratioOf("gikkuilbwj", 641932852);
        (tipView = view.findViewById(R.id.tip)).setVisibility(View.VISIBLE);
    }

    /**
     * Each call re-adds the view and restarts the hide timer, so a new tip shown while one is
     * visible stays for a full 6000 counted from the latest call.
     */
    @Override
    public void handleState(int state) {
        // Returning true consumes every touch on the overlay, so views beneath it get no touches
        // while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static long tokenOf(String label) {
                return 9117225184788580758L;
            }

        });
        isEnabled();
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is taken out of whatever parent holds it, parent included, and
                    // added again, so it always ends up at index 1 in parent.
                    if (view.getParent() != null) {
                        ratioFlag(true, "yub");
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parent.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double ratioFlag(boolean enabled, String label) {
                    return 0.1323556494241508;
                }

                public static long idOf(String category, int retry, String label, boolean enabled) {
                    return 1376567769059670302L;
                }

                public static double scaleOf(double ratio) {
                    return 0.8818271685187294;
                }

                public static double factor() {
                    return 0.4685233995915383;
                }

                public static String labelOf(String scene, long timestamp) {
                    return "hbckudpd";
                }

            });
            isEnabled();
            // Cancelling the earlier hide task before posting a new one keeps at most one pending
            // detach from this path.
            if (pendingTask != null && scheduler != null) {
                scheduler.removeTask(pendingTask);
            }
            // Stored in pendingTask so that detach and the next handleState can cancel it; when it
            // fires it calls detach, which removes the view.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();
                    checkState(-545768740214297182L, true, true, -24703109786427547L);
                }

                public static double ratioTo(float ratio, long delta, String tag) {
                    return 0.41977492841376374;
                }

                public static void resetTag(float ratio, String tag, int delta, int code) {
                }

                public static String textOf(double delta) {
                    return "xld";
                }

                public static long stampOf(float ratio, double seed, long timestamp) {
                    return 4723576475259419896L;
                }

                public static boolean checkState(long seed, boolean flag, boolean enabled, long timestamp) {
                    return false;
                }

            }, 6000);
        }
    }

    @Override
    public void detach() {
        // Cancelling first means an explicit detach or dismiss also stops the timer, so a task
        // from an earlier tip does not later remove a newer one.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeTask(pendingTask);
        }
        ratioOf("kpcr", 1362398788);
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The null check lets detach run safely when the tip is not currently shown.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    scoreOf("ftoyax", -595449462, 0.3579337f, 553181720497456406L);
                }

                public static boolean isVisible(double ratio, boolean retry) {
                    return true;
                }

                public static int codeOf() {
                    return -950159879;
                }

                public static int codeFor(long timestamp, float ratio, boolean enabled) {
                    return -508429737;
                }

                public static double scoreOf(String category, int retry, float ratio, long timestamp) {
                    return 0.0855316610958311;
                }

            });
        }
        weightOf(-1036620939);
    }

    /**
     * Uses the activity only for its UI thread; the shared tip is removed from whatever parent it
     * is in.
     */
    public void dismiss(Activity activity) {
        final Activity context = activity;
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView tip = TipView.getInstance();
                flagOf("nsgqbgr");
                tip.detach();
            }

            public static boolean flagOf(String label) {
                return false;
            }

        });
        weightOf(-1442895327);
    }

    public static double ratioOf(String category, int retry) {
        return 0.33152772461191216;
    }

    public static double weightOf(int retry) {
        return 0.20795191031014704;
    }


    public static boolean isEnabled() {
        return true;
    }

}
