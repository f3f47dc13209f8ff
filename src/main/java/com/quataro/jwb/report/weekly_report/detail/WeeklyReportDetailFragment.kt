/*
 * Shows one weekly or monthly business report and lets the user open filtered detail screens or
 * share a poster of it. ViewFound runs once per view: it creates the presenter, reads the period
 * from the arguments, asks the presenter for the report and wires every click handler. The
 * presenter answers through setReport, which fills the binding, and most handlers then read the
 * period's start and end dates from the binding's reportSum. Sharing inflates a separate poster
 * layout into a dialog, and its bitmap is either written to external media storage or sent to
 * WeChat off the main thread.
 */
package com.quataro.jwb.report.weekly_report.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.WeeklyReportDetailBean
import com.quataro.jwb.clock.list.ClockListFragment
import com.quataro.jwb.coin.main.CoinMainFragment
import com.quataro.jwb.contract_pay_filter.ContractPayFragment
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel
import com.quataro.jwb.databinding.FragmentWeeklyReportDetailBinding
import com.quataro.jwb.databinding.ViewWeeklyReportShareBinding
import com.quataro.jwb.finance.list.FinanceFilterModel
import com.quataro.jwb.ks_statue.KSFragment
import com.quataro.jwb.report.weekly_report.list.weeklyReportListFragment
import com.quataro.jwb.review_list.HomeworkAllFragment
import com.quataro.jwb.review_list.ReviewAllFragment
import com.quataro.jwb.review_list.reply.ReplyFilterModel
import com.quataro.jwb.sale.student.list.SaleStudentListFragment
import com.quataro.jwb.statics.statics_course.CourseStatisticFragment
import com.quataro.jwb.student_list.StudentFilterModel
import com.quataro.jwb.student_list.StudentListFragment
import com.quataro.jwb.today_sign.TodaySignFilter
import com.quataro.jwb.today_sign.TodaySignFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.ShareUtils
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxFileUtils
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper
import rx.schedulers.Schedulers
import java.io.File
import java.io.IOException

/**
 * The view and presenter roles come from Contract, and mPresenter is only assigned when the
 * presenter hands itself back through setPresenter.
 */
class WeeklyReportDetailFragment : BaseFragment(), Contract.View {

    /**
     * latest, year and weekOrMonthNumber stay null until ViewFound reads the arguments, and they
     * are passed to the presenter unchanged.
     */
    private var latest: Boolean? = null
    private var year: String? = null
    private var weekOrMonthNumber: String? = null
    /**
     * isWeek defaults to true, so getTitle reports the weekly title if it is called before the
     * arguments are read.
     */
    private var isWeek = true

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentWeeklyReportDetailBinding


