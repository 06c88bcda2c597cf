/*
 * Shows a six-day list of reward tasks with a shared progress total counted toward 2000, and a
 * switch that turns automatic reservation on or off. On first open, initTasks builds the task
 * list, which is saved as JSON in MMKV under the key "taskBean". Later opens read that JSON back
 * and update each item's needsRefresh against today's date and every mode 2 item's requiredLevel
 * from the intent. TaskAdapter reports rewards through onTaskReward, which adds them to the
 * progress, updates the money text, bar and percentage, and saves the whole bean again. The switch
 * needs calendar permission. If permission is missing, the toggle happens later in
 * onRequestPermissionsResult.
 */
package app.redpacket.task.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import java.util.ArrayList;

import app.reward.adapter.TaskAdapter;

import app.util2.DateUtil;
import app.util2.CalendarHelper;

import quotes.TaskBean;

import app.util3.AdManager2;

import app.reservation.AutoReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskActivity extends BaseActivity {

    private RecyclerView recyclerView;
    /**
     * Either built fresh by initTasks or decoded from MMKV in initViews. It is passed to the
     * adapter and changed in place by onTaskReward, so both see the same progress and items.
     */
    private TaskBean taskBean;
    /**
     * Taken from the "level" intent extra (default 0). It must be set before initTasks runs,
     * because the final mode 2 item copies it into requiredLevel.
     */
    private int level = 0;
    /**
     * The bar, moneyText and progressText all show taskBean.progress, measured against a fixed
     * total of 2000.
     */
    private ProgressBar progressBar;
    private TextView moneyText;
    private TextView progressText;
    /**
     * Created with the same taskBean and a callback that sends each reported count to
     * onTaskReward.
     */
    private TaskAdapter adapter;

    /**
     * Appends 24 items in six groups of four, one group per day from today (offset 0) through
     * offset 5. Each group shares a visible value from 1 to 6. Every group has a login task
     * (reward 50) and a one-ad task (reward 100). The first five groups end with a three-ad task
     * (reward 200). Only the day-0 group is clickable and not marked for refresh.
     */
    private void initTasks() {
        // The first item of each group sets only visibility, date and flags, with no title, count
        // or reward.
        TaskBean.TaskItem item = new TaskBean.TaskItem();
        item.visible = 1;
        item.date = DateUtil.getToday();
        item.needsRefresh = false;
        item.clickable = true;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 1;
        item.date = DateUtil.getToday();
        item.needsRefresh = false;
        item.clickable = true;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.show = 0;
        item.mode = 0;
        item.position = "start";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 1;
        item.date = DateUtil.getToday();
        item.needsRefresh = false;
        item.clickable = true;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.show = 1;
        item.mode = 1;
        item.position = "center";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 1;
        item.date = DateUtil.getToday();
        item.needsRefresh = false;
        item.clickable = true;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.show = 1;
        item.mode = 1;
        item.position = "end";
        item.requiredLevel = 0;
        taskBean.items.add(item);

        // From here on, dates come from getDayString with offsets 1 to 5. Those items start
        // non-clickable with needsRefresh true.
        item = new TaskBean.TaskItem();
        item.visible = 2;
        item.date = DateUtil.getDayString(1);
        item.needsRefresh = true;
        item.clickable = false;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 2;
        item.date = DateUtil.getDayString(1);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.show = 0;
        item.mode = 0;
        item.position = "start";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 2;
        item.date = DateUtil.getDayString(1);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.show = 1;
        item.mode = 1;
        item.position = "center";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 2;
        item.date = DateUtil.getDayString(1);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.show = 1;
        item.mode = 1;
        item.position = "end";
        item.requiredLevel = 0;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 3;
        item.date = DateUtil.getDayString(2);
        item.needsRefresh = true;
        item.clickable = false;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 3;
        item.date = DateUtil.getDayString(2);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.show = 0;
        item.mode = 0;
        item.position = "start";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 3;
        item.date = DateUtil.getDayString(2);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.position = "center";
        item.show = 1;
        item.mode = 1;
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 3;
        item.date = DateUtil.getDayString(2);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.position = "end";
        item.show = 1;
        item.mode = 1;
        item.requiredLevel = 0;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 4;
        item.date = DateUtil.getDayString(3);
        item.needsRefresh = true;
        item.clickable = false;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 4;
        item.date = DateUtil.getDayString(3);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.show = 0;
        item.mode = 0;
        item.position = "start";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 4;
        item.date = DateUtil.getDayString(3);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.position = "center";
        item.reward = 100;
        item.show = 1;
        item.mode = 1;
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 4;
        item.date = DateUtil.getDayString(3);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.position = "end";
        item.show = 1;
        item.mode = 1;
        item.requiredLevel = 0;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 5;
        item.date = DateUtil.getDayString(4);
        item.needsRefresh = true;
        item.clickable = false;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 5;
        item.date = DateUtil.getDayString(4);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.show = 0;
        item.mode = 0;
        item.position = "start";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 5;
        item.date = DateUtil.getDayString(4);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.show = 1;
        item.mode = 1;
        item.position = "center";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 5;
        item.date = DateUtil.getDayString(4);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.show = 1;
        item.mode = 1;
        item.position = "end";
        item.requiredLevel = 0;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 6;
        item.date = DateUtil.getDayString(5);
        item.needsRefresh = true;
        item.clickable = false;
        taskBean.items.add(item);

        item = new TaskBean.TaskItem();
        item.visible = 6;
        item.date = DateUtil.getDayString(5);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.show = 0;
        item.mode = 0;
        item.position = "start";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        item = new TaskBean.TaskItem();
        item.visible = 6;
        item.date = DateUtil.getDayString(5);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.show = 1;
        item.mode = 1;
        item.position = "center";
        item.requiredLevel = 0;
        taskBean.items.add(item);
        // Final item uses mode 2 and takes the level passed to the page
        item = new TaskBean.TaskItem();
        item.visible = 6;
        item.date = DateUtil.getDayString(5);
        item.needsRefresh = true;
        item.clickable = false;
        item.title = "";
        // 2000 matches the progress bar maximum and the divisor used for the percentage.
        item.count = 2000;
        item.reward = 200;
        item.mode = 2;
        item.show = 0;
        item.position = "end";
        item.requiredLevel = level;
        taskBean.items.add(item);
    }

    private ImageView switchView;

    private ImageView backView;
    /**
     * Reads the stored enabled flag and shows it. This relies on switchView already being bound,
     * which is why initViews finds the views first.
     */
    private void loadSwitchState() {
        boolean on = AutoReservationHelper.isAutoReservationEnabled(this);
        updateSwitchIcon(on);
    }


    /**
     * Besides switching the icon, the on branch also starts the reservation service, so showing "on"
     * re-applies the enabled state.
     */
    private void updateSwitchIcon(boolean on) {
        if (on) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationHelper.startAutoReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * If permission is already granted, the toggle's return value (the new state) drives the icon.
     * Otherwise only a permission request is made, and the state is left as it is until the result
     * arrives.
     */
    private void onSwitchClick() {
        if(CalendarHelper.hasCalendarPermission(this)){
            updateSwitchIcon(AutoReservationHelper.toggleAutoReservation(this));
        }else {
            CalendarHelper.requestPermissionsFromActivity(this);
        }
    }

    /**
     * Adds the reported reward to the shared progress and redraws all three progress views from
     * that one total.
     */
    private void onTaskReward(int reward) {
        // A reward of 0 closes the page
        if(reward == 0){
            finish();
            return;
        }
        taskBean.progress+=reward;
        moneyText.setText(""+taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        // The percentage is a double times 100, joined to the text directly. For example, progress
        // 500 gives 500/2000 = 0.25, then 25.0, shown as "25.0%".
        double rate = (double) taskBean.progress/2000;
        progressText.setText(rate*100+"%");

        // Saves the whole bean, items included, on every reward, so the progress is still there
        // after the page is reopened.
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean",json);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_task;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. The toggle runs only if the permission is now held, so a
        // denial leaves the switch as it was.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean on = AutoReservationHelper.toggleAutoReservation(this);
                updateSwitchIcon(on);
            }
        }
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        // Read before the MMKV load, because both initTasks and the refresh loop copy it into mode
        // 2 items.
        level = getIntent().getIntExtra("level",0);
        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        switchView = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The maximum must match the 2000 divisor used for the percentage text.
        progressBar.setMax(2000);
        loadSwitchState();

        String json = MMKV.defaultMMKV().decodeString("taskBean");
        // An empty or missing stored string means first use, so a new bean is built.
        if(TextUtils.isEmpty(json)){
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            initTasks();
            // Saving right away fixes the dates chosen on first use. Later opens decode this list
            // instead of rebuilding it, and compare it with the current day.
            json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean",json);
        }else {
            // On this path, only needsRefresh and mode 2 requiredLevel are recomputed. Each item's
            // date and clickable value stay as they were saved.
            taskBean = QfqStringUtil.fromJson(json,TaskBean.class);
            String today = DateUtil.getToday();
            // Items not dated today are marked for refresh
            for(TaskBean.TaskItem item:taskBean.items){
                if(item==null)continue;
                item.needsRefresh = !item.date.equals(today);
                if(item.mode == 2){
                    // This keeps the level current, so a new level from the intent replaces the
                    // one saved in the JSON.
                    item.requiredLevel = level;
                }
            }
        }
        moneyText.setText(""+taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        double rate = (double) taskBean.progress/2000;
        progressText.setText(rate*100+"%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops the cross-fade on changed rows. The null check
        // covers a RecyclerView whose item animator has been removed.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        // Counts reported by the adapter go straight to onTaskReward. A count of 0 closes the page
        // instead of adding to progress.
        adapter = new TaskAdapter(taskBean, count -> onTaskReward(count));
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // The interstitial is shown only while AdManager2 reports no reward for this placement
        // key.
        if (!AdManager2.hasRewarded(activityRef.get(), "xinrenlixianjin_reward")) {
            AdManager2.showInterstitial(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The switch goes through the permission check in onSwitchClick, while the back view
        // simply closes the activity.
        QfqFunctionUtil.setClickEvent(switchView,()->{
            onSwitchClick();
        });
        QfqFunctionUtil.setClickEvent(backView, this::finish);

    }

}
