/*
 * Shows the students of one class session and lets the user set each student's sign status and
 * wipe flag, either row by row through the adapter or for everyone at once through the bulk
 * buttons, then hands the list to the presenter for upload. ViewFound uses the session id that
 * getNewInstance put in the arguments to ask the presenter for the list, which comes back through
 * setSignList. Every bulk change edits the elements of mList in place, then calls setData to
 * recount the summary bar and notifyDataSetChanged to redraw the rows. The header scroll view and
 * each row's horizontal offset are kept in step by scrollRV, which is driven by touches, adapter
 * callbacks and a one-second timer.
 */
package com.quataro.jwb.lesson_detail.multi_sign

import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.LeaveInfoBean
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.DialogMultiSignLeaveBinding
import com.quataro.jwb.databinding.FragmentMultiSignBinding
import com.quataro.jwb.leave_list.LeaveListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import moe.renbezo.rx_utils.RxViewEvent
import rx.Observable

class MultiSignFragment : BaseFragment(), Contract.View {

    /**
     * Assigned only in setPresenter, so constructing Presenter with this view must lead to
     * setPresenter being called before mPresenter is first used, or the lateinit access throws.
     */
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Source for every count in setData and the list that gets uploaded; setSignList replaces it
     * as a whole, and the bulk buttons change its elements in place.
     */
    private lateinit var mList: List<StudentSignInModel>
    lateinit var mAdapter: Adapter
    private lateinit var mBinding: FragmentMultiSignBinding
    /**
     * Cancelled in onPause and started again in onSupportVisible, so the periodic scroll sync only
     * runs while the screen is showing.
     */
    private var timer: CountDownTimer? = null

