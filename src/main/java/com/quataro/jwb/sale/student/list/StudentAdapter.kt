/*
 * Shows sale students as data-bound RecyclerView rows and tracks the chosen ones in mSelected
 * while multi-select mode is on. Every change to the selection is passed out through
 * StudentEvent.selected. When not in select mode, a tap on the checkbox is reported through click
 * instead. Binding the last row asks for the next page through loadMore. Switching mode empties
 * the selection and rebinds every row.
 */
package com.quataro.jwb.sale.student.list

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.databinding.ItemSaleStudentListBinding
import com.quataro.jwb.utils.IntentUtils
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class StudentAdapter(val event: StudentEvent, var isSelect: Boolean) : BaseRecyclerViewAdapter<SaleStudentModel, StudentAdapter.ViewHolder>(SaleStudentModel::class.java) {
    /**
     * The same list instance is handed to event.selected each time, so a listener that keeps it
     * will see later changes.
     */
    val mSelected: MutableList<SaleStudentModel> = mutableListOf()

    /**
     * Whatever the new value, the selection is emptied and reported, so no selection carries
     * across a mode change.
     */
    fun setIsSelect(isSelect: Boolean) {
        this.isSelect = isSelect
        mSelected.clear()
        event.selected(mSelected)
        notifyDataSetChanged()
    }

    fun getIsSelect(): Boolean {
        return isSelect
    }

    fun toggleIsSelect() {
        this.isSelect = !this.isSelect
        mSelected.clear()
        event.selected(mSelected)
        notifyDataSetChanged()
    }

    fun selectAll() {
        mSelected.clear()
        // Adds every item that getArrayList() returns, then redraws so each checkbox reads its
        // state from mSelected.
        mSelected.addAll(getArrayList())
        notifyDataSetChanged()
        event.selected(mSelected)
    }

    fun unSelectAll() {
        mSelected.clear()
        notifyDataSetChanged()
        event.selected(mSelected)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
        // Runs on every bind of the last position, including rebinds after notifyDataSetChanged,
        // so loadMore can be called more than once per page.
        if (position == itemCount - 1) {
            event.loadMore()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which the
        // findBinding call in ViewHolder needs.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_student_list, parent, false).root
        return ViewHolder(itemView)
    }

    interface StudentEvent {
        fun click(stu: SaleStudentModel)
        fun loadMore()
        fun selected(selected: List<SaleStudentModel>)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! depends on the view coming from onCreateViewHolder.
         */
        var mBinding: ItemSaleStudentListBinding = DataBindingUtil.findBinding<ItemSaleStudentListBinding>(itemView)!!

        fun bindVH(studentModel: SaleStudentModel?) {
            mBinding.stu = studentModel
            mBinding.isSelect = isSelect
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.copyMobile)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val cm = itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // A missing mobile number copies an empty string.
                        cm.setPrimaryClip(ClipData.newPlainText("手机号", studentModel?.mobile ?: ""))
                        LogHelper.Snackbar(itemView, "手机号复制成功")
                    }

            RxView.clicks(mBinding.callMobile)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // ACTION_DIAL only opens the dialer with the number filled in; it does not
                        // place the call.
                        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", studentModel?.mobile ?: "", null))
                        IntentUtils.startIntent(intent)
                    }

            // Removes listeners left over from an earlier bind of this recycled view.
            mBinding.checkbox.setOnClickListener(null)
            mBinding.root.setOnClickListener(null)

            // Widens the checkbox touch area to the row, so a tap on the row acts as a checkbox
            // tap.
            TouchDelegateUtil.setTouchDelegate(mBinding.root, mBinding.checkbox);
            // Views are recycled, so the checked state is read back from mSelected on each bind.
            mBinding.checkbox.isChecked = mSelected.contains(studentModel)

            RxView.clicks(mBinding.checkbox)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (studentModel == null) {

                        } else if (isSelect) {
                            // The CheckBox has already toggled itself when the click arrives, so
                            // isChecked holds the new state. contains and remove depend on how
                            // SaleStudentModel defines equality.
                            if (mBinding.checkbox.isChecked) {
                                mSelected.add(studentModel)
                            } else {
                                mSelected.remove(studentModel)
                            }

                            event.selected(mSelected)
                        } else {
                            event.click(studentModel)
                        }
                    }
        }

    }
}
