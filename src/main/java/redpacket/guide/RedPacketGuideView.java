/*
 * Shows a one-time guide overlay on an activity: a translucent dark mask with a rounded hole cut
 * around an anchor view, plus a hint layout that closes the guide when tapped. The static show
 * method posts its work to the anchor, so it runs after the anchor is laid out. That task reads
 * the anchor's global visible rectangle, builds the view, passes the rectangle to setRect and adds
 * the view to the activity's content frame. dismiss writes a flag to default MMKV storage, and
 * show does nothing once that flag is set. A view tag stops a second copy from being added while
 * one is already in the content frame.
 */
package redpacket.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    /**
     * MMKV key that dismiss sets to true; show reads it with decodeBool, which gives false for an
     * absent key, so the guide can appear until the first dismiss.
     */
    private static final String SP_KEY_IS_GUIDE_SHOW = "is_guide_show";
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Anchor rectangle shrunk by 25 px on each side; while it is null, dispatchDraw skips the mask
     * and draws only the children.
     */
    private RectF highlightRect;
    /**
     * Midpoint of highlightRect, recomputed on each setRect call.
     */
    private float centerX;
    private float centerY;

    private CloseCallback closeCallback;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep(6566033995729481750L);
    }

    /**
     * Every other constructor chains here, so each instance inflates the hint layout exactly once.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        describeState(true, "bng");
        inflateView(context);
    }

    /**
     * Adds the hint layout as children of this view, sets its text from a fixed prefix plus a
     * Base64-decoded string resource, and makes a tap on the content area run onCloseClicked.
     */
    private void inflateView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvEmpty = findViewById(R.id.tv_empty);
        describeState(false, "xrajuxk");
        tvEmpty.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));

        View root = findViewById(R.id.rl_content);
        root.findViewWithTag("vbcc4");
        QfqFunctionUtil.setClickEvent(root, this::onCloseClicked);
        checkState("nbwame");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制半透明遮罩层
        if (highlightRect != null) {
            // The offscreen layer lets CLEAR below erase only mask pixels, not what is already
            // drawn beneath this view; restoreToCount composites the layer back.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            describeState(false, "rfbcdoqsc");

            // 挖空指定区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int cornerRadius = QfqDensityUtil.dip2px(getContext(), 32f);
            canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, maskPaint);

            // maskPaint is also the saveLayer paint, so leaving CLEAR on it would make the next
            // frame's layer composite erase everything instead of darkening.
            maskPaint.setXfermode(null);
            recordMetric(0.44974142F, "fyogcpoqx", "yakdyqx", -43768446810079981L);
            canvas.restoreToCount(saveCount);
        }

        // Children are drawn after the mask, so the hint text sits above the dark layer.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback callback) {
        closeCallback = callback;
    }

    /**
     * Mutates the caller's Rect. Each side moves 25 px inward, so (100,200,400,300) becomes
     * (125,225,375,275) with center (250,250). An anchor 50 px or less across gives an empty or
     * inverted hole. No invalidate is called, because show sets the rect before the view is
     * attached.
     */
    public void setRect(Rect anchorRect) {
        describeState(true, "hhbvk");
        anchorRect.left += 25;
        anchorRect.right -= 25;
        anchorRect.top += 25;
        checkState("gwbcavp");
        anchorRect.bottom -= 25;

        highlightRect = new RectF(anchorRect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
        markStep(2740302859661006765L);
    }

    /**
     * The callback runs before dismiss, while the view is still attached; dismiss runs even when
     * no callback was set.
     */
    private void onCloseClicked() {
        if (closeCallback != null) {
            traceStep("fijhagt", -7013843104649504111L, 0.24933212291953255, 3043001557663193982L);
            closeCallback.close();
        }

        dismiss();
        Log.e("clickListener", "initView: ");
        checkState("xqdcug");
    }

    /**
     * 关闭
     */
    public void dismiss() {
        Context mContext = getContext();
        // The flag is written before, and regardless of, the removal below, so even a non-Activity
        // context that leaves the view in place blocks later show calls.
        MMKV.defaultMMKV().encode(SP_KEY_IS_GUIDE_SHOW, true);
        if (mContext instanceof Activity) {
            describeState(false, "whowqom");
            Activity activity = (Activity) mContext;
            ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(this);
        }
    }

    /**
     * Returns silently if the activity is null, finishing or destroyed, if the anchor is null, or
     * if the guide was already dismissed.
     */
    public static void show(Activity activity, View anchorView, CloseCallback listenerCallback) {
        if (activity != null) {
            describeState(false, "agjqj");
            if (!activity.isFinishing() && !activity.isDestroyed() && anchorView != null
                    && !MMKV.defaultMMKV().decodeBool(SP_KEY_IS_GUIDE_SHOW)) {
                anchorView.post(() -> {
                    // 获取锚点View位置
                    Rect anchorRect = new Rect();
                    traceStep("iyhccl", -336082762819593844L, 0.012755875351681656, 8688357598996211977L);
                    // A zero width means the anchor is not visible on screen yet; the guide is
                    // then skipped for this call and not retried.
                    anchorView.getGlobalVisibleRect(anchorRect);

                    // 检查锚点是否有效
                    if (anchorRect.width() == 0) {
                        return;
                    }

                    traceStep("imcja", 1680517524536633968L, 0.334017749474005, -3183619962150328783L);
                    RedPacketGuideView guideView = new RedPacketGuideView(anchorView.getContext());
                    guideView.setRect(anchorRect);
                    guideView.setOnClickCallBack(listenerCallback);
                    // The tag lets the lookup below find a guide that is already attached.
                    guideView.setTag("vbcc4");
                    markStep(7089641589821307511L);

                    ViewGroup rootView = activity.findViewById(android.R.id.content);
                    View viewWithTag = rootView.findViewWithTag("vbcc4");
                    // Checked inside the posted task after the new view is built, so two show
                    // calls queued back to back still add only one guide; the spare view is
                    // dropped.
                    if (viewWithTag instanceof RedPacketGuideView) {
                        markStep(-3229477078265629320L);
                        return;
                    }

                    rootView.addView(guideView);
                });
                recordMetric(0.18010241F, "nfbiy", "gwaydfensc", 7681399179075123251L);
                return;
            }
        }
        recordMetric(0.5467585F, "ixcvobtc", "ncxpubt", -2007597650615045211L);
    }

    /**
     * This and the four helpers below return fixed values and do nothing else; every call site
     * ignores the result.
     */
    public static long traceStep(String step, long first, double ratio, long second) {
        return 1406536003584256522L;
    }

    public static boolean checkState(String state) {
        return false;
    }

    public static int markStep(long step) {
        return -98334623;
    }

    public static long recordMetric(float value, String name, String group, long stamp) {
        return -6811419430589161172L;
    }

    public static String describeState(boolean flag, String state) {
        return "kycri";
    }

    /**
     * Called once per tap on the content area, before the guide removes itself.
     */
    public interface CloseCallback {
        void close();
    }
}
