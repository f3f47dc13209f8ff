/*
 * Gson response wrapper for a points ledger. DataBean holds totals, a paging flag and a list of
 * CoinDescModel entries, with increases and decreases split into system and manual parts, all kept
 * as the strings sent. getIncDesc and getDecDesc build display text from fixed labels and those
 * parts, each amount styled by RedText.getBold. DataBean implements Serializable, so it can be put
 * into a Bundle or Intent extra.
 */
package com.quataro.jwb.bean;

import android.text.SpannableStringBuilder;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CoinDescModel;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.network.BaseBean;

@SuppressWarnings("all")
public class CoinDescBean extends BaseBean {

  @SerializedName("data")
  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public static class DataBean implements Serializable {

    @SerializedName("coin_inc")
    private String coinInc;
    @SerializedName("coin_dec")
    private String coinDec;
    @SerializedName("coin_left")
    private String coinLeft;
    @SerializedName("is_more")
    private String isMore;
    @SerializedName("list")
    private List<CoinDescModel> list;
    @SerializedName("total")
    private String total;

    public String getTotal() {
      return total;
    }

    public void setTotal(String total) {
      this.total = total;
    }

    /**
     * These four fields split the increase and decrease totals into system and teacher parts, and
     * are read only by getIncDesc and getDecDesc.
     */
    @SerializedName("coin_inc_sys")
    private String coinIncSys;

    @SerializedName("coin_inc_teacher")
    private String coinIncTeacher;

    @SerializedName("coin_dec_sys")
    private String coinDecSys;

    @SerializedName("coin_dec_teacher")
    private String coinDecTeacher;

    @SerializedName("coin_convert")
    private String coinConvert;

    public String getCoinInc() {
      return coinInc;
    }

    public void setCoinInc(String coinInc) {
      this.coinInc = coinInc;
    }

    public String getCoinDec() {
      return coinDec;
    }

    public void setCoinDec(String coinDec) {
      this.coinDec = coinDec;
    }

    public String getCoinLeft() {
      return coinLeft;
    }

    public void setCoinLeft(String coinLeft) {
      this.coinLeft = coinLeft;
    }

    public String getIsMore() {
      return isMore;
    }

    public void setIsMore(String isMore) {
      this.isMore = isMore;
    }

    public List<CoinDescModel> getList() {
      return list;
    }

    public void setList(List<CoinDescModel> list) {
      this.list = list;
    }

    public String getCoinIncSys() {
      return coinIncSys;
    }

    public void setCoinIncSys(String coinIncSys) {
      this.coinIncSys = coinIncSys;
    }

    public String getCoinIncTeacher() {
      return coinIncTeacher;
    }

    public void setCoinIncTeacher(String coinIncTeacher) {
      this.coinIncTeacher = coinIncTeacher;
    }

    public String getCoinDecSys() {
      return coinDecSys;
    }

    public void setCoinDecSys(String coinDecSys) {
      this.coinDecSys = coinDecSys;
    }

    public String getCoinDecTeacher() {
      return coinDecTeacher;
    }

    public void setCoinDecTeacher(String coinDecTeacher) {
      this.coinDecTeacher = coinDecTeacher;
    }

    public String getCoinConvert() {
      return coinConvert;
    }

    public void setCoinConvert(String coinConvert) {
      this.coinConvert = coinConvert;
    }

    /**
     * Builds a new SpannableStringBuilder on each call: the opening label, the system amount in
     * bold, a separator label, then the manual amount in bold. With coinIncSys "5" and
     * coinIncTeacher "3", the text reads label, 5, separator, 3. Each amount string is passed to
     * RedText.getBold unchanged, null included.
     */
    public SpannableStringBuilder getIncDesc() {
      SpannableStringBuilder desc = new SpannableStringBuilder("增加积分含：系统增加积分");

      desc.append(RedText.getBold(coinIncSys))
          .append("，手动增加积分 ")
          .append(RedText.getBold(coinIncTeacher));

      return desc;
    }

    /**
     * Same construction as getIncDesc, using coinDecSys and coinDecTeacher with the decrease
     * labels.
     */
    public SpannableStringBuilder getDecDesc() {
      SpannableStringBuilder desc = new SpannableStringBuilder("减少积分含：系统减少积分 ");

      desc.append(RedText.getBold(coinDecSys))
          .append("，手动减少积分 ")
          .append(RedText.getBold(coinDecTeacher));

      return desc;
    }
  }
}
