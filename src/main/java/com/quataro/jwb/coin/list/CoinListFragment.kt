/*
 * Shows a swipe-refreshable list of coin records, queried through one CoinListFilter object held
 * on the main binding. ViewFound wires things up once per view: it creates the Presenter, sets the
 * default date range, hooks the clear chips and listens on RxBus for filter-button clicks. Every
 * filter change ends in reload. This comes from a chip, the popup or a picker screen. reload
 * closes any open popup and asks the presenter for data, which comes back through setList. Picker
 * screens are not opened here: replaceFragment posts them on RxBus as a FilterClick for
 * CoinMainFragment to handle.
 */
package com.quataro.jwb.coin.list

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CoinListBean
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.bean.model.CoinRuleModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TagModel
import com.quataro.jwb.coin.main.CoinMainFragment
import com.quataro.jwb.coin.rule.CoinRuleListFragment
import com.quataro.jwb.databinding.FragmentCoinDetailBinding
import com.quataro.jwb.databinding.PopCoinListFilterBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.tag.tag_list.TagListFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst
import moe.renbezo.rvutils.BaseSortedRVAdapter
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscription

/**
 * 金币记录列表，可在弹窗中按标签、老师、学生、规则、类型和时间筛选
 */
class CoinListFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Assigned only in setPresenter, so the presenter must call setPresenter before start() runs,
     * or the lateinit access throws.
     */
    private lateinit var mPresenter: Contract.Presenter

    lateinit var mBinding: FragmentCoinDetailBinding

    private lateinit var mAdapter: StatusRecyclerViewAdapter<CoinListModel>

    /**
     * Kept so onDestroy can unsubscribe; the RxBus singleton would otherwise keep calling into
     * this fragment after it is gone.
     */
    private var mBusSubscription: Subscription? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only the first time, so a re-created view reuses the same binding and the
        // filter already stored on it.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_detail, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        val fragment = this
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            mBinding.filter = CoinListFilter()
            // The default range uses the same two calls the time chip uses to reset, so clearing
            // the time filter goes back to this initial range.
            mBinding.filter!!.startDate = DateUtils.formatTo4y_MM_dd(
                    DateUtils.getFirstDayOfMonth(
                            null
                    )
            )
            mBinding.filter!!.endDate = DateUtils.getPastDateString(
                    0
            )

            // Each chip click clears one filter field by putting an empty model in it, widening
            // the query, and then reloads.
            RxView.clicks(mBinding.tagFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.tag = TagModel()
                reload()
            }

            RxView.clicks(mBinding.teacherAdminFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.teacherAdmin = MemberModel()
                reload()
            }

            RxView.clicks(mBinding.teacherAddFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.teacherAdd = MemberModel()
                reload()
            }

            RxView.clicks(mBinding.studentFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.studentModel = StudentModel()
                reload()
            }

            RxView.clicks(mBinding.ruleFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.rule = CoinRuleModel()
                reload()
            }

            // The type filter is cleared with empty strings for both id and title, not with a
            // model.
            RxView.clicks(mBinding.actionFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.actionID = ""
                mBinding.filter!!.actionTitle = ""
                reload()
            }

            RxView.clicks(mBinding.timeFilterParent).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                mBinding.filter!!.endDate = DateUtils.getPastDateString(0)
                reload()
            }

            //点击滤抡按钮时显示
            mBusSubscription = RxBus.getInstance().toObserverable().subscribe { o ->
                if (o is CoinMainFragment.FilterClick) {
                    // A null fragment marks a click on the filter button. FilterClick events that
                    // carry a fragment are the ones this class posts from replaceFragment, and
                    // they are ignored here. The popup opens only while isRun is true.
                    if (o.fragment == null) {
                        if (fragment.isRun) {
                            showPopWindow()
                        }
                    }
                }
            }

            // The sorted adapter is wrapped in StatusRecyclerViewAdapter, and setList feeds the
            // wrapper, not the inner adapter.
            run {
                val adapter: BaseSortedRVAdapter<CoinListModel> = Adapter()
                mBinding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(mContext)
                mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
                mBinding.recyclerView.adapter = mAdapter
                mBinding.recyclerView.addItemDecoration(
                        DivLineItemDecorationRidFirst(
                                R.color.div_color
                        )
                )
            }

        }

        // This runs outside the guard, so every ViewFound fetches again with the filter that is
        // kept.
        reload()
    }

    override fun getTitle(): String {
        return ""
    }

    override fun setTitle(title: String) {

    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Closing the popup first means any selection made from it also closes it. mBinding.filter
     * must already be set, which ViewFound does before its first reload.
     */
    override fun reload() {
        if (mPopupWindowInF != null) {
            mPopupWindowInF!!.dismiss()
        }
        mPresenter.getList(mBinding.filter!!)
    }

    /**
     * Rows go to the adapter. The whole DataBean goes to the binding for the layout's own
     * expressions.
     */
    override fun setList(list: CoinListBean.DataBean) {
        mAdapter.setList(list.list)
        mBinding.coinList = list
    }

    /**
     * Each call builds a new popup. Its binding points at the same CoinListFilter instance as the
     * main binding, so both views show the same selection.
     */
    fun showPopWindow() {
        val inflater = layoutInflater
        val binding = DataBindingUtil.inflate<PopCoinListFilterBinding>(inflater, R.layout.pop_coin_list_filter, null, false)

        binding.filter = mBinding.filter

        RxView.clicks(binding.tagParent).compose(RxViewEvent.delay()).subscribe {
            // replaceFragment is overridden below, so this picker is sent out over RxBus. Its
            // callback writes the filter and reloads.
            replaceFragment(TagListFragment.getNewInstance(object : TagListFragment.TagSelect {
                override fun tagSelected(tag: TagModel) {
                    mBinding.filter!!.tag = tag
                    reload()
                }
            }), true)
        }

        RxView.clicks(binding.teacherParent).compose(RxViewEvent.delay()).subscribe {
            // A null member from the picker is ignored and leaves the filter as it was. This
            // picker gets the extra false, true arguments and the add-teacher picker does not.
            replaceFragment(MemberListFragment.getNewInstance(
                    "", { memberModel ->
                if (memberModel != null) {
                    mBinding.filter!!.teacherAdmin = memberModel
                    reload()
                }
            }, false, true), true)
        }

        RxView.clicks(binding.teacherAddParent).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(MemberListFragment.getNewInstance(
                    "", { memberModel ->
                if (memberModel != null) {
                    mBinding.filter!!.teacherAdd = memberModel
                    reload()
                }
            }), true)
        }

        RxView.clicks(binding.studentParent).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                override fun selected(studentModel: StudentModel) {
                    mBinding.filter!!.studentModel = studentModel
                    reload()
                }
            }), true)
        }

        RxView.clicks(binding.ruleParent).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(CoinRuleListFragment.getNewInstance(object : com.quataro.jwb.coin.rule.Adapter.RuleEvent {
                override fun ruleClick(coinRuleModel: CoinRuleModel) {
                    mBinding.filter!!.rule = coinRuleModel
                    reload()
                }
            }), true)
        }

        RxView.clicks(binding.actionParent).compose(RxViewEvent.delay()).subscribe {
            val listView = ListView(mContext)
            // The list position becomes actionID. For example, picking 减分 stores actionID "2" and
            // actionTitle 减分, and 不限 stores "0".
            val data = listOf("不限", "加分", "减分")
            listView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, data)
            val alertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("选择类型")
                    .setNegativeButton(android.R.string.cancel, null)
                    .setView(listView)
                    .show()
            listView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                mBinding.filter!!.actionTitle = data[position]
                mBinding.filter!!.actionID = position.toString()
                alertDialog.dismiss()
                mPopupWindowInF?.dismiss()
                reload()
            }
        }

        // The calendar starts from the current range. Its callback replaces both dates together
        // and reloads.
        binding.rectangleCalendarSelectView.setStartDate(mBinding.filter!!.startDate)
        binding.rectangleCalendarSelectView.setEndDate(mBinding.filter!!.endDate)
        binding.rectangleCalendarSelectView.addClickEvent { start: String, end: String ->
            mBinding.filter!!.startDate = start
            mBinding.filter!!.endDate = end
            reload()
        }


        // Tapping this view only reloads, and reload closes the popup.
        RxView.clicks(binding.view).compose(RxViewEvent.delay()).subscribe {
            this.reload()
        }

        // The popup is focusable. It is stored in mPopupWindowInF so reload can close it later.
        // The window alpha is set back to 1 before the popup is shown below mBinding.top.
        val popupWindow = PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mPopupWindowInF = popupWindow
        PopupWindowInit(popupWindow)
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        val lp = mActivity.window.attributes
        lp.alpha = 1f
        mActivity.window.attributes = lp
        popupWindow.showAsDropDown(mBinding.top, 0, 0)
    }

    /**
     * addToBackStack is ignored. The target fragment is posted on RxBus inside a FilterClick, and
     * the subscriber above skips it because its fragment is not null.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        RxBus.getInstance().send(CoinMainFragment.FilterClick(toFragment))
    }

    override fun onDestroy() {
        // This must happen before super.onDestroy so no bus event reaches a destroyed fragment.
        mBusSubscription?.unsubscribe()
        mBusSubscription = null
        super.onDestroy()
    }

    companion object {

        fun getNewInstance(): CoinListFragment {
            // The fragment gets an empty arguments bundle, and nothing is read from it.
            val fragment = CoinListFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

}
