/*
 * Declares nothing beyond BaseBean, so Gson maps no "data" payload here.
 */
package com.quataro.jwb.bean;

import moe.renbezo.network.BaseBean;

public class TencentUploadTokenBean extends BaseBean {
}
