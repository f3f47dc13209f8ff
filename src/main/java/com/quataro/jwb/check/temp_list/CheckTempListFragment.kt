/*
 * Shows check templates in a searchable two-column grid and opens the chosen template in
 * CheckEditWebview. Setup runs once per view. Constructing the Presenter registers it through
 * setPresenter, and the list adapter wraps the item Adapter. The search bar sends every submitted
 * or changed query to Presenter.getList, whose result comes back through setList. The student ID
 * stored by getNewInstance is added to the opened page's URL and also decides whether this screen
 * closes afterwards.
 */
package com.quataro.jwb.check.temp_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CheckTempModel
import com.quataro.jwb.check.CheckEditWebview
import com.quataro.jwb.databinding.FragmentCheckTempListBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.net.URLEncoder
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class CheckTempListFragment : BaseFragment(), Contract.View {

    private lateinit var mBinding: FragmentCheckTempListBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<CheckTempModel>
    private lateinit var mPresenter: Contract.Presenter

    public override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate only when viewExisted is false; otherwise the root of the earlier binding is
        // returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_check_temp_list, container, false
            )
        }

        return mBinding.root
    }

    public override fun ViewFound(view: View) {
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, which fills mPresenter before the
            // getList call at the end of this method; without this step that call would throw on
            // the uninitialised lateinit field.
            Presenter(this).start()

            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.CheckEvent {
                override fun toAddCheck(checkModel: CheckTempModel) {
                    val branchID = SharedPreferencesUtils.getBranchID()
                    // The page URL carries the branch ID, the URL-encoded cookies, the template's
                    // tmplId and the student ID, which is an empty string when the argument is
                    // missing.
                    startActivity(
                        CheckEditWebview.getStartIntent(
                            "https://www.app-host.example/wx/JWBWMPYB/teacher/assessReportOperate.php?bid=${branchID}&key=${
                                URLEncoder.encode(
                                    RetrofitNetwork.getCookies()
                                )
                            }&tid=${checkModel.tmplId}&mid=${
                                requireArguments().getString(
                                    STUDENT_ID,
                                    ""
                                )
                            }", true
                        )
                    )
                    // opened for a specific student: close the template list
                    if (TextHelper.isVisible(requireArguments().getString(STUDENT_ID, ""))) {
                        pop()
                    }
                }
            }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = GridLayoutManager(mContext, 2)
            mBinding.searchBar.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Every text change, including clearing the field, starts a new list request.
                    query(newText)
                    return true
                }

            })
            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "输入模板名称"
        }
        // Runs on every ViewFound, not only the first, so the list reloads with whatever query is
        // still in the search bar.
        mPresenter.getList(mBinding.searchBar.query.toString())
    }

    fun query(query: String) {
        mPresenter.getList(query)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "创建测评"
    }

    override fun setTitle(title: String) {}

    override fun setList(list: List<CheckTempModel>) {
        // Replaces the adapter's whole list with the latest result.
        mAdapter.list = list
    }

    companion object {
        const val STUDENT_ID = "STUDENT_ID"

        /**
         * The stored studentID is read again when a template is opened, both for the URL and for
         * deciding whether to pop this fragment.
         */
        fun getNewInstance(studentID: String): CheckTempListFragment {
            val fragment = CheckTempListFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            fragment.arguments = bundle
            return fragment
        }
    }
}
