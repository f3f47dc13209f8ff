/*
 * Pulls the data part out of an upload response.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.UpimgBean

object UpimgDataMapper : (UpimgBean) -> UpimgBean.DataEntity {
    override fun invoke(bean: UpimgBean): UpimgBean.DataEntity {
        return bean.data
    }
}
