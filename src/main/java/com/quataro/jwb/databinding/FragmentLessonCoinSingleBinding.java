/*
 * Exposes the two views of the fragment_lesson_coin_single layout, a RecyclerView and a text view,
 * together with static factories that inflate that layout or wrap a view already inflated from it.
 * With no bindable variables, after creation the caller only reads recyclerView and toMulti. Both
 * fields are set once in the constructor and never change.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentLessonCoinSingleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView toMulti;
    protected FragmentLessonCoinSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, AppCompatTextView toMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toMulti = toMulti;
    }
    /**
     * Uses the default binding component; with attachToRoot true the new view is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentLessonCoinSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonCoinSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonCoinSingleBinding>inflateInternal(inflater, R.layout.fragment_lesson_coin_single, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is detached and the caller must add it to a
     * container.
     */
    @NonNull
    public static FragmentLessonCoinSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonCoinSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonCoinSingleBinding>inflateInternal(inflater, R.layout.fragment_lesson_coin_single, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from fragment_lesson_coin_single.
     */
    public static FragmentLessonCoinSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the binding component instead of the default one.
     */
    @Deprecated
    public static FragmentLessonCoinSingleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLessonCoinSingleBinding)bind(component, view, R.layout.fragment_lesson_coin_single);
    }
}
