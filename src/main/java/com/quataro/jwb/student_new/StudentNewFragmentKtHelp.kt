/*
 * Opens a drop-down under the grade field that lists the grade_title string array. Tapping an
 * entry writes its text into the bound student's grade and closes the popup.
 */
package com.quataro.jwb.student_new

import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentStudentNewBinding

class StudentNewFragmentKtHelp {
    companion object {
        fun selectGrade(mBinding: FragmentStudentNewBinding, fragment: StudentNewFragment): PopupWindow? {
            val data: MutableList<String> = mBinding.root.context.resources.getStringArray(R.array.grade_title).toMutableList()
            val listView = ListView(mBinding.root.context)
            listView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            listView.adapter = ArrayAdapter(mBinding.root.context, R.layout.simple_list_item_1, data)
            val textContentWindow = PopupWindow(mBinding.root.context)
            // The fragment's PopupWindowInit configures the window before its content is set and
            // it is shown.
            fragment.PopupWindowInit(textContentWindow)
            textContentWindow.contentView = listView

            textContentWindow.showAsDropDown(mBinding.grade)

            // The cast assumes each row built from R.layout.simple_list_item_1 is a TextView.
            listView.setOnItemClickListener { _: AdapterView<*>?, view: View?, _: Int, _: Long ->
                val data = (view as TextView).text

                // The binding's student must already be set, or the !! throws when an entry is
                // picked.
                mBinding.student!!.grade = data.toString()
                textContentWindow.dismiss()
            }
            // The shown window is returned so the caller can hold on to it or dismiss it.
            return textContentWindow
        }
    }
}
