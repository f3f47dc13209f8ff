/*
 * Shows one clock-in, named by the CLOCK_ID argument, in five tabs: intro, topics, students, posts
 * and ranking. ViewFound builds the presenter, the list adapters, the tab switching, the action
 * buttons and the pickers once. After that, reload or reloadWithoutPageChange asks the presenter
 * for the detail, the topics, one page of posts, the ranking and the multi-review flag. The
 * answers come back through the set* callbacks, which fill the adapters and the binding. Post
 * paging depends on page, pageCount and two spinners that must show the same position, so
 * setPostList and the spinner listener keep each other in step. Most buttons open other pages
 * through replaceFragment; coming back from one reloads and keeps the current post page.
 */
package com.quataro.jwb.clock.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxRadioGroup
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockPostListBean
import com.quataro.jwb.bean.ClockRankBean
import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.ClockTopicModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.clock.date_list.ClockDateFragment
import com.quataro.jwb.clock.edit.ClockEditFragment
import com.quataro.jwb.clock.multi_review.ClockMultiReviewFragment
import com.quataro.jwb.clock.reply.ClockCommentEditFragment
import com.quataro.jwb.clock.review.ClockReviewFragment
import com.quataro.jwb.clock.student_detail.ClockStudentPostList
import com.quataro.jwb.clock.student_manage.ClockStudentManageFragment
import com.quataro.jwb.clock.topic_edit.ClockTopicEditFragment
import com.quataro.jwb.databinding.FragmentClockDetailBinding
import com.quataro.jwb.databinding.ViewClockFilterBinding
import com.quataro.jwb.notice.notice_new.select_team.TeamSelectFragment
import com.quataro.jwb.review_detail.ReviewItemAdapter
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import java.util.Date

/**
 * One clock-in: its intro, topics, students, posts and ranking, one tab at a time. The filter and
 * action helpers of this package read mBinding, mPresenter, page, postFilter and popupWindow.
 */
class ClockDetailFragment : BaseRefreshFragment(), Contract.View, TeamSelectFragment.TeamSelectEvent {

    lateinit var mBinding: FragmentClockDetailBinding
    /**
     * Gets its value only when the Presenter constructor calls setPresenter.
     */
    lateinit var mPresenter: Contract.Presenter

    /**
     * The page of posts shown, from 1.
     */
    var page: Int = 1
    /**
     * Bound to the filter popup and sent with every getClockPost request; the defaults below mean
     * no filtering.
     */
    val postFilter = PostFilter()
    /**
     * Built lazily by showFilter and reused on each later open.
     */
    var popupWindow: PopupWindow? = null

    private lateinit var mIntroAdapter: ReviewItemAdapter
    private lateinit var mTopicAdapter: StatusRecyclerViewAdapter<ClockTopicModel>
    /**
     * Kept apart from its status wrapper so the students menu can switch showAll and redraw the
     * rows.
     */
    private lateinit var mStudentAdapter: StudentAdapter
    private lateinit var mStudentStatusAdapter: StatusRecyclerViewAdapter<ClockDetailModel.MemListBean>
    private lateinit var mPostAdapter: StatusRecyclerViewAdapter<ClockCommentModel>
    private lateinit var mRankAdapter: StatusRecyclerViewAdapter<ClockRankBean.DataBean.ListBean>

    /**
     * Number of post pages the page pickers offer.
     */
    private var pageCount = 0

    /**
     * Read from the arguments on each access; the !! throws if the fragment was made without
     * getNewInstance.
     */
    private val clockID: String
        get() = requireArguments().getString(CLOCK_ID)!!

    /**
     * Posts filtered by date and review state: dates are yyyy-MM-dd or "" for any, the review
     * state "1" reviewed, "0" not reviewed, "-1" or "" any.
     */
    class PostFilter : BaseObservable() {
        val startDate = ObservableField<String>("")
        val endDate = ObservableField<String>("")
        val reviewState = ObservableField<String>("-1")
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clock_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The presenter sets mPresenter through setPresenter
            Presenter(this)
            mPresenter.start()

