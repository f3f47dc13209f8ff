/*
 * Base binding type for the card_notice_fangjia_edit layout. It exposes two edit texts, their
 * labels, a recycler view and the NoticeAddModel being edited, and
 * CardNoticeFangjiaEditBindingImpl supplies the binding logic. All inflate and bind overloads
 * resolve to ViewDataBinding's internal calls with this layout id, falling back to the default
 * component when none is given.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.notice.notice_new.NoticeAddModel;

public abstract class CardNoticeFangjiaEditBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText Desc;
    @NonNull
    public final AppCompatTextView DescTitle;
    @NonNull
    public final AppCompatEditText Title;
    @NonNull
    public final AppCompatTextView TitleTitle;
    @Bindable
    protected NoticeAddModel mNotice;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The views come from the subclass's mapped array. _localFieldCount sets how many observables
     * can be registered, and the subclass passes 1.
     */
    protected CardNoticeFangjiaEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatEditText Desc
            , AppCompatTextView DescTitle
            , AppCompatEditText Title
            , AppCompatTextView TitleTitle
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Desc = Desc;
        this.DescTitle = DescTitle;
        this.Title = Title;
        this.TitleTitle = TitleTitle;
        this.recyclerView = recyclerView;
    }

    public NoticeAddModel getNotice() {
        return mNotice;
    }

    /**
     * attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
     * inflated card is added to root.
     */
    public static CardNoticeFangjiaEditBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardNoticeFangjiaEditBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardNoticeFangjiaEditBinding>inflateInternal(inflater, R.layout.card_notice_fangjia_edit, root, attachToRoot, component);
    }

    /**
     * There is no parent here, so layout params declared on the XML root are not applied.
     */
    public static CardNoticeFangjiaEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardNoticeFangjiaEditBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<CardNoticeFangjiaEditBinding>inflateInternal(inflater, R.layout.card_notice_fangjia_edit, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The layout id given selects which binding class the
     * framework builds.
     */
    public static CardNoticeFangjiaEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardNoticeFangjiaEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardNoticeFangjiaEditBinding)bind(component, view, R.layout.card_notice_fangjia_edit);
    }

    /**
     * The subclass implements this, registering for the model's changes and scheduling a rebind.
     */
    public abstract void setNotice(@Nullable NoticeAddModel notice);

}
