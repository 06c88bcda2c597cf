// Stand-in for the Huawei Ads (PPS) SDK's AdSlotParam (a splash request: ad ids, device type, orientation).
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        this.adIds = b.adIds;
        this.deviceType = b.deviceType;
        this.orientation = b.orientation;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean hasAdId() {
        for (String id : adIds) {
            if (id != null && id.length() > 0) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds != null ? new ArrayList<>(adIds) : new ArrayList<String>();
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
