// Stand-in for the ad SDK's media-player fork (HTTP data source u5 and its exception); only what app code names.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class u5 {
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }
}
