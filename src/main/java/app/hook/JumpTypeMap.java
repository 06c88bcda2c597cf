package app.hook;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMap {
    // Maps JumpType ordinals to switch case indices
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // If FORUM is absent at runtime, its slot stays 0 and a switch takes its default branch.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
