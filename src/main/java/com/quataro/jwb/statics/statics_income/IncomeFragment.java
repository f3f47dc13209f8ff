/*
 * Shows income statistics for a date range chosen in a calendar view: contract totals through data
 * binding, per-course income as a three-column grid, and a chart drawn by IncomeFragmentHelper.
 * Setup happens in ViewFound, which creates an IncomePresenter that registers itself back through
 * setPresenter. reload reads the current dates and the by-month radio choice and asks the
 * presenter for data. The presenter answers through setIncome, which fills the binding, the
 * adapter and the chart, and writes the returned start and end dates back into the calendar view.
 * Tapping a contract amount opens ContractPayFragment with a filter built from the current dates,
 * but only when the stored contract permission is "1".
 */
package com.quataro.jwb.statics.statics_income;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxCompoundButton;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.quataro.jwb.BaseRefreshFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StaticsIncomeBean;
import com.quataro.jwb.bean.TrueIncomeListBean;
import com.quataro.jwb.bean.model.CourseListModel;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;
import com.quataro.jwb.databinding.FragmentIncomeBinding;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.DateUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.view.RectangleCalendarSelectView;

import java.util.Date;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

/**
 * 收入统计页面
 */
public class IncomeFragment extends BaseRefreshFragment implements IncomeContract.View, StaticsIncomeAdapter.JumpToCourseIncome {
    /**
     * Wraps a StaticsIncomeAdapter; its list is replaced as a whole on each setIncome call.
     */
    private StatusRecyclerViewAdapter<CourseListModel> mAdapter;
    /**
     * Never assigned in this class directly; it is filled by setPresenter, which the
     * IncomePresenter constructor calls.
     */
    private IncomeContract.Presenter mPresenter;
    /**
     * Bundle keys shared by getNewInstance, which writes them, and ViewFound, which reads them.
     */
    private static final String START_DATE = "START_DATE";
    private static final String END_DATE = "END_DATE";
    private FragmentIncomeBinding mBinding;

