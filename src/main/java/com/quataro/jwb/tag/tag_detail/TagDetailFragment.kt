/*
 * Shows one tag's details and its member students, and lets a permitted user rename the tag,
 * delete it or change its members. The tag id travels in the arguments bundle built by
 * getNewInstance and is read again for every presenter call. ViewFound creates the Presenter, the
 * list adapter and the click streams once per view, and the presenter answers through
 * setTagDetail, setTagStudentList and deleted. Every editing path checks hasEditPermission first.
 * That flag starts false and is granted either from the stored role or from a remote config
 * request.
 */
package com.quataro.jwb.tag.tag_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TagModel
import com.quataro.jwb.databinding.FragmentTagDetailBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observer

class TagDetailFragment : BaseRefreshFragment(), Contract.View, SelectStudentFragment.SelectStudentEvent, Adapter.TagDetailEvent {
    /**
     * Detail and member list are fetched as two separate presenter calls, and each result arrives
     * independently in setTagDetail or setTagStudentList; a missing argument falls back to an
     * empty id.
     */
    override fun reload() {
        mPresenter.getTagDetail(requireArguments().getString(TAG_ID, ""))
        mPresenter.getTagStudentList(requireArguments().getString(TAG_ID, ""))
    }

    /**
     * Reloading on every visibility change refreshes membership when the user returns from
     * SelectStudentFragment.
     */
    override fun onSupportVisible() {
        reload()
        super.onSupportVisible()
    }

    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeFresh
    }

    /**
     * Callback from SelectStudentFragment: the chosen list is sent as the tag's complete new
     * membership, not as additions.
     */
    override fun selectedStudentList(students: List<StudentModel>) {
        mPresenter.setStudentToTag(students, arguments?.getString(TAG_ID, "")!!)
    }

    companion object {
        const val TAG_ID = "TAG_ID"

        fun getNewInstance(
            tagID: String
        ): TagDetailFragment {
            val fragment = TagDetailFragment()

            val bundle = Bundle()
            bundle.putString(TAG_ID, tagID)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getTitle(): String {
        return getString(R.string.tag_manage)
    }

    /**
     * mPresenter must be assigned here before ViewFound calls start(), because the Presenter built
     * there is kept only through this field.
     */
    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Stays false until the role check or the remote config grants it; while the remote reply is
     * pending, edit actions are refused with a message.
     */
    private var hasEditPermission: Boolean = false
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentTagDetailBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentModel>

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the base class reports that the view already exists, the earlier binding is reused
        // instead of being inflated again, so the bound tag and list survive.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_tag_detail,
                container,
                false
            )
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // One-time setup guarded by the same flag, so the presenter, adapter and click
        // subscriptions are not duplicated when the view is reused.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            // The inner Adapter stays reachable as mAdapter.adapter, and its arrayList is the
            // current member list that student selection and item deletion both read.
            mAdapter = StatusRecyclerViewAdapter(Adapter(this), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))
            mBinding.recyclerView.adapter = mAdapter

            RxView.clicks(mBinding.deleteLayout)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (!hasEditPermission) {
                        showMessage(R.string.no_tag_permission_info)
                        return@subscribe
                    }
                    // Deletion needs confirmation; on success the presenter calls deleted(), which
                    // leaves this screen.
                    AlertDialog.Builder(
                        mContext,
                        R.style.AppTheme_Dialog_Light
                    )
                        .setTitle(getString(R.string.delete_confirm))
                        .setPositiveButton(
                            R.string.delete
                        ) { _, _ ->
                            mPresenter.deleteTag(
                                requireArguments().getString(
                                    TAG_ID, ""
                                )
                            )
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                }

            RxView.clicks(mBinding.setStudentLayout)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (hasEditPermission) {
                        // The current members are passed in so the selection starts from them, and
                        // this fragment receives the result through selectedStudentList.
                        replaceFragment(
                            SelectStudentFragment.getNewInstance(
                                mAdapter.adapter.arrayList,
                                this
                            ), true
                        )
                    } else {
                        showMessage(R.string.no_tag_permission_info)
                    }
                }

            //管理员
            //标签编辑分权
            if (SharedPreferencesUtils.getSharedPreferences().getString("role", "") == "1")
                hasEditPermission = true

            // The remote check runs only when the stored role has not already granted permission.
            if (!hasEditPermission) {
                //请求是否有权限
                RetrofitNetwork
                    .getInstance()
                    .retrofit
                    .create(RetrofitApi.config::class.java)
                    .getConfigTeachers(SharedPreferencesUtils.getBranchID(), "36")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(object : Observer<ConfigStateListBean> {
                        override fun onCompleted() {

                        }

                        // On failure the error is shown and permission stays false.
                        override fun onError(e: Throwable) {
                            showMessage(e)
                        }

                        override fun onNext(configStateListBean: ConfigStateListBean) {
                            // Permission is open to everyone when the entry's open value is "0";
                            // otherwise the stored USER_ID must be among its teacherIds, e.g. open
                            // "1", teacherIds ["42"], USER_ID "42" gives true.
                            val model = configStateListBean.data.findModel("221")
                            hasEditPermission =
                                model.open == "0" || model.teacherIds.contains(SharedPreferencesUtils.getSharedPreferences()
                                    .getString("USER_ID", "")
                                )
                        }
                    })
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu would never be invoked and the edit item would not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_tag_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The edit item is consumed even when permission is denied, so it does not fall through to
        // the default handling.
        if (item.itemId == R.id.edit) {
            if (hasEditPermission) editTag() else showMessage(R.string.no_tag_permission_info)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The EditText is wrapped in a FrameLayout so that its margins take effect inside the dialog;
     * whatever text is entered, even empty, is sent to editTag on OK.
     */
    private fun editTag() {

        val editText = EditText(mContext)
        editText.setBackgroundColor(ContextCompat.getColor(mContext, R.color.div_color))
        editText.hint = resources.getString(R.string.tag_title_pls)
        editText.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(8), PXUtils.dpToPx(16), PXUtils.dpToPx(8))
        // The tag may still be null if setTagDetail has not run yet, and then the field starts
        // empty.
        editText.setText(mBinding.tag?.tagTitle)

        val frameLayout = FrameLayout(mContext)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            PXUtils.dpToPx(16), PXUtils.dpToPx(16), PXUtils.dpToPx(16), PXUtils.dpToPx(
                16
            )
        )
        editText.layoutParams = layoutParams
        frameLayout.addView(editText)

        AlertDialog.Builder(
            mContext,
            R.style.AppTheme_Dialog_Light
        )
            .setTitle(getString(R.string.edit_tag))
            .setView(frameLayout)
            .setPositiveButton(
                android.R.string.ok
            ) { _, _ ->
                mPresenter.editTag(
                    requireArguments().getString(
                        TAG_ID,
                        ""
                    ), editText.text.toString()
                )
            }.setNegativeButton(android.R.string.cancel, null).show()
    }

    override fun setTagDetail(tagModel: TagModel?) {
        mBinding.tag = tagModel
    }

    /**
     * The adapter receives the list even when it is null; a null list clears the count, otherwise
     * the size fills the format string, e.g. 3 students give tag_student_count formatted with 3.
     */
    override fun setTagStudentList(students: List<StudentModel>?) {
        mAdapter.list = students
        if (students != null)
            mBinding.studentCount.text = String.format(
                getString(R.string.tag_student_count),
                students.size
            )
        else
            mBinding.studentCount.text = ""
    }

    override fun deleted() {
        showMessage(getString(R.string.deleted))
        // After a successful delete the screen is popped, because the tag it shows no longer
        // exists.
        pop()
    }

    /**
     * A single student is removed by resending the whole member list without the entries that
     * match the studentID, e.g. members A, B, C with B deleted sends A, C.
     */
    override fun itemDelete(studentModel: StudentModel) {
        if (!hasEditPermission) {
            showMessage(R.string.no_tag_permission_info)
            return
        }
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
            .setTitle(getString(R.string.delete_stu_from_tag_confirm))
            .setPositiveButton(
                R.string.delete
            ) { _, _ ->
                mPresenter.setStudentToTag(mAdapter.adapter.arrayList.toList().filter {
                    it.studentID != studentModel.studentID
                }, arguments?.getString(TAG_ID, "")!!)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
