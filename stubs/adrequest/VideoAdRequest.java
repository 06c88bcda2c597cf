// Stand-in for the vivo ad SDK's ad request (its classes appear here with the package stripped), which no
// registry serves: the position id and the load options.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdRequest {
    private final String positionId;
    private BackUrlInfo backUrlInfo;
    private int timeout;
    private int loadMode;

    private VideoAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public static class Builder {
        private final VideoAdRequest request;

        public Builder(String positionId) {
            request = new VideoAdRequest(positionId);
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public Builder setLoadMode(int loadMode) {
            request.loadMode = loadMode;
            return this;
        }

        public VideoAdRequest build() {
            return request;
        }
    }
}
