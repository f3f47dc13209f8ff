/*
 * Lets the user pick tags from the branch's list and then either hands the picks to a TagEvent or
 * has the presenter save them on the students passed in. The list of loaded tags and the list of
 * picked tags are drawn as two chip groups. One group has a checkable chip for each loaded tag,
 * and the other has a closable chip for each pick plus a count. A click in either group changes
 * the picks and redraws. ViewFound must run first: it creates the presenter, draws the empty
 * selection and requests the list. The first list to arrive then preselects the tags given in the
 * arguments.
 */
package com.quataro.jwb.tag.tag_multi_set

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
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.chip.Chip
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TagModel
import com.quataro.jwb.databinding.FragmentTagMultiSetBinding

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 批量设置标签: the chosen tags are put on the students passed in, or handed back to the event.
 */
class TagMultiSetFragment : BaseFragment(), Contract.View {
    /**
     * Filled by setPresenter when the Presenter constructor runs in ViewFound, so using it before
     * then throws.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentTagMultiSetBinding
    /**
     * Picked tags, in the order they were picked. They drive the selected chips and the count, and
     * the tag ids that are sent come from here.
     */
    private val selectedList = mutableListOf<TagModel>()
    /**
     * Replaced on every load, including the reload after a tag is added.
     */
    private var tagList = listOf<TagModel>()
    /**
     * Set only by getNewInstance. When it is set, the complete action hands the picks back instead
     * of saving them.
     */
    private var mEvent: TagEvent? = null
    /**
     * Without this guard, the reload after addTag would add the passed-in tags to the picks a
     * second time.
     */
    private var init = false

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, inflation is skipped and the binding from the earlier call is
        // returned.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tag_multi_set, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The constructor calls setPresenter, which fills mPresenter before start runs on the
            // next line.
            Presenter(this)
            mPresenter.start()

            RxView.clicks(mBinding.addTagButton).compose(RxViewEvent.delay()).subscribe {
                toTagAdd()
            }

            // Shows a count of 0 and an empty selected group until the list arrives.
            resetSelectedList()
            mPresenter.getTagList()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // With a listener the selection is handed back; otherwise it is saved on the students.
            mEvent?.let {
                // toList hands over a copy, so later changes to the picks do not reach the
                // listener, and the screen closes without any save.
                it.tagSelected(selectedList.toList())
                pop()
                return true
            }
            // If no student array was passed, nothing happens and the screen stays open;
            // filterIsInstance drops entries that are not StudentModel.
            arguments?.getParcelableArray(STUDENTS)?.filterIsInstance<StudentModel>()?.let {
                if (selectedList.isEmpty()) {
                    showMessage("请选择标签")
                    return true
                }
                val studentIDs = it.map { item -> item.studentID }
                val tagIDs = selectedList.map { item -> item.tagId }
                // Gson turns each id list into one JSON array string. The screen closes only when
                // the presenter reports success through done.
                mPresenter.setMultiTag(Gson().toJson(studentIDs), Gson().toJson(tagIDs))
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "设置标签"
    }

    override fun setTagList(tags: List<TagModel>) {
        tagList = tags
        // The tags passed in are preselected once, matched by tagId against the loaded list.
        if (!init) {
            init = true
            // For example, if tags 3 and 9 are passed but the loaded list holds only 3, just 3 is
            // preselected. The stored object is the loaded one, not the one passed in.
            arguments?.getParcelableArray(TAGS)?.filterIsInstance<TagModel>()?.let { tagArray ->
                selectedList.addAll(tagArray.mapNotNull { tag -> tags.find { it.tagId == tag.tagId } })
            }
            resetSelectedList()
        }
        // Runs on every load, so a newly added tag appears and each checked state is worked out
        // again.
        resetSelectList()
    }

    override fun done() {
        pop()
    }

