/*
 * Shows one income or expense record: its fields through data binding, its pictures in a
 * horizontal image list, and buttons to delete it, edit it or open a linked inventory record.
 * Setup runs once per inflated view, while reload runs on every ViewFound and asks the presenter
 * to fetch the record by the FINANCE_ID argument. The presenter answers through setFinanceDetail
 * or done. A DISALLOW_DELETE argument of true hides the delete button and the inventory link.
 */
package com.quataro.jwb.finance.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.FinanceDetailBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentFinanceDetailBinding
import com.quataro.jwb.erp_inv.change.detail.ErpInvChangeDetailFragment
import com.quataro.jwb.finance.edit.FinanceEditFragment
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class FinanceDetailFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Assigned only through setPresenter; because it is lateinit, reading it before the presenter
     * registers throws.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentFinanceDetailBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReviewAttachModel>
    /**
     * Inflates the binding only on first creation; when viewExisted is set, the earlier binding's
     * root is returned again.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_finance_detail, container, false)
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // Constructing the presenter is what fills mPresenter through setPresenter, so this
            // line must come before start().
            Presenter(this)
            mPresenter.start()

            if (arguments?.getBoolean(DISALLOW_DELETE, false) == true) {
                mBinding.delete.visibility = View.GONE
            }

            // Only previewImage does anything here; the callbacks for adding images or video and
            // removing attachments are left empty.
            val imageAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                }

                override fun addVideo() {
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                }
            }, false, false, false)
            mAdapter = StatusRecyclerViewAdapter(imageAdapter, mContext)
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = imageAdapter

            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle(R.string.delete_confirm)
                                .setPositiveButton(R.string.delete) { dialog, which ->
                                    mPresenter.deleteFinance(arguments?.getString(FINANCE_ID, "")!!)
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }

            RxView.clicks(mBinding.toErpInv)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val finance = mBinding.finance
                        // Taps made before the detail has loaded are ignored, because the
                        // binding's finance is still null.
                        if (finance != null) {
                            val erpID = finance.erpID
                            // A record counts as linked to inventory only when erpID is non-empty
                            // and not "0"; for an erpID of "0" the tap does nothing.
                            if (erpID.isNotEmpty() && finance.erpID != "0") {
                                replaceFragment(ErpInvChangeDetailFragment.getNewInstance(erpID), true)
                            }
                        }
                    }

            RxView.clicks(mBinding.edit)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val finance = mBinding.finance
                        if (finance != null) {
                            val erpID = finance.erpID
                            // Linked records are not edited here: the user gets a message instead,
                            // and only unlinked records open FinanceEditFragment with the loaded
                            // bean.
                            if (erpID.isNotEmpty() && finance.erpID != "0") {
                                showMessage("已关联库存，请点击查看关联的库存记录进行处理")
                            } else {
                                replaceFragment(FinanceEditFragment.getNewInstance(finance), true)
                            }
                        }
                    }
        }
        // Runs on every ViewFound, including when the view is reused, so the record is fetched
        // again each time.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "收支详情"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? = mBinding.swipeRefresh

    override fun reload() {
        mPresenter.getFinanceDetail(arguments?.getString(FINANCE_ID, "")!!)
    }

    override fun setFinanceDetail(detail: FinanceDetailBean.DataBean) {
        mBinding.finance = detail.info
        // Any nature other than "1" counts as an outflow, so an empty value still marks the record
        // as out; the title below uses the same test.
        mBinding.isOut = detail.info.nature != "1"

        mAdapter.list = detail.info.pic

        setTitle(if (detail.info.nature == "1") {
            "收入详情"
        } else {
            "支出详情"
        })


        // Permission here means only that DISALLOW_DELETE was not set to true; for example,
        // getNewInstance(id, true) hides the inventory link even for a linked record.
        val hasPermission = arguments?.getBoolean(DISALLOW_DELETE, false) != true
        if (hasPermission && detail.info.erpID.isNotEmpty() && detail.info.erpID != "0") {
            mBinding.toErpInv.visibility = View.VISIBLE
        } else mBinding.toErpInv.visibility = View.GONE

        if (mBinding.edit.visibility == View.VISIBLE != (SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") == mBinding.finance?.teacherAdd || SharedPreferencesUtils.getSharedPreferences().getString("role", "") == "1")) {

        }

    }

    override fun done() {
        pop()
    }

    companion object {
        const val DISALLOW_DELETE = "DISALLOW_DELETE"
        const val FINANCE_ID = "FINANCE_ID"
        /**
         * Defaults disallowDelete to false, so the delete button and the inventory link stay
         * available.
         */
        fun getNewInstance(financeID: String) = getNewInstance(financeID, false)

        /**
         * Stores both values in the arguments Bundle, which is the only place the fragment reads
         * them from.
         */
        fun getNewInstance(financeID: String, disallowDelete: Boolean): FinanceDetailFragment {

            val fragment = FinanceDetailFragment()
            val bundle = Bundle()
            bundle.putBoolean(DISALLOW_DELETE, disallowDelete)
            bundle.putString(FINANCE_ID, financeID)

            fragment.arguments = bundle
            return fragment
        }
    }
}
