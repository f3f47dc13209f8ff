/*
 * Sets up an icon that opens the marketing-activities page, then starts the main screen and taps
 * it. It checks that the page was created, and that it closed back to the statistics page with a
 * toast about WeChat. The activity must keep running, and no request under show/ may be made.
 */
package com.quataro.jwb.pwa.zhaoshen_show;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.sale.SaleSteps;
import com.quataro.jwb.statics.v2.StatisticFragmentV2;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshenShowListMainFragmentTest extends AppTestCase {

    /**
     * The activities are managed through the WeChat mini-program; without WeChat on the device the
     * page says so and closes.
     */
    @Test
    public void J178_theMarketingActivitiesPageNeedsWechat() {
        SaleSteps.icon("com.quataro.jwb.pwa.zhaoshen_show.ZhaoshenShowListMainFragment", "getNewInstance");
        MainActivity main = startMain();
        // the page closes within the same pass of the main looper that opens it
        List<Fragment> opened = new ArrayList<>();
        // The recursive lifecycle listener records every fragment whose view gets created, so the
        // page is caught even though it is gone before top() could see it.
        main.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                opened.add(f);
            }
        }, true);

        SaleSteps.tapIcon(main);
        assertTrue(opened.toString(), opened.stream().anyMatch(f -> f instanceof ZhaoshenShowListMainFragment));
        waitFor("the page to close", () -> top(main) instanceof StatisticFragmentV2);
        // The page closes itself, not the activity.
        assertFalse(main.isFinishing());
        assertTrue(ShadowToast.showedToast("未安装微信或者是不支持的微信版本"));
        // No request under show/ means the page gave up before loading anything.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.startsWith("show/")));
    }
}
