// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt.sdk.DownloadListener): the system download
// listener under the X5 name.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
