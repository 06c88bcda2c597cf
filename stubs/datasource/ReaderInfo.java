// Stand-in for the ad SDK's media-player fork (reader options); only what app code names.
package datasource;

import java.util.List;

import com.vivo.google.android.exoplayer3.Format;

public class ReaderInfo {
    public final int flags;
    public final List<Format> closedCaptionFormats;

    public ReaderInfo(int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
