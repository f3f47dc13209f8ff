/*
 * Declares the typed view holder for the fragment_notice_new_student_list layout: nine views as
 * final fields and no bindable variables. The views form two mirrored groups, bind and unbind,
 * each with a check box, a LinearLayout, a text view and a RecyclerView, plus one more text view,
 * stuCountAll. Instances come from inflate, which parses the layout, or from bind, which wraps a
 * view already inflated from it. The subclass fills the fields and ties each list's visibility to
 * its check box.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentNoticeNewStudentListBinding extends ViewDataBinding {
    /**
     * The subclass reads its checked state to hide bindRecyclerView while it is checked.
     */
    @NonNull
    public final CheckBox bindExpand;
    @NonNull
    public final LinearLayout bindExpandParent;
    @NonNull
    public final RecyclerView bindRecyclerView;
    @NonNull
    public final TextView stuCountAll;
    @NonNull
    public final TextView stuCountBind;
    @NonNull
    public final TextView stuCountUnbind;
    /**
     * When checked, the subclass hides unbindRecyclerView.
     */
    @NonNull
    public final CheckBox unbindExpand;
    @NonNull
    public final LinearLayout unbindExpandParent;
    @NonNull
    public final RecyclerView unbindRecyclerView;

    /**
     * Receives views located by the subclass, which passes 0 as _localFieldCount because it tracks
     * no observable object.
     */
    protected FragmentNoticeNewStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox bindExpand, LinearLayout bindExpandParent, RecyclerView bindRecyclerView, TextView stuCountAll, TextView stuCountBind, TextView stuCountUnbind, CheckBox unbindExpand, LinearLayout unbindExpandParent, RecyclerView unbindRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindExpand = bindExpand;
        this.bindExpandParent = bindExpandParent;
        this.bindRecyclerView = bindRecyclerView;
        this.stuCountAll = stuCountAll;
        this.stuCountBind = stuCountBind;
        this.stuCountUnbind = stuCountUnbind;
        this.unbindExpand = unbindExpand;
        this.unbindExpandParent = unbindExpandParent;
        this.unbindRecyclerView = unbindRecyclerView;
    }

    @NonNull
    public static FragmentNoticeNewStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNoticeNewStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data binding library, which creates the instance and maps its
        // views.
        return ViewDataBinding.<FragmentNoticeNewStudentListBinding>inflateInternal(inflater, R.layout.fragment_notice_new_student_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoticeNewStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNoticeNewStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentNoticeNewStudentListBinding>inflateInternal(inflater, R.layout.fragment_notice_new_student_list, null, false, component);
    }

    public static FragmentNoticeNewStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNoticeNewStudentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_notice_new_student_list for the base bind
        // to match it.
        return (FragmentNoticeNewStudentListBinding)bind(component, view, R.layout.fragment_notice_new_student_list);
    }
}
