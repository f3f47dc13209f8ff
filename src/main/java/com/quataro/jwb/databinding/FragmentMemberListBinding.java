/*
 * Holds typed references to the views of the fragment_member_list layout, so callers reach them
 * without findViewById, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 * Those overloads end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_member_list. A concrete subclass finds the views and passes them to the
 * protected constructor, and the final fields never change after that.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentMemberListBinding extends ViewDataBinding {
    /**
     * Each view field is public, final and NonNull, and is set once in the constructor, so
     * repeated reads of a field return the same view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView CodeImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView Title;

    @NonNull
    public final RadioButton adminRadio;

    @NonNull
    public final HorizontalScrollView header;

    @NonNull
    public final RadioButton kingRadio;

    @NonNull
    public final RadioButton leaveTeacherRadio;

    @NonNull
    public final RadioGroup memberTypeGroup;

    @NonNull
    public final ConstraintLayout pwaShareCard;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RadioButton saleAdminRadio;

    @NonNull
    public final RadioButton saleTeacherRadio;

    @NonNull
    public final SearchView searchBar;

    @NonNull
    public final SwipeRefreshLayout swipeFresh;

    @NonNull
    public final RadioButton teacherRadio;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The view
     * parameters follow field-name order, capitalised names first (CodeImage, Title, adminRadio,
     * header, ...), not layout order. Six of them are RadioButton, so a subclass that swaps two
     * positions still compiles and silently puts a button in the wrong field.
     */
    protected FragmentMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView CodeImage,
            androidx.appcompat.widget.AppCompatTextView Title, RadioButton adminRadio,
            HorizontalScrollView header, RadioButton kingRadio, RadioButton leaveTeacherRadio,
            RadioGroup memberTypeGroup, ConstraintLayout pwaShareCard, RecyclerView recyclerView,
            RadioButton saleAdminRadio, RadioButton saleTeacherRadio, SearchView searchBar,
            SwipeRefreshLayout swipeFresh, RadioButton teacherRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CodeImage = CodeImage;
        this.Title = Title;
        this.adminRadio = adminRadio;
        this.header = header;
        this.kingRadio = kingRadio;
        this.leaveTeacherRadio = leaveTeacherRadio;
        this.memberTypeGroup = memberTypeGroup;
        this.pwaShareCard = pwaShareCard;
        this.recyclerView = recyclerView;
        this.saleAdminRadio = saleAdminRadio;
        this.saleTeacherRadio = saleTeacherRadio;
        this.searchBar = searchBar;
        this.swipeFresh = swipeFresh;
        this.teacherRadio = teacherRadio;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters for the root view and
     * the caller adds it later, as with LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, null, false, component);
    }

    /**
     * For a view that already exists. The cast in the two-argument form assumes the view was
     * inflated from fragment_member_list.
     */
    public static FragmentMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMemberListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMemberListBinding)bind(component, view, R.layout.fragment_member_list);
    }
}
