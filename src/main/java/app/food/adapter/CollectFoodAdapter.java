/*
 * Shows recipe entries as rows titled by dish name inside one rounded white card, so each row's
 * background and separator view depend on where it sits in the list. setItems replaces the
 * contents and redraws every row. Tapping a row opens FoodDetailActivity with that row's bean.
 */
package app.food.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import goldpacket.octopus.happy.R;

import java.util.ArrayList;
import java.util.List;

import recipe.model.RecipeList;
import app.lifeexpectancy.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * The adapter's own list, created in the constructor and filled only through setItems, so it
     * is never null.
     */
    private List<RecipeList.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With three items, row 0 gets the top-rounded shape, row 1 plain white and row 2 the
        // bottom-rounded shape, and the separator shows on rows 0 and 1 but not on the last row. A
        // single item gets the fully rounded shape with no separator.
        if (items.size() > 1){
            if (position == 0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }else if (position == items.size() - 1){
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            }else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        }else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.getEmptyView().setVisibility(View.INVISIBLE);
        }

        RecipeList.ListBean bean = items.get(position);
        // The title is set in both branches because a recycled holder would otherwise keep the
        // previous row's title.
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.getTitle().setText(bean.dishName);
        }else {
            holder.getTitle().setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The whole bean travels as the "resultBean" extra, so ListBean has to match one of
            // the Intent putExtra overloads that take an object.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<RecipeList.ListBean> dataList) {
        // The elements are copied into the adapter's own list, so later changes to dataList do not
        // show. A full refresh also redraws the old first and last rows, whose shapes depend on
        // the item count.
        items.clear();
        items.addAll(dataList);
        notifyDataSetChanged();
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder{
        private View emptyView;
        private TextView title;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            title = itemView.findViewById(R.id.tv_content);
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getTitle() {
            return title;
        }
    }
}
