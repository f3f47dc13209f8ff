/*
 * Holds the filter criteria for a growth record list as data-binding observable properties: two
 * date ranges, a growth type, a teacher and a student. Each setter stores its value and then
 * notifies registered callbacks with the matching generated BR id, so bound views refresh. The
 * class is Serializable while its callback registry is transient. After deserialization the
 * registry is therefore null, and it is rebuilt lazily on the next notification or callback
 * registration.
 */
package com.quataro.jwb.growth_record_set.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.GrowthTypeModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

public class GrowthSetFilter implements Serializable, Observable {

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
    }

    @Bindable
    public String getAdd_start() {
        return add_start;
    }

    public void setAdd_start(String add_start) {
        this.add_start = add_start;
        notifyChange(BR.add_start);
    }

    @Bindable
    public String getAdd_end() {
        return add_end;
    }

    public void setAdd_end(String add_end) {
        this.add_end = add_end;
        notifyChange(BR.add_end);
    }

    @Bindable
    public GrowthTypeModel getType() {
        return type;
    }

    public void setType(GrowthTypeModel type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public MemberModel getTeacher() {
        return teacher;
    }

    public void setTeacher(MemberModel teacher) {
        this.teacher = teacher;
            notifyChange(BR.teacher);
    }



    private String start, end;
    private String add_start, add_end;
    private GrowthTypeModel type;
    private MemberModel teacher;

    private StudentModel student;



    /**
     * The first range starts from DateUtils.getPastDateString with 31 and 0, while the second
     * range starts as empty strings. Type, teacher and student stay null until they are set.
     */
    public GrowthSetFilter() {
        start = DateUtils.getPastDateString(31);
        end = DateUtils.getPastDateString(0);

        add_start = "";
        add_end = "";


    }


    /**
     * Transient, so callbacks are never serialized with the filter. Java does not run this
     * initializer when deserializing, which is why notifyChange and addOnPropertyChangedCallback
     * recreate the registry when it is null.
     */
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
        // A null registry means no callback has been added since construction or deserialization,
        // so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public StudentModel getStudent() {
        return student;
    }

    public void setStudent(StudentModel student) {
        this.student = student;
        notifyChange(BR.student);
    }
}
