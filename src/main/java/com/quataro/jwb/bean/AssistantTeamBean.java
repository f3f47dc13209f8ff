/*
 * Gson response wrapper whose data field carries an AssistantTeamModel on top of BaseBean. Gson
 * leaves data null when the JSON has no data key.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.AssistantTeamModel;

import moe.renbezo.network.BaseBean;

@SuppressWarnings("all")
public class AssistantTeamBean extends BaseBean {

  /**
   * data : {}
   */

  @SerializedName("data")
  private AssistantTeamModel data;

  public AssistantTeamModel getData() {
    return data;
  }

  public void setData(AssistantTeamModel data) {
    this.data = data;
  }

}
