/*
 * Shows members as checkable rows and keeps the checked ones in the shared selected list. Each
 * bind sets a row's checkbox from that list. Each click on the checkbox adds or removes that row's
 * member after the toggle has happened, so the list and the checkboxes stay in step while rows are
 * recycled.
 */
package com.quataro.jwb.member_list.multi_select

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.ItemMemberListMultiSelectBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TeacherAdapter : BaseRecyclerViewAdapter<MemberModel, TeacherAdapter.ViewHolder>(MemberModel::class.java) {

    /**
     * Filled from outside before the first bind and read back by the fragment; contains and remove
     * test membership, so this list relies on MemberModel equality.
     */
    val selected = mutableListOf<MemberModel>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // This is non-null only because onCreateViewHolder inflates through DataBindingUtil; a
        // view inflated any other way would throw here.
        var mBinding: ItemMemberListMultiSelectBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(memberModel: MemberModel?) {
            mBinding.member = memberModel
            mBinding.executePendingBindings()
            mBinding.checkbox.isChecked = selected.contains(memberModel)

            TouchDelegateUtil.setTouchDelegate(mBinding.root, mBinding.checkbox)

            RxView.clicks(mBinding.checkbox).compose(RxViewEvent.delay()).subscribe {
                if (memberModel != null) {
                    // read the checkbox state after the click has toggled it
                    mBinding.checkbox.post {
                        if (mBinding.checkbox.isChecked) {
                            selected.add(memberModel)
                        } else {
                            selected.remove(memberModel)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemMemberListMultiSelectBinding>(LayoutInflater.from(parent.context),
                R.layout.item_member_list_multi_select, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }
}
