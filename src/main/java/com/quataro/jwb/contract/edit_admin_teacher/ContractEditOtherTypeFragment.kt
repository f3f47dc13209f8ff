/*
 * Edits a contract passed in as an argument: the contract is shown through data binding, the user
 * can pick a responsible teacher, pick a date and attach uploaded images, and everything is sent
 * when the menu's complete item is tapped. getNewInstance puts the contract in the arguments, and
 * ViewFound binds it once. The click handlers then change that same bound object, and
 * onOptionsItemSelected reads from it. Picked images are uploaded through RetrofitNetwork and
 * added to the ImageAdapter, whose list is turned into JSON on submit.
 */
package com.quataro.jwb.contract.edit_admin_teacher

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.UpimgBean
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentContractEditAdminTeacherBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent
import rx.Subscriber
import java.util.Calendar

class ContractEditOtherTypeFragment : BaseFragment() {

    /**
     * Inflated only when viewExisted is false; otherwise the binding from an earlier call is
     * returned again, so bound state carries over.
     */
    private lateinit var mBinding: FragmentContractEditAdminTeacherBinding
    /**
     * Holds the attachment list; its arrayList is what gets serialized and sent on submit.
     */
    lateinit var mAdapter: ImageAdapter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contract_edit_admin_teacher, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // All setup sits behind the same guard as inflation, so listeners and the adapter are not
        // created again on reuse. The time label uses nature as a 1-based index into
        // contract_type, so nature "2" picks the second entry.
        if (!viewExisted) {
            //从之前页面拿数据
            mBinding.buy = arguments?.getSerializable(CONTRACT) as ContractModel?

            mBinding.buy?.let {
                //使用对应类型文字 表示label
                mBinding.timeTitle.text = resources.getStringArray(R.array.contract_type)[it.nature.toInt() - 1] + "日期"
            }

            //图片gv
            mAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun addImage() {
                    // Multi-select picker capped at 1000 KiB per image. Each picked file is
                    // uploaded inside flatMap, so the progress dialog is shown for each upload and
                    // each upload's data reaches onNext separately.
                    RxGetImage.newBuilder().isSingle(false).maxSizeInKib(1000).build()
                        .flatMap { file ->
                            showProgressDialog("正在上传中...")
                            RetrofitNetwork.uploadPic(file)
                                .compose(RetrofitNetwork.preHandle())
                                .map { it.data }
                        }.subscribe(object : Subscriber<UpimgBean.DataEntity>() {
                            // Runs only once the whole upload stream finishes, so the dialog stays
                            // up until every upload is done.
                            override fun onCompleted() {
                                dismissProgressDialog()
                            }

                            override fun onError(e: Throwable) {
                                dismissProgressDialog()
                                showMessage(e)
                            }

                            // Each uploaded image becomes an attachment with its URL and size, is
                            // appended, and imageListChanged refreshes the grid.
                            override fun onNext(upimgBean: UpimgBean.DataEntity) {
                                val imageModel = ReviewAttachModel.getImageModel(upimgBean.url, upimgBean.width,
                                    upimgBean.height)
                                mAdapter.addData(imageModel)
                                mAdapter.imageListChanged()
                            }

                        })
                }

                // Video attachments are not offered here, so this is a no-op.
                override fun addVideo() {}

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                    mAdapter.removeData(reviewAttachModel)
                    mAdapter.imageListChanged()
                }

                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, mContext)
                }
            }, true, false, true)

            // Attachments are shown three to a row.
            mBinding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.recyclerView.adapter = mAdapter
            // Preloads the contract's existing pictures, so they are kept in the list that gets
            // submitted.
            mAdapter.addData(mBinding.buy?.picList)

            //合约负责老师 从成员列表选择
            RxView.clicks(mBinding.contractSale)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The chosen member's teacher id and title are written straight into the bound
                    // contract, which the submit later reads as teacherAdminID.
                    replaceFragment(MemberListFragment.getNewInstance("", { model: MemberModel ->
                        mBinding.buy!!.teacherAdminID = model.teacherId
                        mBinding.buy!!.teacherAdminTitle = model.title
                    }, false), true)
                }

            //日期选择器
            RxView.clicks(mBinding.startDateSelect)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The picker opens on today's date.
                    val calendar = Calendar.getInstance()
                    val year = calendar.get(Calendar.YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    val day = calendar.get(Calendar.DAY_OF_MONTH)

                    // The picker's month is zero-based, so it is stored as month + 1 without
                    // padding: picking the fifth day of the third month stores "year-3-5".
                    val datePickerDialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light,
                        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                            mBinding.buy?.contractDated = "$year-${month + 1}-$dayOfMonth"
                        },
                        year, month, day)

                    datePickerDialog.show()
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called at all.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.complete -> {
                showProgressDialog()
                // Sends the branch id, the contract id wrapped in a one-element JSON array, the
                // teacher id and the date. The date is sent a second time only when nature is "5",
                // otherwise null. Then come the description text and the attachments as JSON.
                RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.contract::class.java)
                    .editOtherType(
                        SharedPreferencesUtils.getBranchID(),
                        Gson().toJson(arrayListOf(mBinding.buy!!.contractId)),
                        mBinding.buy!!.teacherAdminID,
                        mBinding.buy!!.contractDated,
                        if (mBinding.buy!!.nature == "5") mBinding.buy!!.contractDated else null,
                        mBinding.descTxt.text.toString(),
                        Gson().toJson(mAdapter.arrayList)
                    )
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({
                        // On success the dialog closes, a done message shows and the fragment pops
                        // back.
                        dismissProgressDialog()
                        showMessage(R.string.complete)
                        pop()
                    }, {
                        dismissProgressDialog()
                        showMessage(it)
                    })
                // Marks the complete item as handled so it is not passed on.
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun getTitle(): String {
        return "修改合约"
    }

    companion object {
        /**
         * Argument key shared by getNewInstance and ViewFound.
         */
        const val CONTRACT = "CONTRACT"
        /**
         * Use this to create the fragment, so ViewFound can read the contract from its arguments.
         */
        fun getNewInstance(contract: ContractModel): ContractEditOtherTypeFragment {
            val fragment = ContractEditOtherTypeFragment()

            val args = Bundle()
            args.putSerializable(CONTRACT, contract)
            fragment.arguments = args

            return fragment
        }
    }
}
