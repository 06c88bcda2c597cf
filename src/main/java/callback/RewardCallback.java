package callback;

import app.ads.core.AdUtils;
import app.ads.core.VideoListener;
import app.reward.adapter.TaskAdapter;
import quotes.TaskBean;

/**
 * Rewarded video result for a red packet task row: a watched video advances the day's ad tasks;
 * a skipped one re-registers this listener for the next video.
 */
public class RewardCallback implements VideoListener {
    private final TaskAdapter adapter;
    private final TaskBean.TaskItem item;

    public RewardCallback(TaskAdapter adapter, TaskBean.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean show, String act) {
        adapter.updateProgress(item, show, act);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerVideoListener(this);
    }
}