    /**
     * The dates travel in the arguments Bundle, so they are available again when ViewFound reads
     * them.
     */
    public static IncomeFragment getNewInstance(String startDate, String endDate) {
        IncomeFragment fragment = new IncomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(START_DATE, startDate);
        bundle.putString(END_DATE, endDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The start date is the first day of the current month, formatted by the app's DateUtils. The
     * end key is stored with an empty string, so the key is present and the fallback default in
     * ViewFound is not used for it.
     */
    public static IncomeFragment getNewInstanceForQuick() {
        String startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(new Date()));
        String endDate = "";
        return getNewInstance(startDate, endDate);
    }

    @Override
    public View CreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflation is guarded by viewExisted. When that flag is already true, the existing
        // mBinding root is returned as it is.
        if (!viewExisted) {
            AnalyticsUtils.addEvent("财务统计");
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_income, container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void ViewFound(View view) {
        super.ViewFound(view);
        // All listener and adapter setup sits behind the same viewExisted guard, so it runs only
        // when the flag is false. The reload at the end of this method runs either way.
        if (!viewExisted) {
            // This must come before mPresenter.start(): the constructor calls setPresenter(this),
            // and that is the only place mPresenter is set.
            new IncomePresenter(this);
            mPresenter.start();
            mBinding.calendarSelectView.addClickEvent(new RectangleCalendarSelectView.DateEvent() {
                @Override
                public void DateSelected(String startDate, String endDate) {
                    AnalyticsUtils.addEvent("财务统计选择时间");
                    reload();
                }
            });
            // The fallback values from the baseutils DateUtils are used only when a key is missing
            // from the arguments. A key stored with a value, even an empty one, wins.
            String baseListDateStart = getArguments().getString(START_DATE, moe.renbezo.baseutils.utils.DateUtils.formatTo4y_MM_dd(moe.renbezo.baseutils.utils.DateUtils.getFirstDayOfMonth(null)));
            String endListDateStart = getArguments().getString(END_DATE, moe.renbezo.baseutils.utils.DateUtils.getPastDateString(0));
            mBinding.calendarSelectView.setStartDate(baseListDateStart);
            mBinding.calendarSelectView.setEndDate(endListDateStart);
            // Course items are laid out three per row.
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            mAdapter = new StatusRecyclerViewAdapter<>(new StaticsIncomeAdapter(this), mContext);
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.setNestedScrollingEnabled(false);
            // Opens the contract list filtered only by the current calendar dates, with no
            // contract type. The permission string from SharedPreferencesUtils must equal "1"; any
            // other value, including null, shows the no-permission message instead.
            RxView.clicks(mBinding.contractTotalMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterContractModel filterContractBean = new FilterContractModel();
                        filterContractBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterContractBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        replaceFragment(ContractPayFragment.getNewInstance(filterContractBean, null, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // Same as the total handler but also sets a contract type. Here the type ID "1" is
            // paired with contract_type[0]; across the handlers the ID is always the array index
            // plus one (2→[1], 5→[4], 6→[5], 7→[6]).
            RxView.clicks(mBinding.contractNewMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterContractModel filterContractBean = new FilterContractModel();
                        filterContractBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterContractBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        filterContractBean.setContractTypeID("1");
                        filterContractBean.setContractType(getResources().getStringArray(R.array.contract_type)[0]);
                        replaceFragment(ContractPayFragment.getNewInstance(filterContractBean, null, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // Type ID "2" with contract_type[1].
            RxView.clicks(mBinding.contractRenewalMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterContractModel filterContractBean = new FilterContractModel();
                        filterContractBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterContractBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        filterContractBean.setContractTypeID("2");
                        filterContractBean.setContractType(getResources().getStringArray(R.array.contract_type)[1]);
                        replaceFragment(ContractPayFragment.getNewInstance(filterContractBean, null, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // Type ID "5" with contract_type[4].
            RxView.clicks(mBinding.contractRefundMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterContractModel filterContractBean = new FilterContractModel();
                        filterContractBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterContractBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        filterContractBean.setContractTypeID("5");
                        filterContractBean.setContractType(getResources().getStringArray(R.array.contract_type)[4]);
                        replaceFragment(ContractPayFragment.getNewInstance(filterContractBean, null, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // Type ID "6" with contract_type[5].
            RxView.clicks(mBinding.contractTransferInMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterContractModel filterContractBean = new FilterContractModel();
                        filterContractBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterContractBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        filterContractBean.setContractTypeID("6");
                        filterContractBean.setContractType(getResources().getStringArray(R.array.contract_type)[5]);
                        replaceFragment(ContractPayFragment.getNewInstance(filterContractBean, null, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // Type ID "7" with contract_type[6].
            RxView.clicks(mBinding.contractTransferOutMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterContractModel filterContractBean = new FilterContractModel();
                        filterContractBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterContractBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        filterContractBean.setContractTypeID("7");
                        filterContractBean.setContractType(getResources().getStringArray(R.array.contract_type)[6]);
                        replaceFragment(ContractPayFragment.getNewInstance(filterContractBean, null, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // Unlike the handlers above, this passes a FilterPayModel in the second argument of
            // ContractPayFragment.getNewInstance and null for the contract filter.
            RxView.clicks(mBinding.contractTotalIncomeMoney).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    if ("1".equals(SharedPreferencesUtils.getUserPermission().getContract())) {
                        FilterPayModel filterPayBean = new FilterPayModel();
                        filterPayBean.setStartDate(mBinding.calendarSelectView.getStartDate());
                        filterPayBean.setEndDate(mBinding.calendarSelectView.getEndDate());
                        replaceFragment(ContractPayFragment.getNewInstance(null, filterPayBean, null), true);
                    } else {
                        showMessage(getString(R.string.no_permission_info));
                    }
                }
            });
            // RxBinding's checkedChanges emits the current state as soon as it is subscribed. So
            // each of these six subscriptions calls reload once during setup, before the reload at
            // the end of the method, and again on every later change.
            RxRadioGroup.checkedChanges(mBinding.shouRuRadioGroup).subscribe(integer -> reload());
            RxRadioGroup.checkedChanges(mBinding.shouRuDateTypeRadioGroup).subscribe(integer -> reload());
            RxCompoundButton.checkedChanges(mBinding.keChenTotal).subscribe(aBoolean -> reload());
            RxCompoundButton.checkedChanges(mBinding.keChenNew).subscribe(aBoolean -> reload());
            RxCompoundButton.checkedChanges(mBinding.keChenRenew).subscribe(aBoolean -> reload());
            RxCompoundButton.checkedChanges(mBinding.keChenRefund).subscribe(aBoolean -> reload());
            // Shows a static explanation of why the receivable and received totals can differ. The
            // HTML colour tags are rendered by Html.fromHtml.
            RxView.clicks(mBinding.incomeInfo).compose(RxViewEvent.delay()).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    new AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("实收应收不一致?")
                            .setMessage(Html.fromHtml("1、应收是按照生效日期统计的合约总金额，实收是按照缴费日期统计的合约总金额<br>" +
                                    "2、当合约的生效日期和缴费日期<font color='#FF7459'>不一致</font>时，会出现应收与实收不一致<br>" +
                                    "3、除此之外，合约的<font color='#FF7459'>欠费</font>和<font color='#FF7459'>多缴</font>，也会导致应收与实收不一致<br>" +
                                    "4、应收与实收不一致，可点击<font color='#19C380'>应收总额</font>和<font color='#19C380'>实收总额</font>查看详情"))
                            .setPositiveButton("知道了", null)
                            .show();
                }
            });
        }
        // Runs on every ViewFound, including when the view already existed, so the data is fetched
        // again with the calendar's current dates.
        reload();
    }

    @Override
    protected SwipeRefreshLayout getSwipeLayout() {
        return mBinding.swipeFresh;
    }

    @Override
    protected void reload() {
        // 是否按月统计
        boolean isMonth = mBinding.shouRuDateTypeRadioGroup.getCheckedRadioButtonId() == R.id.shou_ru_by_month;
        // The flag sent to the server is "1" when the by-month button is checked and "3" for any
        // other selection, including none checked.
        String byMonth = isMonth ? "1" : "3";
        mPresenter.getIncome(mBinding.calendarSelectView.getStartDate(), mBinding.calendarSelectView.getEndDate(), byMonth);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void setPresenter(IncomeContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public String getTitle() {
        return "统计";
    }

    @Override
    public void setIncome(StaticsIncomeBean.DataBean bean, TrueIncomeListBean.DataBean trueIncomeBean) {
        mBinding.setContractInfo(bean.getContractInfo());
        mAdapter.setList(bean.getCourseLists());
        setChart(bean, trueIncomeBean);
        // The calendar is overwritten with the range the server reports. The next reload therefore
        // uses the server's dates rather than the ones last typed.
        mBinding.calendarSelectView.setStartDate(bean.getStartDate());
        mBinding.calendarSelectView.setEndDate(bean.getEndDate());
    }

    public void setChart(StaticsIncomeBean.DataBean bean, TrueIncomeListBean.DataBean trueIncomeBean) {
        // Chart drawing is delegated to a Kotlin companion helper that receives the fragment, the
        // context and the binding.
        IncomeFragmentHelper.Companion.setChart(this, mContext, mBinding, bean, trueIncomeBean);
    }

    @Override
    public void toCourseIncome(CourseListModel courseListModel) {
        // Invoked by StaticsIncomeAdapter when a course row is tapped. It opens the per-course
        // page with the current calendar range.
        replaceFragment(IncomeCourseFragment.getNewInstance(courseListModel, mBinding.calendarSelectView.getStartDate(), mBinding.calendarSelectView.getEndDate()), true);
    }

}
