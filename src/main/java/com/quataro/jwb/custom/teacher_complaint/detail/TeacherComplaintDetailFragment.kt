/*
 * Shows one teacher complaint as a read-only detail screen. The complaint arrives as a
 * Serializable argument placed by getNewInstance. ViewFound binds the model to the layout and
 * fills two horizontal image lists, one from the complaint's attachments and one from the
 * solution's. Both view callbacks act only while viewExisted is false, so later calls reuse the
 * existing binding and do not redo the setup.
 */
package com.quataro.jwb.custom.teacher_complaint.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeacherComplaintModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentTeacherComplaintDetailBinding

class TeacherComplaintDetailFragment : BaseFragment() {
    private lateinit var mBinding: FragmentTeacherComplaintDetailBinding

    /**
     * The layout is inflated only on the first pass; on later passes the binding created then is
     * returned, so mBinding is always set before it is read here.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_complaint_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The model is read from the key that getNewInstance writes. If the fragment was built
            // without that argument, the value is null and the screen pops itself instead of
            // binding nothing.
            val modelArg = arguments?.getSerializable(TEACHER_COMPLAINT_MODEL) as TeacherComplaintModel?
            if (modelArg == null) {
                pop()
                return
            }

            mBinding.complaint = modelArg

            // Each list gets its own adapter instance, so the complaint's images and the
            // solution's images never share data.
            val imageAdapter = ImageAdapterWithPreview.getImageAdapter(mContext)
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = imageAdapter

            // The attachList extension converts the content into the items this adapter shows.
            imageAdapter.addData(modelArg.content.attachList())

            val solveImageAdapter = ImageAdapterWithPreview.getImageAdapter(mContext)
            mBinding.solveImageRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.solveImageRecyclerView.adapter = solveImageAdapter

            solveImageAdapter.addData(modelArg.solveContent.attachList())
        }
    }

    override fun getTitle(): String {
        return "投诉详情"
    }

    companion object {
        const val TEACHER_COMPLAINT_MODEL = "teacher_complaint_model"

        /**
         * The model is stored under TEACHER_COMPLAINT_MODEL, the key ViewFound reads. A fragment
         * created without this factory has no such argument and closes itself.
         */
        fun getNewInstance(teacherComplaintModel: TeacherComplaintModel): TeacherComplaintDetailFragment {
            return TeacherComplaintDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(TEACHER_COMPLAINT_MODEL, teacherComplaintModel)
                }
            }
        }
    }
}
