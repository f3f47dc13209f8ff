/*
 * Turns a server response holding a list of action and open entries into boolean data-binding
 * properties, each backed by one or more action code constants. Getters scan data.list for the
 * first entry whose action matches and treat an open value of "1" as true. Setters write "1" or
 * "0" into that entry, or append a new entry when none matches, and then notify the property's BR
 * id. getData and getList create empty containers on first use, so lookups work even when the
 * response had no data or no list. openAll switches every property on through the normal setters.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import moe.renbezo.network.BaseBean;

public class TeacherNotifyBean extends BaseBean implements Observable {

    /**
     * data : {"list":[{"type":"首次请假","action":"48","action_title":"","open":"1"},{"type":"首次登记签到、签到","action":"50","action_title":"","open":"1"},{"type":"首次取消签到","action":"51","action_title":"","open":"1"},{"type":"新学生录入","action":"52","action_title":"","open":"1"},{"type":"新学生录入提醒分配网校账号","action":"53","action_title":"","open":"1"},{"type":"签单","action":"67","action_title":"","open":"0"}]}
     */

    private static final String LEAVE = "48";
    private static final String CLASS_ORDER = "50";
    private static final String CLASS_ORDER_CANCEL = "51";
    private static final String PAY = "67";
    private static final String NEW_STUDENT = "52";
    private static final String BIG_DATA = "53";
    /**
     * SALE through SALE6 are all driven by the single sale property, and only SALE is read back.
     */
    private static final String SALE = "104";
    private static final String SALE2 = "105";
    private static final String SALE3 = "106";
    private static final String SALE4 = "107";
    private static final String SALE5 = "108";
    private static final String SALE6 = "109";

    @SerializedName("data")
    private DataBean data;

    /**
     * Never returns null: a missing data object is replaced by an empty one kept on this instance,
     * so later reads and writes share it.
     */
    public DataBean getData() {
        if (data == null) {
            data = new DataBean();
        }
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    @Bindable
    public boolean getLeave() {
        return getState(LEAVE);
    }

    public void setLeave(boolean leave) {
        setState(LEAVE, leave);
        notifyChange(BR.leave);
    }

    @Bindable
    public boolean getClassOrder() {
        return getState(CLASS_ORDER);
    }

    public void setClassOrder(boolean classOrder) {
        setState(CLASS_ORDER, classOrder);
        notifyChange(BR.classOrder);
    }

    @Bindable
    public boolean getClassOrderCancel() {
        return getState(CLASS_ORDER_CANCEL);
    }

    public void setClassOrderCancel(boolean classOrderCancel) {
        setState(CLASS_ORDER_CANCEL, classOrderCancel);
        notifyChange(BR.classOrderCancel);
    }

    @Bindable
    public boolean getPay() {
        return getState(PAY);
    }

    public void setPay(boolean pay) {
        setState(PAY, pay);
        notifyChange(BR.pay);
    }

    @Bindable
    public boolean getStudentSource() {
        return getState(NEW_STUDENT);
    }

    public void setStudentSource(boolean studentSource) {
        setState(NEW_STUDENT, studentSource);
        notifyChange(BR.studentSource);
    }

    @Bindable
    public boolean getBigData() {
        return getState(BIG_DATA);
    }

    public void setBigData(boolean bigData) {
        setState(BIG_DATA, bigData);
        notifyChange(BR.bigData);
    }

    @Bindable
    public boolean getSale() {
        return getState(SALE);
    }

    /**
     * All six sale codes get the same value, and a single BR.sale notification is sent. getSale
     * reads only SALE, so when a response gives the other codes different values, only the SALE
     * value is reported.
     */
    public void setSale(boolean sale) {
        setState(SALE, sale);
        setState(SALE2, sale);
        setState(SALE3, sale);
        setState(SALE4, sale);
        setState(SALE5, sale);
        setState(SALE6, sale);
        notifyChange(BR.sale);
    }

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

    /**
     * Transient keeps the registry out of serialization, and Gson skips transient fields; the null
     * checks rebuild it whenever it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Returns the first match only, so later duplicates are ignored. A missing code, or any open
     * value other than "1", including null, gives false. For example, with the single entry
     * {action "48", open "1"}, getLeave returns true and getPay returns false because no entry has
     * action "67".
     */
    private boolean getState(String key) {
        for (DataBean.ListBean listBean : getData().getList()) {
            if (key.equals(listBean.action)) {
                return "1".equals(listBean.open);
            }
        }
        return false;
    }

    /**
     * Updates the first matching entry and returns at once, so any duplicates after it keep their
     * old value.
     */
    private void setState(String key, boolean state) {
        Iterator<DataBean.ListBean> iterator = getData().getList().iterator();
        while (iterator.hasNext()) {
            DataBean.ListBean listBean = iterator.next();
            if (key.equals(listBean.action)) {
                listBean.setOpen(state ? "1" : "0");
                return;
            }
        }
        // Reading data.list directly works only because the getData().getList() call above has
        // already created both objects; moving this line before that call could throw a
        // NullPointerException.
        data.list.add(new DataBean.ListBean(key, state ? "1" : "0"));
    }

    /**
     * Each setter sends its own notification, so this fires seven property changes. Counting
     * setSale's six codes, it writes twelve entries and appends any that are missing.
     */
    public void openAll() {
        setLeave(true);
        setClassOrder(true);
        setClassOrderCancel(true);
        setStudentSource(true);
        setPay(true);
        setBigData(true);
        setSale(true);
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ListBean> list;

        /**
         * A null list, whether from the response or from setList(null), is replaced by an empty
         * ArrayList on the next call.
         */
        public List<ListBean> getList() {
            if (list == null) {
                list = new ArrayList<>();
            }
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
            /**
             * type : 首次请假
             * action : 48
             * action_title :
             * open : 1
             */

            @SerializedName("type")
            private String type;
            @SerializedName("action")
            private String action;
            @SerializedName("action_title")
            private String actionTitle;
            @SerializedName("open")
            private String open;

            /**
             * Gson uses this no-argument constructor when it builds entries from JSON.
             */
            public ListBean() {
            }

            /**
             * setState uses this for codes absent from the response, and type and actionTitle stay
             * null on such entries.
             */
            public ListBean(String action, String open) {
                this.action = action;
                this.open = open;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }

            public String getActionTitle() {
                return actionTitle;
            }

            public void setActionTitle(String actionTitle) {
                this.actionTitle = actionTitle;
            }

            public String getOpen() {
                return open;
            }

            public void setOpen(String open) {
                this.open = open;
            }
        }
    }
}
