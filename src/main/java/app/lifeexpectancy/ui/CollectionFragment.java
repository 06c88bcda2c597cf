/*
 * Shows the recipes saved as JSON under the MMKV key "collectBean", switching between a vertical
 * list and an empty-state layout. onCreateView binds the views, attaches a CollectFoodAdapter and
 * loads the stored list once. onFragmentVisible repeats that load when its flag is true, so saves
 * made on the detail screen show up when the user comes back. Clicking the content text puts
 * "QFQ_DELICIOUS_FOOD" into BottomTabManager.
 */
package app.lifeexpectancy.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import recipe.model.RecipeList;

import app.food.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;
    private CollectFoodAdapter adapter;

    /**
     * Arguments are an empty Bundle; the fragment takes its data from storage, not from arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // A missing or unparseable stored string makes fromJson return null, which shows the empty
        // layout just as an empty list does.
        RecipeList list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
        if (list != null) {
            // The adapter gets the items before the visibility check, so it holds the stored list
            // even when that list is empty and hidden.
            adapter.setItems(list.list);
            if (list.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isSupportHidden) {
        super.onFragmentVisible(isSupportHidden);
        // Only reloads when the flag is true. It uses the adapter and view fields set in
        // onCreateView, so that method must have run first.
        if (isSupportHidden) {
            RecipeList list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
            if (list != null) {
                adapter.setItems(list.list);
                if (list.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
