/*
 * Shows the payment screen for one contract and can turn its scrollable content into an image to
 * share. On first view creation, initViews builds a presenter, asks it for the contract and its
 * pay code by the id stored in the arguments, and wires the two share buttons; the presenter
 * answers through showContract and showPayCode, which feed the data binding and the detail list.
 * Each share button runs shareContractImage: it downloads the pay-code image with Glide on an IO
 * thread, draws the scroll view on the main thread, saves the bitmap on an IO thread and passes
 * the file to handleShareResult. Pressing back returns to a student-creation or lesson-purchase
 * screen when one of them is still in the fragment manager.
 */
package com.quataro.jwb.contract_pay;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import com.bumptech.glide.Glide;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ContractPayBinding;
import com.quataro.jwb.utils.EventLogger;
import com.quataro.jwb.utils.ImageUtils;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.bean.model.PayCodeModel;
import com.quataro.jwb.lesson_buy.LessonBuyFragment;
import com.quataro.jwb.student_detail.ContractDetailFragment;
import com.quataro.jwb.student_new.StudentNewFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.IOException;

import moe.renbezo.baseutils.utils.ErrorUtils;

import org.apache.commons.io.FileUtils;

import rx.Observable;
import rx.functions.Func1;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 收款主界面
 */
public class ContractPayFragment extends BaseFragment implements ContractPayContract.ContractPayView {
    /**
     * Set only by setPresenter; initViews calls presenter.start() right after constructing
     * ContractPayPresenterImpl, so that constructor must have called setPresenter by then.
     */
    @SuppressWarnings("NullableProblems")
    @NonNull
    private ContractPayContract.ContractPayPresenter presenter;

    private ContractPayBinding binding;

    private ContractDetailFragment.DetailAdapter adapter;

    /*****
     * The static constructor to create the fragment with
     * contract id.
     *
     * @param id The contract id
     * @return ContractPayFragment
     */
    public static ContractPayFragment newInstance(@NonNull String id) {
        ContractPayFragment contractPayFragment = new ContractPayFragment();
        Bundle args = new Bundle();
        // initViews reads this same key back, so the two must match.
        args.putString("CONTRACT_ID", id);
        contractPayFragment.setArguments(args);
        return contractPayFragment;
    }

