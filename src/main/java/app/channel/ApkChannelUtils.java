/*
 * Produces a 32-bit value from an APK's MD5 and finds the offsets that this hash needs.
 * readChannelInfo opens the file, finds the EOCD, rejects ZIP64 and looks up an ApkChannelInfo for
 * a signature id, storing failures in its error field instead of throwing. computeChannelHash
 * digests the file in ranges taken from that info, splicing in stored values for some file bytes,
 * then folds the middle of the MD5 hex string into an unsigned 32-bit long. Each method opens and
 * closes its own file, so they share no state.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.zip.ZipHelper;
import app.util.Pair;
import app.info.ApkChannelInfo;
import app.info.ChannelInfoBase;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

/**
 * 用于 读取 计算 apk 的签名 等信息
 */
public class ApkChannelUtils {
    private static final String CHANNEL_TAG = "ChannelUnit";



    /**
     * Feeds bytes [start, end) into the caller's digest in 1024-byte chunks and returns the count.
     * Because the digest builds up across calls, call order decides the hash. For example, start 0
     * and end 2500 reads 1024, then 1024, then the remaining 452.
     */
    private static long digestFileRange(
            RandomAccessFile rafile,
            long start,
            long end,
            MessageDigest digest) throws IOException {
        byte[] buffer = new byte[1024];
        rafile.seek(start);
        long sum = 0;

        long l = end - start;

        if (l > buffer.length) {
            while (true) {
                int len = rafile.read(buffer, 0, buffer.length);
                if (len == -1) {
                    break;
                }
                digest.update(buffer, 0, len);
                start += len;
                sum += len;
                // Once another full chunk would pass end, only the remainder is read, so no byte
                // at or past end is digested.
                if (start + buffer.length > end) {
                    int remain = (int) (end - start);
                    len = rafile.read(buffer, 0, remain);
                    if (len != -1) {
                        digest.update(buffer, 0, len);
                        sum += len;
                    }
                    break;
                }
            }
        } else {
            int len = (int) (end - start);
            buffer = new byte[len];
            int read = rafile.read(buffer, 0, len);
            digest.update(buffer, 0, read);
            sum += read;
        }
        return sum;
    }

    /***=== 获取该 apk 文件的 渠道 信息 相关 ===***/
    public static Long computeChannelHash(File file, ChannelInfoBase info) {
        // Null is returned for a non-APK info, a missing file, invalid info or any exception while
        // hashing.
        if (!(info instanceof ApkChannelInfo)) return null;
        ApkChannelInfo apkInfo = (ApkChannelInfo) info;
        if (file.isFile() && apkInfo.isValid()) {
            RandomAccessFile rafFile = null;
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
                rafFile = new RandomAccessFile(file, "r");
                l.㔿(CHANNEL_TAG, "info is :" + apkInfo.name + ",raf :" + rafFile.length());

                //1.计算 "RandomAccessFile raf" start 到 signingblock 中间数据的的 md5值
                digestFileRange(rafFile, 0, apkInfo.signingBlockOffset, digest);

                //2. 计算 <size of block, again> 对应的 md5值
                ByteBuffer buffer8 = ByteBuffer.allocate(8);
                buffer8.order(ByteOrder.LITTLE_ENDIAN);
                // These little-endian bytes replace the 8 file bytes at signingBlockOffset, which
                // step 3 skips by starting 8 bytes later.
                buffer8.putLong(apkInfo.signingBlockSize);
                digest.update(buffer8.array(), 0, 8);

                //3.计算 核心数据 的md5值
                digestFileRange(rafFile, apkInfo.signingBlockOffset + 8, apkInfo.centralDirOffset, digest);

                //4.计算 中央目录之后 到 EOCD 起始 的 md5值
                digest.update(buffer8.array(), 0, 8);
                // The same 8 bytes are digested again, and the file range from centralDirOffset to
                // centralDirOffset + centralDirSize + 8 is skipped.
                digestFileRange(rafFile, apkInfo.centralDirOffset + apkInfo.centralDirSize + 8, apkInfo.eocdOffset, digest);

                //5.计算 EOCD 中的 comment length
                ByteBuffer buffer4 = ByteBuffer.allocate(4);
                buffer4.order(ByteOrder.LITTLE_ENDIAN);
                // When eocdOffset comes from readChannelInfo (EOCD start plus 16), these 4 bytes
                // replace the file's 4 bytes there, and the last range resumes after them.
                buffer4.putInt(apkInfo.commentLength);
                digest.update(buffer4.array(), 0, 4);

                //6.计算 剩下所有数据的 md5值
                digestFileRange(rafFile, apkInfo.eocdOffset + 4, rafFile.length(), digest);

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }finally {
                if (rafFile != null) {
                    try {
                        rafFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            //6.获取 md5 十六进制串 中间的16位，并 计算 求和后取低32位。
            String md5 = new BigInteger(1, digest.digest()).toString(16);
            md5 = md5.substring(8, 24);

            long high8 = 0;
            long low8 = 0;

            // Each half parses 8 hex digits up to 0xffffffff. For example, ffffffff00000002 gives
            // 0xffffffff + 2 = 0x100000001, which is masked to 1.
            for (int i = 0; i < 8; i++) {
                int b = Integer.parseInt(md5.substring(i, i + 1), 16);
                high8 = high8 * 16 + b;
            }
            for (int i = 8; i < md5.length(); i++) {
                int b = Integer.parseInt(md5.substring(i, i + 1), 16);
                low8 = low8 * 16 + b;
            }
            //取其低 32 位。等效于 %2的32次方。
            Long l = new Long((0xffffffffL) & (high8 + low8));

            return l;
        } else {
            l.ᚓ(CHANNEL_TAG, "getChannelFileMD5Hash err");
            return null;
        }
    }

    // 获取渠道信息
    public static ApkChannelInfo readChannelInfo(File file, int signatures, String channel) {
        // If the lookup fails or an IOException or SignatureNotFoundException occurs, this
        // instance is returned carrying the channel and the error, so callers must check error.
        ApkChannelInfo apkInfo = new ApkChannelInfo();
        apkInfo.channel = channel;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            // 读取 EOCD 及其起始偏移量
            Pair<ByteBuffer, Long> pair = ApkSignatureSchemeV2Verifier.㿧(raf);
            ByteBuffer eocd = pair.getFirst();
            long eocdOffset = pair.getSecond();

            if (ZipHelper.isZip64(raf, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            long centralDirOffset = ApkSignatureSchemeV2Verifier.ᄛ(eocd, eocdOffset);

            ApkChannelInfo found = ApkSignatureSchemeV2Verifier.ᓥ(raf, centralDirOffset, signatures);

            if (found != null) {
                apkInfo = found;
                apkInfo.channel = channel;
                // The found instance replaces the fresh one, so the channel must be set again.
                apkInfo.eocdOffset = pair.getSecond() + 16L;
            } else {
                apkInfo.error = new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("No channel info for signature id " + signatures);
            }
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return apkInfo;
    }

    /**
     * Only the signature id is fixed here; everything else is the same as readChannelInfo.
     */
    public static ApkChannelInfo readChannelInfoDefault(File file, String channel) {
        return readChannelInfo(file, -2012129793, channel);
    }

}
