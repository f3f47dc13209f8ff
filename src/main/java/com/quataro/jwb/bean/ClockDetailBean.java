/*
 * Gson response wrapper whose data field carries a ClockDetailModel on top of BaseBean. Gson
 * leaves data null when the JSON has no data key.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ClockDetailModel;

import moe.renbezo.network.BaseBean;

@SuppressWarnings("all")
public class ClockDetailBean extends BaseBean {

  /**
   * data : {}
   */
  @SerializedName("data")
  private ClockDetailModel data;

  public ClockDetailModel getData() {
    return data;
  }

  public void setData(ClockDetailModel data) {
    this.data = data;
  }

}
