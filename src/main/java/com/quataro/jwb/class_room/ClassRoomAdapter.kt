/*
 * Shows each ClassRoomModel as a data-bound row and forwards taps and long presses to the
 * ClassRoomEvent given by the host. onCreateViewHolder inflates the row with DataBindingUtil, the
 * ViewHolder recovers that binding, and bindVH sets the title and wires the clicks.
 */
package com.quataro.jwb.class_room

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClassRoomModel
import com.quataro.jwb.databinding.ItemClassRoomBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ClassRoomAdapter(var mEvent: ClassRoomEvent) : BaseRecyclerViewAdapter<ClassRoomModel, ClassRoomAdapter.ViewHolder>(ClassRoomModel::class.java) {

    interface ClassRoomEvent {
        fun classRoomClick(classRoomModel: ClassRoomModel)
        fun classRoomLongClick(classRoomModel: ClassRoomModel?, anchor: View)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemClassRoomBinding

        init {
            // findBinding works here only because onCreateViewHolder inflated the row with
            // DataBindingUtil, which tags the root view with its binding.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(classRoomModel: ClassRoomModel?) {
            mBinding.text = classRoomModel?.title ?: ""
            // Listeners are attached again on each bind, so a recycled row reports the model it
            // was last bound to. Clicks pass through RxViewEvent.delay() before reaching the
            // callback.
            RxView.longClicks(itemView).subscribe { mEvent.classRoomLongClick(classRoomModel, itemView) }
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe { mEvent.classRoomClick(classRoomModel!!) }
            // Applies the new text at once rather than on the next frame, so a recycled row does
            // not show the previous title.
            mBinding.executePendingBindings()
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemClassRoomBinding>(inflater, R.layout.item_class_room, parent, false)
        return ViewHolder(binding.root)
    }
}
