/*
 * Changes the coins of several students of one lesson in a single action. getNewInstance stores
 * the cal_id argument. The first view setup creates the Presenter, starts it and requests the
 * student list, which comes back through setStudentList into the wrapped Adapter. The add and sub
 * buttons set nature to "1" or "2", and select-all checks or clears every row. The complete menu
 * item sends the selection, nature and both text fields to multiAction. done() shows a message and
 * goes back, while toSingle replaces this screen with the single-student fragment for the same
 * cal_id.
 */
package com.quataro.jwb.coin.lesson.multi_change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.coin.lesson.single_change.CoinLessonSingleAddFragment
import com.quataro.jwb.databinding.FragmentLessonCoinMultiBinding
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CoinLessonMultiAddFragment : BaseFragment(), Contract.View {
    private lateinit var mBinding: FragmentLessonCoinMultiBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentSignInModel>

    companion object {
        // ViewFound and the toSingle handler both read this argument with !!, so the fragment must
        // be built through getNewInstance.
        const val CAL_ID = "cal_id"

        fun getNewInstance(cal_id: String): CoinLessonMultiAddFragment {
            val fragment = CoinLessonMultiAddFragment()
            val bundle = Bundle()
            bundle.putString(CAL_ID, cal_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only when viewExisted is false; otherwise the earlier binding and its root are
        // returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_coin_multi, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // The same guard keeps the presenter, click subscriptions and adapter from being set up
        // twice.
        if (!viewExisted) {
            // The presenter hands itself back through setPresenter
            Presenter(this)
            // mPresenter is lateinit and is only assigned through setPresenter, so this call must
            // follow the Presenter construction.
            mPresenter.start()

            mPresenter.getStudentList(arguments?.getString(CAL_ID)!!)
            // Defaults to the same value as the add button, so the nature!! in
            // onOptionsItemSelected has a value even if no button was pressed.
            mBinding.nature = "1"

            RxView.clicks(mBinding.add).compose(RxViewEvent.delay())
                    .subscribe {
                        mBinding.nature = "1"
                    }
            RxView.clicks(mBinding.sub).compose(RxViewEvent.delay())
                    .subscribe {
                        mBinding.nature = "2"
                    }

            // The Adapter is wrapped, so code that needs the selection casts mAdapter.adapter back
            // to Adapter.
            mAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)

            // isChecked is read after the click has toggled it: checked selects all students,
            // unchecked clears the selection.
            RxView.clicks(mBinding.selectAll).compose(RxViewEvent.delay())
                    .subscribe {
                        (mAdapter.adapter as Adapter).selectAll(mBinding.selectAll.isChecked)
                    }

            RxView.clicks(mBinding.toSingle).compose(RxViewEvent.delay())
                    .subscribe {
                        val newInstance = CoinLessonSingleAddFragment.getNewInstance(arguments?.getString(CAL_ID)!!)
                        replaceFragment(newInstance, true)
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the complete item does not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                val adapter = mAdapter.adapter as Adapter
                // The adapter's own mSelect list is handed over as is.
                val selected = adapter.mSelect
                val nature = mBinding.nature!!
                val cont = mBinding.cont.text.toString()

                // The content and coin fields go to the presenter as raw text, unparsed here.
                mPresenter.multiAction(selected, nature, cont, mBinding.coin.text.toString())
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "积分管理"
    }

    override fun setStudentList(students: List<StudentSignInModel>?) {
        mAdapter.setList(students)
    }

    /**
     * Shows a completion message and then leaves the screen through onBackPressedSupportCallback.
     */
    override fun done() {
        showMessage("已完成")
        onBackPressedSupportCallback()
    }
}
