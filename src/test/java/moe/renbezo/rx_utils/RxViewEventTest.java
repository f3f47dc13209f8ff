/*
 * Checks that RxViewEvent.delay() passes the first of two back-to-back clicks and drops the
 * second, then passes a click again once the window has run out.
 */
package moe.renbezo.rx_utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RxViewEventTest {

    @Test
    public void aQuickDoubleTapRunsTheActionOnce() throws InterruptedException {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        RxView.clicks(button).compose(RxViewEvent.delay()).subscribe(v -> runs.incrementAndGet());

        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());

        // The extra 100 ms keeps the third click clear of the window's edge on a slow test
        // machine.
        Thread.sleep(RxViewEvent.WINDOW_MS + 100);
        button.performClick();
        assertEquals(2, runs.get());
    }
}