    /*****
     * @param view   current view
     * @param height current height of view
     * @param width  current width of view
     * @return bitmap of the view, scaled down to at most 4000 pixels in height
     */
    @SuppressWarnings("SuspiciousNameCombination")
    public static Bitmap captureView(View view, int height, int width) {
        int maxHeight = 4000;
        // The scale shrinks only content taller than 4000 pixels: height 6000 and width 1080 give
        // a scale of 4000/6000 ≈ 0.667 and a 720 x 4000 bitmap, while height 2000 keeps a scale of
        // 1. Height must be above zero because it is the divisor.
        float scale = (float) Math.min(maxHeight, height) / (float) height;

        Bitmap bitmap = Bitmap.createBitmap((int) (width * scale), (int) (height * scale), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // RGB_565 has no alpha channel, so the bitmap is filled with paleGrey first and parts the
        // view leaves transparent get that background.
        canvas.drawColor(ContextCompat.getColor(view.getContext(), R.color.paleGrey));
        // Save and restore keep the scaling to this one draw of the view.
        canvas.save();
        canvas.scale(scale, scale);
        view.draw(canvas);
        canvas.restore();

        return bitmap;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Once isViewCreated is set, the existing binding and its root are returned again instead
        // of inflating a new layout.
        if (!isViewCreated) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_pay, container, false);
        }
        return binding.getRoot();
    }

    @Override
    protected void initViews(View view) {
        // The same guard runs presenter creation, loading and the click subscriptions once, so the
        // buttons never get a second subscriber.
        if (!isViewCreated) {
            new ContractPayPresenterImpl(this);
            presenter.start();
            // A missing argument becomes an empty id that is passed to both loads.
            presenter.loadContract(getArguments().getString("CONTRACT_ID", ""));
            presenter.loadPayCode(getArguments().getString("CONTRACT_ID", ""));

            binding.contractDetail.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            binding.contractDetail.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            adapter = new ContractDetailFragment.DetailAdapter();
            binding.contractDetail.recyclerView.setAdapter(adapter);
            binding.contractDetail.recyclerView.setNestedScrollingEnabled(false);

            // The number passed to shareContractImage picks the branch in handleShareResult: 1
            // sends to WeChat, 2 opens the system share.
            com.jakewharton.rxbinding.view.RxView.clicks(binding.shareWechat).compose(moe.renbezo.rx.RxUtils.clickTransformer()).subscribe(new rx.functions.Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    shareContractImage(1);
                }
            });

            com.jakewharton.rxbinding.view.RxView.clicks(binding.shareSystem).compose(moe.renbezo.rx.RxUtils.clickTransformer()).subscribe(new rx.functions.Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    shareContractImage(2);
                }
            });
        }
    }

    @Override
    public void setPresenter(@NonNull ContractPayContract.ContractPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getTitle() {
        return "收款";
    }

    @Override
    public void showContract(@Nullable ContractModel data) {
        // The binding is set even when data is null, but the list is refilled only for non-null
        // data, so a null leaves the old rows in place.
        binding.setContract(data);
        if (data != null) {
            adapter.removeAllData();
            adapter.addData(data.getDetailLists());
        }
    }

    @Override
    public void showPayCode(@Nullable PayCodeModel item) {
        binding.setPayCode(item);
    }

    /**
     * The progress dialog shown here is hidden in onNext or onError, and the outer subscribeOn(io)
     * makes the blocking download below run off the main thread.
     */
    private void shareContractImage(@NonNull final int source) {
        showProgressWithMessage("加载中");
        Observable.create(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                try {
                    // If showPayCode has not delivered a model yet, getPayCode() returns null and
                    // the resulting exception is caught below and reported through onError.
                    String payUrl = binding.getPayCode().getPayUrl();
                    // An empty pay URL, or one that is not http or https, is replaced with a fixed
                    // image URL.
                    if (!moe.renbezo.baseutils.utils.TextUtils.isNotEmpty(payUrl) || !URLUtil.isNetworkUrl(payUrl)) {
                        payUrl = "https://cdn.example/422fd73cfeeaeecdf3a4.png";
                    }
                    // get() blocks until Glide has the file. The next step ignores this file and
                    // captures the views instead.
                    File bitmap = Glide.with(mContext).load(payUrl).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                    subscriber.onNext(bitmap);
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).flatMap(new Func1<File, Observable<Bitmap>>() {
            @Override
            public Observable<Bitmap> call(File aVoid) {
                return Observable.create(new Observable.OnSubscribe<Bitmap>() {
                    @Override
                    public void call(Subscriber<? super Bitmap> subscriber) {
                        // Draws views on the main thread; this step emits no completion, so the
                        // outer chain ends through onNext or onError alone.
                        subscriber.onNext(captureContent());
                    }
                }).subscribeOn(AndroidSchedulers.mainThread());
            }
        }).observeOn(Schedulers.io()).flatMap(new Func1<Bitmap, Observable<File>>() {
            @Override
            public Observable<File> call(final Bitmap bitmap) {
                return Observable.create(new Observable.OnSubscribe<File>() {
                    @Override
                    public void call(Subscriber<? super File> subscriber) {
                        try {
                            subscriber.onNext(ImageUtils.saveBitmap(bitmap));
                        } catch (IOException e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<File>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // A failure in the download, the capture or the save arrives here on the main
                // thread.
                ErrorUtils.show(binding.getRoot(), e);
                hideProgress();
            }

            @Override
            public void onNext(File file) {
                hideProgress();

                handleShareResult(file, source);
            }
        });
    }

    /**
     * Any source other than 1 or 2 matches no case, so nothing is shared.
     */
    private void handleShareResult(File file, int source) {
        switch (source) {
            case 1:
                // 分享到微信
                EventLogger.log("生成图片发送到微信");

                IWXAPI wxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                wxapi.registerApp("YOUR_WECHAT_APP_ID");
                WXImageObject wxImageObject = null;
                try {
                    // WeChat receives the image as raw bytes read from the saved file.
                    wxImageObject = new WXImageObject(FileUtils.readFileToByteArray(file));
                } catch (IOException e) {
                    e.printStackTrace();
                    // If the file cannot be read, the switch ends without sending and without
                    // telling the user.
                    break;
                }
                WXMediaMessage wxMediaMessage = new WXMediaMessage(wxImageObject);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = wxMediaMessage;
                req.scene = 0;
                try {
                    wxapi.sendReq(req);
                } catch (Exception e) {
                    // A failure thrown by sendReq is shown to the user instead of being rethrown.
                    showMessage("分享失败" + e.getLocalizedMessage());
                }
                break;
            case 2:
                EventLogger.log("生成图片系统分享");

                ImageUtils.shareImage(file);
                break;
        }
    }

    private Bitmap captureContent() {
        // The size of the scroll view's first child is the full content size, not the visible
        // area, so all of the content is drawn; captureView then limits the height to 4000.
        int height = binding.scrollView.getChildAt(0).getHeight();
        int width = binding.scrollView.getChildAt(0).getWidth();
        return captureView(binding.scrollView, height, width);
    }

    @Override
    public boolean onBackPressed() {
        boolean ret;

        // 若从新建学员或购课页面进入，返回到该页面
        if (getFragmentManager().findFragmentByTag(StudentNewFragment.class.getName()) != null) {
            popBackTo(StudentNewFragment.class, true);
            ret = true;
        } else if (getFragmentManager().findFragmentByTag(LessonBuyFragment.class.getName()) != null) {
            popBackTo(LessonBuyFragment.class, true);
            ret = true;
        } else {
            ret = super.onBackPressed();
        }

        return ret;
    }
}
