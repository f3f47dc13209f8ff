/*
 * Two-way binds a LessonBuyModel's desc, studentDesc and studentDescEnable to two edit fields and
 * a switch, and binds isEdit to their enabled state and the switch's visibility. setBuy registers
 * the model as observed local field 0. Its property changes reach onChangeBuy, which sets one
 * dirty bit per property: 0x4 desc, 0x8 studentDescEnable, 0x10 studentDesc. executeBindings then
 * pushes only the properties whose bits are set. User edits flow back through three
 * InverseBindingListeners that write into the model when it is not null.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentContractDescBindingImpl extends FragmentContractDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 5 is found by id; slots 0 to 4 are found through view tags.
        sViewsWithIds.put(R.id.branch_image_recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.desc
            //         is buy.setDesc((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1))
            java.lang.String buyDescJavaLangObjectNull = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String buyDescJavaLangObjectAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = null;
            // buy != null
            boolean buyJavaLangObjectNull = false;
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;


            // With a null model the typed text is dropped and not kept anywhere.
            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {


                buyDescJavaLangObjectAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                buyDescJavaLangObjectNull = (buyDescJavaLangObjectAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView1);

                // If the model reports desc as changed, bit 0x4 sets the same text back on the
                // next pass. TextViewBindingAdapter.setText leaves the field alone when the
                // content is unchanged, which stops this round trip from looping.
                buy.setDesc(buyDescJavaLangObjectNull);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.studentDesc
            //         is buy.setStudentDesc((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String buyStudentDescJavaLangObjectNull = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            java.lang.String buyStudentDescJavaLangObjectAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = null;
            // buy != null
            boolean buyJavaLangObjectNull = false;
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;


            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {


                buyStudentDescJavaLangObjectAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
                buyStudentDescJavaLangObjectNull = (buyStudentDescJavaLangObjectAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView3);

                buy.setStudentDesc(buyStudentDescJavaLangObjectNull);
            }
        }
    };
    private InverseBindingListener studentDescSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.studentDescEnable
            //         is buy.setStudentDescEnable((java.lang.Boolean) studentDescSwitch.isChecked())
            // buy != null
            boolean buyJavaLangObjectNull = false;
            // buy
            com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
            // androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(studentDescSwitch)
            boolean studentDescSwitchJavaLangObjectJavaLangObjectBoolean = false;
            boolean buyStudentDescEnableJavaLangObjectInverse = false;


            // Unlike the text listeners, the switch state is read before the null check.
            studentDescSwitchJavaLangObjectJavaLangObjectBoolean = studentDescSwitch.isChecked();
            buyStudentDescEnableJavaLangObjectInverse = (studentDescSwitchJavaLangObjectJavaLangObjectBoolean);


            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {




                // The primitive state is boxed into the model's Boolean property.
                buy.setStudentDescEnable(((java.lang.Boolean) (buyStudentDescEnableJavaLangObjectInverse)));
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    public FragmentContractDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentContractDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0, which setBuy and onFieldChange use for the model.
        // Slot 5 is the branch list, 4 the student list and 2 the switch.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.stuImageRecyclerView.setTag(null);
        this.studentDescSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings (0x5d, 0x45, 0x49, 0x51, 0x42,
                // 0x40), so it forces every read, every view update and the listener attachment.
                mDirtyFlags = 0x40L;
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
        // variable id of buy
        if (108 == variableId) {
            setBuy((com.quataro.jwb.bean.model.LessonBuyModel) variable);
        }
        // variable id of isEdit
        else if (445 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuy(@Nullable com.quataro.jwb.bean.model.LessonBuyModel Buy) {
        // Moves the observer for local field 0 to the new model before the field is replaced, so
        // that only the current model's changes mark this binding dirty.
        updateRegistration(0, Buy);
        this.mBuy = Buy;
        synchronized(this) {
            // 0x1 lies inside 0x45, 0x49 and 0x51, so a new model re-reads desc, studentDescEnable
            // and studentDesc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // 0x2 lies only inside 0x42, so only the enabled states and the switch visibility are
            // redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it holds the model.
        switch (localFieldId) {
            case 0 :
                return onChangeBuy((com.quataro.jwb.bean.model.LessonBuyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuy(com.quataro.jwb.bean.model.LessonBuyModel Buy, int fieldId) {
        // the whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // buy.desc
        else if (fieldId == 294) {
            // Example: a desc change leaves 0x4, and among the masks only 0x45 and the outer 0x5d
            // match it, so only mboundView1's text is reread and set.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // buy.studentDescEnable
        else if (fieldId == 1055) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // buy.studentDesc
        else if (fieldId == 1054) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false, meaning it needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buy
        com.quataro.jwb.bean.model.LessonBuyModel buy = mBuy;
        // buy.studentDescEnable
        java.lang.Boolean buyStudentDescEnable = null;
        // buy.desc
        java.lang.String buyDesc = null;
        // safeUnbox(buy.studentDescEnable)
        boolean buyStudentDescEnableJavaLangObjectUnboxed = false;
        // isEdit
        java.lang.Boolean nullableSv = mIsEdit;
        // isEdit ? View.VISIBLE : View.GONE
        int isEditViewVISIBLEViewGONE = 0;
        // safeUnbox(isEdit)
        boolean isEdit = false;
        // buy.studentDesc
        java.lang.String buyStudentDesc = null;
        // studentDescEnable ? View.VISIBLE : View.GONE
        int studentDescEnableViewVISIBLEViewGONE = 0;

        // 0x5d is the union of the three model masks, so this block is skipped when only isEdit
        // changed.
        if ((dirtyFlags & 0x5dL) != 0) {
                if ((dirtyFlags & 0x45L) != 0) {
                        // A null model leaves buyDesc null, and setText then empties the field.
                        if (buy != null) {
                            // read buy.desc
                            buyDesc = buy.getDesc();
                        }
                }
                // safeUnbox turns a null model or a null studentDescEnable into false. mboundView3
                // and the student list then become GONE and the switch is unchecked.
                if ((dirtyFlags & 0x49L) != 0) {
                        if (buy != null) {
                            // read buy.studentDescEnable
                            buyStudentDescEnable = buy.getStudentDescEnable();
                        }


                        // read safeUnbox(buy.studentDescEnable)
                        buyStudentDescEnableJavaLangObjectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(buyStudentDescEnable);
                    if((dirtyFlags & 0x49L) != 0) {
                        if(buyStudentDescEnableJavaLangObjectUnboxed) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read studentDescEnable ? View.VISIBLE : View.GONE
                        studentDescEnableViewVISIBLEViewGONE = ((buyStudentDescEnableJavaLangObjectUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (buy != null) {
                            // read buy.studentDesc
                            buyStudentDesc = buy.getStudentDesc();
                        }
                }
        }
        // A null isEdit unboxes to false: both edit fields are disabled and the switch is GONE.
        if ((dirtyFlags & 0x42L) != 0) {


                // read isEdit
                isEdit = androidx.databinding.ViewDataBinding.safeUnbox(nullableSv);
            if((dirtyFlags & 0x42L) != 0) {
                if(isEdit) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isEdit ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // mboundView3's enabled state follows isEdit, while its visibility follows
        // studentDescEnable below.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView1.setEnabled(isEdit);
            this.mboundView3.setEnabled(isEdit);
            this.studentDescSwitch.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buyDesc);
        }
        // Attaches the listeners only on full invalidation. Only the after-text inverse listener
        // is supplied, and the three plain text callbacks are null.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.studentDescSwitch, (null), studentDescSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyStudentDesc);
        }
        // CompoundButtonBindingAdapter.setChecked only changes the switch when the state differs,
        // so echoing back the value the listener just wrote does not fire again.
        if ((dirtyFlags & 0x49L) != 0) {
            this.mboundView3.setVisibility(studentDescEnableViewVISIBLEViewGONE);
            this.stuImageRecyclerView.setVisibility(studentDescEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.studentDescSwitch, buyStudentDescEnableJavaLangObjectUnboxed);
        }
    }
}
