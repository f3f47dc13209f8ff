package moe.renbezo.rx2_utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * RxJava 2 form of the click throttle: RxView.clicks(v).compose(RxViewEvent.delay()) runs the
 * action once for a quick double tap.
 */
public class RxViewEvent {
    /**
     * Time after a passed event during which further events are dropped.
     */
    static final long WINDOW_MS = 500;

    public static <T> ObservableTransformer<T, T> delay() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> events) {
                return events.throttleFirst(WINDOW_MS, TimeUnit.MILLISECONDS);
            }
        };
    }
}
