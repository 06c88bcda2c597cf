// Stand-in for the ad SDK's media-player fork (media format); only what app code names.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
