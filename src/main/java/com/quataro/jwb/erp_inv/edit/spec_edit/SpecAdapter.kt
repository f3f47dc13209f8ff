/*
 * Shows a list of specs, each as a title plus a row of chips for its values. Three text dialogs
 * let the user edit a value, add a value or rename the spec. Each dialog's OK button sends one
 * request through the erpInv API, passing the cookies and the branch ID. A progress dialog shows
 * while the request runs. On success the adapter calls SpecEvent.reloadItem so the owner can
 * refetch the data instead of patching the row locally, and on failure it shows the error.
 */
package com.quataro.jwb.erp_inv.edit.spec_edit

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel.SpecListBean
import com.quataro.jwb.databinding.ItemErpInvItemSpecEditBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * mEvent is the only state the adapter keeps beyond its item list; all three dialogs call it after
 * a successful request.
 */
class SpecAdapter(val mEvent: SpecEvent) : BaseRecyclerViewAdapter<SpecListBean, SpecAdapter.ViewHolder>(SpecListBean::class.java) {

    /**
     * reloadItem runs only from success callbacks, never after a failed, blank or cancelled edit.
     */
    interface SpecEvent {
        fun reloadItem()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated through DataBindingUtil so a binding is attached to the root view;
        // ViewHolder depends on this, because findBinding would otherwise return null and the !!
        // would throw.
        val holder: ItemErpInvItemSpecEditBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_erp_inv_item_spec_edit, parent, false)
        return ViewHolder(holder.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The item may be null; bindVH accepts that and then builds no chips.
        val t = getItem(position)
        holder.bindVH(t)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looks up the binding created in onCreateViewHolder rather than inflating again, so each
         * holder owns exactly one binding.
         */
        var mBinding: ItemErpInvItemSpecEditBinding = DataBindingUtil.findBinding<ItemErpInvItemSpecEditBinding>(itemView)!!

        fun bindVH(spec: SpecListBean?) {
            mBinding.spec = spec
            // Applies the new spec right away instead of on the next frame, so a recycled row
            // never briefly shows the previous spec's title.
            mBinding.executePendingBindings()

            val context = itemView.context

            // Holders are recycled, so chips from the spec bound before must be cleared, or values
            // would pile up and repeat.
            mBinding.chipGroup.removeAllViews()
            // One chip per value in valueList; a null spec or null list leaves the group empty.
            spec?.valueList?.forEach { bean ->
                val chip = Chip(context)

                // 本文
                chip.text = bean.title

                // 布局
                chip.setPadding(PXUtils.dpToPx(6), PXUtils.dpToPx(4), PXUtils.dpToPx(6), PXUtils.dpToPx(4))
                // Both colour lists are resolved against the context theme, so they follow the
                // current day or night theme.
                chip.chipBackgroundColor = context.resources.getColorStateList(R.color.color_tag, context.theme)
                chip.setTextColor(itemView.context.resources.getColorStateList(R.color.text_white_black, context.theme))

                // 关闭按钮
                chip.isCheckable = false
                // The close icon is only decoration here: no close-icon listener is set, and taps
                // are handled by the chip's click listener below.
                chip.closeIcon = itemView.context.resources.getDrawable(R.drawable.ic_edit_underline_grey, context.theme)
                chip.closeIconTint = itemView.context.resources.getColorStateList(R.color.warmGreyTwo, context.theme)
                chip.isCloseIconVisible = true
                chip.closeIconSize = 36f

                // 线
                chip.chipStrokeColor = ColorStateList.valueOf(Color.argb(0x3e, 0x5e, 0xd7, 0x9a))
                chip.chipStrokeWidth = PXUtils.dpToPx(1).toFloat()
                // Without this call, Chip pads itself out to the minimum touch target size, making
                // the rows taller than the drawn chips.
                chip.setEnsureMinTouchTargetSize(false)

                // Each listener captures its own bean, so the dialog edits only the value of the
                // tapped chip; the field is filled with its current title.
                chip.setOnClickListener {
                    val view = EditText(context)
                    view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                    view.requestFocus()
                    view.setText(bean.title.toString())
                    view.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))

                    // Every dialog must be opened from a BaseActivity context, since the handlers
                    // below cast context to BaseActivity for messages and progress.
                    AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.edit)
                            .setView(view)
                            .setPositiveButton(android.R.string.ok) { dialog, which ->
                                val s = view.text.toString()

                                // Empty or whitespace-only input, such as "  ", shows a message
                                // and skips the request; AlertDialog still dismisses itself after
                                // the listener returns.
                                if (s.isBlank()) {
                                    (context as BaseActivity).showMessage("子规格值不能为空")
                                    return@setPositiveButton
                                }

                                (context as BaseActivity).showProgressDialog()

                                // Sends the value's id and the new text with putSpecValue; the API
                                // proxy is created anew on each confirm.
                                val observable = RetrofitNetwork
                                        .getInstance()
                                        .jsBackEndRetrofit
                                        .create(RetrofitApi.erpInv::class.java)
                                        .putSpecValue(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), bean.id.toString(), s)
                                        .compose(RetrofitNetwork.preHandle2())

                                // Both outcomes close the progress dialog first, so it never stays
                                // on screen after the request finishes.
                                observable.subscribe({
                                    (context as BaseActivity).dismissProgressDialog()
                                    // Reloads rather than updating bean.title, so the list shows
                                    // the text as the server stored it.
                                    mEvent.reloadItem()
                                }, {
                                    (context as BaseActivity).dismissProgressDialog()
                                    (context as BaseActivity).showMessage(it)
                                })
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
                mBinding.chipGroup.addView(chip)
            }

