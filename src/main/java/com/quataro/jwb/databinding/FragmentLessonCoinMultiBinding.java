/*
 * Holds fixed references to the views of the fragment_lesson_coin_multi layout plus one bindable
 * string, nature, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Callers get an instance from inflate or bind, then read the public
 * view fields and call setNature. The subclass decides how nature reaches the views. The view
 * fields are assigned once in the constructor and never change, so nature is the only mutable
 * state.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentLessonCoinMultiBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton add;
    @NonNull
    public final AppCompatEditText coin;
    @NonNull
    public final AppCompatEditText cont;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatCheckBox selectAll;
    @NonNull
    public final AppCompatButton sub;
    @NonNull
    public final AppCompatTextView toSingle;
    /**
     * Last value passed to setNature; it starts null, so getNature returns null until a value is
     * set.
     */
    @Bindable
    protected String mNature;
    protected FragmentLessonCoinMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton add, AppCompatEditText coin, AppCompatEditText cont,
        RecyclerView recyclerView, AppCompatCheckBox selectAll, AppCompatButton sub,
        AppCompatTextView toSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.coin = coin;
        this.cont = cont;
        this.recyclerView = recyclerView;
        this.selectAll = selectAll;
        this.sub = sub;
        this.toSingle = toSingle;
    }

    /**
     * Implemented by FragmentLessonCoinMultiBindingImpl, which stores the value in mNature and
     * requests a rebind so the views follow it.
     */
    public abstract void setNature(@Nullable String nature);

    @Nullable
    public String getNature() {
        return mNature;
    }

    /**
     * Delegates with the default binding component; when attachToRoot is true the inflated view is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentLessonCoinMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonCoinMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonCoinMultiBinding>inflateInternal(inflater, R.layout.fragment_lesson_coin_multi, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and the caller must add it to
     * a container.
     */
    @NonNull
    public static FragmentLessonCoinMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonCoinMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonCoinMultiBinding>inflateInternal(inflater, R.layout.fragment_lesson_coin_multi, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from fragment_lesson_coin_multi.
     */
    public static FragmentLessonCoinMultiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as bind(view) but lets the caller supply the binding component instead of the default.
     */
    @Deprecated
    public static FragmentLessonCoinMultiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLessonCoinMultiBinding)bind(component, view, R.layout.fragment_lesson_coin_multi);
    }
}
