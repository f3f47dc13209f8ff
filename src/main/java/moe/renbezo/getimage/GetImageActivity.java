package moe.renbezo.getimage;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import moe.renbezo.baseutils.Init;

import rx.Observable;
import rx.Subscriber;

/**
 * Invisible activity that runs one platform pick for RxGetImage: it asks for the permission the
 * pick needs, starts the pick intent, hands the result back and finishes. It is started from the
 * application context, so callers need no Activity.
 */
public class GetImageActivity extends Activity {
    private static final String EXTRA_REQUEST = "REQUEST";
    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_PERMISSION = 2;

    /**
     * Picks waiting for their result, by request id; an entry is removed when its result arrives.
     */
    private static final SparseArray<Request> REQUESTS = new SparseArray<>();
    private static int sLastId = 0;

    private static class Request {
        final Intent intent;
        final String permission;
        final Subscriber<? super Intent> subscriber;

        Request(Intent intent, String permission, Subscriber<? super Intent> subscriber) {
            this.intent = intent;
            this.permission = permission;
            this.subscriber = subscriber;
        }
    }

    /**
     * Starts intent for a result on subscription. Emits the result data (an empty Intent when the
     * pick returns none) and completes when the user picks; completes without an item when the
     * user cancels. permission, when not null, is asked for first; a refusal is an error.
     */
    static Observable<Intent> start(final Intent intent, final String permission) {
        return Observable.create(subscriber -> {
            int id;
            synchronized (REQUESTS) {
                id = ++sLastId;
                REQUESTS.put(id, new Request(intent, permission, subscriber));
            }
            Context context = Init.getApplication();
            Intent start = new Intent(context, GetImageActivity.class);
            start.putExtra(EXTRA_REQUEST, id);
            start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(start);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A re-created activity already started the pick; its result comes to onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        Request request;
        synchronized (REQUESTS) {
            request = REQUESTS.get(getIntent().getIntExtra(EXTRA_REQUEST, 0));
        }
        if (request == null) {
            finish();
        } else if (request.permission != null
                && ContextCompat.checkSelfPermission(this, request.permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{request.permission}, REQUEST_PERMISSION);
        } else {
            launch(request);
        }
    }

    private void launch(Request request) {
        try {
            startActivityForResult(request.intent, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            Subscriber<? super Intent> subscriber = take();
            if (subscriber != null) {
                subscriber.onError(new ActivityNotFoundException("没有可以选择图片的应用"));
            }
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Request request;
            synchronized (REQUESTS) {
                request = REQUESTS.get(getIntent().getIntExtra(EXTRA_REQUEST, 0));
            }
            if (request != null) {
                launch(request);
                return;
            }
        } else {
            Subscriber<? super Intent> subscriber = take();
            if (subscriber != null) {
                subscriber.onError(new SecurityException("没有相机权限"));
            }
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Subscriber<? super Intent> subscriber = take();
        if (subscriber != null && !subscriber.isUnsubscribed()) {
            if (resultCode == RESULT_OK) {
                subscriber.onNext(data == null ? new Intent() : data);
            }
            subscriber.onCompleted();
        }
        finish();
    }

    /**
     * Removes this activity's request and returns its subscriber, or null when it is gone.
     */
    private Subscriber<? super Intent> take() {
        int id = getIntent().getIntExtra(EXTRA_REQUEST, 0);
        synchronized (REQUESTS) {
            Request request = REQUESTS.get(id);
            REQUESTS.remove(id);
            return request == null ? null : request.subscriber;
        }
    }
}
