/*
 * Loads the branch's tag list and creates new tags through the back-end Retrofit service, using
 * the branch ID from shared preferences and the session cookies. Creating the presenter is enough
 * to wire it, because the constructor hands itself to the view through setPresenter. Each request
 * shows the view's progress dialog first and dismisses it in onNext or onError. A successful
 * addTag calls getTagList again, so the view ends up with a list that includes the new tag.
 */
package com.quataro.jwb.tag.tag_list

import com.quataro.jwb.R
import com.quataro.jwb.bean.TagListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * The view's mPresenter is assigned here, so the view can call the presenter as soon as this
     * constructor returns.
     */
    init {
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
                .subscribe(object : Observer<TagListBean> {
                    override fun onNext(t: TagListBean) {
                        // Only the nested data.list reaches the view, which replaces its adapter
                        // contents with it.
                        mView.setTagList(t.data.list)

                        mView.dismissProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }
                })

    }

    /**
     * A blank title, such as "" or only spaces, shows a prompt and sends no request or progress
     * dialog.
     */
    override fun addTag(title: String) {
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
                .subscribe(object : Observer<BaseBean> {
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        // Re-fetching the list is how the new tag appears, since the add response
                        // carries no tag data used here.
                        getTagList()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                })
    }

}
