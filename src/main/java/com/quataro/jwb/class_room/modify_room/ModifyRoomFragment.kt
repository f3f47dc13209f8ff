/*
 * Screen that shows one room model passed in its arguments and lets the user edit its title. On
 * the complete menu item it hands the room id and new title to a presenter. It closes itself once
 * the presenter reports success through upState.
 */
package com.quataro.jwb.class_room.modify_room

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
import com.quataro.jwb.bean.model.ClassRoomModel
import com.quataro.jwb.databinding.FragmentModifyRoomBinding

import moe.renbezo.baseutils.utils.IMEUtils

class ModifyRoomFragment : BaseFragment(), ModifyRoomContract.View {

    private lateinit var mBinding: FragmentModifyRoomBinding
    private lateinit var mPresenter: ModifyRoomContract.Presenter

    private val ROOM_MODEL = "ROOM_MODEL"

    /**
     * Stores the model under ROOM_MODEL so ViewFound can read it back; a null model is stored as
     * is.
     */
    fun getNewInstance(roomModel: ClassRoomModel?): ModifyRoomFragment {
        val fragment = ModifyRoomFragment()
        val bundle = Bundle()
        bundle.putSerializable(ROOM_MODEL, roomModel)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * The binding is inflated only while viewExisted is false; otherwise the binding from an
     * earlier call is reused, so it must already be set.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_modify_room, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The presenter's init calls setPresenter, which fills mPresenter, so construction has
            // to come before start.
            ModifyRoomPresenter(this)
            mPresenter.start()

            val model = arguments?.getSerializable(ROOM_MODEL) as ClassRoomModel
            mBinding.model = model
        }
    }

    override fun setPresenter(presenter: ModifyRoomContract.Presenter) {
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
                // A missing model gives an empty room id; the del argument is always the literal
                // "0" here.
                mPresenter.upRoom(mBinding.model?.room_id ?: "", mBinding.roomTitle.text.toString(), "0")
                IMEUtils.hideIME(mBinding.root)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String = "修改教室"

    override fun upState() {
        pop()
    }
}