    /**
     * The binding is inflated only on first creation; on later calls the existing root is
     * returned, so the rows and counts survive a return from LeaveListFragment.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<FragmentMultiSignBinding>(inflater, R.layout.fragment_multi_sign, container, false)
        }
        return mBinding.root
    }

    /**
     * All setup is guarded by viewExisted, so listeners, subscriptions and the timer are created
     * once rather than each time the view is found again.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // mPresenter.start() on the next line relies on mPresenter already being set, which
            // only setPresenter does.
            Presenter(this)
            mPresenter.start()
            // Starting with an empty list lets setData and the bulk buttons run before the network
            // result arrives; with zero students every "count == size" check is 0 == 0, so all
            // bulk buttons show as checked.
            mList = ArrayList()

            // init list
            mAdapter = Adapter(object : Adapter.Event {
                // A row changed its own sign or wipe, so the summary counts are recomputed.
                override fun update() {
                    setData()
                }

                // One row was scrolled sideways; the header and every other row are moved to the
                // same offset.
                override fun scroll(p: Int) {
                    mBinding.scrollView.scrollX = p
                    scrollRV(p)
                }

                override fun leave(student: StudentSignInModel) {
                    var leaveInfo: DialogMultiSignLeaveBinding? = null
                    // The dialog binding is captured into leaveInfo inside apply so the request
                    // below can fill in its text and the click handler can attach to it.
                    mDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(DataBindingUtil.inflate<DialogMultiSignLeaveBinding>(LayoutInflater.from(mContext), R.layout.dialog_multi_sign_leave, null, true).apply {
                        leaveInfo = this
                        lesson = student
                    }.root).setPositiveButton(android.R.string.ok) { _, _ ->
                        dismissProgressDialog()
                    }.show()

                    // The leave-info request only goes ahead when leaveBindSetting is true;
                    // otherwise Observable.never() emits nothing and no error, so the dialog's
                    // text is never filled in.
                    BranchSetUtil.getBranchSet(null, false)
                            .compose(RetrofitNetwork.preHandle<ConfigStateListBean>())
                            .flatMap({ if (!it.data.leaveBindSetting) Observable.never() else Observable.just(true) })
                            .flatMap({
                                // Leave info is fetched for the current branch and the chosen
                                // student's member and course ids.
                                return@flatMap RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                                        .getLeaveInfo(SharedPreferencesUtils.getBranchID(), student.memId, student.courseId)
                                        .compose(RetrofitNetwork.preHandle<LeaveInfoBean>())
                            })
                            .subscribe({ tips ->

                                mAdapter.leaveWipe
                                // 补扣是否有上限
                                if (mAdapter.leaveOverWipe) {
                                    try {
                                        val number = tips.data.leaveLeft.toDouble()
                                        val price = Math.abs(number)
                                    } catch (e: Exception) {
                                    }
                                }

                                // Builds the label, then the remaining leave count and a comma,
                                // then the link text; for leaveLeft "3" the result reads
                                // 可请假次数3，请假历史.
                                val builder = SpannableStringBuilder("可请假次数")

                                builder.append(tips.data.leaveLeft + "，")

                                val mLink = SpannableString("请假历史")
                                // The range 0 to 4 covers all four characters of the link text, so
                                // colour and underline apply to the whole link.
                                mLink.setSpan(ForegroundColorSpan(mContext.getColor(R.color.colorPrimary)), 0, 4,
                                        Spanned.SPAN_INCLUSIVE_INCLUSIVE)

                                mLink.setSpan(UnderlineSpan(), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                                builder.append(mLink)
                                leaveInfo?.leaveInfo?.text = builder

                                dismissProgressDialog()
                            }, {
                                showMessage(it)
                                dismissProgressDialog()
                            })

                    // Tapping the leave text closes the dialog and opens the leave history for
                    // this student and course, but only when the user's leave permission is "1".
                    RxView.clicks(leaveInfo?.leaveInfo!!)
                            .compose(RxViewEvent.delay())
                            .subscribe({
                                mDialog.dismiss()
                                if (SharedPreferencesUtils.getUserPermission().leave == "1") {
                                    AnalyticsUtils.addEvent("签到-查看请假历史")

                                    replaceFragment(LeaveListFragment.getNewInstance(student.memId, student.courseId), true)
                                } else {
                                    showMessage(R.string.no_permission_info)
                                }
                            })
                }
            })
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            // The !! throws if the fragment was built without a CAL_ID argument, so it must be
            // created through getNewInstance.
            mPresenter.getSignList(arguments?.getString(CAL_ID)!!)

            // While the header is being dragged or released, its offset is pushed to the rows;
            // returning false lets the scroll view still handle the touch itself.
            mBinding.scrollView.setOnTouchListener({ v, event ->
                if (event.action == MotionEvent.ACTION_MOVE || event.action == MotionEvent.ACTION_UP) {
                    scrollRV(mBinding.scrollView.scrollX)
                }
                false
            })

            // 补扣权限
            mBinding.noPermissionDesc.visibility = if (SharedPreferencesUtils.getHasWipeChangePermission()) View.GONE else View.VISIBLE

            // 设置补扣选项
            RxView.clicks(mBinding.wipeSwitch)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // The switch has already toggled when this runs, so its new checked state
                        // is copied to every student's wipe flag.
                        if (SharedPreferencesUtils.getHasWipeChangePermission()) {
                            mList.map { it.setWipe(mBinding.wipeSwitch.isChecked) }
                            setData()
                            mAdapter.notifyDataSetChanged()
                        } else {
                            showMessage(R.string.no_wipe_permission_info)
                        }
                    })

            // 全部签到
            RxView.clicks(mBinding.arrivedBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // Marking everyone arrived always sets wipe on.
                        mList.map {
                            it.sign = "1"
                            it.setWipe(true)
                        }
                        setData()
                        mAdapter.notifyDataSetChanged()
                    })

            // 全部请假
            RxView.clicks(mBinding.leaveBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // Marking everyone on leave sets wipe only for students whose leaveWipe is
                        // "1".
                        mList.map {
                            it.sign = "4"
                            it.setWipe(it.leaveWipe == "1")
                        }
                        setData()
                        mAdapter.notifyDataSetChanged()
                    })

            // 全部早退
            RxView.clicks(mBinding.leaveEarlyBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // For leave early, wipe follows the stored default for sign "3".
                        mList.map {
                            it.sign = "3"
                            it.setWipe(SharedPreferencesUtils.getSignWipe(it.sign))
                        }
                        setData()
                        mAdapter.notifyDataSetChanged()
                    })

            // 全部旷课
            RxView.clicks(mBinding.truancyBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // For truancy, wipe follows the stored default for sign "5".
                        mList.map {
                            it.sign = "5"
                            it.setWipe(SharedPreferencesUtils.getSignWipe(it.sign))
                        }
                        setData()
                        mAdapter.notifyDataSetChanged()
                    })

            // 全部迟到
            RxView.clicks(mBinding.lateBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // For late, wipe follows the stored default for sign "2".
                        mList.map {
                            it.sign = "2"
                            it.setWipe(SharedPreferencesUtils.getSignWipe(it.sign))
                        }
                        setData()
                        mAdapter.notifyDataSetChanged()
                    })

            // 清除签到
            RxView.clicks(mBinding.unconfirmed)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // Clearing back to "0" also resets wipe to the stored default for that
                        // sign.
                        mList.map {
                            it.sign = "0"
                            it.setWipe(SharedPreferencesUtils.getSignWipe(it.sign))
                        }
                        setData()
                        mAdapter.notifyDataSetChanged()
                    })

            // 建立自动滚动定时器
            timer = object : CountDownTimer(TimeUnit.SECONDS.toMillis(600), TimeUnit.SECONDS.toMillis(1)) {
                override fun onFinish() {
                }

                override fun onTick(millisUntilFinished: Long) {
                    scrollRV(mAdapter.scrollX)
                }
            }.start()

            BranchSetUtil.getBranchSet(null, false)
                    .compose(RetrofitNetwork.preHandle<ConfigStateListBean>())
                    .subscribe({
                        // Leave is charged (leaveWipe true) only when the branch's no-cost leave
                        // setting is off.
                        mAdapter.leaveWipe = !it.data.leaveNoCostSetting

                        // Serialising the setMore of model "88" and parsing the result again turns
                        // that loosely typed data into a LeaveBindModel.
                        val leaveBindModel = Gson().fromJson<ConfigStateListBean.LeaveBindModel>(Gson().toJson(it.data.findModel("88").getSetMore()), ConfigStateListBean.LeaveBindModel::class.java)

                        // 补扣是否有上限
                        if (leaveBindModel != null) {
                            // Over-limit wipe applies if leave is charged or the bind model's
                            // leaveWipe is "1"; for example, with no-cost on and leaveWipe "0" it
                            // becomes false.
                            mAdapter.leaveOverWipe = (!it.data.leaveNoCostSetting || "1" == leaveBindModel.leaveWipe)
                        }
                    }, {
                        showMessage(it)
                    })

            // Uploads the current list with whatever sign and wipe values the rows hold; done()
            // later pops the screen.
            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        mPresenter.uploadSignList(mList)
                    })
        }
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        timer?.start()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "批量签到"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onOptionsItemSelected receives the complete menu item.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.complete -> {
                // Same upload as the complete button, so both paths send the same list.
                mPresenter.uploadSignList(mList)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * mList is replaced before setData so the counts match the new list, then the adapter is
     * cleared and refilled.
     */
    override fun setSignList(list: List<StudentSignInModel>) {
        mList = list
        setData()
        mAdapter.removeAllData()
        mAdapter.addData(list)
    }

