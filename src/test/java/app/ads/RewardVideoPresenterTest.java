package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import app.ads2.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoPresenterTest {

    @Test
    public void invalidRewardIsNotReportedAsVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig.Builder().adCode("reward_code").build();
        RewardVideoPresenter presenter = new RewardVideoPresenter(config, new AdRecord("reward_code", "csj", 4), activity);
        final TTRewardVideoAd.RewardAdInteractionListener[] shown = {null};
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        holder.setValue(new TTRewardVideoAd() {
            @Override
            public MediationRewardManager getMediationManager() {
                return new MediationRewardManager() {
                    @Override
                    public void destroy() {
                    }

                    @Override
                    public MediationAdEcpmInfo getBestEcpm() {
                        return null;
                    }

                    @Override
                    public List<MediationAdEcpmInfo> getCacheList() {
                        return Collections.emptyList();
                    }

                    @Override
                    public boolean isReady() {
                        return true;
                    }
                };
            }

            @Override
            public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                shown[0] = listener;
            }

            @Override
            public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
            }

            @Override
            public void showRewardVideoAd(Activity activity) {
            }
        });
        final int[] verified = {0};
        presenter.send(holder, new AdLoader.AdCallback() {
            @Override
            public void onRewardVerify() {
                verified[0]++;
            }
        });

        shown[0].onRewardArrived(false, 0, new Bundle());

        assertEquals(0, verified[0]);
    }
}
