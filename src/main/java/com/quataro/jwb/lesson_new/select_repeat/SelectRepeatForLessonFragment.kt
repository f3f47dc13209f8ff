/*
 * Lets the user choose a lesson's repeat mode and weekdays by editing a NewLessonModel passed in
 * through the fragment arguments. getNewInstance stores the model in the bundle and the callback
 * in a field. ViewFound checks the radio button for the current mode, keeps repeatMode in step
 * with the selection and seeds the weekday picker. The complete menu item writes the final values
 * into the bound model, passes it to the callback and goes back.
 */
package com.quataro.jwb.lesson_new.select_repeat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.databinding.FragmentLessonSelectRepeatBinding
import com.quataro.jwb.view.WeekPickLayout

class SelectRepeatForLessonFragment : BaseFragment() {
    private lateinit var mBinding: FragmentLessonSelectRepeatBinding
    /**
     * Set only by getNewInstance and not kept in the arguments, so it can be uninitialized. The
     * isInitialized check before the call covers that case.
     */
    private lateinit var event: SelectRepeatEvent

    interface SelectRepeatEvent {
        fun RepeatSelected(lesson: NewLessonModel)
    }

    override fun getTitle() = "上课频率"

    companion object {
        private const val LESSON_MODEL = "LESSON_MODEL"
        fun getNewInstance(lesson: NewLessonModel, event: SelectRepeatEvent): SelectRepeatForLessonFragment {
            val fragment = SelectRepeatForLessonFragment()
            val bundle = Bundle()
            bundle.putSerializable(LESSON_MODEL, lesson)
            fragment.arguments = bundle
            fragment.event = event
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the previously inflated binding is returned unchanged.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_select_repeat, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val model: NewLessonModel = arguments?.getSerializable(LESSON_MODEL) as NewLessonModel
            // For example, repeatMode "2" checks child 4. A non-numeric mode, or a mode past the
            // last option, throws and is ignored, which leaves no option checked.
            try {
                // Each repeat option sits at every second child of the group
                mBinding.lessonRepeat.getChildAt(Integer.parseInt(model.repeatMode) * 2).let {
                    (it as RadioButton).isChecked = true
                }
            } catch (e: Exception) {

            }
            // This is the inverse of the mapping above: checking child 4 stores "2". The same
            // model object that is later bound to the layout is edited directly.
            mBinding.lessonRepeat.setOnCheckedChangeListener { group, checkId ->
                model.repeatMode = (group.indexOfChild(group.findViewById(checkId)) / 2).toString()
            }

            WeekPickLayout.setValue(mBinding.repeatWeekday, "", Gson().toJson(model.repeatWeekDays))

            mBinding.lesson = model
        }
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
        if (item.itemId == R.id.complete) {
            mBinding.lesson!!.also {
                // Mode "0" forces repeatTimes to "1". The weekdays are read back from the picker
                // because only the radio group updates the model as the user makes changes.
                if ("0" == it.repeatMode) {
                    it.repeatTimes = "1"
                }
                it.repeatWeekDays = WeekPickLayout.getValue(mBinding.repeatWeekday)
            }

            if (::event.isInitialized) event.RepeatSelected(mBinding.lesson!!)

            onBackPressedSupportCallback()

            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
