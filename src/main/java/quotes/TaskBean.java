package quotes;

import java.util.List;

/**
 * The red packet task page's state, kept as JSON in MMKV under "taskBean": the task rows of the
 * six days and the progress toward 2000.
 */
public class TaskBean {
    public List<TaskItem> items;
    public int progress;

    /**
     * One row: a day header (only the day fields set) or a task of that day.
     */
    public static class TaskItem {
        /** Day number, 1 to 6. */
        public int visible;
        /** The day's date, as DateUtil.getToday() gives it. */
        public String date;
        /** Not today's: the row is locked. */
        public boolean needsRefresh;
        /** Listed on the page (today's and earlier days). */
        public boolean clickable;
        public String title;
        /** How many times the task must be done. */
        public int count;
        public int reward;
        /** 0 to do, 1 ad not watched, 2 ready to claim, 3 completed, other values claimed. */
        public int show;
        /** 0 do once, 1 watch ads, 2 other. */
        public int mode;
        /** "start" or "end" of the day's group: which connector line is hidden. */
        public String position;
        public int requiredLevel;
        public int progress;
    }
}