            // 添加二级规格
            RxView
                    .clicks(mBinding.addSub)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The add dialog starts empty, and its title is the spec's title prefixed
                        // with the add label.
                        val view = EditText(context)
                        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                        view.requestFocus()
                        view.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))

                        AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                                .setTitle("新增" + spec?.title)
                                .setView(view)
                                .setPositiveButton(android.R.string.ok) { dialog, which ->
                                    val s = view.text.toString()

                                    // Same blank check as value editing, with the same message.
                                    if (s.isBlank()) {
                                        (context as BaseActivity).showMessage("子规格值不能为空")
                                        return@setPositiveButton
                                    }

                                    (context as BaseActivity).showProgressDialog()

                                    // addSpecValue needs both the spec's itemId and id; the !!
                                    // makes pressing OK throw if either is null.
                                    val observable = RetrofitNetwork
                                            .getInstance()
                                            .jsBackEndRetrofit
                                            .create(RetrofitApi.erpInv::class.java)
                                            .addSpecValue(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), spec?.itemId!!.toString(), spec?.id!!.toString(), s)
                                            .compose(RetrofitNetwork.preHandle2())

                                    // On success the new value shows up only after reloadItem,
                                    // because no chip is added locally.
                                    observable.subscribe({
                                        (context as BaseActivity).dismissProgressDialog()
                                        mEvent.reloadItem()
                                    }, {
                                        (context as BaseActivity).dismissProgressDialog()
                                        (context as BaseActivity).showMessage(it)
                                    })
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }


            // 编辑规格类型
            RxView
                    .clicks(mBinding.specTitle)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Tapping the spec title opens a rename dialog filled with the current
                        // title.
                        val view = EditText(context)
                        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

                        // If title is null, toString() fills the field with the text "null".
                        view.setText(spec?.title.toString())
                        view.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))

                        AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light)
                                .setTitle("修改" + spec?.title)
                                .setView(view)
                                .setPositiveButton(android.R.string.ok) { dialog, which ->
                                    val s = view.text.toString()

                                    // A blank type name is refused here with its own message.
                                    if (s.isBlank()) {
                                        (context as BaseActivity).showMessage("规格类型不能为空")
                                        return@setPositiveButton
                                    }

                                    (context as BaseActivity).showProgressDialog()

                                    // Renames by spec id only; the values under it are not sent.
                                    val observable = RetrofitNetwork
                                            .getInstance()
                                            .jsBackEndRetrofit
                                            .create(RetrofitApi.erpInv::class.java)
                                            .putSpec(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), spec?.id!!.toString(), s)
                                            .compose(RetrofitNetwork.preHandle2())

                                    // The success and failure handling matches the other two
                                    // dialogs: close the progress dialog, then reload or show the
                                    // error.
                                    observable.subscribe({
                                        (context as BaseActivity).dismissProgressDialog()
                                        mEvent.reloadItem()
                                    }, {
                                        (context as BaseActivity).dismissProgressDialog()
                                        (context as BaseActivity).showMessage(it)
                                    })
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
        }
    }
}
