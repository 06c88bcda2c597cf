/*
 * Renders a task-centre screen that pairs a menu list with banner and interstitial ads and a panel
 * of server-supplied task entries. onCreateView inflates the subclass layout, reads the ad timing
 * and ids, then builds the list, shows ads and requests tasks, in that order. The list comes from
 * subclass-cached items or from AccountManager's observable items. Ad pacing rests on two flags,
 * adReady and canRequestAd, which delayed Handler posts switch back on. Those posts are cancelled
 * in onDestroyView, and the timing values are saved across recreation.
 */
package app.rewards.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import goldpacket.octopus.happy.R;
import app.ad.facade.api.AdFacade;
import norvivex.ehdc9.pcnmmyak4.joumxg1.ActionInfo;
import norvivex.ehdc9.pcnmmyak4.joumxg1.ActionSetting;
import app.sdk.common.http.HttpRequest;
import app.client.main.ui.holder.InfoItemHolder;
import app.client.main.settings.PermissionActivity;
import app.client.main.settings.SettingsActivity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import update.UpdateManager;

import app.user.AccountManager;
import app.user.UserTextProvider;
import app.user.MenuItem;

import app.util3.ActivityReporter;
import app.util3.FeatureFacade;

import app.ads2.AdViewHandle;

import game.bridge.AgeStatusProvider;

import app.text.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, extra view setup and optional cached menu items, and may
 * customise rows through onBindItem and onUnknownAction.
 */
public abstract class TaskCenterFragment extends QfqBaseFragment {
    /**
     * These keys name the entries both in the fragment arguments and in the saved-state bundle, so
     * both paths read the same names.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLACE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_UNIT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set once in onCreateView; every findViewById call on this fragment resolves through it.
     */
    private View rootView;
    private RecyclerView.Adapter<InfoItemHolder> adapter;
    /**
     * Both hold milliseconds after onCreateView; initialDelay stays -1 when the arguments carried
     * no delay.
     */
    private int refreshInterval, initialDelay;
    private String adPlaceId, adUnitId;
    /**
     * Time of the previous tap on the multi-tap menu row; starting at 0 makes the first tap always
     * count as a fresh sequence.
     */
    private long lastTime = 0;
    private long clickCount = 0;
    private List<MenuItem> taskList = new ArrayList<>();
    /**
     * adReady gates the banner and canRequestAd gates the interstitial; each is cleared when its
     * ad is shown and set again by a delayed post.
     */
    private boolean adReady = true, canRequestAd = true;
    /**
     * Shared by both ad timers so onDestroyView can cancel every pending post in one call.
     */
    private Handler handler = new Handler();

    /**
     * Row layout used by the adapter's onCreateViewHolder; subclasses may return another layout
     * with the ids the binder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract void setupViews();
    
    public abstract int getContentLayoutId();
    
    public abstract ArrayList<MenuItem> getCachedTasks();
    
    /**
     * Runs at the end of every row bind, after the default text and click listener are set, so an
     * override can replace them.
     */
    public void onBindItem(InfoItemHolder holder, MenuItem item) {
    }
    
    /**
     * Receives the id of a clicked menu row that matched none of the built-in ids.
     */
    public void onUnknownAction(String itemId) {
    }

    /**
     * Returns null until onCreateView has inflated rootView, which is why rootView is assigned
     * before any setup step runs.
     */
    public View findViewById(int id) {
        if (rootView == null) {
            return null;
        }

        return rootView.findViewById(id);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad timing and ids must be loaded here before showAd reads them, and the recycler must
        // exist before setupViews or loadTasks touch the layout.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAd();
        loadTasks();

        return rootView;
    }

