/*
 * Feeds a list of recipe entries, each shown as an image loaded from a URL and a dish name, and
 * opens FoodDetailActivity with the tapped entry. setItems replaces the whole list. appendItems
 * adds entries at the end and announces only the inserted range, so existing rows keep their
 * state. The first two positions get a larger top margin than the rest.
 */
package app.food.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import goldpacket.octopus.happy.R;

import java.util.ArrayList;
import java.util.List;

import recipe.model.RecipeList;
import app.lifeexpectancy.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<RecipeList.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is written on every bind, not only for the first two rows, because a recycled
        // holder would otherwise carry 110dp into later positions. The 110 and 15 are dp values
        // converted to pixels for the device.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1){
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        }else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        RecipeList.ListBean bean = items.get(position);
        // An empty image URL or dish name clears that view.
        if (!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(holder.getImage(), bean.img);
        } else {
            // Also cancels a load still running for the recycled row, so it cannot land later.
            Glide.with(holder.getImage()).clear(holder.getImage());
            holder.getImage().setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.getTitle().setText(bean.dishName);
        } else {
            holder.getTitle().setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () ->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The bean is passed whole under "resultBean", the same key the collect adapter uses
            // when it opens this activity.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);

        });
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<RecipeList.ListBean> dataList) {
        // The adapter's list is cleared and refilled with dataList's elements, so the caller's
        // list is not held. An empty dataList leaves the adapter empty.
        items.clear();
        items.addAll(dataList);
        notifyDataSetChanged();
    }

    public void appendItems(List<RecipeList.ListBean> dataList) {
        // For example, with 10 rows and 5 new ones, start is 10 and rows 10 to 14 are announced as
        // inserted. An empty dataList announces zero rows.
        int start = items.size();
        items.addAll(dataList);
        this.notifyItemRangeInserted(start, dataList.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }


    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder{
        private ImageView image;
        private TextView title;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_bg);
            title = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getImage() {
            return image;
        }

        public TextView getTitle() {
            return title;
        }
    }
}
