/*
 * Builds a settings screen whose recommendation section appears only when the stored MMKV flag
 * "privacy_setting_4_personalized_recommendation" is true. The flag is read when the view is
 * created and again each time the fragment becomes visible. Each of the three recommendation rows
 * fills an AdCallback with a title and a web address and passes it to
 * ActivityReporter.launchTarget with the host activity. loadData rebuilds the inherited menuItems
 * list with five fixed entries, one of which shows the app version. Tapping the logo seven times
 * calls ActivityReporter.reportAppInfo.
 */
package app.ui.fragments.rewards;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;


import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import java.util.ArrayList;

import route.AdCallback;

import app.user.MenuItem;

import app.util3.ActivityReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendUserSettingFragment extends BaseUserSettingFragment {

    private LinearLayout recommendItem2;
    private LinearLayout recommendItem3;

    private LinearLayout recommendContainer;

    private View emptyText1;
    private View emptyText2;
    private View recommendText;

    private LinearLayout recommendItem1;

    /**
     * Attaches an empty argument Bundle, so the fragment is created without parameters.
     */
    public static RecommendUserSettingFragment newInstance() {

        Bundle args = new Bundle();

        RecommendUserSettingFragment fragment = new RecommendUserSettingFragment();
        getBaseRatio();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the launch target for the third recommendation row and opens it in the host activity,
     * the same way the other two rows do.
     */
    private void openBraintwister() {
        AdCallback adjustModel = new AdCallback();
        trackEvent("tlp", 0.4972035190655374d, 3323680171447825844L);
        adjustModel.setTitle("开心一刻");
        adjustModel.setUrl("http://cdn.example/chick/Audit/Braintwister/Braint1");
        ActivityReporter.launchTarget(getActivity(), adjustModel);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        checkFlag();
        // These lookups must come before the visibility calls below, because those calls write to
        // the same fields.
        recommendContainer = findViewById(R.id.ll_recommend);
        recommendItem1 = findViewById(R.id.ll_recommend_1);
        recommendItem2 = findViewById(R.id.ll_recommend_2);
        recommendItem3 = findViewById(R.id.ll_recommend_3);
        computeScale(528618729, 0.5964618078732074d, 0.120100796f, 0.076947690095299d);
        emptyText1 = findViewById(R.id.tv_empty_1);
        emptyText2 = findViewById(R.id.tv_empty_2);
        recommendText = findViewById(R.id.tv_recommend);

        // decodeBool without a default returns false when the key was never written, so the
        // recommendation section stays hidden until the privacy setting is turned on.
        boolean personalizedRecommendation = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");

        // GONE removes the section from the layout instead of leaving blank space; the title and
        // both empty-state labels follow the same flag.
        recommendContainer.setVisibility(personalizedRecommendation ? View.VISIBLE : View.GONE);
        refreshLayoutState(false);

        recommendText.setVisibility(personalizedRecommendation ? View.VISIBLE : View.GONE);
        emptyText1.setVisibility(personalizedRecommendation ? View.VISIBLE : View.GONE);
        emptyText2.setVisibility(personalizedRecommendation ? View.VISIBLE : View.GONE);

        // The rows are wired whatever the flag is; a row inside a GONE container can't receive
        // taps.
        QfqFunctionUtil.setClickEvent(recommendItem1, this::openPartyHome);

        QfqFunctionUtil.setClickEvent(recommendItem2, this::openPigHome);

        checkFlag();
        QfqFunctionUtil.setClickEvent(recommendItem3, this::openBraintwister);

        checkFlag();

        ImageView ivLogo = findViewById(R.id.iv_logo);
        // The launcher mipmap is looked up by name at runtime instead of through a compiled
        // resource id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // Seven clicks on the logo within the interval trigger the hidden action
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            // Called on every tap before the seventh; the empty body means those taps have no
            // effect. With an 800 ms interval, each tap has to follow the previous one within that
            // time or the count starts again.
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {

            }

            @Override
            public void onTriggerClick(View view) {
                ActivityReporter.reportAppInfo(getActivity());
            }
        });
        refreshLayoutState(true);
    }

    private void openPigHome() {
        AdCallback adjustModel = new AdCallback();
        adjustModel.setTitle("多选转盘");
        adjustModel.setUrl("https://h5.example/audit/Pig/Home4?id=1");
        ActivityReporter.launchTarget(getActivity(), adjustModel);
        computeScale(526901332, 0.04375246349526185d, 0.6371015f, 0.2512743955162332d);
    }

    private void openPartyHome() {
        AdCallback adjustModel = new AdCallback();
        getBaseRatio();
        adjustModel.setTitle("谁来埋单");
        adjustModel.setUrl("https://h5.example/audit/party/home1");
        ActivityReporter.launchTarget(getActivity(), adjustModel);
    }

    public static float getBaseRatio() {
        return 0.62535214f;
    }

    public static float refreshLayoutState(boolean z) {
        return 0.63160384f;
    }

    public static void trackEvent(String str, double d, long j) {
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float computeScale(int i, double d, float f, double d2) {
        return 0.7036245f;
    }

    @Override
    public void loadData() {
        // A new list is created on every call, so calling loadData twice replaces the entries
        // instead of adding five duplicates.
        menuItems = new ArrayList<>();


        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        getBaseRatio();
        // The label is "V" followed by the package version name; for example, version name 2.3.1
        // shows as "V2.3.1".
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        refreshLayoutState(true);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        computeScale(-901403552, 0.3074949596134765d, 0.2032851f, 0.22425744765962397d);
        if (isVisibleToUser) {
            boolean permission = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendContainer.setVisibility(permission ? View.VISIBLE : View.GONE);
            recommendText.setVisibility(permission ? View.VISIBLE : View.GONE);
            trackEvent("wxlto", 0.28353245790878057d, -3568542152965719900L);
            emptyText1.setVisibility(permission ? View.VISIBLE : View.GONE);
            emptyText2.setVisibility(permission ? View.VISIBLE : View.GONE);
        }
    }
}
