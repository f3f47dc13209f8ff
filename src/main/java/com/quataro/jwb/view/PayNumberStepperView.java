/*
 * Stepper that holds a whole number as a string, starting at "1", with plus and minus buttons and
 * a list of change listeners. Every change goes through setNumber, which updates the binding and
 * then notifies each listener. The static methods link the view to two-way data binding.
 * readNumber supplies the value, setNumberSafely writes it, and bindNumberListener keeps one
 * tracked listener that also signals the binding.
 */
package com.quataro.jwb.view;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.PayYearViewBinding;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.ToastUtils;

public class PayNumberStepperView extends LinearLayout {
    private PayYearViewBinding binding;
    private List<OnNumberChangeListener> mListeners = new ArrayList<>();

    public PayNumberStepperView(Context context) {
        super(context);

        init(context);
    }

    public PayNumberStepperView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayNumberStepperView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    public static String readNumber(PayNumberStepperView view) {
        return view.getNumber();
    }

    /**
     * An unchanged value is skipped, so writes do not loop back through the change listener. A
     * non-integer such as "abc" shows a toast and keeps the current number. Null passes through to
     * setNumber, which ignores it.
     */
    public static void setNumberSafely(PayNumberStepperView view, String oldValue, String newValue) {
        if (oldValue == null || !oldValue.equals(newValue)) {
            try {
                if (newValue != null) {
                    Integer.parseInt(newValue);
                }
                view.setNumber(newValue);
            } catch (NumberFormatException e) {
                ToastUtils.show("输入不合法");
            }
        }
    }

    public static void bindNumberListener(PayNumberStepperView view, OnNumberChangeListener listener, final InverseBindingListener numberListener) {
        if (numberListener != null) {
            // The wrapper calls the caller's listener, if there is one, and then tells data
            // binding the number changed.
            final OnNumberChangeListener originalListener = listener;
            listener = new OnNumberChangeListener() {
                @Override
                public void onNumberChanged(@NonNull PayNumberStepperView view, @NonNull String number) {
                    if (originalListener != null) {
                        originalListener.onNumberChanged(view, number);
                    }
                    numberListener.onChange();
                }
            };
        }

        // trackListener stores the listener under this id and returns the one stored before, which
        // is removed so only the latest stays registered. If both listeners are null, the old one
        // is removed and nothing is added.
        OnNumberChangeListener old = ListenerUtil.trackListener(view, listener, R.id.onNUmberChangeListener);
        if (old != null) {
            view.removeListener(old);
        }

        if (listener != null) {
            view.addListener(listener);
        }

    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pay_year_view, this, true);

        RxView.clicks(binding.plusButton).subscribe(new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                increment();
            }
        });

        RxView.clicks(binding.minusButton).subscribe(new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                decrement();
            }
        });

        binding.setNumber("1");
    }

    private void increment() {
        setNumber((Integer.parseInt(binding.getNumber()) + 1) + "");
    }

    private void decrement() {
        int old = Integer.parseInt(binding.getNumber());

        // The value never goes below 1. From "1", or from "0" set through binding, minus gives "1"
        // and still notifies listeners. increment has no upper bound.
        if (old > 1) {
            setNumber((old - 1) + "");
        } else {
            setNumber("1");
        }
    }

    public String getNumber() {
        return binding.getNumber();
    }

    public void setNumber(@Nullable String newNumber) {
        if (newNumber != null) {
            binding.setNumber(newNumber);
            // Listeners run on every non-null set, even when the number is unchanged, and they
            // receive the value read back from the binding.
            for (OnNumberChangeListener listener : mListeners) {
                listener.onNumberChanged(this, binding.getNumber());
            }
        }
    }

    public void addListener(@NonNull OnNumberChangeListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(@NonNull OnNumberChangeListener listener) {
        mListeners.remove(listener);
    }

    public interface OnNumberChangeListener {
        void onNumberChanged(@NonNull PayNumberStepperView view, @NonNull String number);
    }
}
