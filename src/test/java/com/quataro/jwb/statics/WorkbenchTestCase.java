package com.quataro.jwb.statics;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

/**
 * Steps of the statistics, report, review, homework and clock-in job tests: the workbench icons
 * of the home tab, the entries of the mine tab and the rows of a list.
 */
public abstract class WorkbenchTestCase extends AppTestCase {

    /** A workbench icon as the server lists it: the screen class and its static factory. */
    public static void answerIcon(String title, String className, String method) {
        // A single icon with vip_version 0, so it opens for any branch. Values are spliced in
        // unescaped, so none may hold a quote or backslash.
        server.answer("GET", "user/jwb/app/get_quick_icon_custom", "{\"version\":1,\"list\":[{\"id\":9,\"title\":\""
                + title + "\",\"icon\":\"\",\"min_version\":\"10.0.0\",\"vip_version\":0,\"android_string\":{\"name\":\""
                + className + "\",\"method\":\"" + method + "\",\"param\":[],\"param_class\":[]}}]}");
    }

    /** Taps the workbench icon of the home tab and returns the page shown then. */
    public static BaseFragment tapIcon(MainActivity main, String title) {
        RecyclerView grid = page(main).getView().findViewById(R.id.quick_recycler_view);
        waitFor("the icon " + title, () -> rowWith(grid, title) != null);
        JobSteps.tap(rowWith(grid, title));
        return page(main);
    }

    /** Taps the entry of the mine tab, once my name is shown, and returns the page it opens. */
    public static BaseFragment mineEntry(MainActivity main, int id) {
        TabLayout bar = main.findViewById(R.id.bottom_bar);
        // There is no break; every tab whose tag is R.id.tab_mine is tapped. The cast unboxes the
        // tag, so a tab with a null tag throws here.
        for (int i = 0; i < bar.getTabCount(); i++) {
            if ((int) bar.getTabAt(i).getTag() == R.id.tab_mine) {
                JobSteps.tap(bar.getTabAt(i).view);
            }
        }
        // If no tab matched, nothing was tapped and this wait does not pass.
        waitFor("my name", () -> texts(page(main).getView()).contains("张老师"));
        JobSteps.tap(page(main).getView().findViewById(id));
        return page(main);
    }

    /** The shown row of the list whose texts include the text, or null. */
    public static View rowWith(RecyclerView list, String text) {
        // The first shown row with any text containing the given text matches, not only an exact
        // match.
        return rowMatching(list, row -> texts(row).stream().anyMatch(t -> t.contains(text)));
    }

    /** Whether a shown text under the page's view contains the part. */
    public static boolean shows(BaseFragment page, String part) {
        // A page with no view yet, or no view any more, gives false rather than throwing.
        return page.getView() != null && texts(page.getView()).stream().anyMatch(t -> t.contains(part));
    }

    private static BaseFragment page(MainActivity main) {
        // Runs posted work first, so a fragment just committed is the one found.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the container is empty; anything other than a BaseFragment throws on the cast.
        return (BaseFragment) main.getSupportFragmentManager().findFragmentById(main.getContainerId());
    }
}
