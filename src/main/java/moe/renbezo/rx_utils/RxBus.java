package moe.renbezo.rx_utils;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * App-wide event bus: what is sent reaches every subscriber subscribed at that moment; nothing is
 * kept for later subscribers. Safe to send from any thread.
 */
public class RxBus {
    private static volatile RxBus sInstance;

    private final Subject<Object, Object> mBus = new SerializedSubject<>(PublishSubject.<Object>create());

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

    /**
     * Events sent from now on; subscribers pick theirs with instanceof.
     */
    public Observable<Object> toObserverable() {
        return mBus;
    }
}
