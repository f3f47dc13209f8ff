/*
 * Shows two strings from a ReviewModel, its memTitle and dateWithWeek, in two text views of
 * fragment_pwa_zhaoshen. setReview and change events from the registered review set bits in
 * mDirtyFlags and ask for a rebind. executeBindings snapshots and clears those bits, then rereads
 * and writes only the strings whose mask matches. Bit 0x1 means a new review, 0x2 and 0x4 mean one
 * of its two properties changed, and 0x8 comes from invalidateAll and forces both texts.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentPwaZhaoshenBinding: executeBindings writes review into the bound views
 * of fragment_pwa_zhaoshen.
 */
public class FragmentPwaZhaoshenBindingImpl extends FragmentPwaZhaoshenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tab_layout and view_pager need id entries; slot 0 is the root and slots 1 and 2 are
        // the two text views.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPwaZhaoshenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPwaZhaoshenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed review, matching
        // updateRegistration(0, ...) in setReview.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is kept apart from the review bits so that a full invalidate falls inside
                // both masks, 0xb and 0xd, in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 889 is the same id that setReview notifies; any other id returns false, so the caller
        // learns the value was not taken.
        if (889 == variableId) {
            setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review) {
        // Registering slot 0 drops the listener on the previous review and listens to the new one,
        // which may be null; its change events arrive in onChangeReview.
        updateRegistration(0, Review);
        this.mReview = Review;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new review rewrites both texts, with null when the
            // review is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole object as changed and is treated like a new review; 647 and 272
     * set bits that refresh only one text each. Returning true makes the superclass request a
     * rebind; any other id returns false and changes nothing.
     */
    private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewMemTitle = null;
        java.lang.String reviewDateWithWeek = null;
        com.quataro.jwb.bean.model.ReviewModel review = mReview;

        // 0xb is 0x1|0x2|0x8. For example, a change with field id 272 sets only 0x4: 0x4 & 0xb is
        // 0, so the title is left alone, while 0x4 & 0xd is 4, so only the date text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {


                // read review.memTitle
                reviewMemTitle = ((review) != (null)) ? (review.getMemTitle()) : (null);
        }
        if ((dirtyFlags & 0xdL) != 0) {


                // read review.dateWithWeek
                reviewDateWithWeek = ((review) != (null)) ? (review.getDateWithWeek()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewMemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewDateWithWeek);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): review.memTitle
        flag 2 (0x4L): review.dateWithWeek
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
