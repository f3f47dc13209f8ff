/*
 * Lists search results, binding each SearchItemModel to a row and coloring occurrences of the
 * adapter's keyword in the title and mobile text. The keyword field is read at bind time, so it
 * must be set before the rows are bound for the highlight to match. Row taps go to the SearchEvent
 * passed in.
 */
package com.quataro.jwb.search

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SearchItemModel
import com.quataro.jwb.databinding.ItemSearchBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val searchEvent: SearchEvent) : BaseRecyclerViewAdapter<SearchItemModel, Adapter.ViewHolder>(SearchItemModel::class.java) {

    var keyword = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(android.view.LayoutInflater.from(parent.context), R.layout.item_search, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = getItem(position)
        holder.bindVH(bean)
    }

    // Colors every occurrence of textToHighlight in the text of tv
    fun setHighLightedText(tv: TextView, textToHighlight: String) {
        val tvt = tv.text.toString()
        var ofe = tvt.indexOf(textToHighlight, 0)
        // Spans are added to a copy of the current text, so spans it already carries are kept.
        val wordToSpan = SpannableString(tv.text)
        var ofs = 0
        // Scans the plain string case-sensitively; for "abab" with "ab" it spans 0..2, then
        // searches from 1 to find 2..4, then from 3 finds nothing and stops.
        while (ofs < tvt.length && ofe != -1) {
            ofe = tvt.indexOf(textToHighlight, ofs)
            if (ofe == -1)
                break
            else {
                wordToSpan.setSpan(ForegroundColorSpan(ContextCompat.getColor(tv.context, R.color.colorPrimary)), ofe, ofe + textToHighlight.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tv.setText(wordToSpan, TextView.BufferType.SPANNABLE)
            }

            // Advancing by one rather than by the keyword length lets overlapping matches be
            // colored, e.g. "aaa" with "aa" gets 0..2 and 1..3.
            ofs = ofe + 1
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSearchBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView) as ItemSearchBinding

        fun bindVH(item: SearchItemModel?) {
            mBinding.searchModel = item
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        item?.let { searchEvent.itemClick(it) }
                    }

            // Runs after executePendingBindings so the text views already hold this item's text
            // when they are scanned.
            setHighLightedText(mBinding.titleText, keyword)
            setHighLightedText(mBinding.mobileText, keyword)
        }

    }

    interface SearchEvent {
        fun itemClick(item: SearchItemModel)
    }
}
