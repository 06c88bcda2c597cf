package app.food.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import recipe.model.RecipeList;

@RunWith(RobolectricTestRunner.class)
public class FoodAdapterRebindTest {

    private static RecipeList.ListBean bean(String dishName, String img) {
        RecipeList.ListBean bean = new RecipeList.ListBean();
        bean.dishName = dishName;
        bean.img = img;
        return bean;
    }

    private static RecyclerView parent() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        return parent;
    }

    @Test
    public void aRecycledCollectRowShowsNoOldTitleAndTheSingleRowHidesItsSpacer() {
        CollectFoodAdapter adapter = new CollectFoodAdapter();
        adapter.setItems(Arrays.asList(bean("Soup", null), bean("Rice", null)));
        CollectFoodAdapter.CollectFoodViewHolder holder = adapter.onCreateViewHolder(parent(), 0);
        adapter.onBindViewHolder(holder, 0);

        adapter.setItems(Arrays.asList(bean("", null)));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("", holder.getTitle().getText().toString());
        assertEquals(View.INVISIBLE, holder.getEmptyView().getVisibility());
    }

    @Test
    public void aRecycledDeliciousRowShowsNoOldTitleOrPicture() {
        DeliciousFoodAdapter adapter = new DeliciousFoodAdapter();
        adapter.setItems(Arrays.asList(bean("Soup", null), bean("", "")));
        DeliciousFoodAdapter.DeliciousFoodViewHolder holder = adapter.onCreateViewHolder(parent(), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.getImage().setImageDrawable(new ColorDrawable(0xFFFF0000)); // the picture of row 0

        adapter.onBindViewHolder(holder, 1);

        assertEquals("", holder.getTitle().getText().toString());
        assertNull(holder.getImage().getDrawable());
    }
}
