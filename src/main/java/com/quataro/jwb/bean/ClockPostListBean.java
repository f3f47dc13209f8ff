/*
 * Gson response wrapper for a paged list of ClockCommentModel entries plus counters kept as
 * strings. DataBean implements the data binding Observable by hand: each bindable setter stores
 * its value and then calls notifyChange with the matching BR id, so bound views refresh. The
 * registry is transient, so Gson neither reads nor writes it. Each method that needs the registry
 * creates it when it is null.
 */
package com.quataro.jwb.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.ClockCommentModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

@SuppressWarnings("all")
public class ClockPostListBean extends BaseBean {

  @SerializedName("data")
  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public static class DataBean implements Observable {

    /**
     * Transient, so Gson skips it; the null checks below cover the case where no registry was set
     * when the object was built.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @SerializedName("total")
    private String total;
    @SerializedName("ismore")
    private String isMore;
    @SerializedName("list")
    private List<ClockCommentModel> list;
    @SerializedName("evaluate_not")
    private String evaluateNot;
    @SerializedName("mem_num")
    private String memNum;

    @SerializedName("clock_num")
    private String clockNum;

    // notifyChange arguments are the generated data binding property ids
    @Bindable
    public String getTotal() {
      return total;
    }

    public void setTotal(String total) {
      this.total = total;
      notifyChange(BR.total);
    }

    @Bindable
    public String getIsMore() {
      return isMore;
    }

    public void setIsMore(String isMore) {
      this.isMore = isMore;
      notifyChange(BR.isMore);
    }

    @Bindable
    public List<ClockCommentModel> getList() {
      return list;
    }

    public void setList(List<ClockCommentModel> list) {
      this.list = list;
      notifyChange(BR.list);
    }

    @Bindable
    public String getEvaluateNot() {
      return evaluateNot;
    }

    public String getClockNum() {
      return clockNum;
    }

    public void setClockNum(String clockNum) {
      this.clockNum = clockNum;
    }

    public void setEvaluateNot(String evaluateNot) {
      this.evaluateNot = evaluateNot;
      notifyChange(BR.evaluateNot);
    }

    @Bindable
    public String getMemNum() {
      return memNum;
    }

    public void setMemNum(String memNum) {
      this.memNum = memNum;
      notifyChange(BR.memNum);
    }

    /**
     * Synchronized on the same lock as the add and remove methods, so lazy creation of the
     * registry and use of its callback list are never interleaved.
     */
    private synchronized void notifyChange(int propertyId) {
      if (propertyChangeRegistry == null) {
        propertyChangeRegistry = new PropertyChangeRegistry();
      }
      propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
      if (propertyChangeRegistry == null) {
        propertyChangeRegistry = new PropertyChangeRegistry();
      }
      propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
      // If no callback was ever added, the registry may be null and there is nothing to remove.
      if (propertyChangeRegistry != null) {
        propertyChangeRegistry.remove(callback);
      }
    }
  }
}
