/*
 * Holds one notice that Gson parses from JSON, with an attachment list (PicListModel) and a
 * recipient list (MemListModel), and exposes them to Android data binding. Each of the three
 * classes implements Observable itself: setters store a value, then pass a generated BR id to a
 * private notifyChange. notifyChange forwards it to a PropertyChangeRegistry that is rebuilt when
 * missing and holds callbacks added through addOnPropertyChangedCallback. The outer class also
 * derives a reading summary and a count of recipients in send state "0". MemListModel derives a
 * colored send title, and PicListModel rewrites its url host on each read.
 */
package com.quataro.jwb.bean.model;

import android.graphics.Color;
import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.util.List;

import moe.renbezo.baseutils.utils.ColoredText;

public class NoticeDetailModel implements Serializable, Observable {

    @SerializedName("topic_id")
    private String topicId;

    @SerializedName("type")
    private String type;

    @SerializedName("type_title")
    private String typeTitle;

    @SerializedName("title")
    private String title;

    /**
     * The JSON key is cont, while the field and its accessors use the name desc.
     */
    @SerializedName("cont")
    private String desc;

    @SerializedName("timed")
    private String timed;

    @SerializedName("addr")
    private String addr;

    /**
     * memNum, memRead and memJoin feed getReaderDesc. memNum follows 发送 and memRead follows 已阅读.
     * memJoin follows 已确认, and only when needConfirm is "1".
     */
    @SerializedName("mem_num")
    private String memNum;

    @SerializedName("mem_read")
    private String memRead;

    @SerializedName("mem_join")
    private String memJoin;

    @SerializedName("pub_date")
    private String pubDate;

    /**
     * Compared with "1" in getReaderDesc; any other value, null included, leaves the confirmed
     * count out of the summary.
     */
    @SerializedName("need_confirm")
    private String needConfirm;

    @SerializedName("del_teacher_title")
    private String delTeacherTitle;

    @SerializedName("state")
    private String state;

    @SerializedName("pic_list")
    private List<PicListModel> picList;

    /**
     * One entry per recipient; getSendingCount streams over this list.
     */
    @SerializedName("mem_list")
    private List<MemListModel> memList;

    @Bindable
    public String getTopicId() {
        return topicId;
    }

