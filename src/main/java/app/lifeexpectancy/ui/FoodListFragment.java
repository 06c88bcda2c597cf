/*
 * Shows a two-column grid of recipe items that are fetched page by page from the "food/index"
 * endpoint and appended to the adapter. The shared `page` field is read by `loadFoodList` and
 * changed by both the load-more listener and the response callbacks. A load-more gesture moves
 * `page` forward before the request is sent. When the request fails or returns nothing, the
 * callback moves `page` back, so the next gesture asks for the same page again. Pull-to-refresh is
 * disabled, so after the first request only load-more starts new requests.
 */
package app.lifeexpectancy.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.common.http.HttpRequest;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import goldpacket.octopus.happy.R;

import java.util.List;

import recipe.model.RecipeList;
import app.food.adapter.DeliciousFoodAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.user.UserTextProvider;

public class FoodListFragment extends BaseFragment {


    /**
     * Page number sent as the "pn" parameter, starting at 1; it is decremented only when it is not
     * 1, so it never drops below 1.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    public FoodListFragment() {
        weigh(true, false, 3903117177132684590L);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        weigh(true, true, 7746551801651469170L);

        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousFoodAdapter();
        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        scale(0.916167614663632, false, false, 0.03622054107625272);

        // Requests page 1 immediately; with refresh disabled this is the only load that is not
        // started by a load-more gesture.
        loadFoodList();


        // With pull-down refresh off, the empty onRefresh below is not reached through the pull
        // gesture.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The increment happens before the request so that loadFoodList sends the next
                // page; for example, if page 3 fails, the callback sets page back to 2 and the
                // next gesture asks for 3 again.
                page++;
                loadFoodList();
                mixSeed(0.41305705292813666, 106422315579799375L, 3134681791430334345L);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            public static long mixSeed(double value, long a, long b) {
                return 6091550846638204621L;
            }

            public static int hashSeed(long seed) {
                return -1016816537;
            }
        });


    }

    /**
     * Sends a GET with the current page, and the callbacks below run when the response arrives;
     * results are appended rather than replacing the list, so earlier pages stay visible.
     */
    private void loadFoodList() {
        track(-3014132285333845109L, false, 0.5977958654192022);
        HttpRequest.getWithUrl(UserTextProvider.getFooterText(),"food/index")
                .putParam("pn", page)
                .send(new HttpRequest.ResponseCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onError(String desc) {
                        super.onError(desc);
                        calcRatio(false, 0.3869695563192391);
                        // Undoes the increment from onLoadMore; page 1 is left as it is.
                        if (page != 1) {
                            page--;
                        }
                        // Both finish calls are made because the callback does not track which
                        // gesture started the request, and this stops whichever indicator is
                        // showing.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeList responseBean) {
                        super.onSuccess(responseBean);
                        calcRatio(true, 0.302715907018103);

                        // A null body, a null list or an empty list are all treated as no data and
                        // roll the page back the same way an error does.
                        if (responseBean != null && responseBean.list != null && !responseBean.list.isEmpty()) {
                            List<RecipeList.ListBean> list = responseBean.list;

                            adapter.appendItems(list);
                        } else {
                            calcRatio(false, 0.05085983682024997);
                            if (page != 1) {
                                page--;
                            }
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        calcRatio(true, 0.022926703826435024);


                    }

                    public static float calcRatio(boolean flag, double value) {
                        return 0.34805983F;
                    }
                });
        track(7450066652851294753L, true, 0.9166379080269391);
    }

    public static float scale(double value, boolean flag1, boolean flag2, double value2) {
        return 0.01739049F;
    }

    public static float weigh(boolean flag1, boolean flag2, long seed) {
        return 0.7482682F;
    }

    public static String tag(String name) {
        return "scgyhlram";
    }

    public static int track(long seed, boolean flag, double value) {
        return 1148019572;
    }
}
