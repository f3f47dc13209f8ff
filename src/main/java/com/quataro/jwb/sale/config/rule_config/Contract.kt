/*
 * Pairs the rule-config view with its presenter: the presenter loads the config and teacher lists
 * and sends changes, and the view shows the lists or reloads after a successful write.
 */
package com.quataro.jwb.sale.config.rule_config

import com.quataro.jwb.bean.ConfigStateListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setConfigList(list: List<ConfigStateListBean.ConfigModel>)
        fun reload()
        fun setTeacherConfigList(list: ConfigStateListBean.DataEntity)
    }

    interface Presenter : BasePresenter {
        fun getConfigList()
        fun setConfig(type: String, action: String, open: Boolean)
        fun setConfigTeacher(action: String, teacherIDs: List<String>)
    }
}
