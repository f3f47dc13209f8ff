/*
 * Backs the screen that puts tags on several students. Each call opens the view's progress dialog
 * and calls the tag service through RetrofitNetwork, passing the branch id from
 * SharedPreferencesUtils and the cookies. Both the success path and the error path close the
 * dialog before reporting to the view, and errors go to showMessage. A load hands the list to
 * setTagList, a successful add reloads the list, and a successful multi-set shows a message and
 * then calls done.
 */
package com.quataro.jwb.tag.tag_multi_set

import com.quataro.jwb.R
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // The view gets its presenter only through this call, so the fragment just constructs this
        // object and can call start right after.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getTagList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.tag::class.java)
                .getTagList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setTagList(it.data.list)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun addTag(title: String) {
        // A title such as "  " is rejected before any request is made and no dialog is opened, so
        // there is nothing to close.
        if (title.isBlank()) {
            mView.showMessage(R.string.tag_title_pls)
            return
        }
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.tag::class.java)
                .addTag(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), title)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    // The new tag shows up in the reloaded list.
                    mView.dismissProgressDialog()
                    // getTagList opens its own dialog, and its result goes to setTagList, which
                    // redraws the chips and keeps the current selection.
                    getTagList()
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun setMultiTag(studentIDs: String, tagIDs: String) {
        mView.showProgressDialog()
        // del "0": the chosen tags are added and the students keep the tags they have.
        RetrofitNetwork.getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.tag::class.java)
                .tagMultiSet(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), tagIDs, studentIDs, "0")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage("标签设置成功")
                    // done lets the view close the screen, so it closes only after the server
                    // accepts the tags.
                    mView.done()
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }
}
