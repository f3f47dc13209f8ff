/*
 * Shows the branch's tags in a swipe-refreshable list in one of two modes. In browse mode a tapped
 * tag opens its detail page; when built with a TagSelect callback, a tapped tag is handed back and
 * the fragment pops itself. On the first view setup it creates the presenter and adapter and works
 * out whether the user may add tags. Each time the fragment becomes visible, reload asks the
 * presenter for the list, which comes back through setTagList. The add menu item opens a text
 * dialog whose input goes to the presenter's addTag, which refreshes the list after a successful
 * add.
 */
package com.quataro.jwb.tag.tag_list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.TagModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.tag.tag_detail.TagDetailFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

import rx.Observer

/**
 * Adapter.TagEvent delivers row taps and Contract.View receives the presenter's callbacks.
 */
class TagListFragment : BaseRefreshFragment(), Adapter.TagEvent, Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Null means browse mode; only the one-argument factory sets it.
     */
    private var mEvent: TagSelect? = null
    /**
     * Stays false until the role check or the config response grants it; the add menu item reads
     * it at tap time, so a tap before the response arrives shows the no-permission message.
     */
    private var hasEditPermission = false

    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    /**
     * Wraps the tag Adapter and is assigned in ViewFound; setTagList depends on that assignment.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<TagModel>

    interface TagSelect {
        fun tagSelected(tag: TagModel)
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): TagListFragment {
            val fragment = TagListFragment()
            val bundle = Bundle()
            fragment.arguments = bundle

            return fragment
        }

        /**
         * The callback is held in a plain field, not in the arguments bundle, so it lives only as
         * long as this fragment instance.
         */
        fun getNewInstance(event: TagListFragment.TagSelect): TagListFragment {
            val fragment = TagListFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            fragment.mEvent = event

            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // When viewExisted is true, the earlier binding is reused and its root is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)

        }
        return mBinding.root
    }

    @SuppressLint("CheckResult")
    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The constructor's setPresenter call assigns mPresenter, which is why the next line
            // can use it.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter(this)
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            mBinding.recyclerView.adapter = mAdapter

            // A stored role of "1" grants edit permission right away, with no network call.
            if (SharedPreferencesUtils.getSharedPreferences().getString("role", "") == "1") {
                hasEditPermission = true
            }
            // Other roles may edit only if the branch configuration allows it
            if (!hasEditPermission) {
                // The config is requested with the branch ID and "36". Editing is then allowed
                // when the model found by "221" has open equal to "0", or when its teacherIds
                // contain this user's USER_ID. On error the flag stays false and the error is
                // shown.
                RetrofitNetwork.getInstance()
                        .retrofit
                        .create(RetrofitApi.config::class.java)
                        .getConfigTeachers(SharedPreferencesUtils.getBranchID(), "36")
                        .compose(RetrofitNetwork.preHandle())
                        .subscribe(object : Observer<ConfigStateListBean> {
                            override fun onError(e: Throwable) {
                                showMessage(e)
                            }

                            override fun onNext(configStateListBean: ConfigStateListBean) {
                                val model = configStateListBean.data.findModel("221")
                                hasEditPermission = (model.open == "0")
                                        || model.teacherIds.contains(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                            }

                            override fun onCompleted() {

                            }
                        })

            }
        }
    }

    /**
     * Reloading on every visibility also refreshes the list after returning from the detail page.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked and the add button does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_tag_list, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The tap is consumed (returns true) whether or not the user has permission.
            R.id.add_tag_button -> {
                kotlin.run {
                    if (hasEditPermission) toTagAdd() else showMessage(R.string.no_tag_permission_info)
                }
                return true
            }
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "标签管理"
    }

    /**
     * This gives the base class the refresh layout; it requires mBinding to be inflated already.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout? {
        return mBinding.swipeRefresh
    }

    override fun tagClick(tag: TagModel) {
        toTagDetail(tag)
    }

    /**
     * The presenter's progress dialog and list callback follow from this call.
     */
    override fun reload() {
        mPresenter.getTagList()
    }

    override fun setTagList(list: List<TagModel>) {
        mAdapter.setList(list)

    }

    override fun toTagDetail(tag: TagModel) {
        // Selection mode returns the tag to the caller and closes this list; browse mode pushes
        // the detail page for tag.tagId.
        if (mEvent != null) {
            mEvent!!.tagSelected(tag)
            pop()
        } else {
            replaceFragment(TagDetailFragment.getNewInstance(tag.tagId), true)
        }
    }

    /**
     * The EditText sits inside a FrameLayout so its 16dp margins take effect within the dialog. OK
     * forwards the raw text, and blank input is rejected by the presenter's addTag with the same
     * tag_title_pls message used here as the hint. Cancel only dismisses the dialog.
     */
    override fun toTagAdd() {
        val text = EditText(mContext)
        text.setBackgroundColor(ContextCompat.getColor(mContext, R.color.div_color))
        text.hint = resources.getString(R.string.tag_title_pls)
        text.setPadding(PXUtils.dpToPx(16), PXUtils.dpToPx(8), PXUtils.dpToPx(16), PXUtils.dpToPx(8))
        val frameLayout = FrameLayout(mContext)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        params.setMargins(PXUtils.dpToPx(16), PXUtils.dpToPx(16), PXUtils.dpToPx(16), PXUtils.dpToPx(16))
        text.layoutParams = params
        frameLayout.addView(text)

        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle(R.string.new_tag)
                .setView(frameLayout)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    mPresenter.addTag(text.text.toString())
                }
                .setNegativeButton(android.R.string.cancel, null).show()
    }

}
