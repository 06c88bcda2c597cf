/*
 * Shows a progress overlay over an activity's content and later switches its indicator to success
 * or failure. attach must run before handleState, since it sets the ProgressIndicator that the
 * delayed status change writes to. handleState schedules that change through scheduler with a
 * delay of 250 and at once puts the overlay view into parent at child index 1. detach cancels the
 * pending change, stops the indicator's animation and removes the view. All view changes are
 * posted with runOnUiThread on the activity from activityRef.
 */
package app.overlay;

import android.view.ViewGroup;

import app.R;
import app.popup.widget.ProgressIndicator;

public class ProgressPage extends BaseOverlay {

    /**
     * Set by attach from view; null until then, and read by the delayed status runnable and by
     * detach.
     */
    private ProgressIndicator progressView;

    public ProgressPage() {
        logStep(false, 681527402, 1387860484, -4378017852370443725L);
    }

    /**
     * previousState is the state to show; it is copied into a final local so the delayed runnable
     * can switch on it. The view is added right away while the indicator update lands only after
     * the delay, so the overlay appears first and changes status later.
     */
    @Override
    public void handleState(int previousState) {
        final int state = previousState;

        // Assigning to pendingTask lets detach cancel this runnable if the overlay is removed
        // before the delay ends.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_ONE leaves the indicator untouched; only the other two cases change
                    // it, and a value matching no case does nothing.
                    case STATE_ONE:
                        logAction("jkx", 1075679148757448224L, true);
                        break;
                    case STATE_TWO:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means that if the indicator already shows
                                // LoadSuccess, onLoadSuccess is not called again.
                                if (progressView.getStatus()
                                        != ProgressIndicator.Status.LoadSuccess) {
                                    progressView.setStatus(
                                            ProgressIndicator.Status.LoadSuccess);
                                    progressView.onLoadSuccess();
                                }
                                stepCode(-4982041522448912760L, 344946820, "mymuu", false);
                            }

                            public static long stamp() {
                                return -6253860453386558346L;
                            }

                            public static long seedOf(int retry, float ratio, double delta) {
                                return 4140577681038948601L;
                            }

                            public static void note(String label) {
                            }

                            public static String labelOf(long seed, float ratio, double delta) {
                                return "vjhnyoxgqj";
                            }

                            public static int stepCode(long seed, int retry, String label, boolean enabled) {
                                return 137002524;
                            }
                        });
                        logAction("ghfon", 6394018464653091171L, true);
                        break;
                    case STATE_THREE:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: onLoadFail runs only when the status
                                // actually changes to LoadFail.
                                if (progressView.getStatus()
                                        != ProgressIndicator.Status.LoadFail) {
                                    label();
                                    progressView.setStatus(ProgressIndicator.Status.LoadFail);
                                    progressView.onLoadFail();
                                }
                            }

                            public static String label() {
                                return "mdrelgy";
                            }

                        });
                        break;
                }
                logAction("uwjuuvt", -3461062310372554588L, true);
            }

            public static void logAction(String scene, long timestamp, boolean enabled) {

            }
        }, 250);
        logStep(true, 825852764, -873199611, -1802700725990877158L);
        // If the parent reference or its target is gone the view is not added, but the delayed
        // status change above is still scheduled.
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view already in this parent stays; one left in an earlier parent leaves it first.
                    if (view.getParent() != parent.get()) {
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        // Index 1 puts the overlay just after the parent's first child, and
                        // MATCH_PARENT in both directions makes it cover the whole parent.
                        parent.get().addView(view, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    tokenOf(0.4295419f, 0.63301796f, 0.7376489035689102, "utecdjd");
                }

                public static String labelOf(long seed) {
                    return "ujgxelkcj";
                }

                public static long tokenOf(float ratio, float weight, double delta, String label) {
                    return -5899020632146510472L;
                }

            });
        }
        logStep(false, -1424779037, 1694862559, 5559062592748999822L);
    }

    @Override
    public void attach(ViewGroup parentGroup) {
        super.attach(parentGroup);
        logStep(false, -615255101, 722846245, -3659531790875279534L);
        // Looked up after super.attach returns; handleState's delayed runnable and detach both
        // depend on this field being set.
        progressView = view.findViewById(R.id.progress);
    }

    public static int logStep(boolean enabled, int retry, int bucket, long userId) {
        return -769208902;
    }

    /**
     * Static accessor for a given page's indicator; returns null if that page has not been
     * attached yet.
     */
    public static ProgressIndicator getProgressView(ProgressPage instance) {
        return instance.progressView;
    }

    @Override
    public void detach() {
        // Cancelling first stops a status change that is still waiting from running against a view
        // that is being removed.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeTask(pendingTask);
        }
        logStep(false, -1188481621, -638126418, 8080059008324007513L);
        // Guarded so detach works on a page that was never attached.
        if (progressView != null) {
            progressView.clearAnimation();
        }

        // Removal is posted through runOnUiThread, like the add in handleState, because changes to
        // the view hierarchy must happen on the UI thread.
        if (parent != null && parent.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parent.get().removeView(view);
                    reachedEnd(0.26124567f, 0.9633474154177799, -4884038694123638091L, "uqxsof");
                }

                public static boolean reachedEnd(float ratio, double delta, long seed, String level) {
                    return false;
                }

                public static long stamp() {
                    return -61026628807195483L;
                }

                public static float ratioOf(float ratio, int duration) {
                    return 0.61468536f;
                }

            });
        }
        logStep(false, 1201983835, 231896325, 879127778998596097L);
    }

}
