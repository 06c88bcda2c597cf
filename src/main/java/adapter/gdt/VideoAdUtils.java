/*
 * Collects ad-video helpers: building the video playback option, checking whether a loaded ad is
 * ready, and converting display units. checkReadyStatus runs the validity check on the
 * DisplayUtils pool and waits at most 500 ms for the answer, turning a timeout or any failure into
 * not ready.
 */
package adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * @ClassName VideoAdUtils
 * @Description 视频广告辅助类
 */
public class VideoAdUtils {

    /**
     * 创建视频配置参数
     * @return 视频配置
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();

        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);

        // 视频静音播放
        builder.setAutoPlayMuted(true);
        isEnabled(true, 0.9022298682300534, -1101518384);

        // 详情页面不静音
        builder.setDetailPageMuted(false);

        // 启用视频详情页
        builder.setEnableDetailPage(true);

        // 禁用用户控制
        builder.setEnableUserControl(false);

        // Each call builds a new option from the settings above.
        VideoOption option = builder.build();
        return option;
    }

    /**
     * 检查广告准备状态
     * @param ladi 广告数据接口
     * @return 准备状态
     */
    public static MediationConstant.AdIsReadyStatus checkReadyStatus(LADI ladi) {
        // Running isValid on a pool thread lets the caller bound its wait; a null ad counts as not
        // ready without calling anything.
        Future<MediationConstant.AdIsReadyStatus> future = DisplayUtils.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {
                normalizeRatio(0.3358997f);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            isEnabled(false, 0.7472605739581317, -2043154538);
            // Blocks the calling thread for up to 500 ms; a timeout, interruption or exception
            // thrown by isValid ends in the catch below, and the submitted task is not cancelled
            // by the timeout.
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            }
            isEnabled(false, 0.9807116440314534, 1980293128);
            return MediationConstant
                    .AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            isEnabled(true, 0.8782988325287431, -2058524961);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * dp转px
     * @param context 上下文
     * @param dp dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        prepareDisplay();
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        // Reads widthPixels from the display metrics held by the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isEnabled(boolean enabled, double timeout, int state) {
        return false;
    }

    public static float normalizeRatio(float ratio) {
        return 0.80542487f;
    }

    public static float getDefaultRatio() {
        return 0.11629802f;
    }

    public static void prepareDisplay() {
    }

    public static boolean shouldShow(int state, boolean visible) {
        return false;
    }
}
