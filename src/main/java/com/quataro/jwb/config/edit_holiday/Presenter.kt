/*
 * Sends holiday saves and deletions for the edit screen through the config Retrofit API, always
 * using the branch ID read from shared preferences at construction. Creating the presenter is
 * enough to connect both sides, because init registers it with the view. updateHoliday validates
 * the form and then chooses addHoliday or editHoliday, depending on whether the model has an ID.
 * On success each request calls done and then dismisses the progress dialog; on error it shows the
 * exception and dismisses the dialog.
 */
package com.quataro.jwb.config.edit_holiday

import com.quataro.jwb.bean.model.HolidayModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

import rx.Subscriber

class Presenter(val mView: Contract.View) : Contract.Presenter {

    /**
     * Read only once in init, so a later change to the stored branch is not seen by this
     * presenter.
     */
    private val branchID: String


    init {
        // Runs before the fragment calls start, so the view already holds this presenter by then.
        mView.setPresenter(this)

        branchID = SharedPreferencesUtils.getBranchID()
    }

    /**
     * Sends title, dates and content without an ID, so the server treats the holiday as new.
     */
    private fun addHoliday(holidayModel: HolidayModel) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .addHoliday(branchID, holidayModel.holidayTitle,
                        holidayModel.start, holidayModel.end,
                        holidayModel.holidayContent)
                .compose(RetrofitNetwork.preHandle<BaseBean>())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {}

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    // done is called before the dialog is dismissed, so the screen starts closing
                    // first.
                    override fun onNext(baseBean: BaseBean) {
                        mView.done()
                        mView.dismissProgressDialog()
                    }
                })
    }

    /**
     * Same flow as addHoliday, but it also sends holidayID so the existing record is the one
     * changed.
     */
    private fun editHoliday(holidayModel: HolidayModel) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .editHoliday(branchID, holidayModel.holidayID, holidayModel.holidayTitle,
                        holidayModel.start, holidayModel.end,
                        holidayModel.holidayContent)
                .compose(RetrofitNetwork.preHandle<BaseBean>())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {}

                    override fun onError(e: Throwable) {
                        mView.showMessage(e)
                        mView.dismissProgressDialog()
                    }

                    override fun onNext(baseBean: BaseBean) {
                        mView.done()
                        mView.dismissProgressDialog()
                    }
                })
    }


    override fun updateHoliday(holidayModel: HolidayModel) {
        // Checks run in order and stop at the first failure: a null or blank title, then a missing
        // start or end. In either case nothing is sent and no progress dialog appears.
        if(holidayModel.holidayTitle.isNullOrBlank()) {
            mView.showMessage("请填写标题")
            return
        }

        if(holidayModel.start.isNullOrBlank() || holidayModel.end.isNullOrBlank()){
            mView.showMessage("请选择日期")
            return
        }

        // A null or blank ID marks a new holiday, such as the model the fragment builds when it
        // gets no argument; any other ID goes to editHoliday.
        if(holidayModel.holidayID.isNullOrBlank()) {
            addHoliday(holidayModel)
        }else{
            editHoliday(holidayModel)
        }
    }

    override fun removeHoliday(holidayID: String) {
        // Deletes by ID within the current branch, passing the literal "1" as the third argument.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
        .delHoliday(branchID, holidayID, "1")
        .compose(RetrofitNetwork.preHandle<BaseBean>())
        .subscribe(object : Subscriber<BaseBean>() {
            override fun onCompleted() {}

            override fun onError(e: Throwable) {
                mView.showMessage(e)
                mView.dismissProgressDialog()
            }

            override fun onNext(baseBean: BaseBean) {
                // On success the view closes the edit screen.
                mView.done()
                mView.dismissProgressDialog()
            }
        })
    }

    /**
     * Nothing is loaded on start; all work is triggered by the view's calls.
     */
    override fun start() {

    }
}
