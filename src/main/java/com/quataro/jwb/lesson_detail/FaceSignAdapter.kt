/*
 * Lists FaceSignModel entries in a RecyclerView and reports row taps to the FaceEvent given to the
 * constructor. Rows are inflated with data binding, and each ViewHolder recovers that binding from
 * its root view. On each bind, bindVH sets the model on the binding and subscribes to clicks on
 * the whole row; a tap passes the model's urlList to event.viewImages.
 */
package com.quataro.jwb.lesson_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.FaceSignModel
import com.quataro.jwb.databinding.ItemFaceSignCalBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 人脸识别 view
 */

internal class FaceSignAdapter(val event: FaceEvent) : BaseRecyclerViewAdapter<FaceSignModel, FaceSignAdapter.ViewHolder>(FaceSignModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = DataBindingUtil.inflate<ItemFaceSignCalBinding>(LayoutInflater.from(parent.context), R.layout.item_face_sign_cal, parent, false)
        return ViewHolder(inflate.getRoot())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemFaceSignCalBinding

        init {
            // The !! throws unless the view was inflated through DataBindingUtil as in
            // onCreateViewHolder.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemFaceSignCalBinding
        }

        fun bindVH(faceSignModel: FaceSignModel?) {
            mBinding.faceSign = faceSignModel
            mBinding.executePendingBindings()

            // Clicks pass through RxViewEvent.delay() before they are handled. The lambda captures
            // the model given to this bind, and a null model makes the tap do nothing.
            RxView.clicks(itemView).compose<Void>(RxViewEvent.delay()).subscribe { 
                if (faceSignModel != null) {
                    event.viewImages(faceSignModel.urlList)
                }
            }
        }
    }

    /**
     * Implemented by the owner of the adapter, which receives the image URLs of the tapped row;
     * entries may be null.
     */
    interface FaceEvent {
        fun viewImages(images: List<String?>)
    }
}
