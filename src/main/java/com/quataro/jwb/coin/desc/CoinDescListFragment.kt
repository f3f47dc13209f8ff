/*
 * Shows a swipe-refreshable list of coin summaries filtered by tag, teacher/admin and student, all
 * held in one CoinFilter on the data binding. ViewFound sets up the presenter, adapter and click
 * handlers once per view. Every change to the filter then ends in reload, which closes any open
 * popup and asks the presenter for a new list; that list comes back through setList. The filter
 * popup opens only when a FilterClick with no fragment arrives over RxBus. Navigation goes the
 * other way, as a FilterClick that carries the target fragment.
 */
package com.quataro.jwb.coin.desc

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.CoinDescBean
import com.quataro.jwb.bean.model.CoinDescModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TagModel
import com.quataro.jwb.coin.main.CoinMainFragment
import com.quataro.jwb.coin.student.CoinStudentDetailFragment
import com.quataro.jwb.databinding.FragmentCoinSumBinding
import com.quataro.jwb.databinding.PopCoinDescFilterBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.tag.tag_list.TagListFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscription

class CoinDescListFragment : BaseRefreshFragment(), Contract.View {
    override fun getTitle() = ""

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun setTitle(title: String) {

    }

    /**
     * The binding is inflated only on the first creation; a recreated view reuses the same root,
     * so its state and handlers survive.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = run {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_coin_sum, container, false)
        }
        mBinding.root
    }

    /**
     * Assigned from inside the Presenter constructor through setPresenter, so it is set before
     * start() is called.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CoinDescModel>
    lateinit var mBinding: FragmentCoinSumBinding
    private var mBusSubscription: Subscription? = null
    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Setup runs only once per binding, but the reload below runs every time the view is
        // found, so returning to this screen always queries again.
        if (!viewExisted) {
            // The filter must exist before any reload, because reload and every click handler
            // dereference it with !!.
            mBinding.filter = CoinFilter()

            // Nothing keeps the result, because the constructor registers itself through
            // setPresenter.
            Presenter(this)
            mPresenter.start()

            // Tapping a filter chip clears that criterion by putting in a newly constructed model,
            // then queries again.
            RxView.clicks(mBinding.tagFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.tag = TagModel()
                reload()
            }
            RxView.clicks(mBinding.teacherAdminFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.teacherAdmin = MemberModel()
                reload()
            }
            RxView.clicks(mBinding.studentFilter).compose(RxViewEvent.delay()).subscribe {
                mBinding.filter!!.studentModel = StudentModel()
                reload()
            }

            // A FilterClick with a null fragment is the request to open the filter popup. The
            // FilterClick events that replaceFragment sends always carry a fragment, so they never
            // trigger it. isRun keeps a fragment that is not running from opening the popup.
            mBusSubscription = RxBus.getInstance().toObserverable().subscribe {
                if (it is CoinMainFragment.FilterClick && it.fragment == null && isRun) {
                    showPopWindow()
                }
            }


            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.CoinEvent {
                override fun CoinDescClick(coinDescModel: CoinDescModel) {
                    AnalyticsUtils.addEvent("积分统计-积分概括-进入学员积分详情")
                    replaceFragment(CoinStudentDetailFragment.getNewInstance(coinDescModel.memId, coinDescModel.memTitle), true)
                }
            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))
        }

        reload()
    }

    fun showPopWindow() {
        // A new popup and binding are built on each call. The popup binding shares the same
        // CoinFilter object, so it shows the current selections.
        val binding = DataBindingUtil.inflate<PopCoinDescFilterBinding>(layoutInflater, R.layout.pop_coin_desc_filter, null, false)
        binding.filter = mBinding.filter

        // Each picker is reached through replaceFragment, which sends the request over RxBus. Its
        // callback writes the choice into the shared filter and reloads, and the reload also
        // dismisses this popup.
        RxView.clicks(binding.tagParent).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(TagListFragment.getNewInstance(object : TagListFragment.TagSelect {
                override fun tagSelected(tag: TagModel) {
                    mBinding.filter!!.tag = tag
                    reload()
                }
            }), true)
        }

        RxView.clicks(binding.teacherParent).compose(RxViewEvent.delay()).subscribe {
            // Nothing changes if the picker returns null.
            replaceFragment(MemberListFragment.getNewInstance("", { memberModel: MemberModel? ->
                memberModel?.let {
                    mBinding.filter!!.teacherAdmin = memberModel
                    reload()
                }
            }, false, true), true)
        }

        RxView.clicks(binding.studentParent).compose(RxViewEvent.delay()).subscribe {
            replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                override fun selected(studentModel: StudentModel) {
                    mBinding.filter!!.studentModel = studentModel
                    reload()
                }
            }), true)
        }

        // Tapping this view only reloads, which closes the popup and queries again with the
        // current filter.
        RxView.clicks(binding.view).compose(RxViewEvent.delay()).subscribe {
            reload()
        }

        mPopupWindowInF = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        PopupWindowInit(mPopupWindowInF!!)
        mPopupWindowInF!!.setBackgroundDrawable(ColorDrawable(0))

        // Resets the window alpha to fully opaque, so the screen behind the popup is not dimmed.
        val lp = mActivity.window.attributes
        lp.alpha = 1f
        mActivity.window.attributes = lp

        // The popup drops down full-width directly under the top view.
        mPopupWindowInF!!.showAsDropDown(mBinding.top, 0, 0)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Stops listening for bus events, so a destroyed fragment cannot open a popup.
     */
    override fun onDestroy() {
        mBusSubscription?.unsubscribe()
        mBusSubscription = null
        super.onDestroy()
    }

    override fun reload() {
        mPopupWindowInF?.dismiss()
        // Requires ViewFound to have already created the filter and the presenter.
        mPresenter.getList(mBinding.filter!!)
    }

    override fun setList(list: CoinDescBean.DataBean) {
        // The adapter gets only the item list, while the whole DataBean goes to the binding for
        // the summary fields.
        mAdapter.setList(list.list)
        mBinding.coinDesc = list
    }

    // Navigation is handed to the parent CoinMainFragment through RxBus
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        RxBus.getInstance().send(CoinMainFragment.FilterClick(toFragment))
    }

    companion object {
        fun getNewInstance(): CoinDescListFragment {
            val fragment = CoinDescListFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
