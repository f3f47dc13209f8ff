/*
 * Binds a single-choice list of review templates, where each row has a radio button and a preview
 * control. The choice lives in checkedModel, which every row shares. A row is checked when its
 * tmplId matches that model, or, while it is null, when its own tmplId is null or empty. Clicking
 * a checked radio stores that row's model and redraws the list. Preview clicks hand the model to
 * the Event callback. Both kinds of click pass through RxViewEvent.delay() first.
 */
package com.quataro.jwb.review.temp_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewTemplateModel
import com.quataro.jwb.databinding.ItemReviewTemplateBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter constructor(val event: Event) : BaseRecyclerViewAdapter<ReviewTemplateModel, Adapter.ViewHolder>(ReviewTemplateModel::class.java) {
    /**
     * This is public and stays null until a checked radio is clicked.
     */
    var checkedModel: ReviewTemplateModel? = null

    interface Event {
        fun preview(model: ReviewTemplateModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemReviewTemplateBinding>(LayoutInflater.from(parent.context), R.layout.item_review_template, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The row was inflated with DataBindingUtil in onCreateViewHolder, so a binding is
         * attached here.
         */
        var mBinding: ItemReviewTemplateBinding = DataBindingUtil.findBinding<ItemReviewTemplateBinding>(itemView)!!

        fun bindVH(model: ReviewTemplateModel?) {
            mBinding.temp = model
            // Applies the bound template to the row now rather than on the next frame.
            mBinding.executePendingBindings()
            // With nothing chosen yet, the template without an id counts as selected
            mBinding.radioButton.isChecked = if (checkedModel == null) {
                // For example, with checkedModel null, rows whose tmplId is "" or null are checked
                // and all others are not. Here model is dereferenced despite its nullable type.
                model!!.tmplId.isNullOrEmpty()
            } else {
                model!!.tmplId == checkedModel?.tmplId
            }

            RxView
                    .clicks(mBinding.preview)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A preview click on a row bound to a null model does nothing.
                        model?.let {
                            event.preview(it)
                        }
                    }

            RxView
                    .clicks(mBinding.radioButton)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.radioButton.isChecked) {
                            checkedModel = model
                            // Rebinds every row, so the previously checked row is evaluated again
                            // against the new checkedModel and unchecked.
                            notifyDataSetChanged()
                        }
                    }
        }
    }
}
