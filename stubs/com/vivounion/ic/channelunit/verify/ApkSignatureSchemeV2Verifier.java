// Stand-in for the vivo union channel unit's APK Signature Scheme v2 verifier
// (com.vivounion.ic.channelunit.verify). The verifier is not available here: every lookup of the
// signing block fails with SignatureNotFoundException, so no channel is read from an APK. The
// generic results take the caller's types (eocd pair, channel info) without naming them.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public final class ApkSignatureSchemeV2Verifier {
    private ApkSignatureSchemeV2Verifier() {
    }

    /** Finds the end-of-central-directory record (buffer and offset). */
    public static <T> T 㿧(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        throw new SignatureNotFoundException("APK signature verifier not available");
    }

    /** Central directory offset read from the end-of-central-directory record. */
    public static long ᄛ(ByteBuffer eocd, long eocdOffset) {
        return -1L;
    }

    /** Reads the channel info from the signing block before the central directory. */
    public static <T> T ᓥ(RandomAccessFile apk, long centralDirOffset, int signatures) throws IOException, SignatureNotFoundException {
        throw new SignatureNotFoundException("APK signature verifier not available");
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
