/*
 * Lets the user tie an inventory change to one income or expense record before finishing the
 * change. ViewFound reads the change from the arguments and builds the list, buttons and presenter
 * only the first time the view is made. On every call it asks the presenter for records of the
 * opposite nature and the same total. The user either ticks an existing record in Adapter or
 * creates one in FinanceEditFragment. Both paths copy the record's id, pay date and promo into the
 * change and call complete, and done pops back to ErpInvChangeAddFragment.
 */
package com.quataro.jwb.erp_inv.change.finance.link

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.databinding.FragmentErpInvLinkFinanceBinding
import com.quataro.jwb.erp_inv.change.add.ErpInvChangeAddFragment
import com.quataro.jwb.finance.edit.FinanceEditFragment
import com.quataro.jwb.utils.DivLineItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ErpInvFinanceLinkFragment : BaseFragment(), Contract.View {
    override fun getTitle(): String {
        // Before ViewFound binds the change, the title is generic; type 1 gets one label and any
        // other type gets the other.
        return if (mBinding.change != null) {
            "关联${if (mBinding.change?.type == 1) "支出" else "收入"}记录"
        } else "关联收支记录"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A reused fragment keeps its old binding, so the layout is inflated only once.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_link_finance, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Without a change argument there is nothing to link, so the fragment leaves at once.
        val model = arguments?.getSerializable(CHANGE_MODEL) as ErpInvChangeModel? ?: let {
            pop()
            return
        }
        if (!viewExisted) {
            Presenter(this)
            // Presenter(this) must have set mPresenter through setPresenter by now, or this
            // lateinit read throws.
            mPresenter.start()

            // A zero-value change needs no finance record
            if (Math.abs(model.totalPrice.toDouble()) < 0.001) {
                mPresenter.complete(model)
                return
            }

            val adapter = Adapter()
            mBinding.change = model
            setTitle(getTitle())
            mAdapter = StatusRecyclerViewAdapter<FinanceDetailModel>(adapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))

            RxView.clicks(mBinding.btnLastStep)
                    .compose(RxViewEvent.delay<Void>())
                    .subscribe { pop() }
            RxView.clicks(mBinding.linkNewLayout).compose(RxViewEvent.delay<Void>())
                    .subscribe {
                        val financeModel = FinanceDetailModel()
                        // Type 1 gives nature "2" and type 2 gives "1", the same rule as the fetch
                        // below.
                        financeModel.nature = (3 - model.type).toString()
                        financeModel.price = model.totalPrice
                        financeModel.priceUnit = model.singlePrice
                        financeModel.number = model.invCount
                        financeModel.title = model.item.title
                        // The edit screen is prefilled from the change and hands the saved record
                        // back through this callback.
                        replaceFragment(FinanceEditFragment.getNewInstance(financeModel, true, object : FinanceEditFragment.FinanceEvent {
                            override fun finance(financeDetailModel: FinanceDetailModel) {
                                model.financeId = financeDetailModel.financeId.toInt()
                                model.paymentTime = financeDetailModel.payDate
                                model.paymentChannelType = financeDetailModel.promo.toInt()
                                mPresenter.complete(model)
                            }
                        }), true)
                    }
            RxView.clicks(mBinding.btnDone).compose(RxViewEvent.delay<Void>())
                    .subscribe {
                        if (adapter.selected == null) {
                            showMessage("请选择关联的收支记录")
                            return@subscribe
                        }

                        // The same three fields as in the new-record path are copied, here taken
                        // from the ticked row.
                        model.financeId = adapter.selected!!.financeId.toInt()
                        model.paymentTime = adapter.selected!!.payDate
                        model.paymentChannelType = adapter.selected!!.promo.toInt()

                        mPresenter.complete(model)
                    }

        }

        // The linked record has the opposite nature of the change type
        mPresenter.getFinance((3 - model.type).toString(), model.totalPrice)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun done() {
        popTo(ErpInvChangeAddFragment::class.java, true)
    }

    override fun setList(list: List<FinanceDetailModel>) {
        mAdapter.setList(list)
    }

    private lateinit var mBinding: FragmentErpInvLinkFinanceBinding
    lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<FinanceDetailModel>

    companion object {
        const val CHANGE_MODEL = "CHANGE_MODEL"

        // The change travels as a Serializable argument, which ViewFound reads back under
        // CHANGE_MODEL.
        fun getNewInstance(erpInvChangeModel: ErpInvChangeModel): ErpInvFinanceLinkFragment {
            val fragment = ErpInvFinanceLinkFragment()
            val bundle = Bundle()
            bundle.putSerializable(CHANGE_MODEL, erpInvChangeModel)
            fragment.arguments = bundle
            return fragment
        }
    }
}
