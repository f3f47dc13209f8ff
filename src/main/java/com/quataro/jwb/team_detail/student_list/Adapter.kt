/*
 * Shows a team's students as rows and turns clicks into calls on the StudentEvent passed in. A tap
 * on the row opens the student's details, and two buttons ask to change team or leave it. When
 * isArchive is set, both buttons are hidden, so only the detail click remains. Every click passes
 * through RxViewEvent.delay() before it reaches the event.
 */
package com.quataro.jwb.team_detail.student_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.ItemStudentListInTeamBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: StudentEvent, val isArchive: Boolean) :
        BaseRecyclerViewAdapter<StudentModel, Adapter.ViewHolder>(StudentModel::class.java) {

    /**
     * Implemented by the hosting screen; each method receives the row's StudentModel and is called
     * only when that model is not null.
     */
    interface StudentEvent {
        fun toStudentDetail(studentModel: StudentModel)

        fun changeTeam(studentModel: StudentModel)

        fun exitTeam(studentModel: StudentModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemStudentListInTeamBinding>(LayoutInflater.from(parent.context), R.layout.item_student_list_in_team, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemStudentListInTeamBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(studentModel: StudentModel?) {
            mBinding.student = studentModel

            // Applies the new student to the bound views now rather than on a later frame, before
            // the manual changes below.
            mBinding.executePendingBindings()

            mBinding.changeTeamBtn.visibility = if (isArchive) View.GONE else View.VISIBLE
            mBinding.exitTeamBtn.visibility = if (isArchive) View.GONE else View.VISIBLE
            // For a null student no tag is set, so the recycled view keeps whatever the previous
            // row left there.
            studentModel?.setStudentTypeTag(mBinding.studentType)

            RxView
                    .clicks(mBinding.changeTeamBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A row with a null model sends no event.
                        studentModel?.let {
                            event.changeTeam(it)
                        }
                    }

            RxView
                    .clicks(mBinding.exitTeamBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        studentModel?.let {
                            event.exitTeam(it)
                        }
                    }

            RxView
                    .clicks(mBinding.root)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        studentModel?.let {
                            event.toStudentDetail(it)
                        }
                    }
        }

    }
}
