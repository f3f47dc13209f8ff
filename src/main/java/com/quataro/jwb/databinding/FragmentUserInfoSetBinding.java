/*
 * Declares the views and bindable variables of the fragment_user_info_set layout, and the static
 * ways to get a binding for it. Callers inflate or bind through the static methods, which pass
 * this layout id and a binding component to ViewDataBinding. The concrete subclass fills the three
 * view fields and implements the setters that store a branch, a user and an edit flag. The getters
 * only return the stored fields, so they reflect the last setter call rather than what the views
 * currently show.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.UserInfoModel;

public abstract class FragmentUserInfoSetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView branchFace;

    @NonNull
    public final ImageView userFace;

    @NonNull
    public final AppCompatEditText userName;

    /**
     * The subclass observes this model for property changes; null is allowed and leaves the bound
     * branch fields empty.
     */
    @Bindable
    protected BranchInfoModel mBranch;

    @Bindable
    protected UserInfoModel mUser;

    /**
     * Boxed so it can be null; the subclass unboxes null as false, which disables the branch text
     * fields.
     */
    @Bindable
    protected Boolean mAllowEditBranch;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * two.
     */
    protected FragmentUserInfoSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView branchFace
        , ImageView userFace
        , AppCompatEditText userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchFace = branchFace;
        this.userFace = userFace;
        this.userName = userName;
    }

    public abstract void setBranch(@Nullable BranchInfoModel branch);

    @Nullable
    public BranchInfoModel getBranch() {
        return mBranch;
    }

    public abstract void setUser(@Nullable UserInfoModel user);

    @Nullable
    public UserInfoModel getUser() {
        return mUser;
    }

    public abstract void setAllowEditBranch(@Nullable Boolean allowEditBranch);

    @Nullable
    public Boolean getAllowEditBranch() {
        return mAllowEditBranch;
    }

    /**
     * Uses the default component set on DataBindingUtil; root supplies layout params and is
     * attached to only when attachToRoot is true.
     */
    @NonNull
    public static FragmentUserInfoSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoSetBinding>inflateInternal(inflater, R.layout.fragment_user_info_set, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout params.
     */
    @NonNull
    public static FragmentUserInfoSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoSetBinding>inflateInternal(inflater, R.layout.fragment_user_info_set, null, false, component);
    }

    /**
     * The view must be the root of a fragment_user_info_set layout.
     */
    @NonNull
    public static FragmentUserInfoSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserInfoSetBinding)bind(component, view, R.layout.fragment_user_info_set);
    }
}
