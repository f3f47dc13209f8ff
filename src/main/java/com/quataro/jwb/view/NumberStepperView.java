/*
 * Stepper control holding a numeric string that minus and plus buttons change by 0.5. The number
 * field can also be edited directly. Every text change in the field is passed to the registered
 * OnValueChangeListener list. The static getValue, setValue and setListeners take the view as
 * their first argument and connect it to two-way binding. ListenerUtil keeps at most one tracked
 * listener per view.
 */
package com.quataro.jwb.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ViewNumberStepperBinding;
import com.quataro.jwb.utils.LogHelper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * 数字加减器
 */
public class NumberStepperView extends LinearLayout {

    private ViewNumberStepperBinding mBinding;

    /**
     * Every entry gets the current text after each text change, in the order the entries were
     * added.
     */
    private List<OnValueChangeListener> mListeners = new ArrayList<>();

    public interface OnValueChangeListener {
        void ValueChange(NumberStepperView view, String Value);
    }

    public NumberStepperView(Context context) {
        super(context);
        initView(context);
    }

    public NumberStepperView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run before setEnabled below, since the overridden setEnabled uses mBinding.
     * The styled attribute enable defaults to true and the TypedArray is recycled even if reading
     * fails.
     */
    public NumberStepperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NumberStepperView, 0, 0);
        try {
            this.setEnabled(array.getBoolean(R.styleable.NumberStepperView_enable, true));
        } finally {
            array.recycle();
        }
    }

    public static String getValue(NumberStepperView view) {
        return view.getValue();
    }

    /**
     * Equal old and new values return at once, so the text is not set again. A value that fails to
     * parse as a double is not stored; a toast is shown instead.
     */
    public static void setValue(NumberStepperView view, String oldValue, String value) {
        if (oldValue != null && oldValue.equals(value)) {
            return;
        }
        try {
            view.setValue(value);
        } catch (NumberFormatException ignore) {
            LogHelper.Toast("输入不合法");
        }
    }

    /**
     * With an inverse listener, the change listener is wrapped so that both run, the supplied one
     * first. trackListener stores the new listener under the view's tag and returns the old one.
     * The old one is removed so repeated binding does not stack listeners. If both arguments are
     * null, the old listener is only removed.
     */
    public static void setListeners(NumberStepperView view, final OnValueChangeListener onValueChangeListener,
                                    final InverseBindingListener inverseBindingListener) {
        OnValueChangeListener newValue = onValueChangeListener;
        if (inverseBindingListener != null) {
            newValue = new OnValueChangeListener() {
                @Override
                public void ValueChange(NumberStepperView view, String Value) {
                    if (onValueChangeListener != null) {
                        onValueChangeListener.ValueChange(view, Value);
                    }
                    inverseBindingListener.onChange();
                }
            };
        }
        OnValueChangeListener oldValue = ListenerUtil.trackListener(view, newValue, R.id.onValueChangeListener);
        if (oldValue != null) {
            view.removeListener(oldValue);
        }
        if (newValue != null) {
            view.addListener(newValue);
        }
    }

    /**
     * Propagates the enabled state to both buttons and the text field, which the base LinearLayout
     * does not do for its children.
     */
    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        mBinding.minus.setEnabled(enable);
        mBinding.plus.setEnabled(enable);
        mBinding.number.setEnabled(enable);
    }

    private void initView(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_number_stepper, this, true);
        RxView.clicks(mBinding.minus)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        minus();
                    }
                });
        RxView.clicks(mBinding.plus)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        plus();
                    }
                });
        // Listeners receive mBinding.getValue() rather than the event's text, so they see whatever
        // the binding holds at that moment.
        RxTextView.afterTextChangeEvents(mBinding.number)
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        for (OnValueChangeListener listener : mListeners) {
                            listener.ValueChange(NumberStepperView.this, mBinding.getValue());
                        }
                    }
                });
        // Every new stepper starts at "1". This runs before any listener can be added.
        setValue("1");
    }

    /**
     * Keeps at most two decimal places and drops trailing zeros. US symbols force a period as the
     * decimal separator, so 2.0 becomes "2" and 1.5 stays "1.5".
     */
    private String getValueString(Double value) {
        DecimalFormat df = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
        return df.format(value);
    }

    /**
     * Adds 0.5 to the parsed text: "1" becomes "1.5" and "1.5" becomes "2". Empty or unparseable
     * text resets the value to "1".
     */
    private void plus() {
        try {
            Double d = Double.valueOf(mBinding.getValue());
            d += 0.5;
            setValue(getValueString(d));
        } catch (Exception e) {
            setValue("1");
        }
    }

    /**
     * Subtracts 0.5 but clamps at zero, so "0.3" gives "0" rather than a negative number.
     * Unparseable text resets the value to "1".
     */
    private void minus() {
        try {
            Double d = Double.valueOf(mBinding.getValue());
            d -= 0.5;
            if (d >= 0) {
                setValue(getValueString(d));
            } else {
                setValue("0");
            }
        } catch (Exception e) {
            setValue("1");
        }
    }

    public String getValue() {
        return mBinding.getValue();
    }

    /**
     * A null value is ignored. The Double.valueOf call only validates, throwing
     * NumberFormatException before anything is stored. The original string is kept, so "01" is
     * stored as typed.
     */
    public void setValue(String value) throws NumberFormatException {
        if (value == null) {
            return;
        }
        Double.valueOf(value);
        mBinding.setValue(value);
    }

    public void addListener(OnValueChangeListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(OnValueChangeListener listener) {
        mListeners.remove(listener);
    }
}
