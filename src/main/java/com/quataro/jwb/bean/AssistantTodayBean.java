/*
 * Gson response wrapper whose data field carries an AssistantTodayModel on top of BaseBean. Gson
 * leaves data null when the JSON has no data key.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.AssistantTodayModel;

import moe.renbezo.network.BaseBean;

@SuppressWarnings("all")
public class AssistantTodayBean extends BaseBean {

  /**
   * data : {}
   */

  @SerializedName("data")
  private AssistantTodayModel data;

  public AssistantTodayModel getData() {
    return data;
  }

  public void setData(AssistantTodayModel data) {
    this.data = data;
  }

}
