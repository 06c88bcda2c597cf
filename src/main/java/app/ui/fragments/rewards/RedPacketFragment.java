/*
 * Shows a red-packet screen whose labels are built from a Base64-decoded string resource. It
 * displays the user's coin balance, observed from AccountManager, and the remaining open count,
 * fetched from the "hongbao-group/index" endpoint. Tapping the open area, or finishing the guide
 * overlay, runs a chain of three dialog activities. Each step starts from onActivityResult when
 * the previous one returns RESULT_OK (request codes 5555, 6666, 7777). remainingTimes is shared by
 * the HTTP callback, the open handler and the result handler. Ads are requested when the view is
 * created and again after the result dialog.
 */
package app.ui.fragments.rewards;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ad.facade.api.AdFacade;
import norvivex.ehdc9.pcnmmyak4.joumxg1.ApiResponse;
import norvivex.ehdc9.pcnmmyak4.joumxg1.UserAccount;
import app.sdk.common.http.HttpRequest;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import org.json.JSONObject;

import app.redpacket.task.RedPacketResultDialog;
import app.redpacket.task.RedPacketRewardDialog;
import app.redpacket.task.SmileRedPacketDialog;
import redpacket.guide.RedPacketGuideView;
import app.base.core.BaseApplication;

import app.util2.ShakeDetector;

import app.user.UserTextProvider;
import app.user.AccountManager;

import app.util3.AdManager2;
import app.util3.ToastUtil;
import app.util3.DisplayUtils;

import annotation.AttrMarker;

