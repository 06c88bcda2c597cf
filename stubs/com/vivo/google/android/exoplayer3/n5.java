// Stand-in for the ad SDK's media-player fork (data source n5 and its exception); only what app code names.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class n5 {
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
