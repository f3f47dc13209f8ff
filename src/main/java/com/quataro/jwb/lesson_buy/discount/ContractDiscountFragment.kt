/*
 * Edits the discount on a lesson purchase and keeps the final price in step with it. Two linked
 * text fields are bound to a LessonBuyModel: typing a percentage fills the discounted amount, and
 * typing an amount fills the percentage. Every change to the amount field then recomputes the
 * model's price through priceChange. Money is worked out as BigDecimal hundredths and divided back
 * by 100 for display. getNewInstance passes the model in through the arguments, and the complete
 * menu item hands the bound model to the DiscountEvent callback before leaving.
 */
package com.quataro.jwb.lesson_buy.discount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxTextView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LessonBuyModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentContractDiscountBinding

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import moe.renbezo.rx_utils.RxViewEvent

/**
 * 购课,折扣处理
 * discount 0~100
 */

class ContractDiscountFragment : BaseFragment() {
    companion object {
        const val LESSON_BUY_MODEL = "LESSON_BUY_MODEL"
        const val IS_EDIT = "IS_EDIT"

        /**
         * Returns coursePrice times 100, so "12.5" gives 1250. If the conversion throws, the
         * result stays 0.
         */
        fun getLessonTotalPriceWithoutOtherMul100(lessonBuyModel: LessonBuyModel): BigDecimal {
            var tempLessonTotalPrice = BigDecimal("0")
            try {
                tempLessonTotalPrice = tempLessonTotalPrice.add(BigDecimal
                        .valueOf(lessonBuyModel.coursePrice.toDouble() * 100))
            } catch (e: Exception) {
            }

            return tempLessonTotalPrice
        }

        /**
         * Sets price to coursePrice minus discountPrice plus otherPrice, with every term in
         * hundredths. Any term that fails to convert is skipped. For example, 200, 160 and 10 give
         * 20000 - 16000 + 1000 = 5000, which becomes "50".
         */
        fun priceChange(lessonBuyModel: LessonBuyModel) {
            // 整个课程费用
            var tempLessonTotalPrice = getLessonTotalPriceWithoutOtherMul100(lessonBuyModel)

            // 减去折扣部分
            try {
                tempLessonTotalPrice = tempLessonTotalPrice.subtract(BigDecimal
                        .valueOf(lessonBuyModel.discountPrice.toDouble())
                        .multiply(BigDecimal.valueOf(100)))
            } catch (e: Exception) {
            }

            // 加上其他费用
            try {
                tempLessonTotalPrice = tempLessonTotalPrice.add(
                        BigDecimal
                                .valueOf(lessonBuyModel.otherPrice.toDouble())
                                .multiply(BigDecimal.valueOf(100)))
            } catch (e: Exception) {
            }

            try {
                // Divides back by 100 to three places. The format keeps at most two decimals, and
                // the US symbols make the separator a dot whatever the device locale.
                lessonBuyModel.price = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                        .format(tempLessonTotalPrice.divide(BigDecimal(100),
                                3, BigDecimal.ROUND_HALF_UP))
            } catch (e: Exception) {
                // If formatting or division fails, the price falls back to "0".
                lessonBuyModel.price = "0"
            }
        }

        fun getNewInstance(lessonBuyModel: LessonBuyModel,
                           event: DiscountEvent?,
                           isEdit: Boolean): ContractDiscountFragment {
            val fragment = ContractDiscountFragment()
            // A null callback is replaced with one that does nothing, so event is always set when
            // the fragment is built here.
            if (event == null) {
                fragment.event = object : DiscountEvent {
                    override fun discountChange(lessonBuyModel: LessonBuyModel) {

                    }
                }
            } else {
                fragment.event = event
            }
            val args = Bundle()
            args.putBoolean(IS_EDIT, isEdit)
            args.putSerializable(LESSON_BUY_MODEL, lessonBuyModel)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only getNewInstance assigns this field, so a fragment built any other way leaves it
     * uninitialized, which is why the complete handler checks isInitialized.
     */
    private lateinit var event: DiscountEvent

    override fun getTitle(): String = getString(R.string.discount)

    private lateinit var mBinding: FragmentContractDiscountBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is reused instead of inflating a new
        // layout.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_discount, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val lessonBuyModel =
                    arguments?.getSerializable(LESSON_BUY_MODEL) as? LessonBuyModel
            // Without a model in the arguments there is nothing to edit, so the page closes at
            // once.
            if (lessonBuyModel == null) {
                onBackPressedSupportCallback()
                return
            }

            mBinding.buy = lessonBuyModel
            // Edit mode defaults to true when the flag is absent.
            mBinding.edit = arguments?.getBoolean(IS_EDIT, true)

            // 这个课是否需要赠送
            RxView.clicks(mBinding.deleteGiftCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Removes the gift course and resets its count to "0".
                        lessonBuyModel.freeCourse = null
                        lessonBuyModel.freeCount = "0"
                    }

            RxView.clicks(mBinding.freeLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Opens course selection. The chosen course is stored on the bound model
                        // as its free course.
                        this.replaceFragment(
                                CourseSelectListFragment.getNewInstance(
                                        { courseModel ->
                                            try {
                                                mBinding.buy?.freeCourse = courseModel
                                            } catch (e: Exception) {
                                            }
                                        }, false, "", true, null, "0"),
                                true)
                    }

            // 折扣处理计算
            RxTextView.afterTextChangeEvents(mBinding.discount)
                    .subscribe {
                        // The focus check makes this listener react only to the user's own typing,
                        // so text the other listener writes here does not bounce back.
                        if (mBinding.discount.hasFocus()) {
                            if (mBinding.discount.text.toString() != "") {
                                // 打折后的价格
                                var tempLessonPrice = BigDecimal("0")
                                try {
                                    // Discounted amount = total hundredths × (100 - discount) /
                                    // 100. For example, a course price of 200 with discount 20
                                    // gives 20000 × 0.8 = 16000, which is displayed as "160".
                                    tempLessonPrice = getLessonTotalPriceWithoutOtherMul100(lessonBuyModel).multiply(BigDecimal.valueOf(100).subtract(BigDecimal
                                            .valueOf(mBinding.discount.text.toString().toDouble()))
                                            .divide(BigDecimal(100), 9, BigDecimal.ROUND_HALF_UP))
                                } catch (e: Exception) {
                                }

                                try {
                                    mBinding.discountPrice.setText(
                                            DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                                                    .format(tempLessonPrice.divide(BigDecimal(100), 3, BigDecimal.ROUND_HALF_UP)))
                                } catch (e: Exception) {
                                    mBinding.discountPrice.setText("0")
                                }

                                // Copies the new amount from the field into the model.
                                mBinding.buy?.discountPrice = mBinding.discountPrice.text.toString()
                            }
                        }
                    }

            // 折后价格计算
            RxTextView.afterTextChangeEvents(mBinding.discountPrice)
                    .subscribe {
                        if (mBinding.discountPrice.hasFocus()) {
                            if (mBinding.discountPrice.text.toString() != "") {
                                // 打折扣数
                                var tempLessonDiscount: BigDecimal = BigDecimal("0")
                                try {
                                    // Inverse of the discount calculation: amount × 10000 / total
                                    // hundredths gives the percentage kept, and subtracting it
                                    // from 100 gives the discount. For example, 160 gives 1600000
                                    // / 20000 = 80, and 100 - 80 = 20. A course price of 0 makes
                                    // the division throw, so the discount stays 0.
                                    tempLessonDiscount = BigDecimal
                                            .valueOf(mBinding.discountPrice.text.toString().toDouble())
                                            .multiply(BigDecimal.valueOf(10000))
                                            .divide(getLessonTotalPriceWithoutOtherMul100(lessonBuyModel), 5, BigDecimal.ROUND_HALF_UP)
                                    tempLessonDiscount = BigDecimal.valueOf(100).subtract(tempLessonDiscount)
                                } catch (e: Exception) {
                                }

                                try {
                                    mBinding.discount.setText(
                                            DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(tempLessonDiscount))
                                } catch (e: Exception) {
                                    mBinding.discount.setText("0")
                                }
                            }
                        }
                        // This call sits outside the focus check, so it runs on every change to
                        // the amount field, including text written by the discount listener.
                        priceChange(lessonBuyModel)
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for the complete menu item to appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.complete) {
            // Hands the edited model back to the caller, then closes this page.
            if (this::event.isInitialized) event.discountChange(mBinding.buy!!)

            onBackPressedSupportCallback()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Implemented by the caller to receive the edited model when the user taps complete.
     */
    interface DiscountEvent {
        fun discountChange(lessonBuyModel: LessonBuyModel)
    }
}
