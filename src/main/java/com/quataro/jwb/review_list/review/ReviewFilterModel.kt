/*
 * Holds the review list's filter criteria (date range, student, teacher, reply state and its
 * title) as an observable data binding object. Each setter stores its value and notifies its
 * property id through a PropertyChangeRegistry that is recreated on demand. The date setters also
 * notify isThisMonth, which is derived from start and end.
 */
package com.quataro.jwb.review_list.review

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.google.android.gms.common.annotation.KeepName
import com.quataro.jwb.BR
import com.quataro.jwb.utils.DateUtils
import java.io.Serializable

// Property ids passed to notifyChange are the generated data binding BR ids
@KeepName
class ReviewFilterModel : Serializable, Observable {
    /**
     * The registry is transient, so serialization skips it. A deserialized instance has this field
     * null, which is why adding a callback and notifying both recreate it when missing.
     */
    @Transient
    private var propertyChangeRegistry: PropertyChangeRegistry? = PropertyChangeRegistry()

    var start: String = ""
        set(value) {
            field = value
            notifyChange(BR.start)
            // isThisMonth has no backing field, so bindings to it refresh only because both date
            // setters announce it.
            notifyChange(BR.isThisMonth)
        }

    @get:Bindable
    var end: String = ""
        set(value) {
            field = value
            notifyChange(BR.end)
            notifyChange(BR.isThisMonth)
        }

    @get:Bindable
    var studentID: String = ""
        set(value) {
            field = value
            notifyChange(BR.studentID)
        }

    @get:Bindable
    var studentName: String = ""
        set(value) {
            field = value
            notifyChange(BR.studentName)
        }

    @get:Bindable
    var teacherID: String = ""
        set(value) {
            field = value
            notifyChange(BR.teacherID)
        }

    @get:Bindable
    var teacherName: String = ""
        set(value) {
            field = value
            notifyChange(BR.teacherName)
        }

    @get:Bindable
    var reply: String = "-1"
        set(value) {
            field = value
            notifyChange(BR.reply)
        }

    @get:Bindable
    var replyTitle: String = ""
        set(value) {
            field = value
            notifyChange(BR.replyTitle)
        }

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        // Removal does nothing while the registry is null, since no callbacks are registered then.
        propertyChangeRegistry?.remove(callback)
    }

    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = PropertyChangeRegistry()
        }
        this.propertyChangeRegistry!!.add(callback)
    }

    @Synchronized
    private fun notifyChange(propertyId: Int) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = PropertyChangeRegistry()
        }
        this.propertyChangeRegistry!!.notifyChange(this, propertyId)
    }

    /**
     * True only when start equals the first day of the current month formatted by
     * formatTo4y_MM_dd, and end equals DateUtils.getPastDateString(0). The JvmName keeps the
     * getter named getIsThisMonth.
     */
    @get:Bindable
    @get:JvmName("getIsThisMonth")
    val isThisMonth: Boolean
        get() = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)) == start
                && DateUtils.getPastDateString(0) == end
}
