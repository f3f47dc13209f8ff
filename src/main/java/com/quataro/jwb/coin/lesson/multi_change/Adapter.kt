/*
 * Shows students in a list with one checkbox each and keeps the checked students in mSelect. Each
 * bind copies the student into the row binding and sets the checkbox from mSelect. A checkbox
 * click adds or removes that student and redraws every row. selectAll replaces the whole selection
 * at once. The fragment reads mSelect directly when it submits.
 */
package com.quataro.jwb.coin.lesson.multi_change

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.ItemStudentSelectOnlyNameInLessonBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<StudentSignInModel, Adapter.ViewHolder>(StudentSignInModel::class.java) {

    /**
     * The fragment reads this live list as the selection, and every bind recomputes its row's
     * checkbox from it.
     */
    val mSelect = mutableListOf<StudentSignInModel>()

    val selected: List<StudentSignInModel>
        get() = mSelect

    /**
     * Clearing first keeps repeated calls from duplicating entries, so a false is_add leaves the
     * selection empty and a true one copies everything in arrayList.
     */
    fun selectAll(is_add: Boolean) {
        mSelect.clear()
        if (is_add) {
            mSelect.addAll(arrayList)
        }

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStudentSelectOnlyNameInLessonBinding>(LayoutInflater.from(parent.context), R.layout.item_student_select_only_name_in_lesson, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemStudentSelectOnlyNameInLessonBinding

        init {
            // This only succeeds because onCreateViewHolder inflates through DataBindingUtil; a
            // view inflated any other way would make the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(studentSignInModel: StudentSignInModel?) {
            mBinding.student = studentSignInModel
            mBinding.needSelect = true
            mBinding.executePendingBindings()

            // Recycled rows keep their old checkbox state, so it is reset from mSelect on every
            // bind.
            mBinding.selectBox.isChecked = mSelect.contains(studentSignInModel)

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.selectBox)

            RxView
                    .clicks(mBinding.selectBox)
                    .subscribe {
                        // The checkbox has already toggled when the click arrives, so checked
                        // means the student was just selected.
                        if (mBinding.selectBox.isChecked) {
                            mSelect.add(studentSignInModel!!)
                        } else {
                            mSelect.remove(studentSignInModel!!)
                        }

                        notifyDataSetChanged()
                    }
        }
    }
}
