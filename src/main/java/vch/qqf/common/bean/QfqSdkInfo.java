/*
 * Carries SDK init data, the network loader and the app id, to onQfqSdkInitSuccess; both are null
 * until set.
 */
package vch.qqf.common.bean;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * SDK 初始化信息。
 */
public class QfqSdkInfo {

    private QfqNetworkLoader qfqNetworkLoader;

    private String appId;

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
