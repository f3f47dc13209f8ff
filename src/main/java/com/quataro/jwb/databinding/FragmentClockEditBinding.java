/*
 * Declares the typed binding for fragment_clock_edit: references to twenty widgets, a bindable
 * ClockModel and Boolean step flag, and inflate and bind factories. The constructor takes the
 * widgets by position from a subclass and stores each under its own name. The abstract setters
 * leave view updates to that subclass, and the getters return whatever was last stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentClockEditBinding extends ViewDataBinding {

    /**
     * Five CardView fields share one type, so the compiler cannot catch two of them being swapped
     * in the constructor call.
     */
    @NonNull
    public final androidx.cardview.widget.CardView addAudio;
    @NonNull
    public final androidx.cardview.widget.CardView addImage;
    @NonNull
    public final androidx.cardview.widget.CardView addText;
    @NonNull
    public final androidx.cardview.widget.CardView addVideo;
    @NonNull
    public final androidx.cardview.widget.CardView addVideoFromList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton complete;
    @NonNull
    public final android.widget.LinearLayout endDateParent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView endTime;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat hTipSw;
    /**
     * lastStep, nextStep and complete are all AppCompatButtons; the same argument-order caution
     * applies.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton lastStep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextStep;
    @NonNull
    public final android.widget.LinearLayout notifyTeacher;
    @NonNull
    public final android.widget.LinearLayout page1;
    @NonNull
    public final android.widget.LinearLayout page2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A widget type from the weekselection library, not from the platform or AndroidX.
     */
    @NonNull
    public final weekselection.com.library.util.WeekPickLayout repeatWeekday;
    @NonNull
    public final android.widget.LinearLayout selectTeams;
    @NonNull
    public final android.widget.LinearLayout startDateParent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startTime;
    @NonNull
    public final android.widget.LinearLayout tipTimeParent;

    /**
     * Null until setClock is called.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.ClockModel mClock;
    /**
     * Boxed, so null is possible as well as true and false.
     */
    @Bindable
    protected java.lang.Boolean mIsFirstStep;

    /**
     * Parameters are alphabetical and include seven LinearLayouts, five CardViews, three buttons
     * and two AppCompatTextViews; the subclass must pass them in exactly this order.
     */
    protected FragmentClockEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView addAudio
        , androidx.cardview.widget.CardView addImage
        , androidx.cardview.widget.CardView addText
        , androidx.cardview.widget.CardView addVideo
        , androidx.cardview.widget.CardView addVideoFromList
        , androidx.appcompat.widget.AppCompatButton complete
        , android.widget.LinearLayout endDateParent
        , androidx.appcompat.widget.AppCompatTextView endTime
        , androidx.appcompat.widget.SwitchCompat hTipSw
        , androidx.appcompat.widget.AppCompatButton lastStep
        , androidx.appcompat.widget.AppCompatButton nextStep
        , android.widget.LinearLayout notifyTeacher
        , android.widget.LinearLayout page1
        , android.widget.LinearLayout page2
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , weekselection.com.library.util.WeekPickLayout repeatWeekday
        , android.widget.LinearLayout selectTeams
        , android.widget.LinearLayout startDateParent
        , androidx.appcompat.widget.AppCompatTextView startTime
        , android.widget.LinearLayout tipTimeParent
        ) {
        // Passes the observable slot count to ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAudio = addAudio;
        this.addImage = addImage;
        this.addText = addText;
        this.addVideo = addVideo;
        this.addVideoFromList = addVideoFromList;
        this.complete = complete;
        this.endDateParent = endDateParent;
        this.endTime = endTime;
        this.hTipSw = hTipSw;
        this.lastStep = lastStep;
        this.nextStep = nextStep;
        this.notifyTeacher = notifyTeacher;
        this.page1 = page1;
        this.page2 = page2;
        this.recyclerView = recyclerView;
        this.repeatWeekday = repeatWeekday;
        this.selectTeams = selectTeams;
        this.startDateParent = startDateParent;
        this.startTime = startTime;
        this.tipTimeParent = tipTimeParent;
    }

    /**
     * Abstract: the implementation decides how the model reaches the views.
     */
    public abstract void setClock(@Nullable com.quataro.jwb.bean.model.ClockModel Clock);

    @Nullable
    public com.quataro.jwb.bean.model.ClockModel getClock() {
        return mClock;
    }

    /**
     * Abstract like setClock; the stored value is readable through getIsFirstStep.
     */
    public abstract void setIsFirstStep(@Nullable java.lang.Boolean IsFirstStep);

    @Nullable
    public java.lang.Boolean getIsFirstStep() {
        return mIsFirstStep;
    }

    /**
     * Fills in the default binding component for the deprecated overload below.
     */
    @NonNull
    public static FragmentClockEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentClockEditBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_clock_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClockEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attachToRoot false, so the root is returned unattached.
     */
    @NonNull
    @Deprecated
    public static FragmentClockEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentClockEditBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_clock_edit, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentClockEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_clock_edit.
     */
    @NonNull
    @Deprecated
    public static FragmentClockEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentClockEditBinding)bind(bindingComponent, view, com.quataro.jwb.R.layout.fragment_clock_edit);
    }
}
