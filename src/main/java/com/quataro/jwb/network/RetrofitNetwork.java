package com.quataro.jwb.network;

import android.content.SharedPreferences;

import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.io.File;
import java.net.URLConnection;

import io.reactivex.ObservableTransformer;

import moe.renbezo.baseutils.network.cookies.MyCookiesManager;
import moe.renbezo.network.BaseBean;

import okhttp3.Cookie;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import rx.Observable;
import rx.Subscriber;

/**
 * The app's HTTP layer: one OkHttp client carrying the session cookies, and one Retrofit instance
 * per backend (main, js, go, go wx). The access point chosen on the debug screen is read once,
 * when the instance is created; the debug screen restarts the app after changing it.
 * <p>
 * The main backend keeps the session in its cookies; the other backends get it as the
 * cookies/cookie field, filled from getCookies().
 */
public class RetrofitNetwork {

    // 主接入点
    private static final String MAIN_URL = "https://www.school-app.example/";
    /**
     * Each access point is a full set of four urls: main, js, go and go wx.
     */
    private static final String MAIN_JS_URL = "https://card.example/";
    private static final String MAIN_GO_URL = "https://go.school-app.example/";
    private static final String MAIN_GO_WX_URL = "https://gowx.school-app.example/";
    // 副接入点
    private static final String SECONDARY_URL = "https://www2.school-app.example/";
    private static final String SECONDARY_JS_URL = "https://card2.example/";
    private static final String SECONDARY_GO_URL = "https://go2.school-app.example/";
    private static final String SECONDARY_GO_WX_URL = "https://gowx2.school-app.example/";

    // Created when the class is first touched, so the settings are read before any request.
    public static final RetrofitNetwork instance = new RetrofitNetwork();

    /**
     * One client serves all four backends, so they share one cookie jar and one DNS setting.
     */
    public final OkHttpClient mClient;
    public final Retrofit retrofit;
    public final Retrofit jsBackEndRetrofit;
    public final Retrofit goBackEndRetrofit;
    public final Retrofit goWxBackEndRetrofit;

    private RetrofitNetwork() {
        // The preferences are read only here. A change to them needs a new process to take effect.
        SharedPreferences preferences = SharedPreferencesUtils.getSharedPreferences();

        OkHttpClient.Builder builder = okHttpClient().cookieJar(new MyCookiesManager());
        // HTTP DNS is on unless it has been turned off explicitly; the default is false.
        if (!preferences.getBoolean(SharedPreferencesUtils.DISABLE_HTTPS_DNS, false)) {
            builder.dns(new OkHttpDns());
        }
        mClient = builder.build();

        // 1 主接入点 (also when never set), 2 副接入点, 3 自选接入点: one url for every backend.
        switch (preferences.getInt(SharedPreferencesUtils.NETWORK_ACCESS_POINT, 1)) {
            case 3:
                String url = preferences.getString(SharedPreferencesUtils.NETWORK_ACCESS_POINT_URL, "");
                // Retrofit needs a base url that ends in a slash; the debug screen does not add one.
                if (!url.endsWith("/")) {
                    url = url + "/";
                }
                retrofit = create(url);
                jsBackEndRetrofit = create(url);
                goBackEndRetrofit = create(url);
                goWxBackEndRetrofit = create(url);
                break;
            case 2:
                retrofit = create(SECONDARY_URL);
                jsBackEndRetrofit = create(SECONDARY_JS_URL);
                goBackEndRetrofit = create(SECONDARY_GO_URL);
                goWxBackEndRetrofit = create(SECONDARY_GO_WX_URL);
                break;
            default:
                retrofit = create(MAIN_URL);
                jsBackEndRetrofit = create(MAIN_JS_URL);
                goBackEndRetrofit = create(MAIN_GO_URL);
                goWxBackEndRetrofit = create(MAIN_GO_WX_URL);
                break;
        }
    }

    /**
     * Every backend answers with both RxJava 1 and RxJava 2 observables, so each instance gets
     * both call adapters. The scalars converter comes first so a String multipart part (the
     * branch_id of an upload) goes out as plain text, not as a JSON string.
     */
    private Retrofit create(String baseUrl) {
        // Retrofit tries converters in the order they are added. Gson accepts any type, so it must
        // stay last or the scalars converter would never be reached.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(mClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitNetwork getInstance() {
        return instance;
    }

