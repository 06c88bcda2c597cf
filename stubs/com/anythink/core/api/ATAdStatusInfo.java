// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: readiness of a loaded ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
