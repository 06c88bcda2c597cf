// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: ad type (type only).
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