    /**
     * A fresh client builder with the app's user agent; no cookies and no HTTP DNS, so the DNS
     * lookup itself can use it.
     */
    public static OkHttpClient.Builder okHttpClient() {
        // header() replaces any User-Agent a request already carries rather than adding a second
        // one.
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("User-Agent", moe.renbezo.network.RetrofitNetwork.UA())
                        .build()));
    }

    /**
     * The session for the backends that take it as a field: the main backend's cookies as
     * "name=value; name=value", or "" when logged out (never null, callers URL-encode it).
     */
    public static String getCookies() {
        StringBuilder builder = new StringBuilder();
        // Only the cookies that match the main backend's base url are included. For example,
        // cookies a=1 and b=2 give "a=1; b=2".
        for (Cookie cookie : new MyCookiesManager().loadForRequest(getInstance().retrofit.baseUrl())) {
            if (builder.length() > 0) {
                builder.append("; ");
            }
            builder.append(cookie.name()).append("=").append(cookie.value());
        }
        return builder.toString();
    }

    /**
     * Uploads one image for the current branch. No schedulers and no envelope check: callers add
     * preHandle() or sOperator().
     */
    public static Observable<UpimgBean> uploadPic(File file) {
        // guessContentTypeFromName returns null for an unknown extension, which then falls back to
        // octet-stream. For example, "photo.jpg" gives "image/jpeg".
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream"));
        return getInstance().retrofit
                .create(RetrofitApi.uploadImg.class)
                .uploadPic(MultipartBody.Part.createFormData("file", file.getName(), body), SharedPreferencesUtils.getBranchID());
    }

    /**
     * RxJava 1: the request runs on io(), the answer comes back on the main thread, and a failure
     * envelope arrives as a ServerError in onError.
     */
    public static <T> Observable.Transformer<T, T> preHandle() {
        // The check is lifted before observeOn, so the envelope is tested on the io thread and
        // only the result crosses to the main thread.
        return observable -> observable
                .subscribeOn(rx.schedulers.Schedulers.io())
                .lift(RetrofitNetwork.<T>sOperator())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * RxJava 2: the same as preHandle().
     */
    public static <T> ObservableTransformer<T, T> preHandle2() {
        return observable -> observable
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(t -> {
                    ServerError error = toError(t);
                    if (error != null) {
                        // Throwing inside map turns the failure envelope into onError.
                        throw error;
                    }
                    return t;
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * The envelope check alone, for lift(); the caller picks the threads.
     */
    public static <T> Observable.Operator<T, T> sOperator() {
        return child -> {
            Subscriber<T> parent = new Subscriber<T>() {
                // done makes sure the child gets at most one terminal event and nothing after an
                // error envelope.
                private boolean done;

                @Override
                public void onCompleted() {
                    if (!done) {
                        done = true;
                        child.onCompleted();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (!done) {
                        done = true;
                        child.onError(e);
                    }
                }

                @Override
                public void onNext(T t) {
                    if (done) {
                        return;
                    }
                    ServerError error = toError(t);
                    if (error == null) {
                        child.onNext(t);
                    } else {
                        // done is set before onError so that anything the upstream still sends is
                        // dropped. unsubscribe then stops the upstream.
                        done = true;
                        child.onError(error);
                        unsubscribe();
                    }
                }

                // Each item maps to at most one item, so the child's requests can pass straight to
                // the upstream producer.
                @Override
                public void setProducer(rx.Producer p) {
                    child.setProducer(p);
                }
            };
            // Unsubscribing the child also unsubscribes this wrapper, and through it the request.
            child.add(parent);
            return parent;
        };
    }

    /**
     * A failure envelope as the error callers see, or null for a success or an answer that is no
     * envelope.
     */
    private static ServerError toError(Object answer) {
        // Answers that are not a BaseBean, such as plain strings from the scalars converter,
        // always pass through.
        if (answer instanceof BaseBean && !((BaseBean) answer).isSuccess()) {
            return new ServerError(((BaseBean) answer).getErr(), ((BaseBean) answer).getMsg());
        }
        return null;
    }
}
