// Stand-in for the Kuaishou (KS) ad SDK's BaseKSAd (common type of its ads).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
