/*
 * Shows a form for adding or editing one holiday, taking an optional HolidayModel from its
 * arguments. ViewFound creates a Presenter, which registers itself through setPresenter, and then
 * binds the model to the layout. The date pickers write start and end straight into that model.
 * The complete menu item hands the model to updateHoliday, and the delete dialog passes its ID to
 * removeHoliday. When a request succeeds the presenter calls done, which hides the keyboard and
 * goes back.
 */
package com.quataro.jwb.config.edit_holiday

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.HolidayModel
import com.quataro.jwb.databinding.FragmentConfigEditHolidayBinding
import com.quataro.jwb.utils.DateUtils

import java.util.Calendar

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rx_utils.RxViewEvent

class EditHolidayFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentConfigEditHolidayBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * The binding, the date pickers and the presenter calls all share this one object, so the
     * picked dates reach updateHoliday through it.
     */
    private lateinit var mHoliday: HolidayModel

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated only once; if the view already exists, the earlier binding is
        // returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_edit_holiday, container, false)
        }
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    override fun ViewFound(view: View) {
        // Setup runs only on the first creation, so the presenter and click subscriptions are not
        // duplicated when the view is reused.
        if (viewExisted) {
            return
        }

        // Presenter's init calls setPresenter on this fragment, which assigns the lateinit
        // mPresenter; start must come after this line or the property would still be
        // uninitialized.
        Presenter(this)
        mPresenter.start()

        // getNewInstance stores null for a new holiday, so a blank HolidayModel is made instead;
        // isEdit is true only when a holiday was passed in.
        mHoliday = requireArguments().getSerializable(HOLIDAY) as HolidayModel?
                ?: HolidayModel()
        mBinding.holiday = mHoliday
        mBinding.isEdit = requireArguments().getSerializable(HOLIDAY) != null

        // a new holiday starts and ends today by default
        if (requireArguments().getSerializable(HOLIDAY) == null) {
            mHoliday.start = DateUtils.getPastDateString(0)
            mHoliday.end = DateUtils.getPastDateString(0)
        }

        // Clicks pass through RxViewEvent.delay before the picker opens, and the dialog always
        // starts on today's date.
        RxView.clicks(mBinding.start).compose(RxViewEvent.delay()).subscribe {
            val c = Calendar.getInstance()
            c.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
            val d = DatePickerDialog(mContext,
                    R.style.AppTheme_Dialog_Light, { _, year, month, dayOfMonth ->
                val r = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)
                // DatePickerDialog reports zero-based months, so month + 1 converts them, e.g. 2
                // for March becomes 3 before formatting as yyyy-MM-dd.
                mHoliday.start = moe.renbezo.baseutils.utils.DateUtils.format(r.time, "yyyy-MM-dd")
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            d.show()
        }

        RxView.clicks(mBinding.end).compose(RxViewEvent.delay()).subscribe {
            val c = Calendar.getInstance()
            c.time = DateUtils.parse(DateUtils.getPastDateString(0), "yyyy-MM-dd")
            val d = DatePickerDialog(mContext,
                    R.style.AppTheme_Dialog_Light, { _, year, month, dayOfMonth ->
                val r = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)
                // Mirrors the start picker but stores the chosen day as the end date.
                mHoliday.end = moe.renbezo.baseutils.utils.DateUtils.format(r.time, "yyyy-MM-dd")
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            d.show()
        }

        RxView.clicks(mBinding.removeHoliday).compose(RxViewEvent.delay()).subscribe {
            val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setTitle("确认删除假期?")

            // Only the positive button calls removeHoliday, with the model's current ID; cancel
            // closes the dialog and does nothing else.
            dialog.setPositiveButton(R.string.delete) { _, _ -> mPresenter.removeHoliday(mHoliday.holidayID) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the complete item does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The complete item submits the model as it is; validation and the choice between add and
        // edit happen in the presenter.
        if (item.itemId == R.id.complete) {
            mPresenter.updateHoliday(mHoliday)
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        // Uses the same test as isEdit: no holiday argument means a new holiday is being added.
        return if (requireArguments().getSerializable(HOLIDAY) == null) {
            "添加节假日"
        } else {
            "修改节假日"
        }
    }

    override fun done() {
        // Called by the presenter after a successful request; the keyboard is hidden before
        // leaving the screen.
        IMEUtils.hideIME(mBinding.root)
        onBackPressedSupportCallback()
    }

    companion object {

        /**
         * Key under which getNewInstance stores the holiday and from which every read in this
         * fragment takes it.
         */
        private val HOLIDAY = "HOLIDAY"

        /**
         * Pass null to add a holiday or an existing model to edit it; null is still stored under
         * the key.
         */
        fun getNewInstance(holidayModel: HolidayModel?): EditHolidayFragment {
            val f = EditHolidayFragment()
            val b = Bundle()
            b.putSerializable(HOLIDAY, holidayModel)
            f.arguments = b
            return f
        }
    }
}
