/*
 * Checks the statistics tab of the sales-mode main screen. Its contract ranking is a SmartTable
 * that draws its cells onto a canvas and not as text views. The first test answers one seller,
 * waits until the table is laid out and draws that seller, then checks the totals and headings
 * outside the table and the request's month-start date. The second answers five top sellers and
 * checks that the fifth one still draws. drawnTexts reads what the table draws by rendering it
 * into a canvas that records each string.
 */
package com.quataro.jwb.sale.statistic.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.bin.david.form.core.SmartTable;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** On a phone-sized screen (360x800dp): the date presets, totals and lists of these pages take
 * more height than Robolectric's default 320x470dp screen has, which clips the lists to nothing. */
@Config(qualifiers = "w360dp-h800dp")
public class SaleStatisticMainFragmentTest extends SaleTestCase {

    @Test
    public void J171_theStatisticsTabShowsThisMonthsContractRanking() {
        // One seller with 5000 in price and 100 percent, so the total and the ranking row show the
        // same amount.
        server.answer("POST", "crm/rank_list/", "{\"contract_price\":\"5000\",\"contract_mem\":\"2\",\"contract_num\":\"3\","
                + "\"contract_price_no_teacher\":\"0\",\"top_list\":[{\"teacher_title\":\"张老师\",\"price\":\"5000\",\"percent\":\"100\"}],"
                + "\"list\":[{\"rank\":\"1\",\"teacher_title\":\"张老师\",\"price\":\"5000\",\"mem_num\":\"2\",\"mem_price\":\"2500\","
                + "\"teacher_id\":\"1\"}]}");
        MainActivity main = startSales();
        // startSales puts the main screen in sales mode before it starts; JobSteps.tab selects the
        // statistics tab and returns its fragment.
        SaleStatisticMainFragment statistics = (SaleStatisticMainFragment) JobSteps.tab(main, R.id.tab_sale_statistic);

        // the ranking table draws its cells on the canvas
        SmartTable<?> table = JobSteps.find(JobSteps.pagerPage(statistics.getView()).getView(), SmartTable.class);
        // A table with no height draws no cells, so the wait needs a laid-out table as well as the
        // text.
        waitFor("the ranking", () -> table.getHeight() > 0 && drawnTexts(table).contains("张老师"));
        assertTrue(drawnTexts(table).toString(), drawnTexts(table).contains("5000"));
        List<String> shown = texts(statistics.getView());
        // Outside the table the total is a text view and carries the currency sign.
        assertTrue(shown.toString(), shown.contains("¥5000"));
        assertTrue(shown.toString(), shown.contains("签约排行") && shown.contains("我的签约"));
        // Same month start as in the other statistics tests: the first eight characters of today's
        // date plus 01.
        String monthStart = DateUtils.getPastDateString(0).substring(0, 8) + "01";
        assertEquals(monthStart, lastRequest("crm/rank_list/").fields.get("start"));
    }

    @Test
    public void J171_theRankingShowsMoreThanFourTopSellers() {
        // Five top_list entries with titles numbered 1 to 5, each at 1000 and 20 percent, which
        // add up to the 5000 total and 100 percent.
        String top = IntStream.rangeClosed(1, 5).mapToObj(i -> "{\"teacher_title\":\"老师" + i
                + "\",\"price\":\"1000\",\"percent\":\"20\"}").collect(Collectors.joining(","));
        // Five ranking rows whose rank and teacher_id run from 1 to 5, one per top seller.
        String rows = IntStream.rangeClosed(1, 5).mapToObj(i -> "{\"rank\":\"" + i + "\",\"teacher_title\":\"老师" + i
                + "\",\"price\":\"1000\",\"mem_num\":\"1\",\"mem_price\":\"1000\",\"teacher_id\":\"" + i + "\"}")
                .collect(Collectors.joining(","));
        server.answer("POST", "crm/rank_list/", "{\"contract_price\":\"5000\",\"contract_mem\":\"5\",\"contract_num\":\"5\","
                + "\"contract_price_no_teacher\":\"0\",\"top_list\":[" + top + "],\"list\":[" + rows + "]}");
        MainActivity main = startSales();
        SaleStatisticMainFragment statistics = (SaleStatisticMainFragment) JobSteps.tab(main, R.id.tab_sale_statistic);

        // five top sellers, one more than the wheel has colours
        SmartTable<?> table = JobSteps.find(JobSteps.pagerPage(statistics.getView()).getView(), SmartTable.class);
        // The fifth title appears only if drawing goes on past the last colour.
        waitFor("the fifth seller in the ranking", () -> table.getHeight() > 0 && drawnTexts(table).contains("老师5"));
    }

    /** The texts the view draws on its canvas. */
    private static List<String> drawnTexts(View view) {
        List<String> drawn = new ArrayList<>();
        // Width and height are raised to at least 1 because Bitmap.createBitmap rejects a zero
        // size, which a view has before layout.
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        return drawn;
    }
}