            //region lists
            mIntroAdapter = ReviewItemAdapter()
            mBinding.introRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.introRecyclerView.adapter = mIntroAdapter
            mBinding.introRecyclerView.isNestedScrollingEnabled = false

            mTopicAdapter = StatusRecyclerViewAdapter(TopicAdapter(object : TopicAdapter.TopicEvent {
                override fun click(topic: ClockTopicModel, view: View) {
                    topicAction(topic, view)
                }
            }), mContext)
            mBinding.topicRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.topicRecyclerView.adapter = mTopicAdapter
            mBinding.topicRecyclerView.isNestedScrollingEnabled = false

            // A remind tap sends that student, together with this clock's ID, to the presenter.
            mStudentAdapter = StudentAdapter(object : StudentAdapter.StudentEvent {
                override fun remind(student: ClockDetailModel.MemListBean) {
                    mPresenter.tipStudent(clockID, student)
                }
            }, false)
            mStudentStatusAdapter = StatusRecyclerViewAdapter(mStudentAdapter, mContext)
            mBinding.studentRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.studentRecyclerView.adapter = mStudentStatusAdapter
            mBinding.studentRecyclerView.isNestedScrollingEnabled = false

            // PostEventImpl, below, decides what each post button opens.
            mPostAdapter = StatusRecyclerViewAdapter(PostAdapter(PostEventImpl(), false), mContext)
            mBinding.postRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.postRecyclerView.adapter = mPostAdapter
            mBinding.postRecyclerView.isNestedScrollingEnabled = false

            mRankAdapter = StatusRecyclerViewAdapter(RankAdapter(), mContext)
            mBinding.rankRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.rankRecyclerView.adapter = mRankAdapter
            mBinding.rankRecyclerView.isNestedScrollingEnabled = false
            //endregion

            //region tabs
            mBinding.clockDetailRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                showTab(checkedId)
            }
            // Applied once for the button already checked, because the change listener only fires
            // on later changes. Without this call every section keeps its layout visibility.
            showTab(mBinding.clockDetailRadioGroup.checkedRadioButtonId)
            //endregion

            //region actions
            RxView.clicks(mBinding.background).compose(RxViewEvent.delay()).subscribe {
                // A new background for the clock pages of the branch
                RxGetImage.newBuilder()
                        .isSingle(true)
                        .build()
                        .flatMap { file -> UploadPicFunction(this).invoke(file) }
                        .subscribe(BackgroundUploadSubscriber(this))
            }

            RxView.clicks(mBinding.addByTeam).compose(RxViewEvent.delay()).subscribe {
                // The team picker gets this fragment as its listener and an empty list, so no team
                // starts chosen; the picked teams come back to selectedTeam.
                replaceFragment(TeamSelectFragment.getNewInstance(this, ArrayList()), true)
            }

            RxView.clicks(mBinding.addStudent).compose(RxViewEvent.delay()).subscribe {
                // The present members come as already chosen
                val selected = (mBinding.detail?.memList ?: listOf()).map {
                    StudentModel().apply {
                        studentID = it.memId
                        studentName = it.memTitle
                    }
                }.toMutableList()
                replaceFragment(SelectStudentFragment.getNewInstance(selected, object : SelectStudentFragment.SelectStudentEvent {
                    override fun selectedStudentList(students: List<StudentModel>) {
                        mPresenter.addStudent(clockID, students)
                    }
                }, true), true)
            }

            RxView.clicks(mBinding.studentManage).compose(RxViewEvent.delay()).subscribe {
                // With no clock loaded yet, memCheckState == true is false, so a null clock is
                // passed on as false.
                replaceFragment(ClockStudentManageFragment.getNewInstance(clockID, mBinding.clock?.memCheckState == true), true)
            }

            // Asks for confirmation before tipAll reminds every student who has not clocked in.
            RxView.clicks(mBinding.notifyAll).compose(RxViewEvent.delay()).subscribe {
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("提醒全部未打卡学员?")
                        .setPositiveButton("提醒") { _, _ -> mPresenter.tipAll(clockID) }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }

