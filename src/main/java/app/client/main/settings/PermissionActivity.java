/*
 * Shows a list of permission entries and lets the user open this app's system details settings.
 * Callers store the entries with setPermissions before starting the activity. onCreate inflates
 * the layout, wires the back button to finish, and swaps the blank placeholder for a RecyclerView
 * only when the stored list has entries. The nested adapter reads the shared static list on every
 * count and bind, and its view holder caches the title and description views.
 */
package app.client.main.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import goldpacket.octopus.happy.R;
import norvivex.ehdc9.pcnmmyak4.joumxg1.MessageCard;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.base.BaseOrientationActivity;

import game.bridge.AgeStatusProvider;

import app.text.StringDecoder;

public class PermissionActivity extends BaseOrientationActivity {
    /**
     * This list is shared by the activity and its adapter. Because it is static, it must be set
     * through setPermissions before the activity starts, and it outlives any single activity
     * instance. A null list and an empty list both leave the placeholder showing.
     */
    private static List<MessageCard> permissions;

    /**
     * Returns a raw List, so onBindViewHolder casts each element back to MessageCard.
     */
    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgeStatusProvider.applyAgeStatus(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
        trace();
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        trace();
        // With a null or empty list, showList is never called, so the blank layout stays visible
        // and no adapter is attached.
        if (permissions != null && !permissions.isEmpty()) {
            showList();
        }
        isReady();
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Stores the caller's reference as is. The adapter reads this field again on each count and
     * bind, so it always works from whatever list was set last.
     */
    public static void setPermissions(List<MessageCard> list) {
        permissions = list;
    }

    private void showList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        trace();
        rvList.setVisibility(View.VISIBLE);
        // The list and the blank placeholder are shown one at a time, so hiding the placeholder is
        // what makes the rows appear in its place.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The constructor is private, so only the enclosing activity can create the adapter, and
         * it does so in showList.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Yields zero rows when no list has been set, so the RecyclerView stays empty instead
            // of throwing.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is always below getItemCount, so the index stays in range as long as
            // the list is not swapped out between count and bind.
            MessageCard info = (MessageCard) PermissionActivity.getPermissions().get(position);
            getLimit(2190495981707599917L, -5708535873061057998L);
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());
            // Every row opens the same app details settings screen for this package, whichever
            // entry is tapped.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getWeight(false, false, "jduiml", 197627350);
                    v.getContext().startActivity(intent);
                }catch (Exception ignored){
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        /**
         * Returns a constant and ignores all four arguments.
         */
        public static float getWeight(boolean seed, boolean mask, String salt, int offset) {
            return 0.31979942F;
        }

        /**
         * Returns a constant whichever arguments are passed.
         */
        public static int getLimit(long limit, long seed) {
            return 1048038058;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getScale();
            // The two text views are looked up once per holder, so binding a recycled row does not
            // search the view tree again.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getScale() {
            return 0.8966811243482106;
        }

        public TextView titleView;
        public TextView descView;
    }

    /**
     * Has an empty body.
     */
    public static void trace() {}
    /**
     * Always returns true.
     */
    public static boolean isReady() {return true;}
}
