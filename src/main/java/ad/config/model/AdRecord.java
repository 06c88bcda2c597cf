/*
 * Serializable record of one ad placement. The id, channel and render type come from the
 * constructor, while module, module name, description and source come only from setters. Some
 * setters also call static helpers that return fixed values and change no field, so each getter
 * returns exactly what was last stored.
 */
package ad.config.model;

import java.io.Serializable;

public class AdRecord implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * adModule, adModuleName, desc and source stay null until their setters run. The normalizeText
     * call returns a constant and leaves every field as assigned here.
     */
    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        normalizeText("");
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        refreshText(0.12210333F, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshState("", false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshText(0.6133433F, "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        refreshState("", true);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The four static helpers ignore their arguments and return fixed values, and no field ever
     * reads their results.
     */
    public static long hashValue(double value){
        return 4226159944634368516L;
    }

    public static String normalizeText(String text){
        return "";
    }

    public static float refreshState(String text, boolean flag){
        return 0.5142635F;
    }

    public static float refreshText(float value, String text){
        return 0.300655F;
    }
}
