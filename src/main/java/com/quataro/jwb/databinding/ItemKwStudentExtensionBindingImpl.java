/*
 * Concrete binding for item_kw_student_extension that pushes a NotSignStudentCalModel and a review
 * flag into a row of views. Setters and the model's change callback only OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings later snapshots and clears those bits. It
 * computes each value only when a bit it depends on is set, then writes only the matching views.
 * The model sits in observer slot 0, so changes to its courseTitle, timeTitle or type reach
 * onChangeCal and refresh just the affected view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKwStudentExtensionBindingImpl extends ItemKwStudentExtensionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view this class keeps is
        // found by its tag index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives cal.courseTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only when isReview is Boolean.TRUE, so its visibility is always the opposite of
     * signState's.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemKwStudentExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six tagged views by index, and the
        // private constructor picks them apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKwStudentExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for cal. Indices 3, 2 and 4 go to
        // calType, lessonTime and signState.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.calType.setTag(null);
        this.lessonTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.signState.setTag(null);
        // Tags are cleared once the views are captured, then the root is tagged with this binding
        // so a later bind call can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, since no variables have been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask tested in executeBindings includes 0x20 (0x3d,
                // 0x31, 0x25, 0x29, 0x22), so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 110 cal, 464 isReview
        if (110 == variableId) {
            setCal((com.quataro.jwb.bean.model.NotSignStudentCalModel) variable);
        }
        else if (464 == variableId) {
            setIsReview((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables generically can tell this
            // layout does not use them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCal(@Nullable com.quataro.jwb.bean.model.NotSignStudentCalModel Cal) {
        // Moves observer slot 0 to the new model and detaches the old one, so field changes on a
        // replaced model no longer reach onChangeCal.
        updateRegistration(0, Cal);
        this.mCal = Cal;
        synchronized(this) {
            // Bit 0x1 marks the whole model as changed, and every cal-derived value tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setIsReview(@Nullable java.lang.Boolean IsReview) {
        // A Boolean is not observable, so only this setter refreshes the review-dependent views.
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCal((com.quataro.jwb.bean.model.NotSignStudentCalModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model field id to its own dirty bit so only that view is rebound, and returning true
     * makes the base class schedule a rebind. Field id 0 means any property may have changed and
     * is treated like a new model. For example, a timeTitle change sets 0x8, which among the view
     * masks only 0x29 contains, so only lessonTime is rewritten.
     */
    private boolean onChangeCal(com.quataro.jwb.bean.model.NotSignStudentCalModel Cal, int fieldId) {
        // field ids: 0 all, 252 courseTitle, 1167 timeTitle, 1229 type
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives afterwards sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int signStateVisibility = 0;
        boolean reviewed = false;
        int reviewVisibility = 0;
        boolean calTypeAll = false;
        java.lang.String calCourseTitle = null;
        java.lang.String calTimeTitle = null;
        com.quataro.jwb.bean.model.NotSignStudentCalModel cal = mCal;
        java.lang.Boolean isReview = mIsReview;
        int calTypeVisibility = 0;

        // 0x3d covers every cal-related bit plus invalidate-all. When only isReview changed (0x2),
        // the model is not read at all.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Type visibility depends on the whole model (0x1), its type field (0x10) or
            // invalidate-all (0x20). For example, type "0" hides calType, while a null cal or any
            // other type shows it.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read "0".equals(cal == null ? null : cal.type)
                    calTypeAll = "0".equals(cal == null ? null : cal.getType());

                if((dirtyFlags & 0x31L) != 0) {
                    if(calTypeAll) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read "0".equals(cal == null ? null : cal.type) ? View.GONE : View.VISIBLE
                    calTypeVisibility = (calTypeAll) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    // read cal == null ? null : cal.courseTitle
                    calCourseTitle = cal == null ? null : cal.getCourseTitle();
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // read cal == null ? null : cal.timeTitle
                    calTimeTitle = cal == null ? null : cal.getTimeTitle();
            }
        }
        // Boolean.TRUE.equals makes a null isReview count as false, which hides mboundView5 and
        // shows signState.
        if ((dirtyFlags & 0x22L) != 0) {



                // read Boolean.TRUE.equals(isReview)
                reviewed = java.lang.Boolean.TRUE.equals(isReview);
            if((dirtyFlags & 0x22L) != 0) {
                if(reviewed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read Boolean.TRUE.equals(isReview) ? View.VISIBLE : View.GONE
                reviewVisibility = (reviewed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0x22L) != 0) {
                if(reviewed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read Boolean.TRUE.equals(isReview) ? View.GONE : View.VISIBLE
                signStateVisibility = (reviewed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Each view is written only under the same mask used to compute its value above. A write
        // under a different mask could push the default 0 or null.
        if ((dirtyFlags & 0x31L) != 0) {

            this.calType.setVisibility(calTypeVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The binding adapter's setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTime, calTimeTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, calCourseTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setVisibility(reviewVisibility);
            // Both visibilities come from the same reviewed value, so exactly one of mboundView5
            // and signState is visible.
            this.signState.setVisibility(signStateVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: cal
        0x2L: isReview
        0x4L: cal.courseTitle
        0x8L: cal.timeTitle
        0x10L: cal.type
        0x20L: invalidate all
    flag mapping end*/
}
