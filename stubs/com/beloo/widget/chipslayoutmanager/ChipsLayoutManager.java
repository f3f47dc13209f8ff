// Replaces ChipsLayoutManager (com.beloo.widget.chipslayoutmanager, not served by any registry
// here) with the builder calls the app makes. The layout work is handed to Flexbox's
// FlexboxLayoutManager: items run along a row and wrap onto the next one, like chips.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Lays items out as wrapping rows of chips. Built only through {@link #newBuilder(Context)}.
 */
public class ChipsLayoutManager extends FlexboxLayoutManager {
    /** Items run from start to end and wrap onto a new row; any other value stacks them in columns. */
    public static final int HORIZONTAL = 1;

    private final boolean scrollingEnabled;

    private ChipsLayoutManager(Context context, int orientation, boolean scrollingEnabled) {
        super(context, orientation == HORIZONTAL ? FlexDirection.ROW : FlexDirection.COLUMN, FlexWrap.WRAP);
        this.scrollingEnabled = scrollingEnabled;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    // With scrolling off the list shows all its rows, for lists inside drawers and dialogs that
    // scroll as a whole.
    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollingEnabled && super.canScrollHorizontally();
    }

    public static class Builder {
        private final Context context;
        private int orientation = HORIZONTAL;
        private boolean scrollingEnabled = true;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setScrollingEnabled(boolean scrollingEnabled) {
            this.scrollingEnabled = scrollingEnabled;
            return this;
        }

        public ChipsLayoutManager build() {
            return new ChipsLayoutManager(context, orientation, scrollingEnabled);
        }
    }
}