    /**
     * The binding is inflated only for a new view; a reused view keeps the earlier binding and the
     * report values already bound to it.
     */
    public override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_report_detail, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // This guard makes sure the presenter, the report request and the click subscriptions are
        // set up only once, so a reused view never gets duplicate handlers.
        if (!viewExisted) {
            // Presenter(this) has to call setPresenter before the next line, because start() reads
            // the lateinit field and would throw if it were unset.
            Presenter(this)
            mPresenter.start()

            year = arguments?.getString(YEAR)
            weekOrMonthNumber = arguments?.getString(WEEK_OR_MONTH_NUMBER)
            // getBoolean gives false when the key is missing, so latest is null only when there
            // are no arguments at all; getNewInstance always stores false or true.
            latest = arguments?.getBoolean(LATEST)
            // With arguments present, a missing flag reads as false; only missing arguments fall
            // back to true.
            isWeek = arguments?.getBoolean(IS_WEEK) ?: true

            mPresenter.getReport(year, weekOrMonthNumber, latest, isWeek)
            // The layout reads isWeek to pick between its week and month wording.
            mBinding.isWeek = isWeek

            AnalyticsUtils.addEvent(if (isWeek) "查看周报" else "查看月报")

            RxView.clicks(mBinding.reportList).compose(RxViewEvent.delay()).subscribe {
                // The list opened here is for the same kind of report, weekly or monthly, as this
                // screen.
                replaceFragment(weeklyReportListFragment.getNewInstance(isWeek), true)
            }

            RxView.clicks(mBinding.share).compose(RxViewEvent.delay()).subscribe {
                // Sharing needs the loaded report. Before setReport has run, the user only gets a
                // message and no dialog opens.
                if (mBinding.reportSum == null) {
                    showMessage("报告不存在")
                    return@subscribe
                }
                val dataSet = mBinding.reportSum!!
                val shareViewBinding: ViewWeeklyReportShareBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.view_weekly_report_share, null, false)
                shareViewBinding.report = dataSet
                shareViewBinding.isWeek = isWeek

                val adapter = ShareAdapter()
                // The poster shows at most the first five entries of upperList, however long the
                // list is.
                adapter.addData(dataSet.upperList.take(5))

                shareViewBinding.recyclerView.adapter = adapter
                shareViewBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
                shareViewBinding.recyclerView.addItemDecoration(DivItemDecoration(6))

                // 计算高度
                val baseHeight = 240.plus(30).plus(
                        shareViewBinding.recyclerView.adapter!!.itemCount.times(
                                34))
                // Height in dp is 270 plus 34 per row. For 5 rows with upper at 8, that is 270 +
                // 170 + 16 = 456. For upper at 0 with no rows, it is 270 + 10 = 280.
                val plus = if (dataSet.upper!! > 5) baseHeight.plus(16) else {
                    if (dataSet.upper == 0) baseHeight.plus(10) else
                        baseHeight
                }

                // The poster height is set in pixels, so the dp total is converted first; the
                // bitmap captured later has this height.
                shareViewBinding.post.layoutParams.height = PXUtils.dpToPx(plus)

                val alertDialog = AlertDialog.Builder(mContext)
                        .setView(shareViewBinding.root)
                        .show()

                // observeOn(io) moves the bitmap capture, the file write and the subscriber off
                // the main thread.
                RxView.clicks(shareViewBinding.savePost)
                        .compose(RxViewEvent.delay())
                        .observeOn(Schedulers.io())
                        .map { ShareUtils.getBitmapFromView(shareViewBinding.post) }
                        .map {
                            // The file goes into the first external media directory, under an
                            // "image" subfolder that mkdirs creates if needed.
                            val file = File(mContext.externalMediaDirs[0], "image")
                            file.mkdirs()

                            // The name is fixed, so each save overwrites the previous poster.
                            val imgFile = File(file, "weeklyReportShare.jpg")
                            try {
                                // createNewFile returns false when the file already exists. An
                                // IOException is only printed, and the write below still runs.
                                imgFile.createNewFile()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }

                            RxFileUtils.bitmapToFile(it, imgFile)
                        }
                        .subscribe({
                            // The saved file is announced so it can show up in image listings, and
                            // its path is shown to the user.
                            RxFileUtils.notifyImageSaved(it)
                            mActivity.showMessage("已储存于${it.absolutePath}")
                            AnalyticsUtils.addEvent("分享周月报")
                            alertDialog.dismiss()
                        }) {
                            showMessage(it)
                            alertDialog.dismiss()
                        }


                RxView.clicks(shareViewBinding.shareToWx)
                        .compose(RxViewEvent.delay())
                        .observeOn(Schedulers.io())
                        .subscribe {
                            // Errors during the WeChat share are printed and swallowed, so the
                            // dialog is dismissed whether or not sharing worked.
                            try {
                                ShareUtils.shareImageToWechat(ShareUtils
                                        .bitmapToFile(ShareUtils.getBitmapFromView(shareViewBinding.post)))
                                AnalyticsUtils.addEvent("分享周月报")
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            alertDialog.dismiss()
                        }

                // window is non-null here because show() has already run. The transparent
                // background leaves only the poster layout visible.
                alertDialog.window!!.setBackgroundDrawableResource(android.R.color
                        .transparent)
            }

            // This and the following detail links do nothing when tapped before the report has
            // loaded, as reportSum is still null then.
            RxView.clicks(mBinding.stuCount).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                // The student filter sets only an end date plus status value "1", so the list is
                // not limited to students added during the period.
                replaceFragment(StudentListFragment.getNewInstance(StudentFilterModel().apply {
                    studentStatue = "1"
                    addEndDate = mBinding.reportSum!!.endDate
                }), true)
            }

