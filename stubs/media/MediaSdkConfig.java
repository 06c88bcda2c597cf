// Stand-in for the media-id ad SDK's init options (MediaSdkConfig, under a renamed package): media id and debug flag.
package media;

public class MediaSdkConfig {
    private final String mediaId;
    private final boolean debug;

    private MediaSdkConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.debug = builder.debug;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public MediaSdkConfig build() {
            return new MediaSdkConfig(this);
        }
    }
}
