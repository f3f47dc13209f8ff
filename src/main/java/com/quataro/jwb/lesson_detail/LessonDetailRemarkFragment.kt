/*
 * Shows the desc and contWx texts of one lesson, loaded by the id that getNewInstance puts in the
 * arguments. The fragment can copy either text to the clipboard or open LessonEditFragment to edit
 * the description. reload fetches the lesson detail and stores its info in the binding, and the
 * copy handlers and the edit menu read the lesson from there. The view and its click subscriptions
 * are created only while viewExisted is false, but reload runs on every ViewFound.
 */
package com.quataro.jwb.lesson_detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.LessonDetailBean
import com.quataro.jwb.databinding.FragmentLessonDetailRemarkBinding
import com.quataro.jwb.lesson_edit.LessonEditFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber

class LessonDetailRemarkFragment : BaseRefreshFragment() {

    private lateinit var mBinding: FragmentLessonDetailRemarkBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from an earlier CreateView is reused, so mBinding
        // must already be set.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_detail_remark, container, false)
        }
        return mBinding.getRoot()
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // If the lesson has not loaded yet, desc is null, so the blank check shows a message
            // and returns before the clipboard is touched.
            RxView.clicks(mBinding.copy).compose<Void>(RxViewEvent.delay()).subscribe {
                if (mBinding.lesson?.desc.isNullOrBlank()) {
                    showMessage("没有可以复制的内容")
                    return@subscribe
                }
                val cm = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("课节主题", mBinding.lesson?.desc))
                showMessage("复制成功")
            }

            // Follows the same steps as the desc copy above, for contWx, and uses the same clip
            // label.
            RxView.clicks(mBinding.copyWx).compose<Void>(RxViewEvent.delay()).subscribe {
                if (mBinding.lesson?.contWx.isNullOrBlank()) {
                    showMessage("没有可以复制的内容")
                    return@subscribe
                }
                val cm = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("课节主题", mBinding.lesson?.contWx))
                showMessage("复制成功")
            }
        }
        // This call sits outside the viewExisted check, so the lesson is fetched again each time
        // the view is shown.
        reload()
    }

    override fun getTitle(): String {
        return "课节主题"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun reload() {
        showProgressDialog()
        // getString returns "" for a missing key, but a null arguments makes the !! throw, so the
        // fragment must be built through getNewInstance.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonDetail(arguments?.getString(CAL_ID, "")!!)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<LessonDetailBean>() {
                    // A missing data or info level stores null, so both copy buttons report that
                    // there is nothing to copy and editing is refused.
                    override fun onNext(t: LessonDetailBean?) {
                        mBinding.lesson = t?.data?.info
                        dismissProgressDialog()
                    }

                    // On failure, the binding keeps whatever lesson it held before.
                    override fun onError(e: Throwable) {
                        dismissProgressDialog()
                        showMessage(e)
                    }

                    override fun onCompleted() {

                    }
                })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_lesson_detail_remark, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.edit) {
            // Editing is allowed only when a lesson is loaded and either the stored role, which
            // must parse as an integer, is at most 2, or the current user ID equals teacherID or
            // teacherS. For example, role "3" with a user ID that equals teacherS is allowed.
            val userID = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!
            if (mBinding.lesson != null &&
                    (Integer.parseInt(SharedPreferencesUtils.getSharedPreferences().getString("role", "")!!) <= 2 || mBinding.lesson!!.teacherID == userID || mBinding.lesson!!.teacherS == userID)) {
                replaceFragment(LessonEditFragment.getNewInstance(mBinding.lesson!!, LessonEditFragment.ONLY_DESC), true)
            } else {
                showMessage(R.string.no_permission_info)
            }
            // Returns true for the edit item whether or not permission was granted, so the item
            // counts as handled.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {

        /**
         * Argument key holding the lesson id that reload sends with getLessonDetail.
         */
        private const val CAL_ID = "CAL_ID"

        fun getNewInstance(calID: String): LessonDetailRemarkFragment {
            val lessonDetailFragment = LessonDetailRemarkFragment()
            val bundle = Bundle()
            bundle.putString(CAL_ID, calID)
            lessonDetailFragment.arguments = bundle
            return lessonDetailFragment
        }
    }
}
