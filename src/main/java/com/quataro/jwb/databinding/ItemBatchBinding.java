/*
 * Declares the item_batch binding, which exposes a time text, a repeat icon, a repeat title and a
 * selection check box, and holds two variables: a BatchModel and a nullable Boolean needSelect.
 * Every inflate overload ends in inflateInternal with R.layout.item_batch, and the overloads
 * without a component use DataBindingUtil's default component; bind attaches to a root that is
 * already inflated.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BatchModel;

public abstract class ItemBatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView BatchTime;
    @NonNull
    public final ImageView RepeatImage;
    @NonNull
    public final TextView RepeatTitle;
    @NonNull
    public final AppCompatCheckBox selectBox;

    /**
     * A subclass supplies the four views, which are stored as given; _localFieldCount is the
     * number of observable slots that subclass uses.
     */
    protected ItemBatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView BatchTime, ImageView RepeatImage, TextView RepeatTitle, AppCompatCheckBox selectBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchTime = BatchTime;
        this.RepeatImage = RepeatImage;
        this.RepeatTitle = RepeatTitle;
        this.selectBox = selectBox;
    }

    public abstract void setBatch(@Nullable BatchModel batch);

    @Nullable
    public BatchModel getBatch() {
        return mBatch;
    }

    /**
     * Current batch model, returned by getBatch.
     */
    @Bindable
    protected BatchModel mBatch;

    /**
     * Takes a boxed Boolean, so null is accepted as well as true and false.
     */
    public abstract void setNeedSelect(@Nullable Boolean needSelect);

    @Nullable
    public Boolean getNeedSelect() {
        return mNeedSelect;
    }

    /**
     * Current needSelect value, returned by getNeedSelect and possibly null.
     */
    @Bindable
    protected Boolean mNeedSelect;

    /**
     * With attachToParent true the inflated root is added to parent; with false, parent only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemBatchBinding)androidx.databinding.ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, R.layout.item_batch, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBatchBinding)androidx.databinding.ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, R.layout.item_batch, null, false, component);
    }
    /**
     * Expects view to be the root of an inflated item_batch layout; the result is cast to this
     * type.
     */
    @NonNull
    public static ItemBatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBatchBinding)bind(component, view, R.layout.item_batch);
    }
}
