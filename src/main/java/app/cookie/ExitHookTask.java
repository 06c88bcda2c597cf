/*
 * Runnable that, when run, logs a system-exit message and then calls SdkManager.handleExit with
 * the stored manager, that manager's exit state from SdkManager.getExitState, a zero long and the
 * label "[JVM Exit]".
 */
package app.cookie;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public ExitHookTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "HookThread: system exit!");
        getExitTag(false, 2390858665077244525L, true);
        SdkManager.handleExit(manager, SdkManager.getExitState(manager), 0L, "[JVM Exit]");
    }

    public static String getExitTag(boolean force, long seed, boolean flag) {
        return "vqfcspdsu";
    }

    public static int getExitCode(float threshold) {
        return 17354107;
    }

    public final SdkManager manager;
}
