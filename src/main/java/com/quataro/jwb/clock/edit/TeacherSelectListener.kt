/*
 * Receives the teachers chosen in the multi-select screen and stores them on the bound model.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.member_list.multi_select.TeacherMultiSelectFragment

class TeacherSelectListener(private val fragment: ClockEditFragment) : TeacherMultiSelectFragment.TeacherEvent {
    override fun teachersSelect(teachers: List<MemberModel>) {
        // Non-null because the screen only opens after a loaded clock.
        fragment.mBinding.clock!!.setTipTeacherList(teachers)
    }
}
