// Stand-in for the ad SDK's media-player fork (data source exception p5); only what app code names.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
