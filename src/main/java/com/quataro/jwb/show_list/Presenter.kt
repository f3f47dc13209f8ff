/*
 * Fetches the show list for a filter type, date range and keyword, hands it to the view, and shows
 * a progress dialog while the request runs. The filter index is turned into the type and
 * distribution values sent to the API. The "全部" filter also gets an extra organisation-homepage
 * row placed at the top.
 */
package com.quataro.jwb.show_list

import android.annotation.SuppressLint
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers with the view at construction, so the view holds this presenter before any
        // call reaches it.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    @SuppressLint("CheckResult")
    override fun getShowList(type: String, start: String, end: String, keyword: String) {
        var searchType = type
        mView.showProgressDialog()

        // Example: type "8" sends searchType "100" with distribution "1", "9" sends "2" with "1",
        // "0" sends "0" with "-1", and any other index sends itself with "0".
        var distribution: String
        if (type == Adapter.typeTitle.indexOf("活动分销").toString()) {
            searchType = "100"
            distribution = "1"
        } else {
            distribution = "0"
        }
        // Runs after the if-else above and overrides its distribution "0" for the group-buy
        // filter.
        if (type == Adapter.typeTitle.indexOf("团购分销").toString()) {
            searchType = "2"
            distribution = "1"
        }

        if (type == "0") {
            distribution = "-1"
        }

        RetrofitNetwork
            .getInstance()
            .retrofit
            .create(RetrofitApi.show::class.java)
            .getShowList(
                SharedPreferencesUtils.getBranchID(),
                "0",
                searchType,
                distribution,
                start,
                end,
                keyword,
                "100",
                "1",
                "desc"
            )
            .compose(RetrofitNetwork.preHandle2())
            .subscribe(
                {
                    // Both outcomes dismiss the dialog opened at the start of the call.
                    mView.dismissProgressDialog()
                    if (type == "0") {
                        it.data.list.add(0, ShowModel("0", "机构主页", "1"))
                    }
                    mView.showList(it.data.list)
                },
                {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
            )
    }

}