    override fun done() {
        pop()
    }

    /**
     * Recounts everything from mList; for 5 students with 3 signed "1" and 2 signed "0", it shows
     * 共5人, 已选3人, arrived 3, unconfirmed 2, and no bulk button is checked.
     */
    fun setData() {
        mBinding.totalCount.text = "共" + mList.size + "人"
        mBinding.selectCount.text = "已选" + mList.filter { it.sign != "0" }.size + "人"
        mBinding.wipeCount.text = mList.filter { it.wipe == "1" }.size.toString()

        mBinding.arrivedCount.text = mList.filter { it.sign == "1" }.size.toString()
        mBinding.leaveCount.text = mList.filter { it.sign == "4" }.size.toString()
        mBinding.lateCount.text = mList.filter { it.sign == "2" }.size.toString()
        mBinding.leaveEarlyCount.text = mList.filter { it.sign == "3" }.size.toString()
        mBinding.truancyCount.text = mList.filter { it.sign == "5" }.size.toString()
        mBinding.unconfirmedCount.text = mList.filter { it.sign == "0" }.size.toString()

        // Each switch or bulk button shows as checked only when every student matches, so it
        // mirrors the last bulk action until one row differs.
        mBinding.wipeSwitch.isChecked = mList.filter { it.wipe == "1" }.size == mList.size

        mBinding.arrivedBtn.isChecked = mList.filter { it.sign == "1" }.size == mList.size
        mBinding.leaveBtn.isChecked = mList.filter { it.sign == "4" }.size == mList.size
        mBinding.lateBtn.isChecked = mList.filter { it.sign == "2" }.size == mList.size
        mBinding.leaveEarlyBtn.isChecked = mList.filter { it.sign == "3" }.size == mList.size
        mBinding.truancyBtn.isChecked = mList.filter { it.sign == "5" }.size == mList.size
        mBinding.unconfirmed.isChecked = mList.filter { it.sign == "0" }.size == mList.size
    }

    /**
     * Stores the offset in the adapter so rows bound later can use it, then scrolls the rows
     * currently attached to the view.
     */
    fun scrollRV(x: Int) {
        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
        mAdapter.scrollX = x

        // 同步每个子条目的横向滚动位置
        val dataSize = mAdapter.dataSize
        for (i in 0..dataSize) {
            // getChildAt returns null past the number of attached children, so only rows on screen
            // are scrolled.
            val child = mBinding.recyclerView.getChildAt(i) ?: continue
            (mBinding.recyclerView.getChildViewHolder(child) as Adapter.ViewHolder?)?.scroll(x)
        }
    }

    companion object {
        private const val CAL_ID = "CAL_ID"
        /**
         * Stores cal_id under CAL_ID, which ViewFound reads to load the sign list.
         */
        fun getNewInstance(cal_id: String): MultiSignFragment {
            return MultiSignFragment().apply {
                arguments = Bundle().apply {
                    putString(CAL_ID, cal_id)
                }
            }
        }
    }
}
