package app.info;

/**
 * Channel info read from an APK, with the offsets and sizes of its signing block, central
 * directory and end-of-central-directory record.
 */
public class ApkChannelInfo extends ChannelInfoBase {
    public long signingBlockOffset;
    public long signingBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long eocdOffset;
    public int commentLength;

    @Override
    public boolean isValid() {
        return super.isValid() && signingBlockOffset > 0 && centralDirOffset > signingBlockOffset
                && eocdOffset > centralDirOffset;
    }
}
