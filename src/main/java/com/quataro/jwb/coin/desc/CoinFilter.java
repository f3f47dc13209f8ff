/*
 * Holds a coin filter's tag, teacherAdmin and student choices as a data-binding Observable that
 * can also be serialized. Each setter stores its value and fires its BR id through a private
 * change registry. Bound views subscribe to and unsubscribe from that registry with
 * addOnPropertyChangedCallback and removeOnPropertyChangedCallback.
 */
package com.quataro.jwb.coin.desc;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;

import java.io.Serializable;

public class CoinFilter implements Serializable, Observable {
    private TagModel tag = new TagModel();
    private MemberModel teacherAdmin = new MemberModel();
    private StudentModel studentModel = new StudentModel();

    @Bindable
    public TagModel getTag() {
        return tag;
    }

    public void setTag(TagModel tag) {
        this.tag = tag;
        notifyChange(BR.tag);
    }

    @Bindable
    public MemberModel getTeacherAdmin() {
        return teacherAdmin;
    }

    public void setTeacherAdmin(MemberModel teacherAdmin) {
        this.teacherAdmin = teacherAdmin;
        notifyChange(BR.teacherAdmin);
    }

    @Bindable
    public StudentModel getStudentModel() {
        return studentModel;
    }

    public void setStudentModel(StudentModel studentModel) {
        this.studentModel = studentModel;
        notifyChange(BR.studentModel);
    }

    /**
     * Because this field is transient, it is null after Java deserialization, since field
     * initializers do not run then; every method that uses it therefore recreates it when it is
     * null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * This is synchronized on this, like add and remove, so creating and using the registry cannot
     * interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * With no registry there are no callbacks to remove, so nothing is created here.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }

    }
}
