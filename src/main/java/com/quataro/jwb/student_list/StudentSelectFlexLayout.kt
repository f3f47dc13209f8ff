/*
 * Shows the active student-list filters as removable chips in a flex layout. Clicking a chip
 * clears the matching fields of the shared StudentFilterModel and asks the StudentFilterEvent to
 * reload. Every constructor funnels into the three-argument one, which inflates the binding and
 * wires all click streams, so the chips exist before init is called. init must then supply the
 * filter model and the reload callback, because every click handler reads both lateinit fields.
 * The binding receives the same model instance, so the chips it shows and the fields the handlers
 * reset are one shared state.
 */
package com.quataro.jwb.student_list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayout
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.databinding.DrawerStudentListBinding
import com.quataro.jwb.databinding.ViewStudentSelectFlexBinding
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rx_utils.RxViewEvent

class StudentSelectFlexLayout : FlexboxLayout {
    private lateinit var mBinding: ViewStudentSelectFlexBinding
    /**
     * The same instance is handed to the binding in init, and handlers change its fields in place
     * rather than replacing it, so the bound chips see each reset.
     */
    private lateinit var filter: StudentFilterModel
    private var mDrawerContent: DrawerStudentListBinding? = null
    private var isEnable: Boolean = true
    /**
     * Receives reload() after every chip that changes the filter, and must be set by init before
     * the first click.
     */
    private lateinit var mFilterEvent: StudentFilterEvent

    /**
     * Call once after construction. Until then a chip click reaches an unset lateinit field and
     * throws UninitializedPropertyAccessException.
     */
    fun init(filter: StudentFilterModel, filterEvent: StudentFilterEvent) {
        this.filter = filter
        mFilterEvent = filterEvent
        mBinding.filter = filter
    }

    fun setEnable(isEnable: Boolean) {
        this.isEnable = false
        mBinding.enable = isEnable
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Both shorter constructors delegate here, so initView runs once, whichever constructor the
     * layout inflater or calling code uses.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        // inflates the filter chips directly into this layout
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_student_select_flex, this, true)
        // Property initializers run before this constructor body, so isEnable is still true here
        // and the chips start enabled.
        mBinding.enable = isEnable

        // Every chip follows this shape: its click stream is composed with RxViewEvent.delay(),
        // then the handler resets only the fields that chip stands for and calls reload so the
        // list re-queries with the wider filter.
        RxView.clicks(mBinding.wechatFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.wechatStat = ""
                    mDrawerContent?.wechatGroup?.clearCheck()

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.studentStatueFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.studentStatue = ""
                    mDrawerContent?.studentStatueGroup?.clearCheck()
                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.courseFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Course and tag filters hold model objects, so they are cleared with null
                    // rather than an empty string.
                    filter.selectedCourse = null

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.tagFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.tagModel = null

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.gradeFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.grade = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.lessonCountFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.lessonCount = ""
                    // ksLeftStat is cleared only when neither lesson-count bound remains. For
                    // example, with lessonCount "5" and lessonCountMin "", a click clears both
                    // lessonCount and ksLeftStat. With lessonCountMin "2", ksLeftStat is kept
                    // because the minimum still applies.
                    if (filter.lessonCountMin.isBlank()) {
                        filter.ksLeftStat = ""
                    }

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.lessonCountMinFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.lessonCountMin = ""
                    // Mirror of the lessonCount chip: the status survives while lessonCount still
                    // holds a value.
                    if (filter.lessonCount.isBlank()) {
                        filter.ksLeftStat = ""
                    }

                    mFilterEvent.reload()
                }
        // This chip stands for the whole remaining-lessons group, so it resets the lesson-count
        // bounds, the day-left bounds, the contract-end range and ksLeftStat together.
        RxView.clicks(mBinding.ksLeftFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.lessonCount = ""
                    filter.lessonCountMin = ""
                    filter.dayLeft = ""
                    filter.dayLeftMin = ""
                    filter.contractEndStart = ""
                    filter.contractEndEnd = ""
                    filter.ksLeftStat = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.contractEndFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Start and end are cleared as a pair so no half-open range is left behind.
                    filter.contractEndStart = ""
                    filter.contractEndEnd = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.dayLeftMinFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.dayLeftMin = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.dayLeftFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.dayLeft = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.notContractFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Both contract chips reset the same contractStat field, so clicking either
                    // removes whichever contract state was chosen.
                    filter.contractStat = ""
                    mDrawerContent?.contractState?.clearCheck()

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.hasContractFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.contractStat = ""
                    mDrawerContent?.contractState?.clearCheck()

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.notLessonFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The three lesson-status chips share lessonStat and behave identically on
                    // click.
                    filter.lessonStat = ""
                    mDrawerContent?.lessonState?.clearCheck()

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.noLessonOrNoFutureStudent)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.lessonStat = ""
                    mDrawerContent?.lessonState?.clearCheck()

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.noFutureClassStudent)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.lessonStat = ""
                    mDrawerContent?.lessonState?.clearCheck()

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.birthFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.birthLeft = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.thisMonthBirthFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Flag-style filters are turned off by setting false rather than blank.
                    filter.isThisBirthMonth = false

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.managedTeacherFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Users whose permission member value is not "1" only get a toast. The handler
                    // returns before touching filter.teacher or calling reload, so the chip and
                    // the list stay as they are.
                    if (SharedPreferencesUtils.getUserPermission().member != "1") {
                        LogHelper.Toast(mBinding.managedTeacherFilter.context.getString(R.string.cannot_search_other_Student))
                        return@subscribe
                    }

                    filter.teacher = null

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.teamFilter)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.team = null

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.sameNameStudent)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.isSameName = false

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.addDate)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Both ends of the added-date range are cleared together before reloading.
                    filter.addStartDate = ""
                    filter.addEndDate = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.birthDate)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Both ends of the birth-date range are cleared together, separately from the
                    // birthMonth chip below.
                    filter.birthStartDate = ""
                    filter.birthEndDate = ""

                    mFilterEvent.reload()
                }
        RxView.clicks(mBinding.birthMonth)
                .compose(RxViewEvent.delay())
                .subscribe {
                    filter.birthMonth = ""

                    mFilterEvent.reload()
                }
    }

    /**
     * Callback implemented by the owner of the student list. reload() is called after each chip
     * changes the shared filter, so it should re-query using the current field values.
     */
    interface StudentFilterEvent {
        fun reload()
    }

}
