// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: self-render view ids.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
