// Stand-in for the vivo union SDK (com.vivo.unionsdk.Wave) native request signer. The native library
// can't be had here: init does nothing and every signature is empty.
package com.vivo.unionsdk;

import java.util.List;

public final class Wave {
    private Wave() {
    }

    public static void ᚓ() {
    }

    public static String ኌ(List<String> values) {
        return "";
    }

    public static String waveStringNet(String text) {
        return "";
    }
}
