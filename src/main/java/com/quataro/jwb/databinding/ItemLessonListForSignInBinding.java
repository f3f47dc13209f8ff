/*
 * Declares the binding type for the item_lesson_list_for_sign_in layout. It holds seven public
 * view references and two bindable variables, lesson and isReview, and offers static inflate and
 * bind factories. A concrete subclass supplies the setters.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class ItemLessonListForSignInBinding extends ViewDataBinding {
    @NonNull
    public final TextView calType;
    @NonNull
    public final ImageView lessonStateLogo;
    @NonNull
    public final TextView lessonTime;
    @NonNull
    public final TextView reviewState;
    @NonNull
    public final LinearLayout signInLayout;
    @NonNull
    public final TextView signState;
    @NonNull
    public final TextView teamNameTxt;
    /**
     * getLesson and getIsReview return these fields as stored, so each is null until something
     * assigns it.
     */
    @Bindable
    protected LessonModel mLesson;
    @Bindable
    protected Boolean mIsReview;
    /**
     * Stores views that were already located in the layout. _localFieldCount tells the base class
     * how many observable slots to track.
     */
    protected ItemLessonListForSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView calType, ImageView lessonStateLogo, TextView lessonTime, TextView reviewState,
        LinearLayout signInLayout, TextView signState, TextView teamNameTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calType = calType;
        this.lessonStateLogo = lessonStateLogo;
        this.lessonTime = lessonTime;
        this.reviewState = reviewState;
        this.signInLayout = signInLayout;
        this.signState = signState;
        this.teamNameTxt = teamNameTxt;
    }
    /**
     * Abstract here; the base class itself only exposes the stored value through getLesson.
     */
    public abstract void setLesson(@Nullable LessonModel lesson);
    @Nullable
    public LessonModel getLesson() {
        return mLesson;
    }
    public abstract void setIsReview(@Nullable Boolean isReview);
    @Nullable
    public Boolean getIsReview() {
        return mIsReview;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
     * ones, which inflate through inflateInternal with this layout id.
     */
    @NonNull
    public static ItemLessonListForSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonListForSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLessonListForSignInBinding>inflateInternal(inflater, R.layout.item_lesson_list_for_sign_in, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view
     * itself.
     */
    @NonNull
    public static ItemLessonListForSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLessonListForSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLessonListForSignInBinding>inflateInternal(inflater, R.layout.item_lesson_list_for_sign_in, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemLessonListForSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLessonListForSignInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLessonListForSignInBinding)bind(component, view, R.layout.item_lesson_list_for_sign_in);
    }
}
