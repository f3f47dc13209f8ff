/*
 * Checkout screen for the BuyCustomizationModel passed in the arguments. initView shows the order,
 * copies its year count onto each item, lists the items, logs a checkout event to Answers and asks
 * the presenter for branch info, which comes back through setBranchInfo. The pay click hands the
 * model to presenter.pay. The result comes back through onPayResult. On success, it pops back to
 * CustomizationFragment, opens PayResultFragment for the order ID and logs one purchase event per
 * item.
 */
package com.quataro.jwb.pay.pay_method;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.PurchaseEvent;
import com.crashlytics.android.answers.StartCheckoutEvent;
import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.BuyCustomizationModel;
import com.quataro.jwb.bean.model.CustomizationModel;
import com.quataro.jwb.databinding.FragmentPayMethodBinding;
import com.quataro.jwb.pay.customization.CustomizationFragment;
import com.quataro.jwb.pay.result.PayResultFragment;
import com.quataro.jwb.prefs.PrefsHolder;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.concurrent.TimeUnit;

import moe.renbezo.baseutils.utils.ToastUtils;
import moe.renbezo.rx.RxUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PayMethodFragment extends BaseFragment implements PayMethodContract.View {
    private FragmentPayMethodBinding binding;
    private PayMethodContract.Presenter presenter;

    public static PayMethodFragment newInstance(@NonNull BuyCustomizationModel model) {

        PayMethodFragment fragment = new PayMethodFragment();

        Bundle args = new Bundle();
        // The model is read back from this argument twice: in initView and again in onPayResult.
        args.putSerializable("BUY_CUSTOMIZATION_MODEL", model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (!mViewCreated)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_method, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View view) {
        if (!mViewCreated) {
            // As with the other presenters, the constructor must set the presenter field through
            // setPresenter before start() is called on the next line.
            new PayMethodPresenter(this);
            presenter.start();

            final BuyCustomizationModel buyModel = (BuyCustomizationModel) getArguments().getSerializable("BUY_CUSTOMIZATION_MODEL");
            assert buyModel != null;
            showModel(buyModel);

            // Copies the order's year count onto every item as a string, so years 2 gives each
            // item buyYears "2" before PayItemAdapter shows them.
            int years = buyModel.getYears();
            for (CustomizationModel model : buyModel.getItems()) {
                model.setBuyYears(String.valueOf(years));
            }

            // The total price is a string parsed with Double.valueOf, so a non-numeric value
            // throws NumberFormatException here and the rest of the setup does not run. The
            // currency is always CNY.
            Answers.getInstance().logStartCheckout(new StartCheckoutEvent()
                    .putTotalPrice(BigDecimal.valueOf(Double.valueOf(buyModel.getTotalPrice())))
                    .putCurrency(Currency.getInstance("CNY"))
                    .putItemCount(buyModel.getItems().size())
                    .putCustomAttribute("flavor", "store360")
                    .putCustomAttribute("branch", PrefsHolder.getSharedPreferences().getString("BRANCH_NAME", ""))
                    .putCustomAttribute("mobile", PrefsHolder.getMobile())
                    .putCustomAttribute("platform", "Android"));

            // Branch info arrives later through setBranchInfo, which binds it to the layout; the
            // value may be null.
            presenter.loadBranchInfo();

            binding.itemList.setLayoutManager(new LinearLayoutManager(mContext));
            // Turns off nested scrolling for the item list.
            binding.itemList.setNestedScrollingEnabled(false);
            binding.itemList.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            PayItemAdapter adapter = new PayItemAdapter();
            adapter.addData(buyModel.getItems());
            binding.itemList.setAdapter(adapter);

            RxView.b(binding.pay)
                    .a(RxUtils.<Void>clickTransformer())
                    .a(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Uses the buyModel read at the top of this block, captured as final
                            // for this callback.
                            presenter.pay(buyModel);
                        }
                    });
        }
    }

    @Override
    public void setPresenter(@NonNull PayMethodContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String getTitle() {
        return "支付订单";
    }

    @Override
    public void setBranchInfo(@Nullable BranchInfoModel branchInfoModel) {
        binding.setBranchInfo(branchInfoModel);
    }

    public void showModel(@NonNull BuyCustomizationModel buyCustomizationModel) {
        binding.setBuyModel(buyCustomizationModel);
    }

    @Override
    public void onPayResult(boolean isSuccess, @NonNull final String orderID) {
        // A failed payment is not handled in this method; nothing happens here.
        if (isSuccess) {

            ToastUtils.show("确认状态中");

            Observable.a(1000, TimeUnit.MILLISECONDS)
                    .a(AndroidSchedulers.mainThread())
                    .a(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            // The pop comes first so that PayResultFragment is placed on top of
                            // CustomizationFragment, not on top of this checkout screen.
                            popToFragment(CustomizationFragment.class, true);
                            replaceFragment(PayResultFragment.newInstance(orderID), true);
                        }
                    });

            // Reads the model from the arguments again, shows it and sets buyYears on each item
            // again before logging the purchases.
            final BuyCustomizationModel buyModel = (BuyCustomizationModel) getArguments().getSerializable("BUY_CUSTOMIZATION_MODEL");
            assert buyModel != null;
            showModel(buyModel);

            int years = buyModel.getYears();
            for (CustomizationModel model : buyModel.getItems()) {
                model.setBuyYears(String.valueOf(years));

                Answers.getInstance().logPurchase(new PurchaseEvent()
                        .putItemPrice(BigDecimal.valueOf(Double.valueOf(model.getPrice())))
                        .putCurrency(Currency.getInstance("CNY"))
                        .putItemName(model.getTitle())
                        .putItemId(model.getItemID())
                        .putSuccess(true));
            }
        }
    }
}
