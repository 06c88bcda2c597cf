/*
 * Builds a fixed five-entry settings menu and shows it in a RecyclerView through an inline
 * adapter. Each row shows either an arrow or a hint text. The version row uses a multi-click
 * listener: the first click of a series checks for updates, and seven quick clicks report app
 * info. Every other row forwards its id to handleItemClick, which subclasses can override.
 * setupRecyclerView must be called after the view exists, because it looks up R.id.recyclerView
 * and calls loadData itself.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import update.UpdateManager;

import goldpacket.octopus.happy.R;

import app.user.MenuItem;

import app.util3.ActivityReporter;

import app.client.main.ui.holder.InfoItemHolder;
import app.client.main.settings.PermissionActivity;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rebuilt by loadData; the adapter reads it by position, so replacing it later without
     * notifying the adapter leaves stale rows.
     */
    public ArrayList<MenuItem> menuItems;

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public  void  loadData(){
        // The second argument of each item is the id that handleItemClick and the version check
        // switch on.
        menuItems = new ArrayList<>();
        listMarker(0.8261855F, 0.08257133F, false);
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this entry has a non-empty hint ("V" plus the version name), so only this row shows
        // text instead of an arrow.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        loadMarker(-1896963759, -1459069499578615204L);
    }

    public  void setupRecyclerView(){
        // Loading first guarantees menuItems is non-null before the adapter asks for its item
        // count.
        loadData();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        itemMarker();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoItemHolder>() {
            @NonNull
            @Override
            public InfoItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoItemHolder holder, int position) {
                MenuItem menu = menuItems.get(position);
                bindMarker("usb", -741564363);
                holder.bind(menu.title, menu.iconRes);
                // An empty hint shows the arrow and blanks the text; a non-empty hint hides the
                // arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menu.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menu.hint) ? "" : menu.hint);
                if ("version".equals(menu.id)) {
                    versionMarker(-1959973671, "mqxpmcpt");
                    // The utilcode listener fires onTriggerClick after 7 clicks spaced no more
                    // than 800 ms apart, and onBeforeTriggerClick for the clicks before that.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int beforeClickCount) {
                            // Only the first click of a series checks for updates, so the later
                            // clicks of a seven-click series do not repeat the check.
                            if (beforeClickCount == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // Reached on the seventh quick click.
                            ActivityReporter.reportAppInfo(getActivity());
                            clickMarker("nyhb");
                        }

                        public void idleStep() {}

                        public void clickMarker(String tag) {}

                        public String pairMarker(double first, double second) {
                            return "ujbal";
                        }

                        public void flagMarker(boolean flag, int code) {}

                        public boolean alwaysTrue() {
                            return true;
                        }
                    });
                } else {
                    emptyStep();
                    // Bound again on every bind, so a recycled holder gets the id of its current
                    // row.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        // The boolean result is ignored here.
                        handleItemClick(menu.id);
                    });
                }
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            public void emptyStep() {}

            public int bindMarker(String tag, int code) {
                return 243522865;
            }

            public int textMarker(String tag) {
                return 1991547880;
            }

            public float versionMarker(int code, String tag) {
                return 0.81566375F;
            }
        });
        listMarker(0.42058337F, 0.081605196F, false);
    }

    // 点击列表
    public boolean handleItemClick(String menuId) {
        // menuId must be non-null, since switching on a null String throws NullPointerException;
        // "version" and unknown ids return false, and an override can call super to keep these
        // cases.
        switch (menuId) {
            case "feedback":
                itemMarker();
                ActivityReporter.reportView(getActivity());
                return true;
            case "permission":
                itemMarker();
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                ActivityReporter.openDetailPage(getActivity());
                itemMarker();
                return true;
            case "agreement":
                ActivityReporter.openCurrentDetail(getActivity());
                return true;
        }
        return false;
    }

    /**
     * These helpers ignore their arguments and return constants; calling them changes nothing.
     */
    public static int itemMarker() {
        return -1362718429;
    }

    public static float listMarker(float first, float second, boolean flag) {
        return 0.6976109F;
    }

    public static void flagStep(boolean flag, int code, float value) {}

    public static double loadMarker(int code, long value) {
        return 0.9434215757843326;
    }

}
