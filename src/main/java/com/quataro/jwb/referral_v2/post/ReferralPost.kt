package com.quataro.jwb.referral_v2.post

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

import com.quataro.jwb.BR

/**
 * The referral poster set for the branch: its rules text, the poster image and the show it links
 * to. Stored as JSON in the branch setting "24"/"103" and bound to the poster page.
 */
class ReferralPost : Observable {

    /**
     * Only cont and url notify the binding; setting showID or type leaves the bound page
     * unchanged.
     */
    @get:Bindable
    var cont: String? = null
        set(value) {
            field = value
            notifyChange(BR.cont)
        }

    @get:Bindable
    var url: String? = null
        set(value) {
            field = value
            notifyChange(BR.url)
        }

    /**
     * "0" or blank: no show linked.
     */
    var showID: String? = null

    var type: String? = null

    // Transient, so Gson leaves it out of the stored JSON and it is null after parsing
    @Transient
    private var propertyChangeRegistry: PropertyChangeRegistry? = PropertyChangeRegistry()

    /**
     * Synchronized, so concurrent first use creates one registry, not two.
     */
    @Synchronized
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        // After Gson parsing the registry is null, so it is made on first use.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = PropertyChangeRegistry()
        }
        propertyChangeRegistry!!.add(callback)
    }

    @Synchronized
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        // Nothing has been registered while the registry is null, so there is nothing to remove.
        propertyChangeRegistry?.remove(callback)
    }

    @Synchronized
    private fun notifyChange(propertyId: Int) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = PropertyChangeRegistry()
        }
        propertyChangeRegistry!!.notifyChange(this, propertyId)
    }
}
