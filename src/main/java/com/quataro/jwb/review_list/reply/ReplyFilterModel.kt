/*
 * Holds the filter values for the reply list as a serializable bean that data binding can observe.
 * Each setter stores its value and notifies bound views through a PropertyChangeRegistry that is
 * created on first need. The start and end setters also notify the derived isThisMonth flag, which
 * compares them with the current month's range. Adding, removing and notifying callbacks are all
 * synchronized on the instance.
 */
package com.quataro.jwb.review_list.reply

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

import com.google.android.gms.common.annotation.KeepName
import com.quataro.jwb.BR
import com.quataro.jwb.utils.DateUtils

import java.io.Serializable

@KeepName
class ReplyFilterModel : Serializable, Observable {

    @get:Bindable
    var start: String = ""
        set(value) {
            field = value
            notifyChange(BR.start)
            // isThisMonth is computed from start and end, so a change to either must also refresh
            // any binding to it.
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
    var courseName: String = ""
        set(value) {
            field = value
            notifyChange(BR.courseName)
        }

    @get:Bindable
    var courseID: String = ""
        set(value) {
            field = value
            notifyChange(BR.courseID)
        }

    /**
     * True only when start equals the first day of the current month formatted by formatTo4y_MM_dd
     * and end equals getPastDateString(0); any other pair gives false.
     */
    @Bindable
    fun getIsThisMonth(): Boolean = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)) == start &&
            DateUtils.getPastDateString(0) == end


    // Transient, so it is null again after deserialization and recreated on demand
    @Transient
    private var propertyChangeRegistry: PropertyChangeRegistry? = PropertyChangeRegistry()

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        // With no registry there is nothing to remove, so the call does nothing.
        if (this.propertyChangeRegistry != null)
            propertyChangeRegistry!!.remove(callback)
    }


    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = PropertyChangeRegistry()
        propertyChangeRegistry!!.add(callback)
    }

    @Synchronized
    private fun notifyChange(propertyId: Int) {
        // Recreated here as well, so setters called on a deserialized instance never dereference a
        // null registry.
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = PropertyChangeRegistry()
        propertyChangeRegistry!!.notifyChange(this, propertyId)
    }
}
