/*
 * Shows a catalogue of paid services filtered by a radio group, collects the chosen ones into one
 * cart model and hands that cart to the presenter for payment. mPresenter is only assigned through
 * setPresenter, so the Presenter built with this view in ViewFound must call it before start()
 * runs. The presenter answers through setCustomizationList, setBranchInfo, trialIsExist and
 * payResult. Items reach the cart through buy(), which is called by the list adapter, by the
 * INIT_BUY or INIT_BUY_ITEM_ID arguments, and by a buy: URI returned from the web view. A trial
 * item forces a cart of just that item for one year before it can be paid.
 */
package com.quataro.jwb.pay.customization;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;
import com.ms.banner.listener.OnBannerListener;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.CustomizationBean;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.BuyCustomizationModel;
import com.quataro.jwb.bean.model.CustomizationModel;
import com.quataro.jwb.databinding.BottomDialogCustomizationBinding;
import com.quataro.jwb.databinding.DialogTextBinding;
import com.quataro.jwb.databinding.FragmentCustomizationBinding;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.pay.order_list.OrderListFragment;
import com.quataro.jwb.pay.result.PayResultFragment;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TrialDialogUtils;
import com.quataro.jwb.webview.WebViewActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;
import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CustomizationFragment extends BaseFragment implements Contract.View, Adapter.SelectEvent {
    /**
     * Argument keys: INIT_BUY holds a serialized item to put in the cart, and INIT_BUY_ITEM_ID
     * holds an id that is resolved once the list arrives.
     */
    private static final String INIT_BUY = "INIT_BUY";
    private static final String INIT_BUY_ITEM_ID = "INIT_BUY_ITEM_ID";
    /**
     * An item id equal to this value opens the contact dialog in buyFromID instead of adding an
     * item.
     */
    public static final String INIT_BUY_SHOW_DIALOG = "INIT_BUY_SHOW_DIALOG";
    /**
     * Ties the web view launched from a banner click to the result handled in onActivityResult.
     */
    private static final int WEBVIEW_REQUEST_CODE = 832;

    private FragmentCustomizationBinding mBinding;
    private Contract.Presenter mPresenter;
    private StatusRecyclerViewAdapter<CustomizationModel> mAdapter;

    /**
     * The cart, made once in ViewFound and shared with the list Adapter and the bottom sheet
     * binding, so all three see the same items and years.
     */
    private BuyCustomizationModel mBuyCustomizationModel;
    private BranchInfoModel mBranchInfoModel;
    /**
     * Null until setCustomizationList runs; the banner click, the contact dialogs, buyFromID and
     * resetList all do nothing without it.
     */
    private CustomizationBean.DataBean mLists;

    public static CustomizationFragment getNewInstance() {
        // Stores null under INIT_BUY, so ViewFound adds no initial item.
        return getNewInstance((CustomizationModel) null);
    }

    public static CustomizationFragment getNewInstance(CustomizationModel buy) {
        CustomizationFragment fragment = new CustomizationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(INIT_BUY, buy);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The id is only looked up after the list has loaded, in setCustomizationList.
     */
    public static CustomizationFragment getNewInstance(String id) {
        CustomizationFragment fragment = new CustomizationFragment();
        Bundle bundle = new Bundle();
        bundle.putString(INIT_BUY_ITEM_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When viewExisted is set, the binding from the earlier inflation is returned again, so
        // the views and cart survive returning to this fragment.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_customization, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        // The setup in this block runs once per binding; the two fetches at the end run on every
        // call.
        if (!viewExisted) {
            // mPresenter is null until this Presenter calls setPresenter, which must happen before
            // start() is reached.
            new Presenter(this);
            mPresenter.start();

            mBuyCustomizationModel = new BuyCustomizationModel();
            // A new cart starts at one year, the only term that commitOrderForm lets a trial be
            // paid with.
            mBuyCustomizationModel.setYears(1);
            mBinding.setCustom(mBuyCustomizationModel);

            // init cart button
            RxView.clicks(mBinding.cartFl)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            openBottomDialog();
                        }
                    });
            // init commit button
            RxView.clicks(mBinding.btnCommit)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            commitOrderForm();
                        }
                    });

            // init buy item
            final CustomizationModel initBuy = (CustomizationModel) getArguments()
                    .getSerializable(INIT_BUY);
            if (initBuy != null) {
                // buy() and openBottomDialog() show dialogs, so the initial item is added on the
                // main thread after a 300 ms timer and a post on the root view.
                Observable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                mBinding.getRoot().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        buy(initBuy, true);
                                        openBottomDialog();
                                    }
                                });
                            }
                        });
            }

            // init switch group
            Disposable subscribe = RxRadioGroup.checkedChanges(mBinding.typeGroup)
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) {
                            // Each radio change refilters the list and rechecks for an existing
                            // trial.
                            resetList();
                        }
                    });
            // Added to compositeDisposable so this subscription is disposed together with the
            // fragment's others.
            compositeDisposable.add(subscribe);

            // adapter
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The adapter gets this fragment as its SelectEvent, so row taps come back through
            // buy(), and it edits the shared cart model directly.
            Adapter adapter1 = new Adapter(this, mBuyCustomizationModel);
            // Wrapped in a StatusRecyclerViewAdapter; trialIsExist unwraps it again with
            // getAdapter().
            mAdapter = new StatusRecyclerViewAdapter<>(adapter1, mContext);
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.setNestedScrollingEnabled(false);

            // init banner
            mBinding.banner.setBannerStyle(1);
            mBinding.banner.setIndicatorGravity(6);
            mBinding.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void onBannerClick(int position) {
                    try {
                        // requireNonNull throws before the list loads and get(position) can throw
                        // on a bad index; the catch below drops both, so the click does nothing.
                        String url = Objects.requireNonNull(mLists)
                                .getBannerList()
                                .get(position)
                                .getUrl();
                        // Network URLs open the web view for a result; any other URL shows the
                        // contact dialog.
                        if (URLUtil.isNetworkUrl(url)) {
                            // web
                            startActivityForResult(WebViewActivity.getStartIntent(url, false), WEBVIEW_REQUEST_CODE);
                        } else {
                            showContractDialog(
                                    "免费获得手机端付费服务",
                                    new SpannableStringBuilder("保存二维码，微信内识别\n")
                                            .append("添加后回复").append(RedText.getGreen("【福利】"))
                                            .append(new SpannableStringBuilder("，好礼等你来拿"))
                            );
                        }
                    } catch (Exception ignored) {
                    }
                }
            });

            // contact button
            RxView.clicks(mBinding.contract)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            showContractDialog(
                                    "更多咨询",
                                    SpannableStringBuilder.valueOf("更多优惠福利及咨询服务\n请在微信内识别二维码添加客服")
                            );
                        }
                    });

        }

        // Runs on every ViewFound, including a reused view, so the list and branch info are
        // fetched again each time the view is shown.
        mPresenter.getCustomizationList();
        mPresenter.getBranchInfo();
    }

    private void showContractDialog(String title, SpannableStringBuilder content) {
        // The contact dialog is only shown once the list has loaded.
        if (mLists != null) {
            TrialDialogUtils.showCustomerServerDialog(mContext,
                    title,
                    content,
                    mActivity);
        }
    }

    private void openBottomDialog() {
        // A new sheet and binding are built on each call; the items are handed to a new
        // DialogAdapter when the sheet opens.
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.Theme_Design_Light_BottomSheetDialog);
        final BottomDialogCustomizationBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.bottom_dialog_customization, null, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.setNestedScrollingEnabled(false);

        // mBranchInfoModel stays null until setBranchInfo has run, so the sheet can bind a null
        // branch.
        binding.setBranch(mBranchInfoModel);
        RxView.clicks(binding.btnCommit)
                .compose(RxViewEvent.delay())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The sheet is dismissed right after the confirmation dialog is opened, so
                        // only the confirmation stays on screen.
                        commitOrderForm();
                        dialog.dismiss();
                    }
                });

        DialogAdapter adapter = new DialogAdapter();
        adapter.addData(mBuyCustomizationModel.getItems());
        binding.recyclerView.setAdapter(adapter);

        binding.setBuy(mBuyCustomizationModel);

        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called and the have_buy entry to appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.have_buy, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.have_buy) {
            // Opens the order list and adds this fragment to the back stack.
            replaceFragment(OrderListFragment.getNewInstance(), true);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setPresenter(Contract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "付费服务";
    }

    @Override
    public void setCustomizationList(CustomizationBean.DataBean lists) {
        mLists = lists;
        // Refilters first, so the visible list matches the checked radio before the banner starts
        // or an item is added.
        resetList();

        if (mLists != null) {
            // init banner data
            mBinding.banner.setPages(mLists.getBannerList(), BannerVH::new);
            mBinding.banner.start();

            // Read on every list delivery; buyFromID returns early when the item is already in the
            // cart, so a refresh does not add it twice.
            String item_id = getArguments().getString(INIT_BUY_ITEM_ID);
            if (TextHelper.isVisible(item_id)) {
                buyFromID(item_id);
            }
        }
    }

    /**
     * Finds an item by id across three lists and adds it to the cart. The last match wins, so an
     * id found in both getList and getPcList uses the getPcList entry.
     */
    private void buyFromID(String item_id) {
        if (mLists == null) {
            return;
        }

        if (item_id.equals(INIT_BUY_SHOW_DIALOG)) {
            // 联系我们
            showContractDialog(
                    "联系我们",
                    SpannableStringBuilder.valueOf("更多优惠福利及咨询服务\n请在微信内识别二维码添加客服")
            );
            return;
        }

        CustomizationModel item = null;

        for (CustomizationModel i : mLists.getList()) {
            if (i.getItemID().equals(item_id)) {
                item = i;
            }
        }
        for (CustomizationModel i : mLists.getMadeList()) {
            if (i.getItemID().equals(item_id)) {
                item = i;
            }
        }
        for (CustomizationModel i : mLists.getPcList()) {
            if (i.getItemID().equals(item_id)) {
                item = i;
            }
        }
        // An unknown id is ignored.
        if (item == null) {
            return;
        }

        // check exists
        for (CustomizationModel i : mBuyCustomizationModel.getItems()) {
            // An item already in the cart is neither added again nor followed by the sheet.
            if (i.getItemID().equals(item_id)) {
                return;
            }
        }

        buy(item, true);
        openBottomDialog();
    }

    @Override
    public void commitOrderForm() {
        new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("需要支付")
                .setMessage("是否确认支付?")
                .setPositiveButton("去支付", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mBuyCustomizationModel.getItems().size() != 0) {
                            AnalyticsUtils.addEvent("成功生成订单");
                            for (CustomizationModel model : mBuyCustomizationModel.getItems()) {
                                if ("1".equals(model.getIsTry())) {
                                    boolean f = mBuyCustomizationModel.getItems().size() == 1;
                                    boolean f1 = mBuyCustomizationModel.getYears() == 1;
                                    // a trial must be bought alone and for one year
                                    if (!f || !f1) {
                                        buyTrial(model);
                                        return;
                                    }
                                }
                            }
                            // Reached only when no trial item needs the cart to be reset.
                            mPresenter.getPayInfo(mBuyCustomizationModel);
                        } else {
                            showMessage("您没有选择任何服务");
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void buy(CustomizationModel item, boolean status) {
        if (status) {
            // start buy
            AnalyticsUtils.addEvent("添加服务至购物车");
            try {
                // The price is parsed only as a check: a missing or non-numeric price throws, and
                // the item is not added and a sales-contact dialog is shown instead.
                Double.valueOf(item.getPrice());
            } catch (Exception e) {
                DialogTextBinding binding1 = DataBindingUtil.inflate(
                        LayoutInflater.from(mContext),
                        R.layout.dialog_text,
                        null,
                        false
                );
                binding1.text.setText(R.string.sales_contact);

                new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("此项目请联系销售人员")
                        .setView(binding1.getRoot())
                        .setPositiveButton(android.R.string.ok, null)
                        .show();

                return;
            }

            AnalyticsUtils.addEvent("点击购买定制服务");

            // Added before the trial check; buyTrial clears the cart and adds the item again, so a
            // trial ends up as the cart's only item.
            mBuyCustomizationModel.addItem(item);

            // check trial
            if ("1".equals(item.getIsTry())) {
                // Adding a trial replaces the whole cart and opens the payment confirmation at
                // once.
                buyTrial(item);
            }
        } else {
            // remove item
            mBuyCustomizationModel.removeItem(item);
        }
    }

    @Override
    public void setBranchInfo(BranchInfoModel info) {
        mBranchInfoModel = info;
    }

    private void buyTrial(CustomizationModel item) {
        // Years and items are reset before commitOrderForm, so its trial check passes on the next
        // confirm.
        mBuyCustomizationModel.setYears(1);
        mBuyCustomizationModel.getItems().clear();
        mBuyCustomizationModel.addItem(item);
        commitOrderForm();
    }

    private void resetList() {
        if (mLists != null) {
            // Any other checked id leaves the adapter's list as it is.
            switch (mBinding.typeGroup.getCheckedRadioButtonId()) {
                case R.id.vip_group:
                    mAdapter.setList(mLists.getPcList());
                    AnalyticsUtils.addEvent("VIP点击");
                    break;
                case R.id.custom_group:
                    mAdapter.setList(mLists.getMadeList());

                    // Choosing the custom group also reports a click to the backend with the
                    // branch id and cookies; the response and errors are not acted on.
                    RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                            .vipClick(SharedPreferencesUtils.getBranchID(), 0, RetrofitNetwork.getCookies())
                            .compose(RetrofitNetwork.preHandle2())
                            .subscribe(new Observer<BaseBean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(BaseBean value) {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                    break;
            }
        }
        // Runs even when the list is null, so the trial check happens on every radio change and
        // list delivery.
        mPresenter.isTrialExist();
    }

    /**
     * 支付结束回调
     */
    @Override
    public void payResult(boolean status, final String transactionID) {
        // A failed payment leaves the cart as it is and does nothing here.
        if (status) {
            LogHelper.Toast("确认状态中");
            mPresenter.addAnalytics(mBuyCustomizationModel);
            boolean isTrial = false;
            for (CustomizationModel model : mBuyCustomizationModel.getItems()) {
                if ("1".equals(model.getIsTry())) {
                    isTrial = true;
                }
            }
            final boolean finalIsTrial = isTrial;
            // Opens the result screen after one second, passing whether the paid cart held a
            // trial; it is skipped unless isRun is set when the timer fires.
            Observable
                    .timer(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long integer) {
                            if (isRun) {
                                startWithPop(PayResultFragment.getNewInstance(transactionID, finalIsTrial));
                            }
                        }
                    });
        }
    }

    @Override
    public void trialIsExist(boolean isExist) {
        // Trial rows are removed only when the wrapped adapter is this package's Adapter.
        if (isExist && mAdapter.getAdapter() instanceof Adapter) {
            ((Adapter) mAdapter.getAdapter()).removeTrial();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The web view returns a URI whose scheme selects the action: buy:?item_id=X adds item X,
        // and show:?title=T&content=C opens the contact dialog.
        if (resultCode == Activity.RESULT_OK && requestCode == WEBVIEW_REQUEST_CODE) {
            Uri uri = data.getData();
            if (uri == null) {
                return;
            }
            if ("buy".equals(uri.getScheme())) {
                String item_id = uri.getQueryParameter("item_id");
                if (TextHelper.isVisible(item_id)) {
                    buyFromID(item_id);
                }
            }
            // Content has a literal backslash-n turned into a newline and single quotes removed,
            // so "a\nb'" becomes the two lines "a" and "b"; a missing content parameter makes
            // requireNonNull throw.
            if ("show".equals(uri.getScheme())) {
                showContractDialog(
                        uri.getQueryParameter("title"),
                        SpannableStringBuilder.valueOf(Objects.requireNonNull(uri.getQueryParameter("content"))
                                .replace("\\n", "\n")
                                .replace("'", ""))
                );
            }
        }
    }
}
