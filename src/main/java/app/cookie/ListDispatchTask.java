/*
 * Runnable that holds a manager and a list given at construction, and on run passes the list to
 * the dispatcher that SdkManager.getDispatcher returns for that manager. The other static helpers
 * return fixed values whatever their arguments.
 */
package app.cookie;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public ListDispatchTask(SdkManager manager, List items) {
        this.manager = manager;
        // Only the reference is stored, so changes the caller makes to the list before run are
        // seen by the dispatcher.
        dispatchList = items;
    }

    @Override
    public void run() {
        SdkManager.getDispatcher(manager).dispatch(dispatchList);
        getLabelB(-1496290671508054827L, "nfwtf");
    }

    public static double getDoubleConstant(boolean check) {
        return 0.052789823949500825;
    }

    public static int getIntConstant(float val, boolean flag) {
        return -629136091;
    }

    public static int getLongConstant(float val, long seed, long offset) {
        return 1118062292;
    }

    public static String getLabelB(long id, String prefix) {
        return "vcrinltacc";
    }

    public static String getLabelA(boolean flag, long id, String input) {
        return "ivfpe";
    }

    public final SdkManager manager;
    public final List dispatchList;
}
