package com.quataro.jwb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.login.LoginActivity;
import com.quataro.jwb.sign_up.SignUpActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command of the README (mvn -B test -Dtest=StartTour): runs the program against the
 * stand-in with its sample data, from the login screen (code requested, logged in) through choosing
 * the branch to the main screen and each of its tabs, printing what each screen shows and saving a
 * screenshot of each under target/tour/. The signature check of the start screen refuses this
 * build's signature, so the tour begins behind it, at the login screen it leads to.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour extends AppTestCase {

    /**
     * Screenshots go under target/tour, relative to the directory the tests run from.
     */
    private final File shots = new File("target/tour");

    /**
     * Idles the main looper first so posted work and delivered answers show in both the printed
     * texts and the picture. The decor view is measured and laid out at exactly 720×1280 so it
     * fills the bitmap of the same size. PNG is lossless, so the quality of 100 has no effect.
     */
    private void show(String name, Activity activity) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + texts(root));
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The result is ignored: it is false when the directory already exists.
        shots.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(shots, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Peeks until this activity has started another, then takes that intent, so a later call sees
     * only the activity started after it.
     */
    private static Intent next(Activity activity) {
        waitFor("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tour() throws IOException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobSteps.type((EditText) login.findViewById(R.id.phone_txt), MOBILE);
        JobSteps.tap(login.findViewById(R.id.get_sign_code));
        // The code button turning unclickable is taken as the sign that the code request went
        // through.
        waitFor("the code", () -> !login.findViewById(R.id.get_sign_code).isClickable());
        JobSteps.type((EditText) login.findViewById(R.id.sign_txt), SIGN_CODE);
        show("1-login", login);
        JobSteps.tap(login.findViewById(R.id.login_in_btn));

        SignUpActivity branches = Robolectric.buildActivity(SignUpActivity.class, next(login)).setup().get();
        RecyclerView list = branches.findViewById(R.id.recycler_view);
        waitFor("the branches", () -> list.getChildCount() > 0);
        show("2-branches", branches);
        // The first row exists because the wait above saw at least one child.
        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(branches)).setup().get();
        TabLayout tabs = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            JobSteps.tap(tabs.getTabAt(i).view);
            // Idles over and over for 1.5 s of real time, so answers that arrive from other
            // threads in that time are run before the tab is shown.
            long until = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Numbered from 3, after the login and branch shots. For example, tab 0 titled 首页 is
            // saved as 3-tab-首页.png.
            show((3 + i) + "-tab-" + tabs.getTabAt(i).getText(), main);
        }
    }
}
