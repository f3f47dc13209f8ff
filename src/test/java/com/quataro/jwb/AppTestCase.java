package com.quataro.jwb;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.quataro.jwb.bean.BranchBean;
import com.quataro.jwb.bean.UserInfoBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.StubServer;

/**
 * Runs the app against the stand-in server on this machine: the server starts once per test JVM
 * (RetrofitNetwork reads its address once), and each test starts from a fresh server state with
 * the app's settings pointing at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static final String MOBILE = "13800000000";
    protected static final String SIGN_CODE = "123456";
    protected static final String BRANCH_ID = "101";

    protected static StubServer server;

    @Before
    public void pointAppAtStandIn() throws IOException {
        // The server is static and stays up for the whole JVM. Only its state is reset per test.
        if (server == null) {
            server = StubServer.start(Paths.get("stubs/server-data"));
        }
        server.reset();
        // Clearing drops the previous test's stored login. commit writes synchronously, so the app
        // reads these values from the first request on.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
                .clear()
                .putInt("NETWORK_ACCESS_POINT", 3)
                .putString("NETWORK_ACCESS_POINT_URL", server.baseUrl())
                .putBoolean("DISABLE_HTTPS_DNS", true)
                .commit();
    }

    /**
     * Pages of a test that stay alive would take the next test's bus events: each test gets new
     * buses (the next application subscribes to them when it starts).
     */
    /**
     * Lets the answers still on their way reach the screen that asked, so none lands in the next test.
     */
    @After
    public void settleAnswers() {
        waitForAnswers();
    }

    /**
     * Runs the main looper until the answers to the requests sent so far have reached the screen.
     */
    protected static void waitForAnswers() {
        okhttp3.Dispatcher calls = RetrofitNetwork.getInstance().mClient.dispatcher();
        // After 10 s this returns anyway, without failing, even if calls are still running.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Idling first delivers answers already posted to the main thread before the running
            // count is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (calls.runningCallsCount() > 0 && System.currentTimeMillis() < end);
        // This final idle delivers the answer of a call that finished between the last idle and
        // the count check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void newBuses() throws ReflectiveOperationException {
        // Both bus libraries are reset. The field name "sInstance" must match each class.
        for (Class<?> bus : new Class<?>[]{moe.renbezo.rx_utils.RxBus.class, moe.renbezo.rx2_utils.RxBus.class}) {
            Field instance = bus.getDeclaredField("sInstance");
            instance.setAccessible(true);
            // The field is static, so there is no target object.
            instance.set(null, null);
        }
    }

    /**
     * Logs the sample account in and stores the branch the way choosing it on the sign-up screen
     * does, so a test can start behind the start screen with a stored login.
     */
    protected void logIn() {
        RetrofitApi.user user = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.user.class);
        // toBlocking waits on the test thread for the answer. first throws if the call ends with
        // no item.
        user.login(MOBILE, SIGN_CODE).toBlocking().first();
        UserInfoBean info = user.getInfo(BRANCH_ID).toBlocking().first();
        // The first branch of the answer is the one whose role is stored.
        BranchInfoModel branch = (BranchInfoModel) info.getData().getBranchLists().get(0);
        BranchBean branchBean = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.branch.class)
                .getBranchInfo(BRANCH_ID).toBlocking().first();
        // what a real login stores (a preview login would store true)
        SharedPreferencesUtils.setIsPreview(false);
        SharedPreferencesUtils.setBranchID(BRANCH_ID);
        SharedPreferencesUtils.getEditor()
                .putString("role", branch.getRole())
                .putString("USER_ID", info.getData().getUserInfo().getTeacherId())
                .putString("BRANCH_INFO", new Gson().toJson(branchBean.getData().getBranch()))
                .commit();
        SharedPreferencesUtils.setUserPermission(info.getData().getUserInfo().getTeacherPermission());
        MyApplication.initFireBase();
    }

    /**
     * The main screen with the sample account logged in, as the start opens it.
     */
    protected MainActivity startMain() {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This runs the work that setup posted, such as the first page's requests being sent.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * The page shown in the activity's container.
     */
    protected static BaseFragment top(BaseActivity activity) {
        // Idling commits pending fragment transactions, so the lookup sees the page just opened.
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseFragment) activity.getSupportFragmentManager().findFragmentById(activity.getContainerId());
    }

    /**
     * Opens the page above the one shown, the way the app's pages open one another.
     */
    protected static <T extends BaseFragment> T open(BaseActivity activity, T page) {
        top(activity).replaceFragment(page, true);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Runs the main looper until the condition holds: answers come back from the io threads onto
     * the main thread.
     */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked only after the looper has idled, so work posted from io
            // threads has run.
            if (condition.getAsBoolean()) {
                // what the step waited for may be a request whose answer is still on its way
                waitForAnswers();
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The failure lists every request sent, showing what the app asked instead.
        fail("timed out waiting for " + what + "; the app sent " + server.requests());
    }

    /**
     * The shown row of the list that matches, waiting up to 3 s for an answer still on its way,
     * or null.
     */
    protected static View rowMatching(RecyclerView list, Predicate<View> matches) {
        // The wait is shorter than waitFor because a test may expect no match, and a null costs
        // this wait in full.
        long end = System.currentTimeMillis() + 3_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only attached children are searched: a row scrolled out of the list is not found.
            for (int i = 0; i < list.getChildCount(); i++) {
                if (matches.test(list.getChildAt(i))) {
                    return list.getChildAt(i);
                }
            }
            // The deadline is checked after a scan, so at least one full scan always happens.
            if (System.currentTimeMillis() > end) {
                return null;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The texts of the shown TextViews under the view, in tree order.
     */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view hides its whole subtree. Empty texts are left out below.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The last request the app sent to the path.
     */
    protected static StubServer.Request lastRequest(String path) {
        List<StubServer.Request> requests = server.requests();
        // Scanning backwards returns the latest request to the path.
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(path)) {
                return requests.get(i);
            }
        }
        fail("the app sent no request to " + path + "; it sent " + requests);
        // fail throws; this return only satisfies the compiler.
        return null;
    }
}
