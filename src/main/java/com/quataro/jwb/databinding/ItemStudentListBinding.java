/*
 * Declares the binding contract for the item_student_list row. It holds nine final view
 * references, three bindable variables (a StudentModel and two nullable Boolean switches) and
 * static factories that inflate the layout or bind an existing view of it. The constructor hands
 * the views in once. The setters are abstract, so the concrete binding decides how a new value is
 * stored and when the views are refreshed. Each getter returns the last stored value, which is
 * null until its setter runs.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemStudentListBinding extends ViewDataBinding {

    /**
     * Last student passed to setStudent; the concrete binding reads it when it refreshes the row's
     * texts, images and visibility.
     */
    @Bindable
    protected StudentModel mStudent;

    /**
     * Boxed and nullable; getShowKSLeft hands back the raw object, so a caller must check for null
     * before unboxing it.
     */
    @Bindable
    protected Boolean mShowKSLeft;

    @Bindable
    protected Boolean mShowBirth;

    public final AppCompatImageView BirthCircle;

    public final Space HatAnchor;

    public final TextView birthText;

    public final TextView contactExpireText;

    public final TextView introText;

    public final TextView ksLeftText;

    public final TextView studentNameText;

    public final RoundedImageView userFace;

    public final ImageView wxState;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may listen
     * to; the view arguments are stored in the order given and must match the layout's views.
     */
    protected ItemStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView BirthCircle, Space HatAnchor, TextView birthText, TextView contactExpireText, TextView introText, TextView ksLeftText, TextView studentNameText, RoundedImageView userFace, ImageView wxState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BirthCircle = BirthCircle;
        this.HatAnchor = HatAnchor;
        this.birthText = birthText;
        this.contactExpireText = contactExpireText;
        this.introText = introText;
        this.ksLeftText = ksLeftText;
        this.studentNameText = studentNameText;
        this.userFace = userFace;
        this.wxState = wxState;
    }

    public StudentModel getStudent() {
        return mStudent;
    }

    public Boolean getShowKSLeft() {
        return mShowKSLeft;
    }

    public Boolean getShowBirth() {
        return mShowBirth;
    }

    public abstract void setStudent(@Nullable StudentModel student);

    public abstract void setShowKSLeft(@Nullable Boolean showKSLeft);

    public abstract void setShowBirth(@Nullable Boolean showBirth);

    @NonNull
    public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; with attachToRoot false the parent only
        // supplies layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflating item_student_list with the given component; the layout is
        // expected to produce a binding of this class.
        return (ItemStudentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemStudentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an item_student_list layout; the result is cast to
        // this class.
        return (ItemStudentListBinding)bind(bindingComponent, view, R.layout.item_student_list);
    }
}
