/*
 * Shows a screen for creating an exam subject under a parent score type. It reads a ScoreTypeModel
 * and a parent title from its arguments. The user either picks a parent type from a list loaded
 * from the server or adds a new one through a text dialog, then submits from the menu's complete
 * item. The fragment and the Contract.Presenter call each other: Presenter(this) registers through
 * setPresenter before start(), and the presenter later calls setScoreType1 after an add and done
 * after a submit. parent_id is shared state, written by the pick dialog and setScoreType1 and read
 * on submit.
 */
package com.quataro.jwb.student_detail.score_main.exam_type.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.TitleAndIdBean
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.FragmentScoreTypeAddBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rx_utils.RxViewEvent

class ScoreExamTypeAddFragment : BaseFragment(), Contract.View {

    override fun getTitle(): String?
        = "创建考试科目"

    /**
     * Starts empty, so submitting before any pick or add passes "" to upScoreType.
     */
    var parent_id: String = ""

    companion object {

        const val SCORE_TYPE = "score_type"
        const val PARENT_TITLE = "parent_title"

        /**
         * ViewFound reads both values back under these same keys, so the keys and value types must
         * stay matched.
         */
        fun getNewInstance(scoreTypeModel: ScoreTypeModel, parentTitle: String) = ScoreExamTypeAddFragment().apply {
            arguments = Bundle().apply {
                this.putSerializable(SCORE_TYPE, scoreTypeModel)
                this.putString(PARENT_TITLE, parentTitle)
            }
        }
    }

    lateinit var mBinding: FragmentScoreTypeAddBinding

    private lateinit var mPresenter: Contract.Presenter

    /**
     * Inflates only the first time; when viewExisted is true the earlier binding is reused, so
     * mBinding must already have been set.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_score_type_add, container, false)
        }
        return mBinding.root
    }


    /**
     * All wiring is guarded by viewExisted, so the click subscriptions are not added again when
     * the view is shown again.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The presenter hands itself back through setPresenter
            Presenter(this)
            // mPresenter is lateinit, so start() works only because Presenter(this) has already
            // called setPresenter.
            mPresenter.start()
            // If the argument is absent, the cast of null to the non-null ScoreTypeModel throws.
            mBinding.type = arguments?.getSerializable(SCORE_TYPE) as ScoreTypeModel
            mBinding.parentTitle = arguments?.getString(PARENT_TITLE) ?: ""

            RxView.clicks(mBinding.selectType1)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        showProgressDialog()
                        RetrofitNetwork.getInstance().jsBackEndRetrofit
                                .create(RetrofitApi.jsBackEnd.score::class.java)
                                .getScoreTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                                .compose(RetrofitNetwork.preHandle2())
                                .subscribe({ bean ->
                                    dismissProgressDialog()
                                    val data = bean.data.list

                                    val mListView = ListView(mContext)
                                    // Only titles are shown, but map keeps their order, so a
                                    // clicked position indexes the matching entry in data.
                                    mListView.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, data.map { it.title }.toMutableList())

                                    val mAlertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                            .setTitle("选择类型")
                                            .setNegativeButton(android.R.string.cancel, null)
                                            .setView(mListView)
                                            .show()
                                    // Picking an item stores its title for display and its id as a
                                    // string in parent_id, then closes the dialog.
                                    mListView.setOnItemClickListener { _, _, position, _ ->
                                        mBinding.parentTitle = data[position].title
                                        parent_id = data[position].id.toString()
                                        mAlertDialog.dismiss()
                                    }
                                }, {
                                    // The progress dialog is closed on failure too, so it does not
                                    // stay on screen.
                                    dismissProgressDialog()
                                    showMessage(it)
                                })
                    }

            RxView.clicks(mBinding.addType)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val mEditText = EditText(mContext)
                        mEditText.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        mEditText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(12), PXUtils.dpToPx(16), PXUtils.dpToPx(12))
                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("新增考试类型")
                                .setView(mEditText)
                                .setPositiveButton(android.R.string.ok, { _, _ ->
                                    if (!TextHelper.isVisible(mEditText.text)) {
                                        // Blank input only shows this message; nothing is sent.
                                        showMessage("请输入考试类型")
                                    } else {
                                        // The added type comes back through setScoreType1, which
                                        // makes it the selected parent.
                                        mPresenter.addScoreType1(mEditText.text.toString())
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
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
            // type!! throws if the binding's type is null, and parent_id may still be "" here.
            mPresenter.upScoreType(mBinding.type!!, parent_id)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The presenter calls this after a submit, which closes this screen.
     */
    override fun done() {
        pop()
    }

    /**
     * The presenter calls this after an add; the id here is already a String, unlike the list
     * path, which converts it with toString().
     */
    override fun setScoreType1(titleAndIdBean: TitleAndIdBean.DataBean) {
        mBinding.parentTitle = titleAndIdBean.title
        parent_id = titleAndIdBean.id
    }
}
