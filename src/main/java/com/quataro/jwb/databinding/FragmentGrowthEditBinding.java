/*
 * Gives typed access to the fragment_growth_edit layout and holds the growth model that the layout
 * is bound to. Subclasses pass in every view through the constructor, where it is stored once in a
 * public final field. They also supply setGrowth, which stores the model and schedules a refresh.
 * The static inflate and bind methods build the binding through ViewDataBinding for this layout,
 * and the shorter overloads use DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthModel;

@SuppressWarnings("unchecked")
public abstract class FragmentGrowthEditBinding extends ViewDataBinding {
    /**
     * Read through getGrowth, and written only by the subclass's setGrowth.
     */
    @Bindable
    protected GrowthModel mGrowth;
    /**
     * The view fields are fixed in the constructor, so a binding always refers to the same views
     * of its own layout.
     */
    public final ConstraintLayout addAudio;
    public final ConstraintLayout addText;
    public final View anchor;
    public final CardView bottomBar;
    public final AppCompatTextView growthDate;
    public final LinearLayout growthType;
    public final AppCompatImageView hTextIcon;
    public final AppCompatTextView hTextTxt;
    public final AppCompatImageView hUploadAudioIcon;
    public final AppCompatTextView hUploadAudioTxt;
    public final AppCompatImageView hUploadImageIcon;
    public final AppCompatTextView hUploadImageTxt;
    public final AppCompatImageView hUploadVideoIcon;
    public final AppCompatTextView hUploadVideoTxt;
    public final LinearLayout notifyLayout;
    public final SwitchCompat notifySwitch;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final ConstraintLayout uploadImage;
    public final ConstraintLayout uploadVideo;

    /**
     * _localFieldCount is how many observable objects the subclass watches. It is handed straight
     * to ViewDataBinding and must match the slots the subclass registers.
     */
    protected FragmentGrowthEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addAudio,
            ConstraintLayout addText, View anchor, CardView bottomBar, AppCompatTextView growthDate, LinearLayout growthType,
            AppCompatImageView hTextIcon, AppCompatTextView hTextTxt, AppCompatImageView hUploadAudioIcon,
            AppCompatTextView hUploadAudioTxt, AppCompatImageView hUploadImageIcon, AppCompatTextView hUploadImageTxt,
            AppCompatImageView hUploadVideoIcon, AppCompatTextView hUploadVideoTxt, LinearLayout notifyLayout,
            SwitchCompat notifySwitch, RecyclerView recyclerView, NestedScrollView scrollView, ConstraintLayout uploadImage,
            ConstraintLayout uploadVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAudio = addAudio;
        this.addText = addText;
        this.anchor = anchor;
        this.bottomBar = bottomBar;
        this.growthDate = growthDate;
        this.growthType = growthType;
        this.hTextIcon = hTextIcon;
        this.hTextTxt = hTextTxt;
        this.hUploadAudioIcon = hUploadAudioIcon;
        this.hUploadAudioTxt = hUploadAudioTxt;
        this.hUploadImageIcon = hUploadImageIcon;
        this.hUploadImageTxt = hUploadImageTxt;
        this.hUploadVideoIcon = hUploadVideoIcon;
        this.hUploadVideoTxt = hUploadVideoTxt;
        this.notifyLayout = notifyLayout;
        this.notifySwitch = notifySwitch;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.uploadImage = uploadImage;
        this.uploadVideo = uploadVideo;
    }
    /**
     * Implementations store the model and arrange for the views to be refreshed, so set a new
     * model through this method rather than by assigning mGrowth.
     */
    public abstract void setGrowth(@Nullable GrowthModel Growth);
    @Nullable
    public GrowthModel getGrowth() {
        return mGrowth;
    }
    @NonNull
    public static FragmentGrowthEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_growth_edit into root and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentGrowthEditBinding>inflateInternal(
                inflater, R.layout.fragment_growth_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGrowthEditBinding inflate(@NonNull LayoutInflater inflater) {
        // For a binding with no parent view: the overload below passes a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGrowthEditBinding>inflateInternal(
                inflater, R.layout.fragment_growth_edit, null, false, component);
    }
    public static FragmentGrowthEditBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, which must be the root of fragment_growth_edit,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGrowthEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is checked against fragment_growth_edit and returns a general binding,
        // which is cast to this type.
        return (FragmentGrowthEditBinding)bind(component, view, R.layout.fragment_growth_edit);
    }
}
