// Replaces MonthAndYearPicker's MonthPickerDialog (com.whiteelephant.monthpicker, not served by any
// registry here), written from the app's calls: Builder(context, listener, year, month).build()
// and show(). A platform dialog with a month and a year wheel; the month is zero-based, as in
// Calendar.MONTH.
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

/**
 * Dialog that picks a month and a year.
 */
public class MonthPickerDialog {

    /** Called with the picked month (0 to 11) and year when the dialog is confirmed. */
    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final AlertDialog dialog;

    private MonthPickerDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Context context;
        private final OnDateSetListener listener;
        private final int year;
        private final int month;

        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            this.context = context;
            this.listener = listener;
            this.year = year;
            this.month = month;
        }

        public MonthPickerDialog build() {
            NumberPicker monthPicker = new NumberPicker(context);
            monthPicker.setMinValue(0);
            monthPicker.setMaxValue(11);
            String[] monthNames = new String[12];
            System.arraycopy(DateFormatSymbols.getInstance().getShortMonths(), 0, monthNames, 0, 12);
            monthPicker.setDisplayedValues(monthNames);
            monthPicker.setValue(Math.max(0, Math.min(11, month)));

            NumberPicker yearPicker = new NumberPicker(context);
            yearPicker.setMinValue(MIN_YEAR);
            yearPicker.setMaxValue(MAX_YEAR);
            yearPicker.setWrapSelectorWheel(false);
            yearPicker.setValue(Math.max(MIN_YEAR, Math.min(MAX_YEAR, year)));

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int margin = (int) (16 * context.getResources().getDisplayMetrics().density);
            params.setMargins(margin, margin, margin, margin);
            layout.addView(yearPicker, params);
            layout.addView(monthPicker, params);

            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setView(layout)
                    .setPositiveButton(android.R.string.ok, (d, which) -> {
                        // Ends any typing in the wheels so their values are current.
                        monthPicker.clearFocus();
                        yearPicker.clearFocus();
                        if (listener != null) {
                            listener.onDateSet(monthPicker.getValue(), yearPicker.getValue());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            return new MonthPickerDialog(dialog);
        }
    }
}
