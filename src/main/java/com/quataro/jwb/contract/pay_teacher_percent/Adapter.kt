/*
 * Shows one editable row per PayTeacherListModel, each inflated from a data-binding layout whose
 * binding the ViewHolder recovers from the root view. Tapping the select-teacher control asks the
 * host fragment to open MemberListFragment; its callback writes the chosen teacherId and title
 * into the row's model and redraws the row. Tapping delete removes that model from the adapter's
 * data and animates the row away.
 */
package com.quataro.jwb.contract.pay_teacher_percent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.PayModel
import com.quataro.jwb.databinding.ItemPayTeacherPercentBinding
import com.quataro.jwb.member_list.MemberListFragment

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val fragment: BaseFragment) : BaseRecyclerViewAdapter<PayModel.PayTeacherListModel, Adapter.ViewHolder>(
    PayModel.PayTeacherListModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the root view is passed on; the ViewHolder gets the binding back with findBinding,
        // so the view must be inflated through DataBindingUtil or the `!!` fails.
        return ViewHolder(DataBindingUtil.inflate<ItemPayTeacherPercentBinding>(LayoutInflater.from(parent.context),
            R.layout.item_pay_teacher_percent, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemPayTeacherPercentBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(model: PayModel.PayTeacherListModel?) {
            mBinding.teacher = model

            // Applies the new model at once, so the views show this row's values before it is
            // drawn.
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.selectTeacher)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The host fragment performs the navigation. The callback's argument supplies
                    // the teacherId and title, and a null result leaves the model unchanged.
                    fragment.replaceFragment(
                        MemberListFragment.getNewInstance("", { list ->
                            if (list != null) {
                                if (model != null) {
                                    model.teacherId = list.teacherId
                                }
                                if (model != null) {
                                    model.teacherTitle = list.title
                                }
                                // Rebinds the row at its current position so the chosen teacher
                                // title appears.
                                notifyItemChanged(bindingAdapterPosition)
                            }
                        }, false, false), true)
                }

            RxView.clicks(mBinding.deleteButton)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (model != null) {
                        // Removes the model from the backing list before the removal is announced
                        // at the holder's current position.
                        removeData(model)
                        notifyItemRemoved(bindingAdapterPosition)
                    }
                }
        }
    }
}
