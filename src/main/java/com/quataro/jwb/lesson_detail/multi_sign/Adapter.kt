/*
 * Shows one row per student sign-in record, where each status button rewrites the record's sign
 * code and wipe flag in place and then calls Event.update so the host can react. The wipe switch
 * is enabled only when preferences grant a matching permission. Rows share one horizontal offset:
 * dragging a row stores it in scrollX and reports it through Event.scroll, and rows reapply it
 * when bound or attached, so they stay scrolled together.
 */
package com.quataro.jwb.lesson_detail.multi_sign

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.ItemMultiSignBinding
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil
import com.quataro.jwb.BaseActivity

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: Event) : BaseRecyclerViewAdapter<StudentSignInModel, Adapter.ViewHolder>(StudentSignInModel::class.java) {

    var leaveWipe: Boolean = false
    var leaveOverWipe: Boolean = false

    /**
     * Horizontal offset shared by all rows, written by the touch listener in bindVH and read back
     * in bindVH and onViewAttachedToWindow.
     */
    var scrollX: Int = 0

    /**
     * Host callbacks: scroll carries the new shared offset, leave fires only from the leave
     * button, and update follows every status or wipe change.
     */
    interface Event {
        fun scroll(x: Int)

        fun leave(it: StudentSignInModel)

        fun update()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemMultiSignBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_multi_sign,
            parent,
            false
        )

        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)

        // A recycled row can still hold the offset it had at another position, so reapplying
        // scrollX here lines it up with the others.
        holder.scroll(scrollX)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The non-null assertion holds only because onCreateViewHolder inflates the row through
         * DataBindingUtil.
         */
        var mBinding: ItemMultiSignBinding = DataBindingUtil.findBinding(itemView)!!

        fun scroll(x: Int) {
            mBinding.scrollView.scrollX = x
        }

        fun bindVH(sign: StudentSignInModel?) {
            if (sign == null) {
                return
            }

            mBinding.sign = sign
            mBinding.executePendingBindings()

            // The switch is enabled if any one grant applies: general wipe permission, make-up
            // permission on a record with isChangeLesson, or trial permission on a record with
            // isTrialLesson. For example, make-up permission alone on a trial lesson fails all
            // three tests and disables it.
            if (!SharedPreferencesUtils.getHasWipeChangePermission() &&
                !(SharedPreferencesUtils.getHasWipeChangeWhenMakeUpPermission() && sign.isChangeLesson) &&
                !(SharedPreferencesUtils.getHasWipeChangeWhenTrialPermission() && sign.isTrialLesson)
            ) {
                mBinding.wipeSwitch.isEnabled = false

                // With the switch disabled, a tap on its parent only shows the no-permission
                // message, and only when the row's context is a BaseActivity.
                RxView.clicks(mBinding.wipeParent).compose(RxViewEvent.delay())
                    .subscribe {
                        if (itemView.context is BaseActivity) {
                            (itemView.context as BaseActivity).showMessage(R.string.no_wipe_permission_info)
                        }
                    }
            } else {
                TouchDelegateUtil.setTouchDelegate(
                    mBinding.wipeParent,
                    mBinding.wipeSwitch
                )

                RxView.clicks(mBinding.wipeSwitch).compose(RxViewEvent.delay())
                    .subscribe {
                        sign.setWipe(mBinding.wipeSwitch.isChecked)

                        event.update()
                    }

                mBinding.wipeSwitch.isEnabled = true
            }

            TouchDelegateUtil.setTouchDelegate(
                mBinding.arrivedParent,
                mBinding.arrivedBtn
            )

            RxView.clicks(mBinding.arrivedBtn).compose(RxViewEvent.delay())
                .subscribe {
                    // The code is set before getSignWipe runs because the default wipe value is
                    // looked up by the new code, and the other status buttons below keep this
                    // order.
                    sign.sign = "1"

                    sign.setWipe(SharedPreferencesUtils.getSignWipe(sign.sign))

                    event.update()
                }

            TouchDelegateUtil.setTouchDelegate(
                mBinding.leaveParent,
                mBinding.leaveBtn
            )

            RxView.clicks(mBinding.leaveBtn).compose(RxViewEvent.delay())
                .subscribe {
                    sign.sign = "4"

                    // Leave alone takes its wipe flag from the record's own leaveWipe field, and
                    // leave is called before update.
                    sign.setWipe(sign.leaveWipe == "1")

                    // 请假时相应处理
                    event.leave(sign)

                    event.update()
                }

            TouchDelegateUtil.setTouchDelegate(
                mBinding.lateParent,
                mBinding.lateBtn
            )

            RxView.clicks(mBinding.lateBtn).compose(RxViewEvent.delay())
                .subscribe {
                    sign.sign = "2"

                    sign.setWipe(SharedPreferencesUtils.getSignWipe(sign.sign))

                    event.update()
                }

            TouchDelegateUtil.setTouchDelegate(
                mBinding.truancyParent,
                mBinding.truancyBtn
            )

            RxView.clicks(mBinding.truancyBtn).compose(RxViewEvent.delay())
                .subscribe {
                    sign.sign = "5"

                    sign.setWipe(SharedPreferencesUtils.getSignWipe(sign.sign))

                    event.update()
                }

            TouchDelegateUtil.setTouchDelegate(
                mBinding.leaveEarlyParent,
                mBinding.leaveEarlyBtn
            )

            RxView.clicks(mBinding.leaveEarlyBtn).compose(RxViewEvent.delay())
                .subscribe {
                    sign.sign = "3"

                    sign.setWipe(SharedPreferencesUtils.getSignWipe(sign.sign))

                    event.update()
                }

            TouchDelegateUtil.setTouchDelegate(
                mBinding.unconfirmedParent,
                mBinding.unconfirmed
            )

            RxView.clicks(mBinding.unconfirmed).compose(RxViewEvent.delay())
                .subscribe {
                    sign.sign = "0"

                    sign.setWipe(SharedPreferencesUtils.getSignWipe(sign.sign))

                    event.update()
                }

            // Returning false leaves the touch unconsumed so the scroll view still scrolls, while
            // each move or release copies this row's offset into the shared value.
            mBinding.scrollView.setOnTouchListener { _, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_MOVE || motionEvent.action == MotionEvent.ACTION_UP) {
                    scrollX = mBinding.scrollView.scrollX
                    event.scroll(scrollX)
                }
                false
            }

            // 下面是恢复滚动状态
            itemView.post {
                scroll(scrollX)
            }
        }
    }

}
