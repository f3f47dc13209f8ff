// Replaces the WeekPickLayout view of the "weekselection" Android library (not served by any
// registry here): a row of weekday buttons that the app reads and sets as day names joined by "、".
package weekselection.com.library.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

/**
 * Seven toggles, 一 to 日; a tap chooses or clears a day.
 */
public class WeekPickLayout extends LinearLayout {

    private static final String[] DAYS = {"一", "二", "三", "四", "五", "六", "日"};
    private static final String SEPARATOR = "、";

    public WeekPickLayout(Context context) {
        this(context, null);
    }

    public WeekPickLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (String day : DAYS) {
            CheckedTextView item = new CheckedTextView(context);
            item.setText(day);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(v -> {
                item.setChecked(!item.isChecked());
                item.setAlpha(item.isChecked() ? 1f : 0.4f);
            });
            item.setAlpha(0.4f);
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * The chosen days' names in week order joined by "、", e.g. "一、三"; "" when none.
     */
    public String getValues() {
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < getChildCount(); i++) {
            CheckedTextView item = (CheckedTextView) getChildAt(i);
            if (item.isChecked()) {
                if (values.length() > 0) {
                    values.append(SEPARATOR);
                }
                values.append(item.getText());
            }
        }
        return values.toString();
    }

    /**
     * Chooses exactly the days named in the "、"-joined text (the library's own spelling).
     */
    public void setVaules(String values) {
        String joined = SEPARATOR + (values == null ? "" : values) + SEPARATOR;
        for (int i = 0; i < getChildCount(); i++) {
            CheckedTextView item = (CheckedTextView) getChildAt(i);
            item.setChecked(joined.contains(SEPARATOR + item.getText() + SEPARATOR));
            item.setAlpha(item.isChecked() ? 1f : 0.4f);
        }
    }
}