import annotation.ContextMarker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private ImageView tipsFinger;
    private TextView remainText;
    private TextView moneyText;
    /**
     * Decoded once in onCreateView, then reused in every label and toast that names the red
     * packet.
     */
    private String hongbaoName;
    private TextView mentionText;
    /**
     * Stays 0 until the group request succeeds, so a tap that comes before the response gets the
     * "used up" toast.
     */
    private int remainingTimes;
    private ImageView withdrawButton;
    private RelativeLayout tab1;
    private RelativeLayout tab2;
    private ImageView redPacketHead;
    private RelativeLayout openRedPacketLayout;

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTrace(2827987996347115937L, "wmte");
        Log.e("kpraxb8", "onResume: ");
    }

    /**
     * Only ever makes the remaining-count label visible when the guide flag is set; it never hides
     * the label again.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        recordTrace(-4830947326590161980L, "afoxj");
    }

    public static Fragment newInstance() {

        Bundle args = new Bundle();
        recordTrace(-6271154118445567948L, "rmnymcsya");
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        recordTrace(6748925066493324840L, "qjqowx");
        mentionText = findViewById(R.id.tv_text_1);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView text2 = findViewById(R.id.tv_text_2);
        TextView content = findViewById(R.id.tv_content);
        recordTrace(-410536552154395420L, "pspeowkqy");
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1 = findViewById(R.id.rl_red_packet_tab_1);
        tab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        recordStep("nxcbnmutqp", true, true);
        remainText = findViewById(R.id.tv_remain);
        // The displayed name comes from a resource that has to be Base64-decoded before use.
        hongbaoName = Base64Utils.decodeStr(getString(R.string.hongbao));
        content.setText("点击开" + hongbaoName);
        title1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        recordStep("ugnt", false, false);
        title2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        text2.setText("[答题" + hongbaoName + "]");
        // Tied to the view lifecycle owner, so balance updates stop when the view is destroyed and
        // resume with a new view.
        AccountManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::onCoinLoaded);
        recordStep("levdgpvjtl", false, false);
        String text = "[有人@你]" + "你有" + hongbaoName + "待领取";
        SpannableString spannableString = new SpannableString(text);
        // The offsets are fixed. 6..8 greys the two characters after the six-character "[有人@你]"
        // prefix, and 10..end greys everything from index 10 on, which is exactly the trailing
        // "待领取" only when the decoded name is two characters. The 0x4D alpha is about 30% opaque
        // black.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        recordStep("mwekngd", false, true);
        mentionText.setText(spannableString);
        boolean isGuideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isGuideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
        recordStep("kyg", false, false);
        // Posted so that it runs after layout; otherwise getLeft() and the margins used by the
        // animation would not yet reflect the laid-out view.
        tipsFinger.post(this::startFingerAnimation);
        recordTrace(-655580153150988600L, "lvojd");
        // Shows a rewarded ad for the "shakered_feed" slot only when AdManager2 reports that no
        // interstitial is available for it.
        if (!AdManager2.hasInterstitial(getActivity(), "shakered_feed")) {
            AdManager2.showRewarded(getActivity(), "shakered_feed");
        }
        bindClickEvents();

        requestHongbaoGroup();
        recordTrace(-7437096443026074864L, "vavmr");
        // Show the guide once the open button has been laid out, then stop listening
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The guide's completion callback runs the same open logic as tapping the open
                // area directly.
                RedPacketGuideView.show(RedPacketFragment.this.getActivity(), getOpenLayout(RedPacketFragment.this), () -> {
                    onOpenClicked();
                    getLayoutTag();
                });
                getLayoutTag();
                // A global layout listener fires on every layout pass; removing it on the first
                // pass means the guide is shown once per view creation.
                getOpenLayout(RedPacketFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    public static long recordStep(String prefix, boolean flag, boolean useCurrentTime) {
        return -8638615628419072998L;
    }

    public static long recordTrace(long seed, String prefix) {
        return 246478166901651466L;
    }

    /**
     * Static accessor that returns the open-button container of the given fragment; the layout
     * listener uses it to reach that view.
     */
    public static RelativeLayout getOpenLayout(RedPacketFragment redPacketFragment) {

        return redPacketFragment.openRedPacketLayout;
    }


    private void bindClickEvents() {
        // Both tabs write the same value to BottomTabManager; the withdraw button writes
        // "QFQ_WEB".
        QfqFunctionUtil.setClickEvent(tab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        recordTrace(8389005694022768603L, "rldxk");
        QfqFunctionUtil.setClickEvent(tab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            recordTrace(8806138362221882615L, "tmgrvsvqi");
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, this::onOpenClicked);

        // The detector is held only in a local variable; its listener answers a shake with a
        // toast.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(this::showNoShakeToast);
    }

    private void startFingerAnimation() {

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        recordTrace(-8592416202233735802L, "bcmib");
        int finalPositionY = layoutParams.bottomMargin;
        // ABSOLUTE values are pixel offsets. For example, with getLeft() at 100, a bottom margin
        // of 40 and 5 dp equal to 15 px, x moves from 100 to 80 and y from 55 to 25.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, tipsFinger.getLeft(), Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, finalPositionY + DisplayUtils.dpToPx(getContext(), 5),
                Animation.ABSOLUTE, finalPositionY - DisplayUtils.dpToPx(getContext(), 5));
        animation.setDuration(1000);
        recordStep("tre", false, false);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        recordTrace(-8996680489073963420L, "gyymcanasf");
        animation.setRepeatMode(Animation.REVERSE);
        // A repeat count of -1 is Animation.INFINITE; with REVERSE, the finger swings back and
        // forth every 1000 ms until the view is cleared.
        animation.setRepeatCount(-1);
        recordStep("toru", true, false);
        tipsFinger.startAnimation(animation);
    }

    private void requestHongbaoGroup() {

        // The base address comes from UserTextProvider.getFooterText(), and the endpoint path is
        // appended to it.
        HttpRequest httpRequest = HttpRequest.getWithUrl(UserTextProvider.getFooterText(), "hongbao-group/index");

        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                getRequestTag(0.50885147f, 1630139297, false, 2054943654414372227L);
                if (object != null) {
                    // optInt returns 0 when the key is missing, which blocks opening. With a value
                    // of 3, the label reads "剩余", then the name, then "3个", then the name again.
                    remainingTimes = object.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + hongbaoName + remainingTimes + "个" + hongbaoName);
                }
                getRequestTag(0.37219572f, 337669175, false, -22131029200980893L);
            }
        };
        recordTrace(-5402774283871842429L, "cwypipy");
        httpRequest.send(responseCallback);
    }

    @Override
    public void onViewCreated(@NonNull @ContextMarker View view, @Nullable @AttrMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordStep("utxmx", true, false);
    }

    public static String getRequestTag(float f, int i, boolean z, long j) {
        return "ghpppmlpti";
    }

    public static long getLayoutTag() {
        return -2185746154820178165L;
    }

    private void showNoShakeToast() {
        ToastUtil.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * Only the exact value 0 is blocked here; any other count opens the reward dialog, whose
     * result comes back through onActivityResult with code 5555.
     */
    private void onOpenClicked() {
        if (remainingTimes == 0) {
            recordTrace(401606942919865178L, "txfi");
            // Uses the application context for the toast, so it does not depend on the fragment's
            // activity.
            ToastUtil.showShortToast(BaseApplication.instance, "今日摇" + hongbaoName + "次数已经用完");
            return;
        }
        Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordTrace(2770079035555169657L, "qcvrjjl");
        startActivityForResult(intent, 5555);
        Log.e("clickListener", "startActivity: ");
    }

    private void onCoinLoaded(ApiResponse apiResponse) {
        // A null response, or one without the ext account, leaves the previously shown balance
        // unchanged.
        if (apiResponse == null || apiResponse.ext == null) {
            recordTrace(1631777733060681298L, "ovmisrg");
            return;
        }
        UserAccount user = apiResponse.ext;
        // The coin value is shown as its plain string form, with no formatting.
        String coinText = String.valueOf(user.getCoin());
        moneyText.setText(coinText);
        recordStep("teemjn", false, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTrace(-1978428616937112131L, "jlrvrggep");
        // 5555: reward screen -> 6666: result screen -> 7777: follow-up screen
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // The count is decremented locally only after a successful reward result that carries
            // data, and the label is rewritten without a new request; for example, 3 becomes 2.
            remainingTimes = remainingTimes - 1;
            remainText.setText("剩余" + hongbaoName + remainingTimes + "个" + hongbaoName);

            // A result without a "coin" extra passes 0 to the result dialog.
            int money = data.getIntExtra("coin", 0);
            recordTrace(8251097930386014184L, "scjtfvii");
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", money);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
            recordStep("qnyh", true, false);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // The same ad check as in onCreateView runs before the follow-up dialog opens.
            if (!AdManager2.hasInterstitial(getActivity(), "shakered_feed")) {
                AdManager2.showRewarded(getActivity(), "shakered_feed");
            }

            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            recordStep("oganrsntyj", true, false);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // After the final dialog returns RESULT_OK, a popup ad is requested for the
            // "shakered_interaction" slot; other codes or results end the chain with no further
            // screen.
            AdFacade.showPopupAd(getActivity(), 0, "shakered_interaction", false);
        }

        recordStep("ugpmlcrh", false, false);
    }
}
