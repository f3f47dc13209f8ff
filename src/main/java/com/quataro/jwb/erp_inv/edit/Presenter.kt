/*
 * Checks an inventory item entered on the edit screen and saves it to the backend. The constructor
 * registers the presenter with its view. complete then validates the required fields, shows a
 * progress dialog and picks one of four endpoints. A positive id selects update and any other id
 * selects create, while skuType 0 selects the single-item call and any other value the multi-spec
 * call. Each request reports back by dismissing the dialog and then either calling done or showing
 * the error.
 */
package com.quataro.jwb.erp_inv.edit

import com.google.gson.Gson
import com.quataro.jwb.MyApplication
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registration happens at construction, so the view can call complete as soon as this
        // object exists.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun complete(item: ErpInvItemModel) {
        // The checks run in the order name, type, unit, and the first failure shows a single
        // message and returns before any dialog or request. For example, a blank title with typeId
        // 0 reports only the name. Each message fills the pls_input template with that field's
        // label.
        if (item.title.isNullOrBlank()) {
            mView.showMessage(String.format(MyApplication.getInstance().getString(R.string.pls_input), "物品名称"))
            return
        }

        // Ids of zero or below count as not chosen, for both type and unit.
        if (item.typeId <= 0) {
            mView.showMessage(String.format(MyApplication.getInstance().getString(R.string.pls_input), "物品类别"))
            return
        }

        if (item.unitId <= 0) {
            mView.showMessage(String.format(MyApplication.getInstance().getString(R.string.pls_input), "物品单位"))
            return
        }

        // The dialog appears only once all checks pass, and every request branch below dismisses
        // it on both success and failure.
        mView.showProgressDialog()

        // The cont field is serialized to JSON once and shared by all four requests.
        val contString = Gson().toJson(item.cont)

        // For example, id 12 with skuType 0 goes to putItem, while id 0 with skuType 2 goes to
        // addSkuItem.
        if (item.id > 0) {
            // The single-item calls send salePrice and initCount directly, while the multi-spec
            // update sends skuList as JSON in their place and sends no spec list.
            when(item.skuType) {
                0-> {
                    // single item
                    RetrofitNetwork.getInstance()
                        .jsBackEndRetrofit
                        .create(RetrofitApi.erpInv::class.java)
                        .putItem(
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchID(),
                            item.id,
                            item.title,
                            item.unitId,
                            item.typeId,
                            item.salePrice,
                            item.initCount,
                            contString
                        )
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            // On success the dialog is closed before done, so the view finishes
                            // with no dialog left open.
                            mView.dismissProgressDialog()
                            mView.done()
                        }, {
                            mView.dismissProgressDialog()
                            // The error object itself is handed to showMessage.
                            mView.showMessage(it)
                        })
                }
                else-> {
                    // multiple item
                    RetrofitNetwork.getInstance()
                        .jsBackEndRetrofit
                        .create(RetrofitApi.erpInv::class.java)
                        .putSkuItem(
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchID(),
                            item.id,
                            item.title,
                            item.unitId,
                            item.typeId,
                            Gson().toJson(item.skuList),
                            contString
                        )
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            mView.dismissProgressDialog()
                            mView.done()
                        }, {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
                }
            }
        } else {
            // Creation calls take the same fields as updates, minus the id.
            when(item.skuType) {
                0-> {
                    // single item
                    RetrofitNetwork.getInstance()
                        .jsBackEndRetrofit
                        .create(RetrofitApi.erpInv::class.java)
                        .addItem(
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchID(),
                            item.title,
                            item.unitId,
                            item.typeId,
                            item.salePrice,
                            item.initCount,
                            contString
                        )
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            mView.dismissProgressDialog()
                            mView.done()
                        }, {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
                }
                else-> {
                    // Multi-spec creation also sends skuType and the spec list. Each spec is
                    // wrapped in SpecListBeanForNew before the whole list is turned into JSON, and
                    // skuList is sent as its own JSON string.
                    RetrofitNetwork.getInstance()
                        .jsBackEndRetrofit
                        .create(RetrofitApi.erpInv::class.java)
                        .addSkuItem(
                            RetrofitNetwork.getCookies(),
                            SharedPreferencesUtils.getBranchID(),
                            item.title,
                            item.unitId,
                            item.typeId,
                            item.skuType,
                            Gson().toJson(item.specList.map { t->
                                ErpInvItemModel.SpecListBeanForNew(t)
                            }),
                            Gson().toJson(item.skuList),
                            contString
                        )
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            mView.dismissProgressDialog()
                            mView.done()
                        }, {
                            // The failure handling matches the other three branches: the dialog is
                            // dismissed, and the view is neither told done nor left showing
                            // progress.
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
                }
            }
        }
    }
}