    /**
     * Arguments give seconds, raised to at least 60 and stored as milliseconds: an interval of 30
     * becomes 60000 and 120 becomes 120000. Saved state already holds milliseconds, so that path
     * copies values without conversion and derives canRequestAd from whether the delay is -1.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            initialDelay = savedInstanceState.getInt(KEY_DELAY);
            adPlaceId = savedInstanceState.getString(KEY_PLACE_ID);
            adUnitId = savedInstanceState.getString(KEY_UNIT_ID);
            canRequestAd = initialDelay != -1;
        } else {
            Bundle arguments = getArguments();

            if (arguments != null) {
                refreshInterval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                initialDelay = arguments.getInt(KEY_DELAY, -1);
                adPlaceId = arguments.getString(KEY_PLACE_ID);
                adUnitId = arguments.getString(KEY_UNIT_ID);

                if (initialDelay != -1) {
                    initialDelay = Math.max(initialDelay, 60) * 1000;
                } else {
                    // no delay given: the interstitial is not requested
                    canRequestAd = false;
                }
            } else {
                // Without arguments both timers default to one minute and canRequestAd keeps its
                // initial true.
                refreshInterval = 60 * 1000;
                initialDelay = 60 * 1000;
                adPlaceId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Called at creation and whenever the fragment becomes visible; it shows nothing unless the
     * view and its ad container exist and FeatureFacade.isPremiumUser returns true.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!FeatureFacade.isPremiumUser()) {
                return;
            }

            // After a banner is shown, adReady stays false for refreshInterval, so visibility
            // changes within that window do not reload the banner.
            if (adReady) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdFacade.showBannerAd(getActivity(), adContainer, adPlaceId, null);

                scheduleRefresh();
            }

            // The flag is cleared before the request so repeated visibility callbacks cannot stack
            // interstitials; it is only re-enabled through scheduleAd once the ad errors or is
            // dismissed.
            if (isVisible && canRequestAd) {
                canRequestAd = false;

                AdFacade.showInterstitial(getActivity(), 2, adUnitId, true, new AdViewHandle.Listener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        scheduleAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * With a negative delay (no delay configured) canRequestAd stays false, so the interstitial is
     * shown at most once per fragment instance.
     */
    private void scheduleAd() {
        if (initialDelay < 0) {
            return;
        }

        canRequestAd = false;
        handler.postDelayed(() -> enableAdRequest(), initialDelay);
    }

    private void enableAdRequest() {
        canRequestAd = true;
    }

    /**
     * Clears adReady at once and sets it back after refreshInterval; a later showAd call is needed
     * for the banner to load again.
     */
    private void scheduleRefresh() {
        adReady = false;
        handler.postDelayed(() -> resetAdReady(), refreshInterval);
    }

    private void resetAdReady() {
        adReady = true;
    }

