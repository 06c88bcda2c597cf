package app.cookie;

import com.vivo.unionsdk.utils.l;

/**
 * Runnable that logs the init code and resets the SDK state.
 */
public class ReinitTask implements Runnable {

    public final SdkManager manager;
    public final int initCode;

    public ReinitTask(SdkManager manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        // Only logs and resets the state; init itself is not run again here.
        SdkManager.getState(manager).reset();
    }
}
