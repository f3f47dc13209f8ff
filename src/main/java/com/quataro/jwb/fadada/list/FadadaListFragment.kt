/*
 * Lists the branch's contracts from a second signing service, using the same model and sign-code
 * dialog as the e-sign list but its own filter, presenter and detail page. Row actions go straight
 * to the presenter, which answers through setFadadaList, setFadadaState, openLink and
 * setSignQrcode. mFilter is one shared FadadaFilter that the page binding, the filter popup (built
 * once) and each getEsignList request from reload all read. mStates grows from every loaded page
 * and feeds the popup's state menu. One-time setup is guarded by viewExisted, while reload runs on
 * every ViewFound.
 */
package com.quataro.jwb.fadada.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.EsignBranchInfoBean
import com.quataro.jwb.bean.EsignContractListBean
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.DialogEsignSignLinkBinding
import com.quataro.jwb.databinding.FilterFadadaListBinding
import com.quataro.jwb.databinding.FragmentFadadaListBinding
import com.quataro.jwb.fadada.detail.FadadaContractDetailFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.ShareUtils

import moe.renbezo.baseutils.utils.FileUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

import java.io.File

/**
 * The branch's Fadada e-sign contracts by date, sign state, teacher and student: sign link or
 * code, download, notify the signer, edit the task, revoke, or open one; the signing quota is
 * bought from the count bar.
 */
class FadadaListFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentFadadaListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<EsignContractListModel>

    /**
     * Kept for the fragment's life; reset copies defaults into it so the bound layouts keep the
     * same object.
     */
    private val mFilter = FadadaFilter()

    /**
     * The sign states met in the lists so far, offered by the state filter.
     */
    private val mStates = LinkedHashMap<Int, String>()

    /**
     * With viewExisted true the earlier binding's root is reused, so mBinding must already exist
     * from a prior pass.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fadada_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor sets mPresenter through setPresenter
            Presenter(this)
            // Must follow the Presenter construction, since reading lateinit mPresenter before it
            // is set throws.
            mPresenter.start()

            mBinding.filter = mFilter

            // The row callbacks take non-null models, so the adapter has to pass a row's model on
            // every call.
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.EsignEvent {
                override fun toSign(esignContractListModel: EsignContractListModel) {
                    // The sign action asks at once for the sign code; the answer opens the dialog
                    // in setSignQrcode.
                    mPresenter.getSignQrcode(esignContractListModel)
                }

                override fun download(esignContractListModel: EsignContractListModel) {
                    mPresenter.getDownloadLink(esignContractListModel.id.toString())
                }

                override fun notify(esignContractListModel: EsignContractListModel) {
                    // A notice is sent directly, without the chooser dialog used by the other
                    // contract list.
                    mPresenter.sendNotify(esignContractListModel.id.toString())
                }

                override fun toEdit(esignContractListModel: EsignContractListModel) {
                    // The edit link returned by the presenter is expected to come back through
                    // openLink.
                    mPresenter.getEditLink(esignContractListModel.id.toString())
                }

                override fun revoke(esignContractListModel: EsignContractListModel) {
                    // Only the positive button calls revoke; cancel just closes the dialog.
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("确认撤回?")
                            .setPositiveButton("撤回") { _, _ ->
                                mPresenter.revoke(esignContractListModel.id.toString())
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }

                override fun toDetail(esignContractListModel: EsignContractListModel) {
                    replaceFragment(FadadaContractDetailFragment.getNewInstance(esignContractListModel), true)
                }
            }), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            // The student is picked from the bar; a pick replaces the one before
            RxView.clicks(mBinding.searchView).compose(RxViewEvent.delay()).subscribe {
                // A pick sets the student and reloads immediately, outside the filter popup.
                replaceFragment(StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                    override fun selected(studentModel: StudentModel) {
                        mFilter.student = studentModel
                        reload()
                    }
                }), true)
            }

            RxView.clicks(mBinding.filterView).compose(RxViewEvent.delay()).subscribe {
                showFilter()
            }

            // Signing quota: bought and billed on the account page
            RxView.clicks(mBinding.contractCountLayout).compose(RxViewEvent.delay()).subscribe {
                // The billing link comes back through openLink rather than being opened here.
                mPresenter.getQueryBillLink()
            }
            // Signing tasks are drawn up on the web console, each row edits its own
            mBinding.addNewEsignBtn.visibility = View.GONE

            // Its answer only matters when the branch is not signed up, as setFadadaState shows.
            mPresenter.getEsignState()
        }

        // Runs on every ViewFound, so returning from a detail page or picker refetches with the
        // current mFilter.
        reload()
    }

    private fun showFilter() {
        // Built once and reused; its listeners keep this first filterBinding, and later calls just
        // show the window.
        if (mPopupWindowInF == null) {
            val filterBinding: FilterFadadaListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.filter_fadada_list, null, false)
            filterBinding.filter = mFilter

            // The date picker starts from mFilter's dates and writes picks back to it; reload
            // waits for confirm.
            filterBinding.dateSelect.startDate = mFilter.startDate
            filterBinding.dateSelect.endDate = mFilter.endDate
            filterBinding.dateSelect.addClickEvent { from, to ->
                mFilter.startDate = from
                mFilter.endDate = to
            }

            RxView.clicks(filterBinding.stateSelect).compose(RxViewEvent.delay()).subscribe {
                PopupMenu(mContext, filterBinding.stateSelect).apply {
                    // Id -1 means no state filter and sits first at order 0.
                    menu.add(0, -1, 0, "全部")
                    for ((state, title) in mStates) {
                        // Each state takes the current menu size as its order, keeping mStates
                        // insertion order: states 3 then 7 get orders 1 and 2.
                        menu.add(0, state, menu.size(), title)
                    }
                    setOnMenuItemClickListener { item ->
                        mFilter.signState = if (item.itemId == -1) "" else item.itemId.toString()
                        mFilter.signStateTitle = if (item.itemId == -1) "" else item.title.toString()
                        true
                    }
                }.show()
            }

            RxView.clicks(filterBinding.teacherSelect).compose(RxViewEvent.delay()).subscribe {
                // The popup is dismissed before the member list replaces this fragment; the pick
                // reloads immediately.
                mPopupWindowInF?.dismiss()
                replaceFragment(MemberListFragment.getNewInstance("") { model ->
                    // Picking "none" leaves the teacher out of the filter
                    mFilter.addTeacher = model ?: MemberModel()
                    reload()
                }, true)
            }

            RxView.clicks(filterBinding.resetBtn).compose(RxViewEvent.delay()).subscribe {
                // Defaults come from a fresh FadadaFilter copied field by field, so mFilter stays
                // the same object; the date picker is reset by hand, and nothing reloads until
                // confirm.
                val empty = FadadaFilter()
                mFilter.startDate = empty.startDate
                mFilter.endDate = empty.endDate
                mFilter.signState = empty.signState
                mFilter.signStateTitle = empty.signStateTitle
                mFilter.addTeacher = empty.addTeacher
                mFilter.student = empty.student
                filterBinding.dateSelect.startDate = mFilter.startDate
                filterBinding.dateSelect.endDate = mFilter.endDate
            }

            RxView.clicks(filterBinding.confirmBtn).compose(RxViewEvent.delay()).subscribe {
                // Dismissing first, then reloading, applies every pending change to the popup's
                // filter at once.
                mPopupWindowInF?.dismiss()
                reload()
            }

            // Stored before PopupWindowInit so the null check skips rebuilding next time.
            mPopupWindowInF = PopupWindow(filterBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            PopupWindowInit(mPopupWindowInF)
        }
        mPopupWindowInF?.showAsDropDown(mBinding.searchView)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "法大大电子合同"

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        mPresenter.getEsignList(mFilter)
    }

    override fun setFadadaList(list: EsignContractListBean.DataBean) {
        // A null list becomes empty before reaching the adapter.
        val contracts = list.list ?: listOf()
        contracts.forEach { contract ->
            contract.signStateTitle?.let { mStates[contract.signState] = it }
        }
        mAdapter.setList(contracts)
    }

    override fun setFadadaState(info: EsignBranchInfoBean.DataBean) {
        // Only the not-signed-up case is reported; a signed-up branch changes nothing on the page.
        if (!info.isSignUp) {
            showMessage("机构还未开通电子签")
        }
    }

    override fun openLink(link: String) {
        // Every link from the presenter, whether download, edit or billing, is opened through
        // ChromeCustomTabHelper.
        ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, link)
    }

    override fun setSignQrcode(link: String, esignContractListModel: EsignContractListModel) {
        val binding: DialogEsignSignLinkBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_esign_sign_link, null, false)
        binding.qrcode = link
        binding.desc = "签署人${esignContractListModel.signerTitle}(${esignContractListModel.signerMobile})\n可使用微信扫描二维码签署合同"

        val dialog: AlertDialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light).setView(binding.root).show()
        RxView.clicks(binding.close).compose(RxViewEvent.delay()).subscribe {
            dialog.dismiss()
        }
        RxView.clicks(binding.download).compose(RxViewEvent.delay()).subscribe {
            try {
                // The image is saved under a jwb folder in the first external media dir, named
                // from this list's own prefix with the signer's name and mobile.
                val filesDir = File(requireContext().externalMediaDirs[0], "jwb")
                filesDir.mkdirs()

                val file = File(filesDir, "fadada_${esignContractListModel.signerTitle}(${esignContractListModel.signerMobile}).jpg")
                file.createNewFile()
                // The bitmap is taken from shareView as it is shown in the open dialog.
                FileUtils.bitmapToFile(ShareUtils.getBitmapFromView(binding.shareView), file)
                FileUtils.notifyImageSaved(file)

                showMessage("已储存于${file.absolutePath}")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dialog.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): FadadaListFragment {
            val fragment = FadadaListFragment()
            // An empty arguments bundle is set because the fragment reads no input.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
