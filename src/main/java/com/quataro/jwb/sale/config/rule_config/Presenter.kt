/*
 * Drives the rule configuration screen and registers itself with the view when it is built.
 * getConfigList fetches the branch's config list and teacher list, and setConfig and
 * setConfigTeacher send one change each, then ask the view to reload. Every call shows the
 * progress dialog first and dismisses it on success or on error, and errors go to showMessage.
 */
package com.quataro.jwb.sale.config.rule_config

import com.google.gson.Gson
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {

    }

    override fun getConfigList() {
        mView.showProgressDialog()
        // The same type code "32" is passed to both requests in this method.
        val observable = BranchSetUtil.getBranchSet("32", true)
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setConfigList(bean.data.configModelList)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

        // The two requests run side by side under one progress dialog; whichever finishes first
        // dismisses it, so the dialog can close before the second list arrives.
        val observableTeacherList = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .getConfigTeachers(SharedPreferencesUtils.getBranchID(), "32")
                .compose(RetrofitNetwork.preHandle())
        observableTeacherList.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setTeacherConfigList(bean.data)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    override fun setConfig(type: String, action: String, open: Boolean) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), type, action, if (open) "1" else "0", "")
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({ _ ->
            mView.dismissProgressDialog()
            // After a successful write the view reloads instead of patching its rows in place.
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    override fun setConfigTeacher(action: String, teacherIDs: List<String>) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigTeachers(SharedPreferencesUtils.getBranchID(), action, Gson().toJson(teacherIDs))
                .compose(RetrofitNetwork.preHandle())
        observable.subscribe({ _ ->
            mView.dismissProgressDialog()
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    /**
     * Runs after mView is set by the constructor, so the view gets this presenter before any other
     * call.
     */
    init {
        mView.setPresenter(this)
    }
}
