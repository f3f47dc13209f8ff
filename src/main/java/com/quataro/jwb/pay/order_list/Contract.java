/*
 * Pairs the order-list view, which takes a list of orders, with a presenter that loads them.
 */
package com.quataro.jwb.pay.order_list;

import com.quataro.jwb.bean.model.OrderListModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setOrderList(List<OrderListModel> list);
    }

    interface Presenter extends BasePresenter {
        void getOrderList();
    }
}
