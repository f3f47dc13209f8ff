/*
 * Lets the user view, add and delete AI review keywords in two groups. On first view creation it
 * makes the presenter and wires the two add buttons, and every ViewFound then calls reload to ask
 * the presenter for the tag list. setTagList rebuilds two chip rows from the result, placing each
 * tag by type 1 or 2. Each chip's close icon and each add dialog forward the user's choice to the
 * presenter's delTag or addTag.
 */
package com.quataro.jwb.review.ai_tag

import android.content.res.ColorStateList
import android.graphics.Color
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
import com.google.android.material.chip.Chip
import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.AiTagListBean
import com.quataro.jwb.databinding.FragmentAiTagManageBinding
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx2_utils.RxViewEvent

class AiTagManageFragment : BaseFragment(), Contract.View {
    companion object {
        /**
         * Each read of this property builds a new fragment with an empty argument bundle.
         */
        val newInstance: AiTagManageFragment
            get() {
                val fragment = AiTagManageFragment()
                val args = Bundle()
                fragment.arguments = args
                return fragment
            }
    }

    private lateinit var mBinding: FragmentAiTagManageBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view is reused, the existing binding is returned instead of inflating again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ai_tag_manage, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter is lateinit and set only in setPresenter, so start on the next line
            // relies on this constructor having called it; otherwise it throws
            // UninitializedPropertyAccessException.
            Presenter(this)
            mPresenter.start()

            // The type strings "1" and "2" match the model types that setTagList places in tag1
            // and tag2.
            RxView.clicks(mBinding.addTag1).compose(RxViewEvent.delay())
                .subscribe {
                    addTag("1", "课堂表现")
                }

            RxView.clicks(mBinding.addTag2).compose(RxViewEvent.delay())
                .subscribe {
                    addTag("2", "教学成果")
                }
        }

        // Runs on every ViewFound, including a reused view, so the tag list is fetched each time.
        reload()
    }

    /**
     * The typed text goes to the presenter unchanged on OK, even when empty; cancel sends nothing.
     */
    private fun addTag(type: String, title: String) {
        val text: EditText = EditText(mContext)
        text.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        text.setPadding(
            PXUtils.dpToPx(16),
            PXUtils.dpToPx(12),
            PXUtils.dpToPx(16),
            PXUtils.dpToPx(12)
        )

        AlertDialog
            .Builder(mContext, R.style.AppTheme_Dialog_Light)
            .setTitle("新增$title")
            .setView(text)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                this.mPresenter.addTag(text.text.toString(), type)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the fragment's onCreateOptionsMenu is not called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                pop()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "管理关键词"
    }

    override fun setTagList(tagList: AiTagListBean.DataBean) {
        // Both rows are emptied first so repeated loads don't stack duplicate chips.
        mBinding.tag1.removeAllViews()
        mBinding.tag2.removeAllViews()

        for (model in tagList.list) {
            val chip = Chip(mContext)
            chip.text = model.title
            chip.isCloseIconVisible = true

            chip.setChipBackgroundColor(mContext.resources.getColorStateList(R.color.color_ai_tag, mContext.theme))
            chip.closeIconTint = ColorStateList.valueOf(mContext.getColor(R.color.aiBlue))
            chip.chipStrokeColor = ColorStateList.valueOf(Color.argb(42, 112, 97, 251))
            chip.chipStrokeWidth = PXUtils.dpToPx(1).toFloat()
            // Keeps the chip at its drawn size instead of padding it out to Material's minimum
            // touch target.
            chip.setEnsureMinTouchTargetSize(false)

            // Deletion asks for confirmation and sends the tag id as a string.
            chip.setOnCloseIconClickListener {
                AlertDialog
                    .Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle(R.string.delete_confirm)
                    .setMessage(model.title)
                    .setPositiveButton(R.string.delete) { _, _ ->
                        this.mPresenter.delTag(model.id.toString())
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            }

            // A type other than 1 or 2 builds a chip that is never added to either row.
            when (model.type) {
                1 -> mBinding.tag1.addView(chip)
                2 -> mBinding.tag2.addView(chip)
            }
        }
    }

    override fun reload() {
        mPresenter.getTagList()
    }
}
