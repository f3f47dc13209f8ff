/*
 * Shows the students passed in, split into those whose isWxConnected is "1" and all others, each
 * group in a five-column grid under a count line. getNewInstance stores the list in the arguments,
 * and ViewFound reads it back and fills both grids only when viewExisted is false. After layout it
 * widens the tap area of the two expand views to their parents. Tapping the menu's complete item
 * pops the fragment.
 */
package com.quataro.jwb.notice.notice_new.student_list

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentNoticeNewStudentListBinding
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class NoticeNewStudentListFragment : BaseFragment() {

    companion object {
        private const val STUDENTS = "STUDENTS"

        fun getNewInstance(students: List<StudentModel>): NoticeNewStudentListFragment {
            val fragment = NoticeNewStudentListFragment()
            fragment.arguments = Bundle()
            // Kept in the arguments, so a fragment recreated by the system still has the students
            // that ViewFound reads.
            fragment.requireArguments().putParcelableArrayList(STUDENTS, ArrayList(students))
            return fragment
        }
    }

    private lateinit var mBinding: FragmentNoticeNewStudentListBinding
    private lateinit var students: List<StudentModel>
    /**
     * A new binding is inflated only when viewExisted is false; otherwise the root of the binding
     * kept from before is returned.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice_new_student_list, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The cast throws if the arguments or the list are missing, so the fragment must be
            // created through getNewInstance.
            students = arguments?.getParcelableArrayList<StudentModel>(STUDENTS) as List<StudentModel>
            //选择学员列表
            val bindList = ArrayList<StudentModel>()
            val unbindList = ArrayList<StudentModel>()
            students.forEach {
                // Only the exact string "1" counts as bound; any other value, null included, goes
                // to the unbound list.
                if (it.isWxConnected == "1") {
                    bindList.add(it)
                } else {
                    unbindList.add(it)
                }
            }

            // For example, 7 students with 3 marked "1" show counts of 7, 3 and 4.
            mBinding.stuCountAll.text = "已选择学员" + students.size + "人"
            mBinding.stuCountBind.text = "绑定微信学员" + bindList.size + "人"
            mBinding.stuCountUnbind.text = "未绑定微信学员" + unbindList.size + "人"


            val bindAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            val unbindAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            mBinding.bindRecyclerView.layoutManager = GridLayoutManager(mContext, 5)
            mBinding.unbindRecyclerView.layoutManager = GridLayoutManager(mContext, 5)

            bindAdapter.setEmptyView(View(mContext))
            unbindAdapter.setEmptyView(View(mContext))

            mBinding.bindRecyclerView.adapter = bindAdapter
            mBinding.unbindRecyclerView.adapter = unbindAdapter

            mBinding.bindRecyclerView.isNestedScrollingEnabled = false
            mBinding.unbindRecyclerView.isNestedScrollingEnabled = false

            bindAdapter.list = bindList
            unbindAdapter.list = unbindList

            //点击扩大范围
            mBinding.root.post {
                // Posted so it runs after layout, when the parents have real sizes; run earlier,
                // the widths and heights would be zero and the delegate would cover nothing. The
                // bounds span the whole parent in its own coordinates, so a touch anywhere in the
                // parent is passed to the expand view.
                val bindBounds = Rect(0, 0, mBinding.bindExpandParent.width, mBinding.bindExpandParent.height)
                val bindTouchDelegate = TouchDelegate(bindBounds, mBinding.bindExpand)
                mBinding.bindExpandParent.touchDelegate = bindTouchDelegate

                val unbindBounds = Rect(0, 0, mBinding.unbindExpandParent.width, mBinding.unbindExpandParent.height)
                val unbindTouchDelegate = TouchDelegate(unbindBounds, mBinding.unbindExpand)
                mBinding.unbindExpandParent.touchDelegate = unbindTouchDelegate
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu is not called and the complete item
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The complete item pops and consumes the event; any other item goes to the base class.
        if (item.itemId == R.id.complete) {
            pop()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }


    }

    override fun getTitle(): String {
        return "确认学员"
    }

}
