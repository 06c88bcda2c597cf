/*
 * Binder client stub that forwards each notify(what, data) call to ActivityContextHolder.onNotify,
 * always with false as the third argument.
 */
package app.hook;

import app.plugin.aidl.IClient;

public class ServiceCallback extends IClient.ClientStub {
    public final ActivityContextHolder service;

    public ServiceCallback(ActivityContextHolder service) {
        this.service = service;
    }

    @Override
    public void notify(int what, String data) {
        // The false argument is the same for every notification arriving here, and what and data
        // pass through unchanged.
        service.onNotify(what, data, false);
        computeCallbackCode(8337338213314363955L, 0.6044619104163483, 596263080914486624L);
    }

    public static float computeCallbackScale(int code, float ratio, boolean flag) {
        return 0.59326077F;
    }

    public static int computeCallbackCode(long seed, double factor, long offset) {
        return -1327617713;
    }

}
