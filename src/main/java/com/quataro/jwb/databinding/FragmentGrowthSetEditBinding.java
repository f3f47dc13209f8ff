/*
 * Abstract binding for the fragment_growth_set_edit layout that holds public references to the
 * layout's views. These include ConstraintLayout and LinearLayout containers, image and text
 * pairs, two RecyclerViews, a NestedScrollView and a CardView, plus a bindable growth model.
 * Subclasses supply the views through the constructor and implement setGrowth. The static inflate
 * and bind factories create an instance for this layout and return it typed as this class.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthSetModel;

public abstract class FragmentGrowthSetEditBinding extends ViewDataBinding {
    public final ConstraintLayout addAudio;
    public final LinearLayout addStudent;
    public final ConstraintLayout addText;
    /**
     * anchor is typed as a plain View, so any view type in the layout can fill it.
     */
    public final View anchor;
    public final CardView bottomBar;
    public final AppCompatTextView growthDate;
    public final LinearLayout growthType;
    /**
     * The h-prefixed fields come in icon and text pairs: an AppCompatImageView followed by an
     * AppCompatTextView.
     */
    public final AppCompatImageView hTextIcon;
    public final AppCompatTextView hTextTxt;
    public final AppCompatImageView hUploadAudioIcon;
    public final AppCompatTextView hUploadAudioTxt;
    public final AppCompatImageView hUploadImageIcon;
    public final AppCompatTextView hUploadImageTxt;
    public final AppCompatImageView hUploadVideoIcon;
    public final AppCompatTextView hUploadVideoTxt;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final LinearLayout selectedLayout;
    public final RecyclerView selectedRecyclerView;
    public final ConstraintLayout uploadImage;
    public final ConstraintLayout uploadVideo;
    @Bindable
    protected GrowthSetModel mGrowth;

    /**
     * Views arrive in the same order as the fields and are each stored once; the fields are final,
     * so they are never reassigned.
     */
    protected FragmentGrowthSetEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout addAudio,
            LinearLayout addStudent, ConstraintLayout addText, View anchor, CardView bottomBar,
            AppCompatTextView growthDate, LinearLayout growthType, AppCompatImageView hTextIcon,
            AppCompatTextView hTextTxt, AppCompatImageView hUploadAudioIcon,
            AppCompatTextView hUploadAudioTxt, AppCompatImageView hUploadImageIcon,
            AppCompatTextView hUploadImageTxt, AppCompatImageView hUploadVideoIcon,
            AppCompatTextView hUploadVideoTxt, RecyclerView recyclerView, NestedScrollView scrollView,
            LinearLayout selectedLayout, RecyclerView selectedRecyclerView,
            ConstraintLayout uploadImage, ConstraintLayout uploadVideo) {
        // The base class receives the root and the number of observed local fields chosen by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAudio = addAudio;
        this.addStudent = addStudent;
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
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.selectedLayout = selectedLayout;
        this.selectedRecyclerView = selectedRecyclerView;
        this.uploadImage = uploadImage;
        this.uploadVideo = uploadVideo;
    }

    /**
     * The concrete subclass decides how a new model, which may be null, is stored and rebound.
     */
    public abstract void setGrowth(@Nullable GrowthSetModel growth);

    @Nullable
    public GrowthSetModel getGrowth() {
        // Returns whatever is currently stored, which is null until a model is set.
        return mGrowth;
    }

    @NonNull
    public static FragmentGrowthSetEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Variant of the four-argument inflate that uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthSetEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_growth_set_edit under root and casts the result to this binding type.
        return ViewDataBinding.<FragmentGrowthSetEditBinding>inflateInternal(inflater, R.layout.fragment_growth_set_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGrowthSetEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGrowthSetEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return ViewDataBinding.<FragmentGrowthSetEditBinding>inflateInternal(inflater, R.layout.fragment_growth_set_edit, null, false, component);
    }

    public static FragmentGrowthSetEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGrowthSetEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes that view was inflated from
        // fragment_growth_set_edit.
        return (FragmentGrowthSetEditBinding)bind(component, view, R.layout.fragment_growth_set_edit);
    }
}
