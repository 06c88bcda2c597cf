/*
 * Builds a table once, at class load, from each JumpType ordinal to a switch case number. FORUM
 * maps to 1, SECRETARY maps to 2, and every other constant stays 0.
 */
package app.cookie;

import com.vivo.unionsdk.open.VivoConstants;

// Maps jump type ordinals to the case numbers used by switch statements.
public class JumpTypeSwitchMap {

    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each entry has its own try, so a constant missing at runtime leaves its slot at 0
        // instead of failing class loading.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
