/*
 * Checks the coin settings page opened from the mine tab. The page shows the coin name from
 * branch_set/get/. Renaming through its dialog saves with branch_set/set/, and the page then shows
 * the new name.
 */
package com.quataro.jwb.coin.config.main;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

public class CoinConfigMainFragmentTest extends AppTestCase {

    /**
     * Builds the branch_set/get/ answer from three settings, the first carrying the coin name in
     * set_more, so that each call can swap only the name.
     */
    private static String coinSettings(String name) {
        return "{\"list\":[{\"action\":\"157\",\"open\":\"1\",\"set_more\":{\"name\":\"" + name + "\"}},"
                + "{\"action\":\"155\",\"open\":\"1\"},{\"action\":\"184\",\"open\":\"0\"}]}";
    }

    @Test
    public void J152_theCoinSettingsShowTheCoinNameAndRenameIt() {
        server.answer("POST", "branch_set/get/", coinSettings("学金币"));
        server.answer("POST", "branch_set/set/", "{}");
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        CoinConfigMainFragment config = (CoinConfigMainFragment) MineFragmentTest.tapEntry(main, R.id.coin_config);
        waitFor("the coin name", () -> texts(config.getView()).contains("学金币"));
        // The settings are fetched with type "30".
        assertEquals("30", lastRequest("branch_set/get/").fields.get("type"));

        // This is answered anew before the rename, so the settings fetched after saving hold the
        // new name that the later wait looks for.
        server.answer("POST", "branch_set/get/", coinSettings("金豆"));
        JobSteps.tap(config.getView().findViewById(R.id.change_coin_name));
        JobSteps.type(MineFragmentTest.editTextIn(ShadowDialog.getLatestDialog().getWindow().getDecorView()), "金豆");
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        waitFor("the new name", () -> texts(config.getView()).contains("金豆"));
        StubServer.Request sent = lastRequest("branch_set/set/");
        assertEquals("157", sent.fields.get("action"));
        // set_more goes out as a JSON object holding only the name.
        assertEquals("{\"name\":\"金豆\"}", sent.fields.get("set_more"));
    }
}