            RxView.clicks(mBinding.kxPrice).compose(RxViewEvent.delay()).subscribe {
                // This figure opens no detail screen and only shows a hint message.
                showMessage("课消金额可前往电脑端-数据统计-消课统计查看详细数据")
            }

            RxView.clicks(mBinding.teacherKs).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                val startDate = mBinding.reportSum!!.startDate
                // The period dates go to KSFragment with a null first argument and false as the
                // last.
                replaceFragment(KSFragment.getNewInstance(null, startDate, mBinding.reportSum!!.endDate, false), true)
            }

            RxView.clicks(mBinding.studentKs).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                val startDate = mBinding.reportSum!!.startDate
                replaceFragment(CourseStatisticFragment.getNewInstance(startDate, mBinding.reportSum!!.endDate), true)
            }

            RxView.clicks(mBinding.showUpRateNum).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                // Besides the period, the filter sets isOver to "1" with a matching label string
                // for display.
                replaceFragment(TodaySignFragment.getNewInstance(TodaySignFilter().apply {
                    start = mBinding.reportSum!!.startDate
                    end = mBinding.reportSum!!.endDate
                    isOver = "1"
                    isOverString = "已结课"
                }), true)
            }

            RxView.clicks(mBinding.saleStudentNew).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                replaceFragment(SaleStudentListFragment.getNewInstance(SaleStudentListFragment.Filter().apply {
                    start = mBinding.reportSum!!.startDate
                    end = mBinding.reportSum!!.endDate
                }), true)
            }

            RxView.clicks(mBinding.studentNew).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                replaceFragment(StudentListFragment.getNewInstance(StudentFilterModel().apply {
                    addStartDate = mBinding.reportSum!!.startDate
                    addEndDate = mBinding.reportSum!!.endDate
                }), true)
            }

            RxView.clicks(mBinding.newContractPrice).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                // ContractPayFragment takes three optional filters: contract, pay and finance.
                // Each handler fills exactly one of them.
                replaceFragment(ContractPayFragment.getNewInstance(
                        FilterContractModel().apply {
                            contractStartDate = mBinding.reportSum!!.startDate
                            contractEndDate = mBinding.reportSum!!.endDate
                            // This handler and the renewal handler below differ only in this
                            // nature id, "1" here and "2" there.
                            natureIDs = arrayListOf("1")
                        }, null, null), true)
            }

            RxView.clicks(mBinding.renewContractPrice).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                replaceFragment(ContractPayFragment.getNewInstance(
                        FilterContractModel().apply {
                            contractStartDate = mBinding.reportSum!!.startDate
                            contractEndDate = mBinding.reportSum!!.endDate
                            natureIDs = arrayListOf("2")
                        }, null, null), true)
            }

            RxView.clicks(mBinding.paySum).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                replaceFragment(ContractPayFragment.getNewInstance(null, FilterPayModel().apply {
                    startDate = mBinding.reportSum!!.startDate
                    endDate = mBinding.reportSum!!.endDate
                }, null), true)
            }

            RxView.clicks(mBinding.otherIncome).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                // The other-income, other-outcome and income-calc handlers pass the same finance
                // filter, limited to the report's pay dates.
                replaceFragment(ContractPayFragment.getNewInstance(null, null, FinanceFilterModel().apply {
                    pay_start = mBinding.reportSum!!.startDate
                    pay_end = mBinding.reportSum!!.endDate
                }), true)
            }

            RxView.clicks(mBinding.otherOutcome).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                replaceFragment(ContractPayFragment.getNewInstance(null, null, FinanceFilterModel().apply {
                    pay_start = mBinding.reportSum!!.startDate
                    pay_end = mBinding.reportSum!!.endDate
                }), true)
            }

            RxView.clicks(mBinding.incomeCalc).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                replaceFragment(ContractPayFragment.getNewInstance(null, null, FinanceFilterModel().apply {
                    pay_start = mBinding.reportSum!!.startDate
                    pay_end = mBinding.reportSum!!.endDate
                }), true)
            }

            // The homework, clock and coin screens open without any filter and do not need a
            // loaded report.
            RxView.clicks(mBinding.homeworkUploadCount).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(HomeworkAllFragment.getNewInstance(), true)
            }

            RxView.clicks(mBinding.clockCount).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(ClockListFragment.getNewInstance(), true)
            }

            RxView.clicks(mBinding.reviewCount).compose(RxViewEvent.delay()).subscribe {
                if (mBinding.reportSum == null) return@subscribe
                val newInstance = ReviewAllFragment.getNewInstance(ReplyFilterModel().apply {
                    start = mBinding.reportSum!!.startDate
                    end = mBinding.reportSum!!.endDate
                }, null)
                replaceFragment(newInstance, true)

            }

            RxView.clicks(mBinding.coinCount).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(CoinMainFragment.getNewInstance(), true)
            }

            RxView.clicks(mBinding.desc).compose(RxViewEvent.delay()).subscribe {
                // The description page opened depends on whether this is a weekly or a monthly
                // report.
                ChromeCustomTabHelper.openUrlAnyway(mContext, if (isWeek) "https://docs.app.example/wekly-report-desc" else "https://docs.app.example/monthly-report-desc")
            }
        }

    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return if (isWeek) "经营周报" else "经营月报"
    }

    /**
     * The presenter calls this when the report arrives. The whole bean goes into reportSum, which
     * the click handlers use for dates and the share poster uses for its data.
     */
    override fun setReport(report: WeeklyReportDetailBean.DataBean) {
        mBinding.report = report.weeklyReport
        mBinding.compare = report.weeklyReportCompare
        mBinding.reportSum = report
    }

    /**
     * The presenter calls this to close the screen by popping it off the back stack.
     */
    override fun done() {
        pop()
    }

    companion object {
        const val YEAR = "year"
        const val WEEK_OR_MONTH_NUMBER = "week_or_month_number"
        const val LATEST = "latest"
        const val IS_WEEK = "is_week"

        /**
         * The values go into the arguments, so they are restored if the system re-creates the
         * fragment.
         */
        fun getNewInstance(year: String?, weekOrMonthNumber: String?, latest: Boolean?, isWeek: Boolean = true): WeeklyReportDetailFragment {
            // A null latest is stored as false, so callers cannot pass "unknown" through the
            // arguments.
            return WeeklyReportDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(YEAR, year)
                    putString(WEEK_OR_MONTH_NUMBER, weekOrMonthNumber)
                    putBoolean(LATEST, latest == true)
                    putBoolean(IS_WEEK, isWeek)
                }
            }
        }

        @JvmStatic
        fun getNewInstanceForQuick(): WeeklyReportDetailFragment {
            // With no year or number and latest true, the presenter is asked for the most recent
            // weekly report.
            return WeeklyReportDetailFragment.getNewInstance(null, null, true)
        }

        @JvmStatic
        fun getNewInstanceForQuickMonth(): WeeklyReportDetailFragment {
            // This is the same as the weekly shortcut, except that isWeek is false, so the latest
            // monthly report is requested.
            return WeeklyReportDetailFragment.getNewInstance(null, null, true, false)
        }
    }

    /**
     * Holds a title and a number as read-only strings, each empty by default.
     */
    class WeeklyUpperItem {
        val title: String = ""
        val num: String = ""
    }

}
