package moe.renbezo.rx_utils;

import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Composed onto view click streams, e.g. RxView.clicks(v).compose(RxViewEvent.delay()), so that a
 * quick double tap runs the action once.
 */
public class RxViewEvent {
    /**
     * Time after a passed event during which further events are dropped.
     */
    static final long WINDOW_MS = 500;

    /**
     * Passes the first event at once and drops the ones that follow it within WINDOW_MS.
     */
    public static <T> Observable.Transformer<T, T> delay() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> events) {
                return events.throttleFirst(WINDOW_MS, TimeUnit.MILLISECONDS);
            }
        };
    }
}
