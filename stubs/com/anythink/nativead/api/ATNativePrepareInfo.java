// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: which views of a native ad take clicks (type only).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
