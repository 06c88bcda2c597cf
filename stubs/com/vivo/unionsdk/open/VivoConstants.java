// Stand-in for the vivo union SDK (com.vivo.unionsdk.open.VivoConstants): the jump types used.
package com.vivo.unionsdk.open;

public final class VivoConstants {
    private VivoConstants() {
    }

    public enum JumpType {
        ACTIVITY,
        FORUM,
        SECRETARY
    }
}
