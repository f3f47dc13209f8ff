/*
 * Edits the spec groups of an inventory item. The item arrives serialized in the arguments, and
 * its spec list is loaded into a SpecAdapter shown in a RecyclerView. The user adds groups through
 * a name dialog and removes them through the adapter's delete callback, and the add button's label
 * shows the current count out of 3 after each change. The complete menu action writes the
 * adapter's list back into the item, validates it, passes the item to the SpecNewEvent callback
 * and pops the fragment. Back presses first close an open popup and otherwise ask for
 * confirmation.
 */
package com.quataro.jwb.erp_inv.edit.spec_new

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.FragmentErpInvItemSpecNewBinding

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxViewEvent

class ErpInvItemSpecNewFragment : BaseFragment() {
    private lateinit var mBinding: FragmentErpInvItemSpecNewBinding
    private lateinit var mItem: ErpInvItemModel
    private lateinit var mAdapter: SpecAdapter
    private lateinit var mEvent: SpecNewEvent

    interface SpecNewEvent {
        fun spec(item: ErpInvItemModel)
    }

    companion object {
        private const val ITEM_MODEL = "ITEM_MODEL"

        fun getNewInstance(item: ErpInvItemModel, mEvent: SpecNewEvent): ErpInvItemSpecNewFragment {
            val fragment = ErpInvItemSpecNewFragment()
            fragment.arguments = Bundle()
            fragment.requireArguments().putSerializable(ITEM_MODEL, item)
            // The callback is a plain field, not in the arguments bundle, so it is only set when
            // the fragment is built through this factory.
            fragment.mEvent = mEvent
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated only while viewExisted is false; otherwise the earlier binding's
        // root is returned.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_spec_new, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Setup runs once per binding, so the adapter, decoration and click subscription are not
        // added a second time on a reused view.
        if (viewExisted) {
            return
        }
        // The fragment needs the factory's ITEM_MODEL argument; if it is missing, the non-null
        // cast throws.
        mItem = arguments?.getSerializable(ITEM_MODEL) as ErpInvItemModel
        mAdapter = SpecAdapter(object : SpecAdapter.SpecEvent {
            override fun specDelete(spec: ErpInvItemModel.SpecListBean) {
                // The label is rebuilt from the adapter's size, so after deleting one of three
                // groups it reads (2/3).
                mAdapter.removeData(spec)
                mBinding.addSpec.text = "+  添加规格 (${mAdapter.arrayList.size}/3)"
            }
        })
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
        // The item's existing groups seed the adapter, and the complete action later reads the
        // adapter's list back into the item.
        mAdapter.addData(mItem.specList)
        mBinding.addSpec.text = "+  添加规格 (${mAdapter.arrayList.size}/3)"

        RxView.clicks(mBinding.addSpec).compose<Void>(RxViewEvent.delay()).subscribe {
            // The limit is checked when the dialog opens, so at three groups no dialog appears.
            if (mAdapter.arrayList.size >= 3) {
                showMessage("已添加3个商品规格组,无法继续添加")
                return@subscribe
            }
            val text = EditText(mContext)
            text.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            text.requestFocus()
            text.setHint("输入规格类型，比如颜色、尺码等")
            text.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("新增规格类型")
                .setView(text)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    if (text.text.toString().isBlank()) {
                        // A blank name only shows this message and adds nothing; the dialog still
                        // closes, because AlertDialog buttons dismiss it by default.
                        showMessage("规格类型名称不能为空")
                        return@setPositiveButton
                    }
                    val bean = ErpInvItemModel.SpecListBean()
                    bean.title = text.text.toString()
                    // A new bean may have no value list yet, so one is created before the
                    // placeholder values are added.
                    if (bean.valueList == null) {
                        bean.valueList = ArrayList()
                    }
                    // A new spec group starts with three empty values to fill in
                    bean.valueList.add(ErpInvItemModel.SpecListBean.ValueListBean())
                    bean.valueList.add(ErpInvItemModel.SpecListBean.ValueListBean())
                    bean.valueList.add(ErpInvItemModel.SpecListBean.ValueListBean())
                    mAdapter.addData(bean)
                    mBinding.addSpec.text = "+  添加规格 (${mAdapter.arrayList.size}/3)"
                }
                .setNegativeButton(android.R.string.cancel, null).show()

        }
    }

    override fun getTitle() = "物品规格"

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // The list is stored in the item before any check runs, so a rejected attempt still
            // leaves mItem holding the edited groups.
            mItem.specList = mAdapter.arrayList
            if (mItem.specList.isEmpty()) {
                showMessage("规格类型组不能为空")
                return true
            }
            // The add button caps groups at three, so this check applies only to lists that
            // already held more when loaded.
            if (mItem.specList.size > 3) {
                showMessage("规格类型组不能超过3个")
                return true
            }
            // Number of resulting spec combinations
            var specCount = 1
            for (bean in mItem.specList) {
                // Each group must have at least one value, a non-blank title and non-blank value
                // titles, and the first failure found stops the save.
                if (bean.valueList == null || bean.valueList.isEmpty()) {
                    showMessage("规格类型组内不能没有子规格")
                    return true
                }
                if (bean.title.isNullOrBlank()) {
                    showMessage("规格类型组名称不能为空")
                    return true
                }
                for (bean2 in bean.valueList) {
                    if (bean2.title.isNullOrBlank()) {
                        showMessage("规格组内子规格名称不能为空")
                        return true
                    }
                }
                // For example, groups with 3, 4 and 5 values give 60 combinations, which fails the
                // 50 limit, while 3 and 4 give 12, which passes.
                specCount *= bean.valueList.size
            }
            if (specCount == 0) {
                showMessage("规格类型组不能为空")
                return true
            }
            if (specCount > 50) {
                showMessage("规格组合不能超过50个")
                return true
            }
            // Without the factory's callback, the edits are not delivered, but the page still
            // closes.
            if (::mEvent.isInitialized) mEvent.spec(mItem)
            pop()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every path returns true, so the default back handling runs only from the dialog's OK button.
     */
    override fun onBackPressedSupportCallback(): Boolean {
        val popup = mPopupWindowInF
        if (popup != null && popup.isShowing) {
            popup.dismiss()
            return true
        }

        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
            .setTitle("确认退出")
            .setPositiveButton(android.R.string.ok) { _, _ ->
                super.onBackPressedSupportCallback()
            }
            .setNegativeButton(android.R.string.cancel, null).show()
        return true
    }

}