    private fun resetSelectList() {
        // Clearing first stops every redraw from adding a second set of chips.
        mBinding.selectChipGroup.removeAllViews()
        tagList.forEach { model ->
            val view = Chip(mContext)
            view.text = model.tagTitle
            view.chipBackgroundColor = mContext.resources.getColorStateList(R.color.color_tag, mContext.theme)
            view.setTextColor(mContext.resources.getColorStateList(R.color.text_white_black, mContext.theme))
            view.isCheckable = true
            view.isCheckedIconVisible = false
            view.chipStrokeColor = ColorStateList.valueOf(Color.argb(62, 94, 215, 154))
            view.chipStrokeWidth = PXUtils.dpToPx(1).toFloat()
            // Matching by tagId keeps a pick checked even after a reload brings new objects for
            // the same tags.
            view.isChecked = selectedList.any { it.tagId == model.tagId }
            // The chip has already toggled when this runs, so isChecked is the new state.
            view.setOnClickListener {
                if (view.isChecked) {
                    selectedList.add(model)
                } else {
                    // Removing by tagId also drops a pick whose stored object came from an earlier
                    // load.
                    selectedList.removeAll { it.tagId == model.tagId }
                }
                // Only the selected group is redrawn, since the tapped chip already shows its new
                // state.
                resetSelectedList()
            }
            mBinding.selectChipGroup.addView(view)
        }
    }

    private fun resetSelectedList() {
        mBinding.selectTitle.text = "已选择标签 ${selectedList.size} 个"
        mBinding.selectedChipGroup.removeAllViews()
        selectedList.forEach {
            val view = Chip(mContext)
            view.text = it.tagTitle
            view.isCloseIconVisible = true
            view.chipBackgroundColor = mContext.resources.getColorStateList(R.color.color_tag, mContext.theme)
            view.closeIconTint = ColorStateList.valueOf(mContext.getColor(R.color.colorPrimary))
            view.chipStrokeColor = ColorStateList.valueOf(Color.argb(62, 94, 215, 154))
            view.chipStrokeWidth = PXUtils.dpToPx(1).toFloat()
            // Removing a chip here also unchecks it in the list of all tags.
            view.setOnCloseIconClickListener { _ ->
                selectedList.remove(it)
                resetSelectedList()
                // The all-tags group is redrawn so the removed tag's chip loses its check.
                resetSelectList()
            }
            mBinding.selectedChipGroup.addView(view)
        }
    }

    private fun toTagAdd() {
        val text = EditText(mContext)
        text.setBackgroundColor(ContextCompat.getColor(mContext, R.color.div_color))
        text.hint = resources.getString(R.string.tag_title_pls)
        text.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(8), PXUtils.dpToPx(16), PXUtils.dpToPx(8))
        val frameLayout = FrameLayout(mContext)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.setMargins(PXUtils.dpToPx(16), PXUtils.dpToPx(16), PXUtils.dpToPx(16), PXUtils.dpToPx(16))
        text.layoutParams = params
        frameLayout.addView(text)

        // OK sends the typed text to addTag, which rejects blank titles; either button closes the
        // dialog.
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle(R.string.new_tag)
                .setView(frameLayout)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    mPresenter.addTag(text.text.toString())
                }
                .setNegativeButton(android.R.string.cancel, null).show()
    }

    /**
     * Gets the picked tags when complete is tapped, in place of a save.
     */
    interface TagEvent {
        fun tagSelected(tags: List<TagModel>)
    }

    companion object {
        private const val STUDENTS = "STUDENTS"
        private const val TAGS = "TAGS"

        /**
         * @param students 要设置标签的学生
         * @param tags     已选中的标签
         * @param event    set: the selection is handed back instead of saved
         */
        fun getNewInstance(
            students: List<StudentModel>?,
            tags: List<TagModel>?,
            event: TagEvent?
        ): TagMultiSetFragment {
            val fragment = TagMultiSetFragment()
            val args = Bundle()
            // A null list is stored as a null array, so later reads find no students or no tags to
            // preselect.
            args.putParcelableArray(STUDENTS, students?.toTypedArray())
            args.putParcelableArray(TAGS, tags?.toTypedArray())
            fragment.arguments = args
            // The listener is kept in a field and not in the Bundle.
            fragment.mEvent = event
            return fragment
        }
    }
}
