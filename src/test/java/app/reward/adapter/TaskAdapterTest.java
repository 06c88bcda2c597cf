package app.reward.adapter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.DateUtil;
import callback.RewardCallback;
import quotes.TaskBean;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    private static TaskBean.TaskItem adTask(int day, int count) {
        TaskBean.TaskItem item = new TaskBean.TaskItem();
        item.visible = day;
        item.date = "2026-01-0" + day;
        item.mode = 1;
        item.show = 1;
        item.count = count;
        return item;
    }

    @Test
    public void aWatchedVideoAdvancesTheDaysAdTasksUpToTheirCount() {
        TaskBean bean = new TaskBean();
        bean.items = new ArrayList<>();
        bean.items.add(adTask(1, 1));
        bean.items.add(adTask(1, 3));
        bean.items.add(adTask(2, 1));
        TaskAdapter adapter = new TaskAdapter(bean, reward -> { });
        RewardCallback watched = new RewardCallback(adapter, bean.items.get(1));

        watched.onResponse(true, "video");
        watched.onResponse(true, "video");
        new RewardCallback(adapter, bean.items.get(0)).onResponse(false, "video");

        assertEquals(1, bean.items.get(0).progress);
        assertEquals(2, bean.items.get(1).progress);
        assertEquals(0, bean.items.get(2).progress);
    }

    @Test
    public void aWatchedVideoRefreshesTheRowWhereTheTaskIsListed() {
        TaskBean bean = new TaskBean();
        bean.items = new ArrayList<>();
        TaskBean.TaskItem notListed = adTask(1, 3); // a day the page was never opened on
        notListed.date = "2000-01-01";
        TaskBean.TaskItem today = adTask(2, 3);
        today.date = DateUtil.getToday();
        bean.items.add(notListed);
        bean.items.add(today);
        TaskAdapter adapter = new TaskAdapter(bean, reward -> { });
        final List<Integer> changed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                changed.add(positionStart);
            }
        });
        assertEquals(1, adapter.getItemCount());

        new RewardCallback(adapter, today).onResponse(true, "video");

        assertEquals(1, today.progress);
        assertEquals("[0]", changed.toString()); // was [1]: the list index, a row that does not exist
    }

    @Test
    public void aRecycledTaskRowShowsFullAlphaAndItsWholeTimeline() {
        String todayDate = DateUtil.getToday();
        TaskBean bean = new TaskBean();
        bean.items = new ArrayList<>();
        TaskBean.TaskItem header = adTask(1, 1);
        TaskBean.TaskItem claimed = adTask(1, 1);
        claimed.show = 3;
        claimed.progress = 1;
        claimed.position = "end";
        TaskBean.TaskItem open = adTask(1, 3);
        for (TaskBean.TaskItem item : new TaskBean.TaskItem[]{header, claimed, open}) {
            item.date = todayDate;
            bean.items.add(item);
        }
        TaskAdapter adapter = new TaskAdapter(bean, reward -> { });
        assertEquals(3, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        TaskAdapter.TaskViewHolder holder =
                (TaskAdapter.TaskViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));

        adapter.onBindViewHolder(holder, 1); // completed, last of the day
        adapter.onBindViewHolder(holder, 2); // the same view recycled for an open task

        assertEquals(1f, holder.getActionText().getAlpha(), 0f);
        assertEquals(View.VISIBLE, holder.getTopDivider().getVisibility());
        assertEquals(View.VISIBLE, holder.getDot().getVisibility());
    }
}
