/*
 * Registers itself with the view on construction, then loads the branch set for "30" and hands its
 * data to the view; either outcome first dismisses the progress dialog.
 */
package com.quataro.jwb.coin.config.main

import com.quataro.jwb.utils.BranchSetUtil

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getCoinConfig() {
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet("30", true).subscribe({ datas ->
            mView.dismissProgressDialog()
            mView.setCoinConfig(datas.data)
        }, { throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
        })
    }
}
