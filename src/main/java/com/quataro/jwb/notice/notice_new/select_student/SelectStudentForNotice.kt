/*
 * Student picker fragment used when composing a notice, built on SelectStudentAbsFragment.
 * getNewInstance stores the callback and any earlier selection. When the view is first found, the
 * fragment preselects those students, wires the drawer opener and loads the list with an empty
 * query. Reloads and searches refetch with the current filter and search-bar text. Submitting
 * closes the fragment before passing the chosen students to the callback.
 */
package com.quataro.jwb.notice.notice_new.select_student

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.student_add.SelectStudentAbsFragment
import moe.renbezo.rx_utils.RxViewEvent

class SelectStudentForNotice : SelectStudentAbsFragment(), Contract.View {
    interface NoticeStudentEvent {
        fun studentsSelected(studentsBean: List<StudentModel>)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    private var lastSelected: List<StudentModel>? = null
    private lateinit var mEvent: NoticeStudentEvent
    private lateinit var mPresenter: Contract.Presenter

    override fun ViewFound(view: View) {
        // Without the viewExisted guard, finding the view again would create a second presenter
        // and refetch the list.
        if (!viewExisted) {
            super.ViewFound(view)
            mPresenter = Presenter(this)
            setDrawerEnable(true)
            if (lastSelected != null)
                mSelectStudentAdapter.select(lastSelected!!)
            RxView.clicks(mBinding.drawerOpener)
                .compose(RxViewEvent.delay())
                .subscribe { mBinding.drawerLayout.openDrawer(Gravity.END) }
            mPresenter.getStudentList(mBinding.filter!!, "")
        }
    }

    override fun submit(students: List<StudentModel>) {
        pop()
        // The callback is set only through getNewInstance, so a fragment built another way closes
        // without reporting.
        if (::mEvent.isInitialized) mEvent.studentsSelected(students)
    }

    override fun reload() {
        mPresenter.getStudentList(mBinding.filter!!, mBinding.searchBar.query.toString())
    }

    override fun query(query: String) {
        // The argument is ignored, because reload reads the search bar text directly.
        reload()
    }

    companion object {
        fun getNewInstance(
            event: NoticeStudentEvent,
            lastSelected: List<StudentModel>?
        ): SelectStudentForNotice {
            val e = SelectStudentForNotice()
            e.arguments = Bundle()
            e.mEvent = event
            e.lastSelected = lastSelected
            return e
        }
    }
}
