/*
 * Holds filter values for the track list as a data binding Observable: a start and end date plus
 * student and teacher IDs and names. Each setter stores its value and notifies its own BR field.
 * The start and end setters also notify isThisMonth, because getIsThisMonth is computed from both.
 * The registry is @Transient, so it is null after deserialization and is recreated on demand by
 * addOnPropertyChangedCallback or notifyChange.
 */
package com.quataro.jwb.review_list.track

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.quataro.jwb.BR
import com.quataro.jwb.utils.DateUtils
import java.io.Serializable

class TrackFilterModel : Serializable, Observable {
    /**
     * Serialization skips this field, so callbacks registered on the original object are not
     * carried over to a deserialized copy.
     */
    @Transient
    private var propertyChangeRegistry: PropertyChangeRegistry? = PropertyChangeRegistry()

    @get:Bindable
    var start: String = ""
        set(start) {
            field = start
            notifyChange(BR.start)
            // isThisMonth has no stored value, so without this notification any view bound to it
            // would keep a stale result when start changes.
            notifyChange(BR.isThisMonth)
        }

    @get:Bindable
    var end: String = ""
        set(end) {
            field = end
            notifyChange(BR.end)
            notifyChange(BR.isThisMonth)
        }

    @get:Bindable
    var studentID: String = ""
        set(studentID) {
            field = studentID
            notifyChange(BR.studentID)
        }

    @get:Bindable
    var studentName: String = ""
        set(studentName) {
            field = studentName
            notifyChange(BR.studentName)
        }

    @get:Bindable
    var teacherID: String = ""
        set(teacherID) {
            field = teacherID
            notifyChange(BR.teacherID)
        }

    @get:Bindable
    var teacherName: String = ""
        set(teacherName) {
            field = teacherName
            notifyChange(BR.teacherName)
        }

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        // The safe call covers a deserialized copy whose registry was never recreated; in that
        // case nothing is removed.
        propertyChangeRegistry?.remove(callback)
    }

    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = PropertyChangeRegistry()
        }
        propertyChangeRegistry!!.add(callback)
    }

    @Synchronized
    private fun notifyChange(propertyId: Int) {
        // Recreating the registry here lets a setter on a deserialized copy notify an empty
        // registry instead of throwing.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = PropertyChangeRegistry()
        }
        propertyChangeRegistry!!.notifyChange(this, propertyId)
    }

    @Bindable
    fun getIsThisMonth(): Boolean {
        // Exact string comparison: both dates must be in the same format these DateUtils calls
        // produce. A start value in any other format gives false even for the same day.
        return DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)) == start && DateUtils.getPastDateString(0) == end
    }
}
