/*
 * Drives a multi-day task list from a TaskBean in which each TaskItem has a day number, a date, a
 * mode (plain task, watch an ad, or other) and a show state that moves it from to-do through
 * claimable to done or claimed. getItemCount rebuilds the visible list from items dated today or
 * already marked clickable, and onBindViewHolder and applyProgress work with positions in that
 * list. Taps go through onDayClick, which advances the state, starts a rewarded video ad through
 * AdFacade or hands the reward to TaskClickListener. After state changes, the whole TaskBean is
 * written as JSON to the default MMKV under "taskBean".
 */
package app.reward.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.facade.api.AdFacade;
import app.base.core.BaseApplication;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import java.util.ArrayList;
import java.util.List;

import quotes.TaskBean;

import callback.RewardCallback;
import app.util2.DateUtil;
import app.util3.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the same list object as taskBean.items, so changes to its items are included
     * whenever taskBean is serialized.
     */
    private List<TaskBean.TaskItem> tasks;
    /**
     * Rebuilt on each getItemCount call, and adapter positions index into this list rather than
     * into tasks.
     */
    private List<TaskBean.TaskItem> visibleTasks;
    private final int TYPE_DAY = 1;
    private final int TYPE_TASK = 2;

    private TaskClickListener clickListener;

    private TaskBean taskBean;

    public TaskAdapter(TaskBean taskBean, TaskClickListener clickListener) {
        this.taskBean = taskBean;
        tasks = taskBean.items;
        visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
    }

    private void onDayClick(TaskBean.TaskItem data, int position, RecyclerView.ViewHolder holder){
        // An item flagged needsRefresh only shows a toast saying the task time has not come yet,
        // and its state is left as it is.
        if (data.needsRefresh){
            ToastUtil.showShortToast(BaseApplication.instance, "还未到任务时间");
            return;
        }

        // Mode 0 takes two taps. A tap at show 0 goes straight to 2, adds one step of progress and
        // saves. A tap at show 2 sets 3 and pays data.reward. Other show values do nothing here.
        if (data.mode == 0){//去完成
            if (data.show == 0){
                data.show = 2;
                data.progress = data.progress + 1;
                notifyItemChanged(position);

                String taskJSON = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", taskJSON);
            }else if (data.show == 2){//领现金
                data.show = 3;
                notifyItemChanged(position);
                clickListener.onClick(data.reward);
            }
        }else if (data.mode == 1){//看广告
            // The ad result is handled by the RewardCallback built with this adapter and the item.
            // This method itself leaves show at 1 while the ad starts.
            if (data.show == 1){//广告未看过，立即看广告
                AdFacade.loadVideoAdSimple((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, data));
            }else if (data.show == 2){//看过但未领取
                // Mode 1 claims end in state 4, drawn as claimed, while mode 0 claims end in state
                // 3, drawn as done.
                data.show = 4;
                notifyItemChanged(position);
                clickListener.onClick(data.reward);
            }
        }else {//玩一玩
            clickListener.onClick(0);
        }
    }

    private void applyProgress(TaskBean.TaskItem data, boolean success, String sceneId){
        // A failed ad leaves everything unchanged. On success, every mode-1 item of the same day
        // (equal visible) that is below its count gains one, not only data. For example, two ad
        // tasks on day 2 at 0/3 and 3/3 become 1/3 and stay at 3/3.
        if (success){
            //同一天的广告任务进度加一
            for (int i = 0; i < tasks.size(); i++) {
                TaskBean.TaskItem taskItem = tasks.get(i);
                if (taskItem.visible == data.visible && taskItem.mode ==  1){
                    if (taskItem.progress < taskItem.count){
                        taskItem.progress = taskItem.progress + 1;
                        // Items that are not in visibleTasks still get the new progress but have
                        // no row to refresh.
                        int visiblePosition = visibleTasks.indexOf(taskItem);
                        if (visiblePosition >= 0){
                            notifyItemChanged(visiblePosition);
                        }

                        String taskJSON = QfqStringUtil.toJson(taskBean);
                        MMKV.defaultMMKV().encode("taskBean", taskJSON);
                    }
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        // Besides counting, this marks tasks whose date equals today as listed (clickable) and saves the
        // bean. This method never clears clickable, so earlier days stay listed.
        String today = DateUtil.getToday();
        // The positions used by onBindViewHolder and applyProgress come from the latest call, and
        // the order follows tasks. Each task's date must be non-null because equals is called on
        // it.
        visibleTasks.clear();

        for (TaskBean.TaskItem task : tasks) {
            if(task.date.equals(today)){
                task.clickable = true;
            }
            if (task.clickable){
                visibleTasks.add(task);
            }
        }

        String taskJSON = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", taskJSON);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        //每四项中的第一项为天数标题
        if (position % 4 == 0){
            return TYPE_DAY;
        }else {
            return TYPE_TASK;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TaskBean.TaskItem data = visibleTasks.get(position);
        if (holder instanceof DayViewHolder){
            String day = "";
            // Days 1 to 6 get a label, and any other value leaves the header text empty.
            switch (data.visible){
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;

            }
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.getDayText().setText(day);
            dayViewHolder.getLockIcon().setVisibility(data.needsRefresh ? View.VISIBLE : View.INVISIBLE);
        }else if (holder instanceof TaskViewHolder){
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.getTitle().setText(data.title);
            taskViewHolder.getMoneyText().setText("+" + data.reward + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            taskViewHolder.getProgressText().setText(data.progress + "/" + data.count);

            taskViewHolder.getProgressBar().setMax(data.count);
            taskViewHolder.getProgressBar().setProgress(data.progress);

            // This uses integer division. With count 3, progress 3 gives 1 and progress 2 gives 0,
            // so a fully watched ad task moves from state 1 to 2 here during binding and is saved.
            // The branches below then already draw it as claimable.
            if (data.show == 1 && data.progress/data.count == 1){
                data.show = 2;
                String taskJSON = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", taskJSON);
            }

            // Alpha is reset first because only states 3 and up dim the button, and a recycled
            // holder may still carry 0.3.
            taskViewHolder.getActionText().setAlpha(1f);
            if (data.show == 0){//未完成
                taskViewHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.getActionText().setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.getActionText().setText(data.mode == 0 ? "去完成" : "玩");
                taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn1);
            }else if (data.show == 1){//未看广告
                taskViewHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.getActionText().setText("看广告");
                taskViewHolder.getActionText().setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn1);
            }else if (data.show == 2){//领现金
                taskViewHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.getActionText().setText("领取");
                taskViewHolder.getActionText().setTextColor(Color.WHITE);
                taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn2);
            }else if (data.show == 3){//已完成
                taskViewHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.getActionText().setText("已完成");
                taskViewHolder.getActionText().setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.getActionText().setAlpha(0.3f);
            }else {
                taskViewHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.getActionText().setText("已领取");
                taskViewHolder.getActionText().setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.getActionText().setAlpha(0.3f);
            }

            // All three timeline views are reset to visible before the "start" and "end" markers
            // hide some, so recycled rows do not keep hidden parts. "start" hides the bottom
            // divider, and "end" hides the top divider and the dot.
            taskViewHolder.getTopDivider().setVisibility(View.VISIBLE);
            taskViewHolder.getBottomDivider().setVisibility(View.VISIBLE);
            taskViewHolder.getDot().setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(data.position)){
                if (data.position.equals("start")){
                    taskViewHolder.getBottomDivider().setVisibility(View.INVISIBLE);
                }else if (data.position.equals("end")){
                    taskViewHolder.getTopDivider().setVisibility(View.INVISIBLE);
                    taskViewHolder.getDot().setVisibility(View.INVISIBLE);
                }
            }
            QfqFunctionUtil.setClickEvent(taskViewHolder.getActionText(), () -> {
                // position is the index at bind time, and onDayClick refreshes that row after
                // changing the state.
                onDayClick(data, position, holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_DAY gets the task layout.
        if (viewType == TYPE_DAY){
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    public class DayViewHolder extends RecyclerView.ViewHolder{
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }
    }

    public class TaskViewHolder extends RecyclerView.ViewHolder{
        private TextView title;
        private TextView actionText;
        private TextView moneyText;
        private TextView progressText;
        private ImageView selectIcon;
        private View topDivider;
        private View bottomDivider;
        private View dot;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            title = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topDivider = itemView.findViewById(R.id.view1);
            bottomDivider = itemView.findViewById(R.id.view2);
            dot = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public TextView getTitle() {
            return title;
        }

        public TextView getProgressText() {
            return progressText;
        }

        public TextView getActionText() {
            return actionText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public View getTopDivider() {
            return topDivider;
        }

        public View getBottomDivider() {
            return bottomDivider;
        }

        public View getDot() {
            return dot;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }
    }


    public void updateProgress(TaskBean.TaskItem data, boolean success, String sceneId){
        // Forwards to applyProgress, passing success and sceneId through unchanged.
        applyProgress(data, success, sceneId);
    }
    public interface TaskClickListener{
        /**
         * reward is the task's reward value, or 0 for a task whose mode is neither 0 nor 1.
         */
        void onClick(int reward);
    }
}
