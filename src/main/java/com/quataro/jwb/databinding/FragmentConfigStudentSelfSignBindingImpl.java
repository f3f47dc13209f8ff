/*
 * Binds two switches (self sign and late sign) to the visibility of their rows and to the text
 * beside them, with no data variables. Each switch change goes to an InverseBindingListener, which
 * sets a dirty bit and asks for a rebind. executeBindings then reads the switch states straight
 * from the views. The full-invalidation bit 0x4 attaches the listeners once and falls inside both
 * state masks, so the first pass also fills every text and visibility.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentConfigStudentSelfSignBindingImpl extends FragmentConfigStudentSelfSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 12 of the bindings array are found by view id here. Slots 0 to 5 are found
        // through the views' binding tags, and the constructor clears those tags once the views
        // are held.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.allow_sign_parent, 6);
        sViewsWithIds.put(R.id.allow_sign, 7);
        sViewsWithIds.put(R.id.ahead_hours, 8);
        sViewsWithIds.put(R.id.ahead_minutes, 9);
        sViewsWithIds.put(R.id.late_hours, 10);
        sViewsWithIds.put(R.id.late_minutes, 11);
        sViewsWithIds.put(R.id.allow_late_sign, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private InverseBindingListener allowLateSignandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch state is read back when the bindings are executed
            synchronized(FragmentConfigStudentSelfSignBindingImpl.this) {
                // Bit 0x1 lies only inside mask 0x5, so the next pass re-reads allowLateSign and
                // rewrites only mboundView5's text.
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
    private InverseBindingListener allowSignandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the switch state is read back when the bindings are executed
            synchronized(FragmentConfigStudentSelfSignBindingImpl.this) {
                // Bit 0x2 lies only inside mask 0x6, so the next pass re-reads allowSign and
                // redoes the four visibility calls and mboundView1's text.
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };

    // state
    private long mDirtyFlags = -1L;
    public FragmentConfigStudentSelfSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12, the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentConfigStudentSelfSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is registered. Each cast index must
        // match its slot: 6 to 12 from sViewsWithIds, and 4 for allowLateSignParent from its tag.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        // Views that were located by tag get the tag cleared so the tag no longer marks them for
        // binding.
        this.allowLateSignParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that the listeners are attached and the texts are filled
        // before the layout is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone already hits 0x5, 0x6 and the listener
                // check, so keeping other bits adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x4 set at construction, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is ever registered, so there is never a change to
        // react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A listener firing during this pass then sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(allowSign)
        boolean allowSignJavaLangObjectBoolean = false;
        // text describing the late sign state
        java.lang.String allowSignAllowLateSignMboundView3MboundView3AndroidStringAllowLateSignJavaLangObjectBooleanFromVmAllowLateSignGetMboundView31 = null;
        // text describing the self sign state
        java.lang.String allowSignAllowSignJavaLangObjectBooleanMboundView1AndroidStringAllowSignJavaLangObjectBooleanFromVmAllowSignGetMboundView11 = null;
        // androidx.databinding.adapters.CompoundButtonBindingAdapter.getChecked(allowLateSign)
        boolean allowLateSignJavaLangObjectBoolean = false;

        // Example: toggling only late sign leaves dirtyFlags at 0x1. 0x1 & 0x5 is non-zero, so
        // this block runs, while 0x1 & 0x6 is zero, so the allowSign block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                allowLateSignJavaLangObjectBoolean = allowLateSign.isChecked();
            if((dirtyFlags & 0x5L) != 0) {
                if(allowLateSignJavaLangObjectBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Picks one of two fixed literal strings according to whether the late-sign switch
                // is checked.
                allowSignAllowLateSignMboundView3MboundView3AndroidStringAllowLateSignJavaLangObjectBooleanFromVmAllowLateSignGetMboundView31 = ((allowLateSignJavaLangObjectBoolean) ? ("\u5df2\u5f00\u542f\uff0c\u5b66\u5458\u5728\u8bfe\u8282\u5f00\u59cb\u65f6\u95f4\u4e4b\u540e\u7b7e\u5230\uff0c\u7b7e\u5230\u72b6\u6001\u4e3a\u2018\u8fdf\u5230\u2019") : ("\u9ed8\u8ba4\u5b66\u5458\u53ea\u80fd\u7b7e\u5230\u4e3a\u2018\u5df2\u5230\u8fbe\u2019"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                allowSignJavaLangObjectBoolean = allowSign.isChecked();
            if((dirtyFlags & 0x6L) != 0) {
                if(allowSignJavaLangObjectBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The checked state picks one of two fixed prefixes, and a shared suffix is
                // appended with concat.
                allowSignAllowSignJavaLangObjectBooleanMboundView1AndroidStringAllowSignJavaLangObjectBooleanFromVmAllowSignGetMboundView11 = ((allowSignJavaLangObjectBoolean) ? ("\u5df2\u5f00\u542f") : ("\u5f00\u542f\u540e")).concat("\uff0c\u5b66\u5458\u53ef\u5728\u5b66\u5458\u7aef\u5b8c\u6210\u5230\u8bfe\u7b7e\u5230");
        }

        // Only the full-invalidation bit attaches the listeners, so they are set up once and not
        // on every toggle.
        if ((dirtyFlags & 0x4L) != 0) {
            // The null OnCheckedChangeListener means only the inverse listener that sets the dirty
            // bits is wired.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allowLateSign, (null), allowLateSignandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allowSign, (null), allowSignandroidCheckedAttrChanged);
        }
        // This block runs under the same mask as the one that read allowSign. A late-sign-only
        // pass therefore never applies the default false of allowSignJavaLangObjectBoolean.
        if ((dirtyFlags & 0x6L) != 0) {
            // The one allowSign state drives the late-sign row, mboundView2, mboundView3 and
            // mboundView5 together.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.allowLateSignParent, allowSignJavaLangObjectBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allowSignAllowSignJavaLangObjectBooleanMboundView1AndroidStringAllowSignJavaLangObjectBooleanFromVmAllowSignGetMboundView11);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, allowSignJavaLangObjectBoolean);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, allowSignJavaLangObjectBoolean);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, allowSignJavaLangObjectBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView5's text follows the late-sign switch, while its visibility above follows
            // the allowSign switch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, allowSignAllowLateSignMboundView3MboundView3AndroidStringAllowLateSignJavaLangObjectBooleanFromVmAllowLateSignGetMboundView31);
        }
    }
}
