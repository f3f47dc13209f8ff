/*
 * Connects a clock detail screen to the clock and team endpoints of the Retrofit API. Each
 * operation follows one pattern. It shows the view's progress dialog and builds a service from the
 * shared RetrofitNetwork instance. It sends the branch ID from SharedPreferencesUtils and passes
 * the response through a RetrofitNetwork pre-handler. It then dismisses the dialog and hands data,
 * a message or a reload request back to the view. Mutations end in reload, deleted or a message
 * rather than returning data, so the view refreshes itself. getTeamsStudent chains into
 * addStudent, and getMultiReviewEnabled reads a branch setting without touching the dialog.
 */
package com.quataro.jwb.clock.detail

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockDetailBean
import com.quataro.jwb.bean.ClockPostListBean
import com.quataro.jwb.bean.ClockRankBean
import com.quataro.jwb.bean.ClockTopicListBean
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.TeamsStudentsBean
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean
import rx.Subscriber

/**
 * Keeps no state besides mView and calls it from each subscriber callback, so its methods can be
 * called in any order.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registers this presenter with the view at construction, so creating it is all that is needed
     * to wire the pair together.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {}

    /**
     * Loads one clock's details. The date argument comes from DateUtils.getPastDateString with an
     * offset of 0 and is sent together with the fixed "0" value.
     */
    override fun getClockDetail(clockID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .getClockDetail(SharedPreferencesUtils.getBranchID(),
                        clockID,
                        DateUtils.getPastDateString(0),
                        "0")
                .compose(RetrofitNetwork.preHandle2<ClockDetailBean>())
        // Both paths dismiss the dialog first, then pass the result or the Throwable to the view.
        // Most requests in this class repeat this order.
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setClockInfo(bean.data)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    /**
     * On success the view gets deleted() rather than reload(), and the response body is not read.
     */
    override fun deleteClock(clockID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .deleteClock(SharedPreferencesUtils.getBranchID(), clockID)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.deleted()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    override fun addStudent(clockID: String, students: List<StudentModel>) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .addStudent(SharedPreferencesUtils.getBranchID(), clockID, Gson().toJson(students.map { it.studentID }))
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Reloads so the view shows the newly added members.
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    /**
     * Tips one member by wrapping its memId in a single-element list, the same JSON array shape
     * that addStudent sends. Success only shows a fixed message, with no reload.
     */
    override fun tipStudent(clockID: String, student: ClockDetailModel.MemListBean) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .tipStudent(SharedPreferencesUtils.getBranchID(), clockID, Gson().toJson(arrayListOf(student.memId)))
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.showMessage("已发送")
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    /**
     * Only the url field of the uploaded image is sent with the branch ID. No clock ID goes with
     * this request.
     */
    override fun uploadBackground(upimgBean: UpimgBean.DataEntity) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .setBackground(SharedPreferencesUtils.getBranchID(), upimgBean.url)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    override fun getClockPost(clockID: String, filter: ClockDetailFragment.PostFilter, page: Int) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        // The three filter fields are read with get() and cast to String, so each must hold a
        // String when this runs. The page size is fixed at 10, and the page number is sent as
        // text, for example page 2 as "2".
        val observable = api
                .getPostList(SharedPreferencesUtils.getBranchID(),
                        clockID,
                        filter.startDate.get() as String,
                        filter.endDate.get() as String,
                        filter.reviewState.get() as String,
                        "10",
                        page.toString())
                .compose(RetrofitNetwork.preHandle2<ClockPostListBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Hands the whole data object, not only its list, to the view.
            mView.setPostList(bean.data)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    override fun getTopicList(clockID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .getTopicList(SharedPreferencesUtils.getBranchID(),
                        clockID)
                .compose(RetrofitNetwork.preHandle2<ClockTopicListBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Unlike getClockPost, only data.list reaches the view.
            mView.setTopicList(bean.data.list)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    override fun deleteTopic(topicID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .deleteTopic(SharedPreferencesUtils.getBranchID(),
                        topicID)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Shows the deleted string resource before asking the view to reload.
            mView.showMessage(R.string.deleted)
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    /**
     * Same flow as deleteTopic, keyed by post ID instead of topic ID.
     */
    override fun deletePost(postID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        val observable = api
                .deletePost(SharedPreferencesUtils.getBranchID(),
                        postID)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.showMessage(R.string.deleted)
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    /**
     * Uses the tipStudent endpoint in its all-members form. Success shows the same fixed message
     * as a single tip.
     */
    override fun tipAll(clockID: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        // No student list and flag "1": tip every student of the clock
        val observable = api
                .tipStudent(SharedPreferencesUtils.getBranchID(), clockID, null, "1")
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.showMessage("已发送")
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    override fun getRankList(clockID: String, start: String, end: String) {
        mView.showProgressDialog()

        val api = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
        // start and end are passed through unchanged, so the caller decides their format.
        val observable = api
                .getClockRankList(SharedPreferencesUtils.getBranchID(), clockID, start, end)
                .compose(RetrofitNetwork.preHandle2<ClockRankBean>())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setRankList(bean.data.list)
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }

    }

    /**
     * Runs without a progress dialog. Both onError and onCompleted are empty, so a failed lookup
     * never calls the view.
     */
    override fun getMultiReviewEnabled() {
        BranchSetUtil.getBranchSet("22", false).subscribe(object : Subscriber<ConfigStateListBean>() {
            override fun onCompleted() {

            }

            override fun onError(e: Throwable) {

            }

            override fun onNext(model: ConfigStateListBean?) {
                // Branch setting "171" holds the multi-review switch
                val set = model?.data?.findModel("171")

                // Only an open value of exactly "1" enables multi-review. A missing model, data or
                // setting yields false.
                mView.setMultiReviewEnabled("1" == set?.open)
            }
        })
    }

    /**
     * Resolves the chosen teams to their students, then enrolls them through addStudent. Team IDs
     * are sent as one JSON array, like addStudent's student IDs.
     */
    override fun getTeamsStudent(clockID: String, teams: List<TeamModel>) {
        mView.showProgressDialog("正在确认学员")

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.team::class.java)
                .getTeamsStudents(SharedPreferencesUtils.getBranchID(), Gson().toJson(teams.map { it.teamId }))
                .compose(RetrofitNetwork.preHandle<TeamsStudentsBean>())
                .subscribe(object : Subscriber<TeamsStudentsBean>() {
                    override fun onCompleted() {

                    }

                    // Only this error path dismisses the dialog in this chain. On success, control
                    // passes on to addStudent.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: TeamsStudentsBean?) {
                        bean ?: return

                        val students = bean.data?.list!!
                        // addStudent shows its own progress dialog, dismisses it when the add
                        // request ends, and reloads the view on success.
                        this@Presenter.addStudent(clockID, students)
                    }

                })
    }
}
