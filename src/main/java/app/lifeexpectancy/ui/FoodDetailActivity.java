/*
 * Shows one recipe passed in as the serializable extra "resultBean" and lets the user add it to or
 * remove it from the favourites. The favourites are stored as a JSON RecipeList under the MMKV key
 * "collectBean", the same key CollectionFragment reads. initViews fills each text or image field
 * that is not empty. It then scans the stored list by id to decide the starting heart icon. A
 * click re-reads storage, removes or appends the recipe, writes the JSON back and flips the
 * collected flag.
 */
package app.lifeexpectancy.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.core.BaseApplication;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import java.util.ArrayList;

import recipe.model.RecipeList;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private TextView nameText, materialsText, stepsText;
    private ImageView backgroundImage, collectButton;
    private boolean collected;

    private RecipeList collectData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // The extra must be present; bean is dereferenced right away and captured by the click
        // handler.
        RecipeList.ListBean bean = (RecipeList.ListBean) getIntent().getSerializableExtra("resultBean");

        backgroundImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        stepsText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        // Null or empty fields are skipped, leaving whatever the layout shows by default.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(backgroundImage, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            nameText.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            materialsText.setText(bean.materials);
        }
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            stepsText.setText(bean.modusOperandi);
        }

        collectData = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
        if (collectData != null && collectData.list != null && !collectData.list.isEmpty()) {
            for (RecipeList.ListBean listBean : collectData.list) {
                // Membership is decided by id, because stored entries are freshly deserialized
                // objects rather than the same instance as the intent's bean.
                if (listBean.id == bean.id) {
                    collected = true;
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            // Storage is re-read on each click instead of reusing collectData from initViews, so
            // changes saved since the screen opened are kept.
            String mDecode = MMKV.defaultMMKV().decodeString("collectBean");
            collectData = QfqStringUtil.fromJson(mDecode, RecipeList.class);
            if (collectData == null) {
                collectData = new RecipeList();
            }
            if (collectData.list != null) {
                boolean exist = false;
                for (RecipeList.ListBean listBean : collectData.list) {
                    if (listBean.id == bean.id) {
                        exist = true;
                        // Removing inside the for-each is only safe because the loop breaks right
                        // after it; iterating on would throw ConcurrentModificationException.
                        collectData.list.remove(listBean);
                        mDecode = QfqStringUtil.toJson(collectData);
                        ToastUtil.showText(BaseApplication.application, "取消收藏成功");
                        break;
                    }
                }
                if (!exist) {
                    collectData.list.add(bean);
                    mDecode = QfqStringUtil.toJson(collectData);
                    ToastUtil.showText(BaseApplication.application, "收藏成功");
                }
            } else {
                // A null list, from a new RecipeList or JSON without a list, is created here
                // before adding the first favourite.
                collectData.list = new ArrayList<>();
                collectData.list.add(bean);
                mDecode = QfqStringUtil.toJson(collectData);
                ToastUtil.showText(BaseApplication.application, "收藏成功");
            }
            // Every branch above reassigns mDecode, so the updated JSON is what gets written,
            // never the string originally read.
            MMKV.defaultMMKV().encode("collectBean", mDecode);
            // The flag is flipped rather than recomputed, mirroring the add or remove just done,
            // and the icon follows it.
            collected = !collected;
            collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}
