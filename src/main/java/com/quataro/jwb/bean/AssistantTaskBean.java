/*
 * Gson response wrapper whose data field carries an AssistantTaskModel on top of BaseBean. Gson
 * leaves data null when the JSON has no data key.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.AssistantTaskModel;

import moe.renbezo.network.BaseBean;

@SuppressWarnings("all")
public class AssistantTaskBean extends BaseBean {

  /**
   * data : {}
   */

  @SerializedName("data")
  private AssistantTaskModel data;

  public AssistantTaskModel getData() {
    return data;
  }

  public void setData(AssistantTaskModel data) {
    this.data = data;
  }

}
