/*
 * Checks how RewardCallback advances ad-task progress in the TaskBean held by a TaskAdapter.
 * adTask builds a task for a given day with a target count. Two successful video rewards go
 * through a callback bound to one day-1 task, and one failed reward goes through a callback bound
 * to the other. Both day-1 tasks should advance, capped at their counts, and the day-2 task should
 * stay untouched.
 */
package app.reward.adapter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import callback.RewardCallback;
import quotes.TaskBean;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    /**
     * The date string is built by appending the day to a fixed prefix, so it is well formed only
     * for days 1 to 9.
     */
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
        // The reward listener does nothing, because the test reads progress straight from the
        // items.
        TaskAdapter adapter = new TaskAdapter(bean, reward -> { });
        RewardCallback watched = new RewardCallback(adapter, bean.items.get(1));

        watched.onResponse(true, "video");
        watched.onResponse(true, "video");
        new RewardCallback(adapter, bean.items.get(0)).onResponse(false, "video");

        // Traced: two successes advance each day-1 task. The count-1 task reaches min(2, 1) = 1
        // and the count-3 task reaches 2. The failed response adds nothing, and the day-2 task
        // stays at 0.
        assertEquals(1, bean.items.get(0).progress);
        assertEquals(2, bean.items.get(1).progress);
        assertEquals(0, bean.items.get(2).progress);
    }
}
