/*
 * Screen where the user types a room title. The complete menu item passes the title to a
 * presenter, which creates the room and calls upState, after which the screen logs and pops
 * itself.
 */
package com.quataro.jwb.class_room.new_room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentNewRoomBinding
import com.quataro.jwb.utils.LogHelper

import moe.renbezo.baseutils.utils.IMEUtils

class NewClassRoomFragment : BaseFragment(), NewClassRoomContract.View {
    private lateinit var mBinding : FragmentNewRoomBinding
    private lateinit var mPresenter: NewClassRoomContract.Presenter

    companion object {
        /**
         * Arguments are set to an empty bundle; this screen reads nothing from them.
         */
        fun getNewInstance(): NewClassRoomFragment {
            val fragment = NewClassRoomFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation happens only when viewExisted is false, so an earlier binding is reused and
        // must already exist.
        if (!viewExisted){
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_room, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted){
            // Constructing the presenter calls setPresenter, filling mPresenter before start is
            // called; reversing these would hit an uninitialized lateinit.
            NewClassRoomPresenter(this)
            mPresenter.start()
        }
    }

    override fun setPresenter(presenter: NewClassRoomContract.Presenter) {
        mPresenter = presenter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.complete -> {
                // The title is passed as typed, including an empty string; the keyboard is hidden
                // after the request starts.
                mPresenter.newRoom(mBinding.romTitle.text.toString())
                IMEUtils.hideIME(mBinding.root)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String = "新增教室"
    override fun upState() {
        LogHelper.i("新增成功")
        pop()
    }
}
