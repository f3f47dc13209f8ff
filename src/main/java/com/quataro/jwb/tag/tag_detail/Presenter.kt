/*
 * Drives a tag detail screen for the current branch. Each network call first shows a progress
 * dialog and then sends one request. On the first result or on an error it dismisses the dialog
 * and hands the view the data, a reload or deletion signal, or the error. The view is passed in at
 * construction, and the presenter registers itself with it at that point. Reads use the branch tag
 * list and the branch student list filtered by tag. Edits, deletion and student assignment go to
 * the tag service and end by calling reload() or deleted() on the view.
 */
package com.quataro.jwb.tag.tag_detail

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.StudentListBean
import com.quataro.jwb.bean.TagListBean
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.network.RetrofitApi.student
import com.quataro.jwb.network.RetrofitApi.tag
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.network.RetrofitNetwork.getCookies
import com.quataro.jwb.network.RetrofitNetwork.preHandle
import com.quataro.jwb.network.RetrofitNetwork.preHandle2
import com.quataro.jwb.utils.SharedPreferencesUtils.getBranchID

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import moe.renbezo.network.BaseBean

import rx.Subscriber

class Presenter(var mView: Contract.View) :
        Contract.Presenter {

    init {
        // Registers this presenter with the view as soon as it is built, so the view holds it
        // before any request runs.
        mView.setPresenter(this)
    }


    override fun start() {

    }

    override fun getTagDetail(id: String) {
        mView.showProgressDialog()

        // There is no single-tag request here. The whole branch tag list is fetched and then
        // filtered locally by id.
        RetrofitNetwork.getInstance().goBackEndRetrofit.create<tag>(tag::class.java)
                .getTagList(getBranchID(), getCookies())
                .compose(preHandle2())
                .subscribe(object : Observer<TagListBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: TagListBean) {
                        mView.dismissProgressDialog()
                        // Picks the first entry whose tagId equals id. If no entry matches, the
                        // view receives null.
                        mView.setTagDetail(t.data.list.firstOrNull { it.tagId == id })
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }

    override fun getTagStudentList(id: String) {
        mView.showProgressDialog()

        // Unlike the other calls, this one uses the plain retrofit instance, an RxJava 1
        // Subscriber and preHandle(), and passes no cookies.
        RetrofitNetwork.getInstance().retrofit.create<student>(student::class.java)
                .getBranchStudentListWithTag(getBranchID(), id)
                .compose(preHandle())
                .subscribe(object : Subscriber<StudentListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onNext(t: StudentListBean?) {
                        mView.dismissProgressDialog()

                        // A null bean, null data or null list all reach the view as null.
                        mView.setTagStudentList(t?.data?.lists)
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                })
    }

    override fun editTag(id: String, title: String) {
        // A title that is empty or only whitespace, such as "  ", is rejected before any dialog is
        // shown or request is sent.
        if (title.isBlank()) {
            mView.showMessage(R.string.tag_title_pls)
            return
        }

        mView.showProgressDialog()

        RetrofitNetwork.getInstance().goBackEndRetrofit.create<tag>(tag::class.java)
                .editTag(getCookies(), getBranchID(), id, title)
                .compose(preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        // On success the view reloads so it shows the new title.
                        mView.reload()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }

    override fun deleteTag(id: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().goBackEndRetrofit.create<tag>(tag::class.java)
                .deleteTag(getCookies(), getBranchID(), id)
                .compose(preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        // Deletion signals the view through deleted() rather than reload().
                        mView.deleted()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }

    override fun setStudentToTag(students: List<StudentModel>, tagID: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().goBackEndRetrofit.create<tag>(tag::class.java)
                .setTagStudent(getCookies(), getBranchID(), tagID, Gson().toJson(students.map { it.studentID }))
                .compose(preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        // Reloads so the view picks up the new student assignment.
                        mView.reload()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }

}
