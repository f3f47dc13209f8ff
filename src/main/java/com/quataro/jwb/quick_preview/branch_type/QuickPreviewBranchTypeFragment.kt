/*
 * Screen that lists a fixed set of type labels in a three-column grid and submits the picked one.
 * Setup runs only when the view is first built. The presenter is created there and sets itself on
 * the fragment through setPresenter before start is called. The complete button checks the
 * adapter's selection and then asks the presenter to submit it. When the presenter reports
 * success, the fragment shows a message and pops itself.
 */
package com.quataro.jwb.quick_preview.branch_type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentQuickPreviewBranchTypeBinding

import moe.renbezo.rx_utils.RxViewEvent

class QuickPreviewBranchTypeFragment : BaseFragment(), Contract.View {
    lateinit var mPresenter: Contract.Presenter

    private lateinit var mBinding: FragmentQuickPreviewBranchTypeBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is reused and the setup in ViewFound is
        // skipped, so the list and listeners are built only once.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_preview_branch_type, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, which fills mPresenter, so start must come after
            // it.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter()
            mBinding.typeRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.typeRecyclerView.adapter = adapter
            adapter.addData(arrayListOf(
                    "音乐类", "乐器类",
                    "舞蹈类", "美术类",
                    "书法类", "体育类",
                    "托育类", "编程类",
                    "播音主持", "外语类",
                    "棋类", "文化课类",
                    "成人教育", "其他")
            )

            RxView.clicks(mBinding.complete).compose(RxViewEvent.delay()).subscribe {
                // An empty or whitespace-only selection means no row was tapped, so a warning is
                // shown instead of submitting.
                if (adapter.selected.isBlank()) {
                    showMessage("请选择机构类型")
                    return@subscribe
                }

                mPresenter.complete(adapter.selected)
            }
        }
    }

    override fun getTitle(): String {
        return "选择机构类型"
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun done() {
        showMessage("已生成数据")
        pop()
    }

    companion object {
        fun getNewInstance(): QuickPreviewBranchTypeFragment {
            val fragment = QuickPreviewBranchTypeFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
