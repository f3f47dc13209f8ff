package com.quataro.jwb.push

import cn.jpush.android.service.JCommonService

/**
 * 极光推送的 [JCommonService]
 */
class JpushCommonService : JCommonService()
