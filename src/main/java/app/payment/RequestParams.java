/*
 * Mutable launch settings: package name, priority, cancelable and silent flags, and a display mode
 * that has no setter.
 */
package app.payment;

/**
 * 启动参数封装类：RequestParams
 */
public class RequestParams {
    private boolean cancelable;
    /**
     * Stays -1 until setPriority is called; launchPay sets it to 1.
     */
    private int priority = -1;
    private String packageName;
    private boolean silent;
    /**
     * Display mode handed to the display settings at init; nothing sets it, so it stays 0.
     */
    private int displayMode;

    /**
     * Both flags start true; jitter returns a constant and changes nothing, so packageName starts
     * null and priority -1.
     */
    public RequestParams() {
        jitter(-2369762330012604294L,2090068693,2791739173787069296L,-817037388231673208L);
        this.cancelable = true;
        this.silent = true;
    }

    /**
     * No check is made; null is stored as given.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        jitter(3137606337331107884L,1771947727,-7383106363779483657L,-4199142907225411168L);
    }

    public int getPriority() {
        return priority;
    }

    public boolean isSilent() {
        return silent;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        jitter(9143425202373632862L,-2065691354,-6064685676347454254L,6443026161200955097L);
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public static float jitter(long seed, int v, long x, long y) { return 0.35121322F; }
}
