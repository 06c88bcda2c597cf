// Stand-in for the Huawei HMS GRS (global route service) GrsBaseInfo: the request's routing fields.
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    private String serCountry;
    private String regCountry;
    private String issueCountry;
    private String appName;

    public String getSerCountry() {
        return serCountry;
    }

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }

    public String getRegCountry() {
        return regCountry;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public String getIssueCountry() {
        return issueCountry;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String uniqueCode() {
        return serCountry + "#" + regCountry + "#" + issueCountry + "#" + appName;
    }
}
