/*
 * Holds finance-list filter values as a Serializable, data-binding Observable bean of eleven
 * String fields, which the constructor sets to empty text. Each setter stores its value and calls
 * notifyChange with the field's BR id. notifyChange builds the PropertyChangeRegistry on demand
 * and passes this object and the id to the callbacks registered through
 * addOnPropertyChangedCallback. The registry is transient, so listeners are not serialized with
 * the filter.
 */
package com.quataro.jwb.finance.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * Code fields and title fields come in pairs: type with typeTitle, promo with promoTitle,
 * teacher_id with teacher_title, and teacher_add with teacher_add_title. Each half has its own
 * setter and id, and nothing here updates one from the other.
 */
public class FinanceFilterModel implements Serializable, Observable {
    private String nature;
    private String type;
    private String typeTitle;
    private String promo;
    private String promoTitle;
    private String teacher_id;
    private String teacher_title;
    private String teacher_add;
    private String teacher_add_title;
    private String pay_start;
    private String pay_end;

    public FinanceFilterModel() {
        // With empty strings, the getters return non-null text on a fresh filter, but a setter
        // given null will still store null.
        nature = "";
        type = "";
        typeTitle = "";
        promo = "";
        promoTitle = "";
        teacher_id = "";
        teacher_title = "";
        teacher_add = "";
        teacher_add_title = "";
        pay_start = "";
        pay_end = "";
    }

    @Bindable
    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
        // Each setter fires its own generated id; values such as BR.type are shared with
        // ChangeFilter because ids come from the property name, not the class.
        notifyChange(BR.nature);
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
    public String getPromo() {
        return promo;
    }

    public void setPromo(String promo) {
        this.promo = promo;
        notifyChange(BR.promo);
    }

    @Bindable
    public String getPromoTitle() {
        return promoTitle;
    }

    public void setPromoTitle(String promoTitle) {
        this.promoTitle = promoTitle;
        notifyChange(BR.promoTitle);
    }

    /**
     * The getter names keep their underscores, so the generated ids are BR.teacher_id and so on,
     * matching the names passed in the setters.
     */
    @Bindable
    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
        notifyChange(BR.teacher_id);
    }

    @Bindable
    public String getTeacher_title() {
        return teacher_title;
    }

    public void setTeacher_title(String teacher_title) {
        this.teacher_title = teacher_title;
        notifyChange(BR.teacher_title);
    }

    @Bindable
    public String getTeacher_add() {
        return teacher_add;
    }

    public void setTeacher_add(String teacher_add) {
        this.teacher_add = teacher_add;
        notifyChange(BR.teacher_add);
    }

    @Bindable
    public String getTeacher_add_title() {
        return teacher_add_title;
    }

    public void setTeacher_add_title(String teacher_add_title) {
        this.teacher_add_title = teacher_add_title;
        notifyChange(BR.teacher_add_title);
    }

    @Bindable
    public String getPay_start() {
        return pay_start;
    }

    /**
     * pay_start and pay_end are plain Strings; no format or ordering is checked, so an end before
     * the start is stored as given.
     */
    public void setPay_start(String pay_start) {
        this.pay_start = pay_start;
        notifyChange(BR.pay_start);
    }

    @Bindable
    public String getPay_end() {
        return pay_end;
    }

    public void setPay_end(String pay_end) {
        this.pay_end = pay_end;
        notifyChange(BR.pay_end);
    }

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // This check is needed after Java deserialization, which leaves the transient registry
        // null because field initializers are not rerun.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry
            = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // remove is guarded because the registry may still be null after deserialization if no
        // callback has been added since.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
