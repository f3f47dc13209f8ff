/*
 * Keeps a holiday editing row in two-way sync with a HolidayModel and an edit flag. Setting the
 * model or the flag, or a property change reported by the registered model, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose bits are set. Text typed into the title, start and end views flows back
 * through the three inverse listeners into the model's setters. The first pass, forced by
 * invalidateAll from the constructor, fills every view and installs the text watchers that drive
 * those listeners.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentConfigEditHolidayBindingImpl extends FragmentConfigEditHolidayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 and 6 of the bindings array receive the views with ids start and end, while
        // slots 0 to 4 come from the tagged views, so the array length of 7 passed to mapBindings
        // must exceed the largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.end, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 hold the title editor and the start and end texts; each has a matching inverse
     * listener below and its own setText branch in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the title text changes, because the watcher installed in executeBindings
            // calls it; the current text is pushed into the model, and with no model set the edit
            // stays only on screen.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.HolidayModel model = mHoliday;

            if ((model) != null) {
                ((model))
                        .setHolidayTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the title listener, but the text goes into the model's start value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.HolidayModel model = mHoliday;

            if ((model) != null) {
                ((model))
                        .setStart(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path again, writing the end text into the model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.HolidayModel model = mHoliday;

            if ((model) != null) {
                ((model))
                        .setEnd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 means a new or wholly changed model, 0x2 the edit flag, 0x4 the title, 0x8 the
     * start, 0x10 the end and 0x20 a full refresh; starting at -1 keeps hasPendingBindings true
     * until the constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfigEditHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped from the inflated tree; the static block shows which ids go
        // where.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentConfigEditHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setHoliday fills through
        // updateRegistration; slots 6, 4 and 5 go to the parent constructor in its parameter
        // order.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
        );
        // views binding
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers from these views;
        // removeHoliday, held by the parent, is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.removeHoliday.setTag(null);
        setRootTag(root);
        // Without this first full pass no view would be filled and no text watcher installed, so
        // edits could not reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because 0x20 is part of every mask in
            // executeBindings and on its own refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 394 and 445 go to the typed setters; a value of the wrong type throws
        // ClassCastException at the cast, and any other id is ignored and reported with false.
        if (394 == variableId) {
            setHoliday((com.quataro.jwb.bean.model.HolidayModel) variable);
        } else if (445 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHoliday(@Nullable com.quataro.jwb.bean.model.HolidayModel Holiday) {
        // Registering before storing moves the property listener from the previous model to this
        // one, so the new model's changes reach onFieldChange as slot 0; a null model simply drops
        // the old listener.
        updateRegistration(0, Holiday);
        this.mHoliday = Holiday;
        synchronized (this) {
            // Bit 0x1 is in the three text masks but not in 0x22, so a new model refreshes title,
            // start and end but leaves the delete visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // The Boolean is not observed like the model, so a changed edit state only shows after
        // another call here.
        this.mIsEdit = IsEdit;
        synchronized (this) {
            // Bit 0x2 only meets the 0x22 mask, so this call updates removeHoliday's visibility
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the model from setHoliday; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeHoliday((com.quataro.jwb.bean.model.HolidayModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHoliday(com.quataro.jwb.bean.model.HolidayModel Holiday, int fieldId) {
        // Field id 0 marks the whole model as changed and refreshes every text, and each listed id
        // sets one bit that executeBindings maps to one view; for example, 396 sets 0x4, which
        // matches only the title mask 0x25. Returning true makes the base class schedule a rebind,
        // while unknown ids return false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 396) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1036) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 317) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quataro.jwb.bean.model.HolidayModel Holiday = mHoliday;
        boolean HolidayJavaLangObjectNull = false;
        java.lang.String HolidayTitle = null;
        java.lang.String HolidayEnd = null;
        java.lang.String HolidayStart = null;
        int isEditViewUtilGetShowIfTrueViewVISIBLEViewGONE = 0;
        java.lang.Boolean isEdit = mIsEdit;
        boolean isEditViewUtilGetShowIfTrue = false;

        // With no model the three strings stay null, so any text branch that runs below empties
        // its view.
        HolidayJavaLangObjectNull = (Holiday) != (null);
        if (HolidayJavaLangObjectNull) {

            // Each mask combines 0x20 (full refresh), 0x1 (new model) and the field's own bit:
            // 0x25 for title, 0x31 for end and 0x29 for start. For example, after the model
            // reports field 1036 the flags are 0x8, and only the 0x29 start branch runs.
            if ((dirtyFlags & 0x25L) != 0) {

                    HolidayTitle = Holiday.getHolidayTitle();
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    HolidayEnd = Holiday.getEnd();
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    HolidayStart = Holiday.getStart();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // A null flag counts as false, so removeHoliday stays GONE until the edit flag is
                // set to true.
                if (isEdit != null) { isEditViewUtilGetShowIfTrue = isEdit; } else { isEditViewUtilGetShowIfTrue = false; }
                if((dirtyFlags & 0x22L) != 0) {
                    if(isEditViewUtilGetShowIfTrue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            if (isEditViewUtilGetShowIfTrue) {
                isEditViewUtilGetShowIfTrueViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                isEditViewUtilGetShowIfTrueViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, HolidayTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are set only on the full pass, and each one forwards text edits to its
            // inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, HolidayStart);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, HolidayEnd);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Shows the delete control only in edit mode, using the VISIBLE or GONE value chosen
            // above.
            this.removeHoliday.setVisibility(isEditViewUtilGetShowIfTrueViewVISIBLEViewGONE);
        }
    }
}