    /**
     * Requests the task list only when FeatureFacade.isPremiumUser returns true; the result fills
     * the task panel asynchronously.
     */
    private void loadTasks() {
        if (!FeatureFacade.isPremiumUser()) {
            return;
        }
        
        JSONObject parameters = new JSONObject();

        try {
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.getWithUrl(UserTextProvider.getDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(parameters)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rt) {
                        super.onSuccess(rt);

                        // The response must be non-null and hold a nested object containing the
                        // expected key; otherwise the panel is left untouched.
                        if (rt == null) {
                            return;
                        }

                        JSONObject resp = rt.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (resp == null || !resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        // The array is parsed through its JSON text with a TypeToken so Gson
                        // builds ActionInfo objects; an empty or unparsable list returns before
                        // the panel is cleared.
                        ArrayList<ActionInfo> items = (ArrayList<ActionInfo>) QfqStringUtil.fromJson(resp.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionInfo>>() {
                        }.getType());

                        if (items == null || items.isEmpty()) {
                            return;
                        }

                        LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                        // Old entries are removed only after a non-empty list arrives, so a
                        // repeated load replaces the panel instead of appending.
                        taskPanel.removeAllViews();

                        // The limit counts views actually added, so skipped entries do not use up
                        // one of the slots.
                        for (ActionInfo taskItem : items) {
                            // at most two task entries are shown
                            if (taskPanel.getChildCount() >= 2) {
                                break;
                            }

                            int actionType = taskItem.action;

                            // For action 4 an entry is skipped when the package check on its
                            // packageName returns true.
                            if (actionType == 4 && taskItem.actionSetting != null) {
                                ActionSetting params = taskItem.actionSetting;

                                if (AgeStatusProvider.isPackageInstalled(getActivity(), params.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                            }

                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(taskItem.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(taskItem.desc);

                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(actionType == 4 ?
                                    StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));

                            QfqImageUtil.load(((ImageView) itemView.findViewById(R.id.imageIv)), taskItem.icon);
                            // The click handler captures this item and its action type; types
                            // other than 4, 6 and 7 open nothing but are still reported.
                            itemView.setOnClickListener(p -> {
                                // Without actionSetting a click does nothing, not even the report.
                                if (taskItem.actionSetting == null) {
                                    return;
                                }

                                ActionSetting params = taskItem.actionSetting;

                                switch (actionType) {
                                    case 4:
                                        AgeStatusProvider.openTarget(getActivity(), params.url, params.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;

                                    case 6:
                                        ActivityReporter.sendReport(getActivity(), params.url, taskItem.title);
                                        break;

                                    case 7:
                                        AgeStatusProvider.handleAction(1, params.url, null, getActivity());
                                        break;
                                }

                                // Each click that reaches here reports the item id, appended to a
                                // fixed prefix, through postReport.
                                postReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskItem.id, "");
                            });

                            taskPanel.addView(itemView);
                        }
                    }
                });
    }

    /**
     * Empty ids are dropped; the callback overrides nothing, so the response is ignored.
     */
    private void postReport(String taskId, String content) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        
        JSONObject parameters = new JSONObject();

        try {
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.getWithUrl(UserTextProvider.getDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(parameters)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * The adapter reads the taskList field on every bind and count, so replacing that reference
     * and calling notifyDataSetChanged is enough to show new items.
     */
    private void setupRecyclerView() {
        AccountManager userCenterManager = AccountManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoItemHolder>() {
            @NonNull
            @Override
            public InfoItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are inflated from getItemLayoutId, so a subclass layout must provide the
                // ids bound below.
                return new InfoItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoItemHolder holder, int position) {
                MenuItem menuItem = taskList.get(position);

                holder.bind(menuItem.title, menuItem.iconRes, menuItem.desc);
                // The arrow icon shows only when the item has no hint; with a hint the icon hides
                // and the hint text fills moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.hint) ? "" : menuItem.hint);

                holder.itemView.setOnClickListener(v -> {
                    // The filter is fetched at click time, not at bind time, and a true result
                    // consumes the click before any built-in handling.
                    AccountManager.ItemFilter itemFilter = userCenterManager.getItemFilter();
                    
                    if (itemFilter != null && itemFilter.filter(position, menuItem)) {
                        return;
                    }

                    String itemId = menuItem.id;
                    // Two different ids lead to the same click report.
                    if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityReporter.reportClick(getActivity());
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityReporter.reportView(getActivity());
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityReporter.openInternalPage(getActivity());
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        FragmentActivity activity = getActivity();
                        ActivityReporter.openCurrentDetail(activity);
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityReporter.reportAppInfo(getActivity());
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // seven taps, each within 800 ms of the previous one, open the hidden page
                        if (System.currentTimeMillis() - lastTime > 800) {
                            clickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            
                            // Reaching 7 resets the count to 0, so the next quick tap starts at 8
                            // and never fires; only a pause longer than 800 ms starts a new
                            // sequence.
                            if (clickCount == 7) {
                                clickCount = 0;
                                ActivityReporter.reportAppInfo(getActivity());
                            }
                        }
                        lastTime = System.currentTimeMillis();
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        onUnknownAction(menuItem.id);
                    }
                });
                
                onBindItem(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };

        recyclerView.setAdapter(adapter);

        // Subclass-cached items take priority; only when none are returned does AccountManager
        // load items and feed them through its observable list.
        ArrayList<MenuItem> cachedTasks = getCachedTasks();

        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            taskList = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            userCenterManager.loadMenuItems(requireContext());
            // The observer is tied to the view lifecycle, so it stops once the view is destroyed
            // and is registered again on the next onCreateView.
            userCenterManager.getMenuItems().observe(getViewLifecycleOwner(), items -> showTaskList(items));
        }
    }

    /**
     * Null emissions are ignored so the current list stays on screen.
     */
    private void showTaskList(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }

        taskList = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Each time the fragment turns visible, showAd runs again, and the flags decide whether a
     * banner or an interstitial appears.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            showAd();
        }
    }

    /**
     * Removes both pending flag resets; a flag cleared just before this stays cleared until a
     * later path sets it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Values are written in milliseconds, and onCreateView's saved-state branch relies on that by
     * skipping the seconds conversion.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, initialDelay);
        outState.putString(KEY_PLACE_ID, adPlaceId);
        outState.putString(KEY_UNIT_ID, adUnitId);
        super.onSaveInstanceState(outState);
    }
}
