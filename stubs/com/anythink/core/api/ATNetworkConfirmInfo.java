// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: download confirm info (type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
