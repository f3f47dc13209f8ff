/*
 * Lets the user edit a referral poster and hands it to a Contract.Presenter, which this fragment
 * serves as the view. ViewFound runs its setup only the first time: it wires the presenter, binds
 * an empty ReferralPost and subscribes the click streams, then asks for the saved poster, which
 * comes back through setShowInfo. Uploading a picked image writes its url into the bound post.
 * Choosing an item from the show popup writes showID and type into it. The complete menu item
 * passes the post to mPresenter.upload, and done() closes the screen once the presenter reports
 * success.
 */
package com.quataro.jwb.referral_v2.post

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.databinding.FragmentReferralPostBinding
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.PWAUtil
import com.quataro.jwb.utils.RedText
import com.quataro.jwb.utils.SaveUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.getimage.RxGetImage
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class ReferralPostFragment : BaseFragment(), Contract.View {
    lateinit var mBinding: FragmentReferralPostBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * The binding is inflated only on the first call. When viewExisted is true, the root of the
     * binding from that earlier call is returned.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_post, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // This guard keeps the listeners from being subscribed a second time when the view is
        // reused.
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so this constructor must lead to that
            // call before start() runs, or reading the lateinit field throws.
            Presenter(this)

            mPresenter.start()

            // The empty post gives the upload and show-picker handlers an object to write into
            // until getPostInfo leads to setShowInfo replacing it.
            mBinding.post = ReferralPost()

            //region 创建活动
            val str = mBinding.addShow.text
            // The green text is appended to the label's existing text rather than replacing it.
            mBinding.addShow.text = SpannableStringBuilder(str).append(RedText.getGreen("创建活动"))
            RxView.clicks(mBinding.addShow)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The WeChat API object is created and registered again on every click.
                        val api = WXAPIFactory.createWXAPI(Init.getApplication(), "WECHAT_APP_ID_PLACEHOLDER", true)
                        //registerApp
                        api.registerApp("WECHAT_APP_ID_PLACEHOLDER")
                        //检测是否安装了微信
                        if (!api.isWXAppInstalled) {
                            Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
                        } else {
                            val req = WXLaunchMiniProgram.Req()
                            //获取PWA参数
                            req.userName = PWAUtil.getPWAZhaoShenOrBaoGeMingID()
                            //新增活动：
                            req.path = "pages/poster-edit-info/main?type=add&gb=0"
                            api.sendReq(req)
                        }
                    }
            //endregion

            //region 选择图片
            RxView.clicks(mBinding.image)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        RxGetImage.newBuilder()
                                .maxSizeInKib(1000)
                                .needCorp(true)
                                .corpHeight(4)
                                .corpWidth(3)
                                .build()
                                .flatMap {
                                    // The dialog appears only after an image is chosen, inside
                                    // flatMap. Both the success branch and the error branch
                                    // dismiss it.
                                    showProgressDialog("正在上传中...")
                                    RetrofitNetwork.uploadPic(it)
                                            .compose(RetrofitNetwork.preHandle())
                                            .map { bean -> bean.data }
                                }
                                .subscribe({
                                    dismissProgressDialog()
                                    // The safe call means nothing is written if the binding's post
                                    // is null.
                                    mBinding.post?.url = it.url
                                }, {
                                    dismissProgressDialog()
                                    showMessage(it)
                                })
                    }
            //endregion

            //region show选择
            RxView.clicks(mBinding.postShow)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The keyboard is hidden before the list is requested. The presenter
                        // answers through setShowList, which opens the popup under this view.
                        IMEUtils.hideIME(mBinding.root)
                        mPresenter.getShowList()
                    }
            //endregion

            mPresenter.getPostInfo()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle() = "招生海报"

    /**
     * The post passed in becomes the bound object. A null or blank showTitle leaves the current
     * label text unchanged.
     */
    override fun setShowInfo(post: ReferralPost, showTitle: String?) {
        mBinding.post = post

        // This also subscribes the long-press save on the image, so saving is only possible once
        // the presenter has delivered post info.
        showTitle?.let {
            if (!it.isBlank())
                mBinding.postShow.text = it
        }

        //长按也可以保存
        RxView.longClicks(mBinding.image)
                .map {
                    showProgressDialog()
                }
                // The url is read at each press, so an image uploaded since is the one saved. A
                // failed save is handled here, so the long-press stream goes on and a later press
                // saves again.
                .flatMap {
                    SaveUtils.SaveImage(mBinding.post?.url, mContext, "招生海报.jpg").call(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .onErrorResumeNext { e ->
                                dismissProgressDialog()
                                showMessage(e)
                                SaveUtils.failureDialog(mContext)
                                Observable.empty()
                            }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dismissProgressDialog()
                    showMessage("文件已保存 ${it?.absolutePath}")
                }, {
                    // This branch runs only for errors outside the per-press save, because a save
                    // failure is replaced by an empty stream above.
                    dismissProgressDialog()
                    showMessage(it)
                    SaveUtils.failureDialog(mContext)
                })
    }

    /**
     * The popup may still be open when the upload finishes, so it is dismissed before pop() leaves
     * the fragment.
     */
    override fun done() {
        showMessage("已更新")
        mPopupWindowInF?.dismiss()
        pop()
    }

    override fun setShowList(showList: List<ShowModel>) {
        // The fixed entry sits at index 0, which shifts each show by one. For example, the list
        // row at position 2 maps to showList[1].
        val list = arrayListOf("机构主页")
        list.addAll(showList.map { it.title })

        val listView = ListView(mContext)
        listView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        listView.adapter = ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, list)

        // Each call builds a new PopupWindow and overwrites the field, so only the latest one can
        // be dismissed through it.
        mPopupWindowInF = PopupWindow(mContext)
        mPopupWindowInF?.isTouchable = true

        mPopupWindowInF?.contentView = listView
        mPopupWindowInF?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(mContext, R.color.white)))
        mPopupWindowInF?.showAsDropDown(mBinding.postShow)

        listView.setOnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                mBinding.postShow.text = "机构主页"
                // The fixed first entry is recorded by setting both showID and type to "0".
                mBinding.post?.showID = "0"
                mBinding.post?.type = "0"
            } else {
                mBinding.postShow.text = showList[position - 1].title
                mBinding.post?.showID = showList[position - 1].showId
                mBinding.post?.type = showList[position - 1].type
            }
            mPopupWindowInF?.dismiss()
        }
    }

    override fun onBackPressedSupportCallback(): Boolean {
        //如果popupWindow存在 且 已经显示了 就消失
            if (mPopupWindowInF != null && mPopupWindowInF!!.isShowing) {
                mPopupWindowInF?.dismiss()
                return true
            }

        return super.onBackPressedSupportCallback()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is needed for the system to call onCreateOptionsMenu and onOptionsItemSelected for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The popup is closed before uploading, and the post is uploaded only if it is non-null.
        // The item counts as handled either way.
        return if (item.itemId == R.id.complete) {
            mPopupWindowInF?.dismiss()
            mBinding.post?.let {
                mPresenter.upload(it)
            }
            true
        } else
            super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Each read of this property creates a new fragment with an empty arguments Bundle.
         */
        val newInstance: ReferralPostFragment
            get() {
                val fragment = ReferralPostFragment()
                val args = Bundle()
                fragment.arguments = args
                return fragment
            }
    }
}
