/*
 * Shows sale rule settings as a list of on/off rows plus two buttons that pick teachers for
 * configs "216" and "217". The view gets its data from a Presenter and sends every change back
 * through it. The list and the `config` binding variable arrive through separate callbacks. The
 * teacher pickers read their preselected teachers from that binding, so it must be filled before
 * either button is clicked.
 */
package com.quataro.jwb.sale.config.rule_config

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentSaleBaseConfigBinding
import com.quataro.jwb.member_list.multi_select.TeacherMultiSelectFragment
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class SaleBaseConfigFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Assigned only through setPresenter, so the Presenter constructor below must call it before
     * start() runs, or this lateinit throws.
     */
    lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ConfigStateListBean.ConfigModel>
    private lateinit var mBinding: FragmentSaleBaseConfigBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A reused view keeps its old binding, so the same root is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_base_config, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // One-time setup: creating the presenter, adapter and click subscriptions again would
        // duplicate listeners when the view is reused.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()
            // Each row toggle sends the model's type and action with the new state straight to the
            // presenter.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.Event {
                override fun configChange(configModel: ConfigStateListBean.ConfigModel, open: Boolean) {
                    mPresenter.setConfig(configModel.type, configModel.action, open)
                }
            }), mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            RxView.clicks(mBinding.allowAddTrial)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(TeacherMultiSelectFragment.getNewInstance(TeacherMultiSelectFragment.EXCLUDE_KING
                                , onlySale = false
                                , onlyTeacher = false
                                , event = object : TeacherMultiSelectFragment.TeacherEvent {
                            override fun teachersSelect(teachers: List<MemberModel>) {
                                // The selection replaces the whole teacher list for config "217".
                                // The picker allows an empty selection, so an empty list can be sent.
                                mPresenter.setConfigTeacher("217", teachers.map { it.teacherId })
                            }

                        }
                                , selected = mBinding.config!!.findModel("217").teacherIds.map { MemberModel(it, "") }
                        ), true)
                    }

            RxView.clicks(mBinding.allowSeeTrial)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(TeacherMultiSelectFragment.getNewInstance(TeacherMultiSelectFragment.EXCLUDE_KING
                                , onlySale = false
                                , onlyTeacher = false
                                , event = object : TeacherMultiSelectFragment.TeacherEvent {
                            override fun teachersSelect(teachers: List<MemberModel>) {
                                // Same flow as above, but for config "216".
                                mPresenter.setConfigTeacher("216", teachers.map { it.teacherId })
                            }

                        }
                                , selected = mBinding.config!!.findModel("216").teacherIds.map { MemberModel(it, "") }
                        ), true)
                    }
        }

        // Runs on every ViewFound, so returning to a reused view refetches the data.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Pull-to-refresh and view setup both end here.
     */
    override fun reload() {
        mPresenter.getConfigList()
    }

    override fun setConfigList(list: List<ConfigStateListBean.ConfigModel>) {
        // Keeps only the actions 173, 174 and 202. For example, models with actions 173, 216 and
        // 202 show two rows.
        mAdapter.setList(list.filter {
            arrayOf("173", "174", "202").any { item -> item == it.action }
        })
    }

    override fun setTeacherConfigList(list: ConfigStateListBean.DataEntity) {
        // Setting the binding variable updates the layout and supplies the picker preselection.
        mBinding.config = list
    }

    companion object {
        fun getNewInstance(): SaleBaseConfigFragment {
            return SaleBaseConfigFragment().apply {
                // No arguments are needed, so an empty Bundle is attached.
                val args = Bundle()
                arguments = args
            }
        }
    }

    override fun getTitle(): String {
        return "线索规则配置"
    }
}