            RxView.clicks(mBinding.multiReview).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(ClockMultiReviewFragment.getNewInstance(clockID), true)
            }

            RxView.clicks(mBinding.addTopic).compose(RxViewEvent.delay()).subscribe {
                replaceFragment(ClockTopicEditFragment.getNewInstance(clockID, null), true)
            }

            RxView.clicks(mBinding.studentTypeSpinner).compose(RxViewEvent.delay()).subscribe {
                // Today's state with a remind button, or the totals
                PopupMenu(mContext, mBinding.studentTypeSpinner).apply {
                    menu.add(0, 0, 0, "今日打卡")
                    menu.add(0, 1, 1, "累计打卡")
                    setOnMenuItemClickListener { item ->
                        mBinding.studentTypeSpinner.text = item.title
                        // Item 1 sets showAll and item 0 clears it. notifyDataSetChanged redraws
                        // the same rows in the other mode without fetching anything.
                        mStudentAdapter.showAll = item.itemId == 1
                        mStudentAdapter.notifyDataSetChanged()
                        true
                    }
                }.show()
            }

            RxView.clicks(mBinding.postFilter).compose(RxViewEvent.delay()).subscribe {
                showFilter()
            }

            // The ranking covers this month unless another range is picked
            mBinding.rankDateSelect.startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(Date()))
            mBinding.rankDateSelect.endDate = DateUtils.getPastDateString(0)
            // A custom range shows as custom in the spinner and fetches only the ranking; the
            // posts stay as they are.
            mBinding.rankDateSelect.addClickEvent { from, to ->
                mBinding.rankDateSpinner.text = "自定义"
                mPresenter.getRankList(clockID, from, to)
            }
            RxView.clicks(mBinding.rankDateSpinner).compose(RxViewEvent.delay()).subscribe {
                PopupMenu(mContext, mBinding.rankDateSpinner).apply {
                    menu.add(0, 0, 0, "本月")
                    menu.add(0, 1, 1, "上月")
                    setOnMenuItemClickListener { item ->
                        mBinding.rankDateSpinner.text = item.title
                        // Item 0 is this month so far and item 1 is last month. The range is
                        // stored in rankDateSelect first, so the request below and any later
                        // reload both read it from there.
                        if (item.itemId == 0) {
                            mBinding.rankDateSelect.startDate = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(Date()))
                            mBinding.rankDateSelect.endDate = DateUtils.getPastDateString(0)
                        } else {
                            mBinding.rankDateSelect.startDate = DateUtils.getLastMonthStart()
                            mBinding.rankDateSelect.endDate = DateUtils.getLastMonthEnd()
                        }
                        mPresenter.getRankList(clockID, mBinding.rankDateSelect.startDate, mBinding.rankDateSelect.endDate)
                        true
                    }
                }.show()
            }

            // The two page pickers show the same page
            val pageListener = object : AdapterView.OnItemSelectedListener {
                // position starts at 0 and page at 1. Setting the other spinner fires this
                // listener again, but by then both spinners hold position and page already equals
                // position + 1, so nothing more is sent. For example, picking the third entry sets
                // page to 3 and sends one request; the echo finds page 3 and stops.
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    if (mBinding.postPageSelect.selectedItemPosition != position) mBinding.postPageSelect.setSelection(position)
                    if (mBinding.postPageSelect2.selectedItemPosition != position) mBinding.postPageSelect2.setSelection(position)
                    if (position + 1 != page) {
                        page = position + 1
                        mPresenter.getClockPost(clockID, postFilter, page)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
            mBinding.postPageSelect.onItemSelectedListener = pageListener
            mBinding.postPageSelect2.onItemSelectedListener = pageListener

            // Nothing to write or share from here
            (mBinding.replyTxt.parent as View).visibility = View.GONE
            mBinding.studentManageShare.visibility = View.GONE
            mBinding.multiReview.visibility = View.GONE
            //endregion
        }

        // Back from a page opened here, the posts stay on the page shown
        if (viewExisted) {
            reloadWithoutPageChange()
        } else {
            reload()
        }
    }

    /**
     * Shows the sections of the checked tab and hides the others.
     */
    private fun showTab(checkedId: Int) {
        // Each section's visibility follows whether its tab is checked. For R.id.rank_radio only
        // the ranking row and list show; an ID that matches no tab, such as -1 when nothing is
        // checked, hides them all.
        fun visible(show: Boolean) = if (show) View.VISIBLE else View.GONE

        val intro = checkedId == R.id.intro_radio
        val topic = checkedId == R.id.topic_radio
        val student = checkedId == R.id.student_radio
        val comment = checkedId == R.id.comment_radio
        val rank = checkedId == R.id.rank_radio

        mBinding.introRecyclerView.visibility = visible(intro)
        mBinding.addTopicInit.visibility = visible(topic)
        mBinding.topicRecyclerView.visibility = visible(topic)
        (mBinding.studentTypeSpinner.parent as View).visibility = visible(student)
        mBinding.studentRecyclerView.visibility = visible(student)
        mBinding.commentStatsLayout.visibility = visible(comment)
        (mBinding.postPageSelect.parent as View).visibility = visible(comment)
        mBinding.postRecyclerView.visibility = visible(comment)
        (mBinding.rankDateSelect.parent as View).visibility = visible(rank)
        mBinding.rankRecyclerView.visibility = visible(rank)
    }

    private fun showFilter() {
        // Built once. Each helper action gets this fragment and works through its public mBinding,
        // mPresenter, page, postFilter and popupWindow.
        if (popupWindow == null) {
            val filterBinding: ViewClockFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_clock_filter, null, false)
            filterBinding.filter = postFilter

            RxView.clicks(filterBinding.startDate).compose(RxViewEvent.delay()).subscribe { StartDatePickerAction(this).invoke(it) }
            RxView.clicks(filterBinding.endDate).compose(RxViewEvent.delay()).subscribe { EndDatePickerAction(this).invoke(it) }
            RxView.clicks(filterBinding.todayBtn).compose(RxViewEvent.delay()).subscribe { ResetDatesAction(this).invoke(it) }
            RxView.clicks(filterBinding.totalBtn).compose(RxViewEvent.delay()).subscribe { ClearDatesAction(this).invoke(it) }
            RxView.clicks(filterBinding.resetBtn).compose(RxViewEvent.delay()).subscribe { ClearFilterAction(this).invoke(it) }
            RxView.clicks(filterBinding.confirm).compose(RxViewEvent.delay()).subscribe { ApplyFilterAction(this).invoke(it) }
            // The first value is the group's present state; the filter keeps its own then
            RxRadioGroup.checkedChanges(filterBinding.reviewStateGroup).skip(1).subscribe { ReviewStateAction(this).invoke(it) }

            popupWindow = PopupWindow(filterBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            PopupWindowInit(popupWindow)
        }
        // Anchored below the post statistics row, which is visible only on the posts tab.
        popupWindow?.showAsDropDown(mBinding.commentStatsLayout)
    }

    /**
     * Edit opens the topic editor with the topic's ID. Delete asks for confirmation and then sends
     * topicId to deleteTopic.
     */
    private fun topicAction(topic: ClockTopicModel, view: View) {
        PopupMenu(mContext, view).apply {
            menu.add(0, 0, 0, "编辑")
            menu.add(0, 1, 1, R.string.delete)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    0 -> replaceFragment(ClockTopicEditFragment.getNewInstance(clockID, topic.topicId), true)
                    1 -> AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setMessage(topic.title)
                            .setPositiveButton(R.string.delete) { _, _ -> mPresenter.deleteTopic(topic.topicId) }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
                true
            }
        }.show()
    }

    /**
     * What the posts' buttons open.
     */
    private inner class PostEventImpl : PostAdapter.PostEvent {
        /**
         * Replies to the post itself when comment is null, or to that comment otherwise; no review
         * is attached.
         */
        override fun reply(post: ClockCommentModel, comment: ClockCommentModel.ListBean?) {
            replyComment(post, null, comment)
        }

        override fun replyReview(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?, comment: ClockCommentModel.ListBean?) {
            replyComment(post, evaluate, comment)
        }

        override fun editComment(post: ClockCommentModel, comment: ClockCommentModel.ListBean) {
            replaceFragment(ClockCommentEditFragment.getNewInstance(comment, true, post.clockId, null, null, null), true)
        }

        override fun editReview(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?) {
            // The evaluate argument is not used. The review page gets the clock, the post and the
            // first ten characters of createdRaw, the same date part that sharePost sends.
            replaceFragment(ClockReviewFragment.getNewInstance(post.clockId, post.commentId, post.createdRaw.substring(0, 10)), true)
        }

        override fun review(post: ClockCommentModel) {
            // 权限为3时，已有其他老师的点评不可再点评
            if (SharedPreferencesUtils.getSharedPreferences().getString("role", "3")!! == "3" &&
                    post.evaluate.isExist &&
                    post.evaluate.memId != SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")) {
                showMessage("已有老师点评")
            } else {
                replaceFragment(ClockReviewFragment.getNewInstance(post.clockId, post.commentId, post.createdRaw.substring(0, 10)), true)
            }
        }

        override fun share(post: ClockCommentModel) {
            sharePost(post)
        }

        override fun toTopic(post: ClockCommentModel) {
            // Checking the radio fires the group's listener, and showTab then switches to the
            // topics tab.
            mBinding.topicRadio.isChecked = true
        }

        override fun deletePost(post: ClockCommentModel) {
            mPresenter.deletePost(post.commentId)
        }

        override fun deleteComment(post: ClockCommentModel, comment: ClockCommentModel.ListBean) {
            // A comment is deleted with the same deletePost call, using its replyId instead of a
            // post ID.
            mPresenter.deletePost(comment.replyId)
        }

        override fun toStudentPostList(post: ClockCommentModel) {
            replaceFragment(ClockStudentPostList.getNewInstance(post.memId, post.memTitle), true)
        }

        override fun toCommentDetail(post: ClockCommentModel, comment: ClockCommentModel.ListBean) {
            replaceFragment(ClockCommentEditFragment.getNewInstance(comment, false, post.clockId, null, null, null), true)
        }
    }

    /**
     * The editor starts from an empty ListBean. The review ID and the comment's replyId are null
     * when no review or comment is given.
     */
    private fun replyComment(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?, comment: ClockCommentModel.ListBean?) {
        replaceFragment(ClockCommentEditFragment.getNewInstance(ClockCommentModel.ListBean(), true,
                post.clockId, evaluate?.evaluateId, post.commentId, comment?.replyId), true)
    }

    /**
     * Opens the post in the mini program. The path carries the branch, clock, post, post date and
     * current USER_ID; with WeChat missing, only a toast is shown.
     */
    private fun sharePost(post: ClockCommentModel) {
        val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")

        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
            return
        }

        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        req.path = "/pages/clock-detail-comment/clock-detail-comment?branch_id=${SharedPreferencesUtils.getBranchID()}&work_id=${post.clockId}&comment_id=${post.commentId}&date=${post.createdRaw.substring(0, 10)}&showShare=1&teacher_id=${SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")}" // 拉起的小程序的路径
        api.sendReq(req)
    }

    /**
     * Called by TeamSelectFragment with the picked teams, whose students the presenter then adds
     * to this clock.
     */
    override fun selectedTeam(teams: List<TeamModel>) {
        mPresenter.getTeamsStudent(clockID, teams)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "打卡详情"

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    /**
     * Going back to page 1 also lets setPostList move both spinners back to the first entry.
     */
    override fun reload() {
        page = 1
        reloadWithoutPageChange()
    }

    /**
     * Makes five separate requests, each answered through its own set* callback. The ranking uses
     * the range now shown in rankDateSelect, so a picked range survives reloads.
     */
    override fun reloadWithoutPageChange() {
        mPresenter.getClockDetail(clockID)
        mPresenter.getTopicList(clockID)
        mPresenter.getClockPost(clockID, postFilter, page)
        mPresenter.getRankList(clockID, mBinding.rankDateSelect.startDate, mBinding.rankDateSelect.endDate)
        mPresenter.getMultiReviewEnabled()
    }

    override fun setClockInfo(clockDetailModel: ClockDetailModel) {
        val clock = clockDetailModel.info
        mBinding.detail = clockDetailModel
        mBinding.clock = clock

        // Managers, and the teacher who made the clock, manage its students
        val preferences = SharedPreferencesUtils.getSharedPreferences()
        // A role that is missing or not a number counts as 3. A role of "1" or "2" is always true;
        // "3" is true only when addTeacherID equals USER_ID, and a null clock never matches.
        mBinding.isTeacher = (preferences.getString("role", "3")?.toIntOrNull() ?: 3) < 3 ||
                clock?.addTeacherID == preferences.getString("USER_ID", "")

        // The intro is cleared before the new content is added, so repeated loads do not stack it.
        mIntroAdapter.removeAllData()
        clock?.cont?.let { mIntroAdapter.addData(it) }
        mIntroAdapter.notifyDataSetChanged()

        mStudentStatusAdapter.setList(clockDetailModel.memList)
    }

    override fun setTopicList(topicList: List<ClockTopicModel>) {
        mTopicAdapter.setList(topicList)
    }

    override fun setPostList(postList: ClockPostListBean.DataBean) {
        mBinding.postList = postList
        mPostAdapter.setList(postList.list)

        // A null unreviewed count shows as 0.
        mBinding.commentNoNumTxt.text = "未点评 ${postList.evaluateNot ?: "0"}"

        // 10 posts a page, as the presenter asks for
        val count = Math.max(1, ((postList.total?.toIntOrNull() ?: 0) + 9) / 10)
        // The spinner adapters are replaced only when the count changes, so reloads with the same
        // count keep them.
        if (count != pageCount) {
            pageCount = count
            val pages = (1..count).map { "第${it}页" }
            mBinding.postPageSelect.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, pages)
            mBinding.postPageSelect2.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, pages)
        }
        // The page is clamped when the total shrinks, for example from page 5 when a new filter
        // leaves 2 pages. Page 2 is then fetched, and this response stays on screen until it
        // arrives.
        if (page > count) {
            page = count
            mPresenter.getClockPost(clockID, postFilter, page)
        }
        // Selection index is page - 1. The spinner listener then sees that page already matches
        // and sends no request.
        mBinding.postPageSelect.setSelection(page - 1)
        mBinding.postPageSelect2.setSelection(page - 1)
    }

    override fun setRankList(rankList: List<ClockRankBean.DataBean.ListBean>) {
        mRankAdapter.setList(rankList)
    }

    override fun setMultiReviewEnabled(enable: Boolean) {
        mBinding.multiReview.visibility = if (enable) View.VISIBLE else View.GONE
    }

    /**
     * Shows the deleted message and leaves this page.
     */
    override fun deleted() {
        showMessage(R.string.deleted)
        pop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the menu below would not be created and its items would not reach
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_clock_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.edit -> {
                replaceFragment(ClockEditFragment.getNewInstance(clockID), true)
                return true
            }
            R.id.date_list -> {
                replaceFragment(ClockDateFragment.getNewInstance(clockID), true)
                return true
            }
            R.id.delete -> {
                // Confirms before deleteClock; the message warns that the clock and all its
                // clock-in records go with it.
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle(R.string.delete_confirm)
                        .setMessage("打卡和全部打卡记录都会删除")
                        .setPositiveButton(R.string.delete) { _, _ -> mPresenter.deleteClock(clockID) }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val CLOCK_ID = "CLOCK_ID"

        /**
         * The only way the clockID getter finds its argument; building the fragment another way
         * makes that getter throw.
         */
        fun getNewInstance(clockID: String): ClockDetailFragment {
            val fragment = ClockDetailFragment()
            val bundle = Bundle()
            bundle.putString(CLOCK_ID, clockID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
