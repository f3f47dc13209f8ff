/*
 * Holds two keyword grids, a word-count field and a note, and shows the remaining AI usage at the
 * top. The first time the view is found it creates the presenter with a wrapped view, wires the
 * buttons and asks for usage. The keyword list is fetched again every time the view is found.
 * gen() checks usage, the count and the input before calling genAI. showAIDialog, called through
 * the view interface, opens a spinning dialog that the wrapped dismissProgressDialog closes again,
 * and sendAns posts the answer and pops this page.
 */
package com.quataro.jwb.review.ai

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.AiTagListBean
import com.quataro.jwb.bean.AiUsageBean
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.databinding.DialogAiLoadBinding
import com.quataro.jwb.databinding.DialogBuyAiBinding
import com.quataro.jwb.databinding.FragmentAiReviewGenBinding
import com.quataro.jwb.review.ai_tag.AiTagManageFragment

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Writes a review text with AI from the chosen keywords of the two kinds (课堂表现, 教学成果) and
 * a note; the text goes back to the review editor as an AIAns on the bus.
 */
class AIReviewFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentAiReviewGenBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Holds the type-1 keywords; mTagAdapter2 holds type 2, as setTagList splits them.
     */
    private lateinit var mTagAdapter1: TagAdapter
    private lateinit var mTagAdapter2: TagAdapter

    /**
     * At most one AI dialog is tracked: showAIDialog dismisses the previous one, and the wrapped
     * dismissProgressDialog and onDestroyView clear the field.
     */
    private var mAIDialog: Dialog? = null

    /**
     * Generations left; null until the usage is known.
     */
    private var mRemain: Int? = null

    /**
     * The presenter's view: the fragment itself, except that closing the progress dialog also
     * closes the AI dialog opened by showAIDialog.
     */
    private val mPresenterView: Contract.View = object : Contract.View by this {
        override fun dismissProgressDialog() {
            mAIDialog?.dismiss()
            // Cleared so that later calls do not dismiss a dialog that is already gone.
            mAIDialog = null
            this@AIReviewFragment.dismissProgressDialog()
        }
    }

    /**
     * The generated text, sent on RxBus to the review editor.
     */
    class AIAns(val ans: String)

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        /**
         * A binding is inflated only when viewExisted is false; otherwise the existing root comes
         * back with its input kept.
         */
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ai_review_gen, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter constructor sets mPresenter through setPresenter
            Presenter(mPresenterView)
            // start() runs only after the constructor has set mPresenter; calling it earlier would
            // hit an uninitialized lateinit.
            mPresenter.start()

            // Written by getNewInstance; the review and lesson are bound to the layout and read
            // back in gen().
            mBinding.review = requireArguments().getSerializable(REVIEW) as ReviewModel?
            mBinding.cal = requireArguments().getSerializable(CAL) as LessonModel?

            mTagAdapter1 = TagAdapter()
            mBinding.tag1.layoutManager = FlexboxLayoutManager(mContext)
            mBinding.tag1.adapter = mTagAdapter1
            mTagAdapter2 = TagAdapter()
            mBinding.tag2.layoutManager = FlexboxLayoutManager(mContext)
            mBinding.tag2.adapter = mTagAdapter2

            RxView.clicks(mBinding.manageTag).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(AiTagManageFragment.newInstance, true)
            }

            RxView.clicks(mBinding.buyAi).compose(RxViewEvent.delay()).subscribe {
                showBuyDialog()
            }

            RxView.clicks(mBinding.genBtn).compose(RxViewEvent.delay()).subscribe {
                IMEUtils.hideIME(mBinding.root)
                gen()
            }

            // Usage is fetched once here; gen() fetches it again while mRemain is still null.
            mPresenter.getUsage()
        }

        // The keywords may have been changed on the keyword page
        mPresenter.getTagList()
    }

    private fun gen() {
        val remain = mRemain
        // Usage is not known yet, so it is requested instead of generating; the user has to press
        // again after setUsage arrives.
        if (remain == null) {
            mPresenter.getUsage()
            return
        }
        // A remaining count of zero or less opens the buy dialog instead of calling genAI.
        if (remain <= 0) {
            showBuyDialog()
            return
        }

        val textCount = mBinding.textCount.text.toString().trim()
        // The count must parse as an Int, such as "200"; a blank field or any non-numeric text
        // stops here with a prompt.
        if (textCount.toIntOrNull() == null) {
            showMessage(String.format(getString(R.string.pls_input), "字数"))
            return
        }

        // Type-1 keywords come before type-2 keywords in the description.
        val tags = mTagAdapter1.selectList + mTagAdapter2.selectList
        val attach = mBinding.attachText.text.toString().trim()
        if (tags.isEmpty() && attach.isEmpty()) {
            showMessage("请选择关键词或填写附言")
            return
        }

        // The keywords, then the note
        val desc = (tags.map { it.title } + listOf(attach).filter { it.isNotEmpty() }).joinToString("，")

        val review = mBinding.review
        // memTitle is sent only when TextHelper.isVisible accepts it; otherwise the name is empty.
        val studentName = if (TextHelper.isVisible(review?.memTitle)) review!!.memTitle else ""
        // Example: keywords 认真 and 进步 with the note 多练习 give desc "认真，进步，多练习", and a blank note
        // leaves "认真，进步". A null lesson sends an empty title.
        mPresenter.genAI(studentName, mBinding.cal?.title ?: "", textCount, desc)
    }

    private fun showBuyDialog() {
        // The dialog's content comes entirely from its layout; OK only closes it.
        val binding: DialogBuyAiBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_buy_ai, null, false)
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("AI点评次数不足")
                .setView(binding.root)
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    override fun showAIDialog() {
        val binding: DialogAiLoadBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_ai_load, null, false)
        // Turns around its own centre once a second, at constant speed, with no end.
        val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = 1000
        rotate.repeatCount = Animation.INFINITE
        rotate.interpolator = LinearInterpolator()
        binding.image.startAnimation(rotate)

        // Closes any AI dialog still open, so the field tracks only the newest one.
        mAIDialog?.dismiss()
        mAIDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setView(binding.root)
                .setCancelable(false)
                .create()
                .apply {
                    // A transparent window background, so only the layout's own shape shows.
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    show()
                }
    }

    override fun sendAns(ans: String) {
        RxBus.getInstance().send(AIAns(ans))
        // Leaves this page right after posting the answer.
        pop()
    }

    override fun setTagList(tagList: AiTagListBean.DataBean) {
        // A null list is treated as empty, which clears both grids.
        val list = tagList.list ?: listOf()
        // The rows come back unchecked, and so does the choice
        mTagAdapter1.selectList.clear()
        mTagAdapter2.selectList.clear()
        mTagAdapter1.removeAllData()
        // Rows whose type is neither 1 nor 2 appear in neither grid.
        mTagAdapter1.addData(list.filter { it.type == 1 })
        mTagAdapter1.notifyDataSetChanged()
        mTagAdapter2.removeAllData()
        mTagAdapter2.addData(list.filter { it.type == 2 })
        mTagAdapter2.notifyDataSetChanged()
    }

    override fun setUsage(usage: AiUsageBean.DataBean) {
        // A missing or non-numeric remain counts as 0, so gen() opens the buy dialog. For example,
        // remain "3" and total "10" show 3/10, and both null show 0/0.
        mRemain = usage.remain?.toIntOrNull() ?: 0
        mBinding.aiRemain.text = "剩余AI点评次数：${mRemain}/${usage.total ?: "0"}"
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "AI点评"

    override fun onDestroyView() {
        // Closes the AI dialog before the view goes, so it does not outlive its window.
        mAIDialog?.dismiss()
        mAIDialog = null
        super.onDestroyView()
    }

    companion object {
        private const val REVIEW = "REVIEW"
        private const val CAL = "CAL"

        /**
         * Both models go in as Serializable under these keys, and ViewFound reads them back by the
         * same keys.
         */
        fun getNewInstance(review: ReviewModel, cal: LessonModel): AIReviewFragment {
            val fragment = AIReviewFragment()
            val bundle = Bundle()
            bundle.putSerializable(REVIEW, review)
            bundle.putSerializable(CAL, cal)
            fragment.arguments = bundle
            return fragment
        }
    }
}
