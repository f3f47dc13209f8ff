package moe.renbezo.rx2_utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * RxJava 2 event bus, separate from the RxJava 1 one in rx_utils: what is sent reaches every
 * subscriber subscribed at that moment. Safe to send from any thread.
 */
public class RxBus {
    private static volatile RxBus sInstance;

    private final Subject<Object> mBus = PublishSubject.<Object>create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public void send(Object event) {
        mBus.onNext(event);
    }

    public Observable<Object> toObserverable() {
        return mBus;
    }
}
