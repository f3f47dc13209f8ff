/*
 * Edits one teacher on a working copy held in the binding, then saves it through the edit
 * Presenter. ViewFound fills the screen from the MEMBER argument, or from an empty teacher. It
 * then checks the permission boxes and either loads the notification switches or turns them all
 * on. The role buttons and the contact picker write straight into the bound member. The complete
 * item runs save, which checks name and mobile, folds the boxes back into the permissions and
 * hands member and switches to the presenter; done then closes the screen.
 */
package com.quataro.jwb.member_list.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.TeacherNotifyBean
import com.quataro.jwb.bean.model.TeacherPermissionModel
import com.quataro.jwb.databinding.FragmentEditMemberBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.utils.ContactUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Adds a teacher (no member, or a member without teacher id) or edits one: name, mobile, role,
 * permissions, remark and the WeChat notifications the teacher gets.
 */
class EditMemberFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentEditMemberBinding
    /**
     * Assigned by setPresenter from the Presenter's init block, which runs inside ViewFound before
     * start is called.
     */
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // On a reused view the old binding is returned, with the member and boxes as they were
        // last edited.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_member, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter's init calls setPresenter, so mPresenter is ready on the next line.
            Presenter(this)
            mPresenter.start()

            // The screen edits a copy, so leaving without saving keeps the caller's member as it was.
            val member = (arguments?.getSerializable(MEMBER) as MemberModel?)?.let {
                // A Gson round trip gives a separate copy built from the serializable fields of
                // the argument.
                Gson().fromJson(Gson().toJson(it), MemberModel::class.java)
            } ?: MemberModel()
            // A member without a role, including the empty new one, starts as a plain teacher.
            if (!TextHelper.isVisible(member.role)) {
                member.role = RetrofitApi.member.TEACHER
            }

            // Only the branch owner changes roles and the coin and sales permissions.
            mBinding.editorIsKing = SharedPreferencesUtils.getSharedPreferences().getString("role", "") == RetrofitApi.member.KING
            mBinding.setMember(member)
            setPermission(member.teacherPermission)

            // For an existing teacher, setNotify fills the switches in later. Until then
            // mBinding.notify stays null, and save checks for that.
            if (TextHelper.isVisible(member.teacherId)) {
                mPresenter.getNotify(member.teacherId)
            } else {
                // A new teacher starts with every notification on.
                mBinding.notify = TeacherNotifyBean().apply { openAll() }
            }

            RxView.clicks(mBinding.teacher).compose(RxViewEvent.delay()).subscribe {
                // A role change only goes into the bound member; save sends it, and no request is
                // made here.
                mBinding.getMember()?.role = RetrofitApi.member.TEACHER
            }
            RxView.clicks(mBinding.admin).compose(RxViewEvent.delay()).subscribe {
                mBinding.getMember()?.role = RetrofitApi.member.ADMIN
            }
            RxView.clicks(mBinding.saleAdmin).compose(RxViewEvent.delay()).subscribe {
                mBinding.getMember()?.role = RetrofitApi.member.SALE_ADMIN
            }
            RxView.clicks(mBinding.saleTeacher).compose(RxViewEvent.delay()).subscribe {
                mBinding.getMember()?.role = RetrofitApi.member.SALE_TEACHER
            }

            // Name and mobile can be taken from a contact of the phone.
            RxView.clicks(mBinding.ivContacts).compose(RxViewEvent.delay()).subscribe {
                // The picked contact comes back in onActivityResult under REQUEST_CONTACT.
                startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CONTACT)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or a result for any other request code, is ignored.
        if (requestCode == REQUEST_CONTACT && resultCode == Activity.RESULT_OK) {
            data?.data?.let { uri ->
                ContactUtils.getContactInfo(uri) { name, number ->
                    mBinding.getMember()?.title = name
                    mBinding.getMember()?.mobile = number
                }
            }
        }
    }

    /**
     * Checks the boxes of the permissions that are "1".
     */
    private fun setPermission(permission: TeacherPermissionModel?) {
        // Any value other than "1", or a missing permission model, leaves the box unchecked.
        mBinding.calendar.isChecked = permission?.calendar == "1"
        mBinding.member.isChecked = permission?.member == "1"
        mBinding.contract.isChecked = permission?.contract == "1"
        mBinding.notice.isChecked = permission?.notice == "1"
        mBinding.finance.isChecked = permission?.finance == "1"
        mBinding.leave.isChecked = permission?.leave == "1"
        mBinding.saleAdminPermission.isChecked = permission?.saleAdmin == "1"
        mBinding.saleTeacherPermission.isChecked = permission?.saleTeacher == "1"
        mBinding.couponPermission.isChecked = permission?.coupon == "1"
        mBinding.erpInvPermission.isChecked = permission?.erpInv == "1"
        mBinding.coinPermission.isChecked = permission?.coin == "1"
        mBinding.salaryPermission.isChecked = permission?.wages == "1"
        mBinding.reservationPermission.isChecked = permission?.areaBook == "1"
    }

    /**
     * The permissions as the boxes show them; flags without a box (deleting members or contracts)
     * keep their value.
     */
    private fun getPermission(old: TeacherPermissionModel?): TeacherPermissionModel {
        // An existing model is changed in place. A member without one gets a new model whose two
        // delete flags start at "0".
        val permission = old ?: TeacherPermissionModel().apply {
            memDel = "0"
            contractDel = "0"
        }
        permission.calendar = flag(mBinding.calendar.isChecked)
        permission.member = flag(mBinding.member.isChecked)
        permission.contract = flag(mBinding.contract.isChecked)
        permission.notice = flag(mBinding.notice.isChecked)
        permission.finance = flag(mBinding.finance.isChecked)
        permission.leave = flag(mBinding.leave.isChecked)
        permission.saleAdmin = flag(mBinding.saleAdminPermission.isChecked)
        permission.saleTeacher = flag(mBinding.saleTeacherPermission.isChecked)
        permission.coupon = flag(mBinding.couponPermission.isChecked)
        permission.erpInv = flag(mBinding.erpInvPermission.isChecked)
        permission.coin = flag(mBinding.coinPermission.isChecked)
        permission.wages = flag(mBinding.salaryPermission.isChecked)
        permission.areaBook = flag(mBinding.reservationPermission.isChecked)
        return permission
    }

    /**
     * Permission flags are the strings "1" and "0", the same values setPermission reads.
     */
    private fun flag(checked: Boolean) = if (checked) "1" else "0"

    private fun save() {
        IMEUtils.hideIME(mBinding.root)
        // Without a bound member there is nothing to save.
        val member = mBinding.getMember() ?: return
        // The name is checked before the mobile, so an empty form reports the missing name first.
        if (!TextHelper.isVisible(member.title)) {
            showMessage("请输入老师姓名")
            return
        }
        if (!TextHelper.isVisible(member.mobile)) {
            showMessage("请输入手机号")
            return
        }
        // The boxes are folded into the member's own permission model, which the presenter then
        // sends as JSON.
        member.teacherPermission = getPermission(member.teacherPermission)
        val notify = mBinding.notify
        // notify is still null if the switch load failed or has not finished. The save stops and
        // the switches are requested again.
        if (notify == null) {
            showMessage("通知设置加载失败，请重试")
            mPresenter.getNotify(member.teacherId)
            return
        }
        mPresenter.save(member, notify)
    }

    override fun setNotify(notify: TeacherNotifyBean) {
        // Replacing the bound object redraws the switches with the server's values.
        mBinding.notify = notify
    }

    override fun done() {
        // The presenter calls this after the member, and where possible the switches, have been
        // saved.
        showMessage("已保存")
        pop()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // The title comes from the original argument, not the edited copy: with a teacher id it
        // reads as editing, otherwise as adding.
        val member = arguments?.getSerializable(MEMBER) as MemberModel?
        return if (TextHelper.isVisible(member?.teacherId)) "编辑老师" else "添加老师"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The complete item is offered both when adding and when editing.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            save()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val MEMBER = "MEMBER"
        /**
         * This request code ties the contact pick to its result.
         */
        private const val REQUEST_CONTACT = 101

        /**
         * null adds a teacher.
         */
        fun getNewInstance(member: MemberModel?): EditMemberFragment {
            val fragment = EditMemberFragment()
            fragment.arguments = Bundle().apply {
                // The member travels as a Serializable argument, and ViewFound copies it before
                // any edit.
                putSerializable(MEMBER, member)
            }
            return fragment
        }
    }
}