    /**
     * Assigning before notifying lets a callback that reads getTopicId see the new value; the
     * setters below keep the same order.
     */
    public void setTopicId(String topicId) {
        this.topicId = topicId;
        notifyChange(BR.topicId);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getTimed() {
        return timed;
    }

    public void setTimed(String timed) {
        this.timed = timed;
        notifyChange(BR.timed);
    }

    @Bindable
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
        notifyChange(BR.addr);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getMemRead() {
        return memRead;
    }

    public void setMemRead(String memRead) {
        this.memRead = memRead;
        notifyChange(BR.memRead);
    }

    @Bindable
    public String getPubDate() {
        return pubDate;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(String needConfirm) {
        this.needConfirm = needConfirm;
        notifyChange(BR.needConfirm);
    }

    @Bindable
    public List<PicListModel> getPicList() {
        return picList;
    }

    public void setPicList(List<PicListModel> picList) {
        this.picList = picList;
        notifyChange(BR.picList);
    }

    @Bindable
    public List<MemListModel> getMemList() {
        return memList;
    }

    public void setMemList(List<MemListModel> memList) {
        this.memList = memList;
        notifyChange(BR.memList);
    }

    /**
     * Builds the summary from raw fields and passes each count through RedText.getGreen. Example:
     * memNum "30", memRead "12", needConfirm "1" and memJoin "5" give 发送30，已阅读12，已确认5. With
     * needConfirm "0" the text stops after 已阅读12. A new builder is made on every call, so nothing
     * is cached between reads.
     */
    @Bindable
    public SpannableStringBuilder getReaderDesc() {
        SpannableStringBuilder data = new SpannableStringBuilder("发送")
                .append(RedText.getGreen(memNum))
                .append("，已阅读")
                .append(RedText.getGreen(memRead));
        // Putting the literal first means a null needConfirm counts as not needing confirmation
        // instead of throwing.
        if ("1".equals(getNeedConfirm())) {
            data.append("，已确认")
                    .append(RedText.getGreen(memJoin));
        }
        return data;
    }

    /**
     * transient keeps callbacks out of Java serialization. A restored instance has this field null
     * because the initializer does not run during Java deserialization, so the methods below
     * recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // The registry is recreated if deserialization left it null. synchronized on this object
        // stops two threads from each creating one, and callbacks run while holding that lock.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry first when it is missing, so callbacks registered on a restored
     * instance are kept.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry nothing can have been registered, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getMemJoin() {
        return memJoin;
    }

    /**
     * Besides memJoin itself, this reports readerDesc, because getReaderDesc appends memJoin; a
     * bound summary view is then redrawn with the new count.
     */
    public void setMemJoin(String memJoin) {
        this.memJoin = memJoin;
        notifyChange(BR.memJoin);
        notifyChange(BR.readerDesc);
    }

    @Bindable
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getDelTeacherTitle() {
        return delTeacherTitle;
    }

    public void setDelTeacherTitle(String delTeacherTitle) {
        this.delTeacherTitle = delTeacherTitle;
        notifyChange(BR.delTeacherTitle);
    }

    public long getSendingCount() {
        return memList.stream().filter((item) -> "0".equals(item.getSendState())).count();
    }

    /**
     * 附件实体Model
     */
    public static class PicListModel implements Serializable, Observable {
        /**
         * Gson builds instances through this no-arg constructor, so the registry initializer runs
         * for parsed attachments.
         */
        public PicListModel() {
        }

        /**
         * Builds an attachment from an address alone, leaving detailId null. The field is set
         * directly without a notification, since no callback can be registered during
         * construction.
         */
        public PicListModel(String url) {
            this.url = url;
        }

        @SerializedName("detail_id")
        private String detailId;

        @SerializedName("url")
        private String url;

        @Bindable
        public String getDetailId() {
            return detailId;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
            notifyChange(BR.detailId);
        }

        /**
         * Rewrites the legacy host to the current one on each read and leaves the stored url as
         * received. replace is called on the field directly, so url must be set before this is
         * read.
         */
        @Bindable
        public String getUrl() {
            return url.replace("cdn.legacy-host.example", "cdn.current-host.example");
        }

        public void setUrl(String url) {
            this.url = url;
            notifyChange(BR.url);
        }

        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }

    /**
     * 阅读人员Model
     */
    public static class MemListModel implements Serializable, Observable {
        @SerializedName("detail_id")
        private String detailId;

        @SerializedName("mem_id")
        private String memId;

        @SerializedName("mem_title")
        private String memTitle;

        @SerializedName("mem_logo")
        private String memLogo;

        /**
         * Selects the color in getSendTitleDesc and is matched against "0" by the outer
         * getSendingCount.
         */
        @SerializedName("send_state")
        private String sendState;

        @SerializedName("send_title")
        private String sendTitle;

        @SerializedName("is_wx")
        private String isWx;

        @Bindable
        public String getDetailId() {
            return detailId;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
            notifyChange(BR.detailId);
        }

        @Bindable
        public String getMemId() {
            return memId;
        }

        public void setMemId(String memId) {
            this.memId = memId;
            notifyChange(BR.memId);
        }

        @Bindable
        public String getMemTitle() {
            return memTitle;
        }

        public void setMemTitle(String memTitle) {
            this.memTitle = memTitle;
            notifyChange(BR.memTitle);
        }

        @Bindable
        public String getMemLogo() {
            return memLogo;
        }

        public void setMemLogo(String memLogo) {
            this.memLogo = memLogo;
            notifyChange(BR.memLogo);
        }

        @Bindable
        public String getSendState() {
            return sendState;
        }

        public void setSendState(String sendState) {
            this.sendState = sendState;
            notifyChange(BR.sendState);
        }

        @Bindable
        public String getSendTitle() {
            return sendTitle;
        }

        public void setSendTitle(String sendTitle) {
            this.sendTitle = sendTitle;
            notifyChange(BR.sendTitle);
        }

        /**
         * Colors sendTitle by sendState. "1" gives opaque RGB 255,116,89 and "4" gives 51,51,51.
         * "0", "2", "3" and any other value all share 140,164,174, so only two states stand out.
         * Example: state "1" returns sendTitle in 255,116,89. A switch on a String throws
         * NullPointerException when sendState is null, so the state must be present before this is
         * read.
         */
        @Bindable
        public SpannableStringBuilder getSendTitleDesc() {
            int color;
            switch (sendState) {
                case "0":
                    color = Color.argb(255, 140, 164, 174);
                    break;
                case "1":
                    color = Color.argb(255, 255, 116, 89);
                    break;
                case "2":
                    color = Color.argb(255, 140, 164, 174);
                    break;
                case "3":
                    color = Color.argb(255, 140, 164, 174);
                    break;
                case "4":
                    color = Color.argb(255, 51, 51, 51);
                    break;
                default:
                    color = Color.argb(255, 140, 164, 174);
                    break;
            }
            return ColoredText.getColoredTextWithRawColor(
                    sendTitle,
                    color);
        }

        /**
         * Same transient registry as the outer class; it is null after Java deserialization and
         * recreated on demand below.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private synchronized void notifyChange(int propertyId) {
            // Rebuilds the registry when deserialization left it null before forwarding the
            // change.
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
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Bindable
        public String getIsWx() {
            return isWx;
        }

        public void setIsWx(String isWx) {
            this.isWx = isWx;
            notifyChange(BR.isWx);
        }
    }
}
