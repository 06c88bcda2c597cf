/*
 * Reads the integer level extra, using 0 when it is absent, and shows it centered as the page's
 * only text. getLevel returns that stored value once onCreate has run.
 */
package game.app.ui.task;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 任务页：网页通过 JS 桥 jumpToTask 打开，extra "level" 为任务等级。
 */
public class TaskActivity extends Activity {

    public static final String EXTRA_LEVEL = "level";

    private int level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level = getIntent().getIntExtra(EXTRA_LEVEL, 0);
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setText(String.valueOf(level));
        setContentView(view);
    }

    public int getLevel() {
        return level;
    }
}
