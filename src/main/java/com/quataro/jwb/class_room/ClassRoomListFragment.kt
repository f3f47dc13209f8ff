/*
 * Shows the classrooms in a searchable list and lets the user add, edit or delete rooms. When
 * opened with a RoomListEvent, it also works as a picker that returns the tapped room. ViewFound
 * builds a ClassRoomPresenter, which fetches rooms and hands them back through setClassRoomList.
 * The full list is kept in originList, and the search bar filters it locally into the adapter. A
 * delete goes through upRoom, and upState then reloads the list, as does each return to
 * visibility.
 */
package com.quataro.jwb.class_room

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClassRoomModel
import com.quataro.jwb.class_room.modify_room.ModifyRoomFragment
import com.quataro.jwb.class_room.new_room.NewClassRoomFragment
import com.quataro.jwb.databinding.FragmentRoomListBinding

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ClassRoomListFragment : BaseRefreshFragment(), ClassRoomContract.View, ClassRoomAdapter.ClassRoomEvent {
    lateinit private var mBinding: FragmentRoomListBinding
    lateinit private var mPresenter: ClassRoomContract.Presenter
    lateinit private var mAdapter: StatusRecyclerViewAdapter<ClassRoomModel>
    private var mEvent: RoomListEvent? = null

    interface RoomListEvent {
        fun selectRoom(roomModel: ClassRoomModel)
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        // When the view already exists, the old binding is reused, so the list and search state
        // are kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_room_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: android.view.View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The presenter's constructor calls setPresenter, which assigns mPresenter. It must
            // run before mPresenter.start(), or the lateinit field is still unset.
            ClassRoomPresenter(this)
            mPresenter.start()
            // ClassRoomAdapter is wrapped in StatusRecyclerViewAdapter, and setQueryList only
            // talks to the wrapper.
            mAdapter = StatusRecyclerViewAdapter(ClassRoomAdapter(this), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))
            mBinding.recyclerView.adapter = mAdapter
            // Both submitting and typing filter the list again, so the results follow each
            // keystroke.
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@ClassRoomListFragment.query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    this@ClassRoomListFragment.query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
    }

    override fun setPresenter(presenter: ClassRoomContract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getClassRoomList()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Fetches the list again whenever the fragment becomes visible, for example on returning
        // from the new-room or edit screen.
        reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        // Reuses a one-item menu and renames that item; selecting R.id.complete opens the new-room
        // screen.
        menu.getItem(0)?.title = "新增"
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.complete) {
            toNew()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "教室管理"
    }

    private fun toNew() {
        replaceFragment(NewClassRoomFragment.getNewInstance(), true)
    }

    override fun classRoomLongClick(classRoomModel: ClassRoomModel?, anchor: android.view.View) {
        val pm = PopupMenu(mContext, anchor)
        pm.inflate(R.menu.fragment_course_list_popup)
        pm.gravity = Gravity.END
        pm.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.edit -> {
                    replaceFragment(ModifyRoomFragment().getNewInstance(classRoomModel), true)
                    true
                }

                R.id.delete -> {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("您确定删除么?")
                            .setPositiveButton("删除") { _, _ -> mPresenter.upRoom(classRoomModel?.room_id ?: "", "1") }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                    true
                }

                else -> false
            }
        }
        pm.show()
    }

    override fun classRoomClick(classRoomModel: ClassRoomModel) {
        // Without a listener, as with getNewInstanceForQuick, taps do nothing. With one, the room
        // is reported and the fragment navigates back.
        mEvent ?: return
        mEvent?.selectRoom(classRoomModel)
        onBackPressedSupportCallback()
    }

    /**
     * Holds the unfiltered rooms from the last non-null load. The search filter always starts from
     * this list.
     */
    private var originList: List<ClassRoomModel>? = null

    private fun query(query: String) {
        // Matching is a case-insensitive substring test on searchParam. For example, the query "
        // Ab " becomes "ab" and matches a searchParam of "Lab 101". A query of only spaces passes
        // the emptiness check but trims to "", which every item contains. Before any list has
        // loaded, null is passed through.
        if (query.isNotEmpty() && originList != null) {
            val list = originList!!.filter { t -> t.searchParam.lowercase().contains(query.lowercase().trim()) }
            setQueryList(list)
        } else {
            setQueryList(originList)
        }
    }

    private fun setQueryList(rooms: List<ClassRoomModel>?) {
        mAdapter.setList(rooms)
    }

    override fun setClassRoomList(list: List<ClassRoomModel>?) {
        // A null list, as sent when loading fails, leaves the current list and the search text
        // unchanged.
        if (list != null) {
            originList = list
            // Clears the search text without submitting it, then shows the whole new list.
            mBinding.searchBar.setQuery("", false)
            setQueryList(originList)
        }
    }

    override fun upState() {
        // Called after a successful update; fetching again removes the deleted room from the list.
        reload()
    }

    companion object {
        fun getNewInstance(event: RoomListEvent?): ClassRoomListFragment {
            val fragment = ClassRoomListFragment()
            fragment.arguments = Bundle()
            // The listener is set on the instance itself and is not stored in the arguments
            // Bundle.
            fragment.mEvent = event
            return fragment
        }

        @JvmStatic
        fun getNewInstanceForQuick(): ClassRoomListFragment {
            return getNewInstance(null)
        }
    }
}
