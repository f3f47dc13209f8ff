/*
 * Keeps one appointment-list row in step with a CheckAppointModel. The constructor picks six views
 * out of the inflated tree, and setAppoint registers the model in observable slot 0. Each property
 * change ORs one bit into mDirtyFlags. executeBindings swaps those bits out and calls only the
 * getters whose bits are set, then writes text into four text views. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so setters and change callbacks cannot interleave
 * with the read-and-clear at the start of executeBindings.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import com.quataro.jwb.R;

public class ItemCheckAppointListBindingImpl extends com.quataro.jwb.databinding.ItemCheckAppointListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id mobile_layout is found by id. mapBindings puts it at index 5 of
        // the array, and the private constructor hands it to the superclass as a
        // LinearLayoutCompat. Indices 0 to 4 hold the root layout and the four text views this
        // class writes.
        sViewsWithIds.put(R.id.mobile_layout, 5);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemCheckAppointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array: indices 0 to 4 for the bound views and index 5 for
        // mobile_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckAppointListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the model that setAppoint registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests writes
        // to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 rather than ORing into them. Every mask in
                // executeBindings (0x7f, 0x43, 0x45, 0x59, 0x61) contains 0x40, so the next pass
                // rewrites all four text views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted, the same id setAppoint passes to notifyPropertyChanged. Any
        // other id leaves the state unchanged and returns false.
        if (50 == variableId) {
            setAppoint((com.quataro.jwb.bean.model.CheckAppointModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppoint(com.quataro.jwb.bean.model.CheckAppointModel Appoint) {
        // updateRegistration(0, …) attaches the slot-0 change listener to the new model, so its
        // later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Appoint);
        this.mAppoint = Appoint;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced. Every text mask includes it, so a new
            // model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, so any other slot returns false and records no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppoint((com.quataro.jwb.bean.model.CheckAppointModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppoint(com.quataro.jwb.bean.model.CheckAppointModel Appoint, int fieldId) {
        // Field id 0 is a change of unspecified properties and is treated like replacing the model
        // (0x1). Each other id sets the one bit the flag mapping lists for a single property; for
        // example, 647 sets 0x2, appoint.memTitle.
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
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValCheckMemTitle = null;
        com.quataro.jwb.bean.model.CheckAppointModel appoint = mAppoint;
        java.lang.String appointCreated = null;
        java.lang.String memMobile = null;
        java.lang.String appointMemTitle = null;
        java.lang.String stringValMemTitleJavaLangObjectNull = null;
        java.lang.String stringValMemTitleJavaLangObjectNullPls = null;
        java.lang.String javaLangStringObjectNullCheckTitle = null;
        java.lang.String stringValCheckTitle = null;

        // 0x7f is the union of all seven bits; if none is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read block tests the same mask as the view write that uses its result: the
            // model bit, the full-refresh bit and the property's own bit. For example, 0x45 covers
            // the model, memMobile and full refresh. With a null appoint the local stays null and
            // the view receives null text.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (appoint != null) {
                        // read appoint.memMobile
                        memMobile = appoint.getMemMobile();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (appoint != null) {
                        // read appoint.created
                        appointCreated = appoint.getCreated();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (appoint != null) {
                        // read appoint.memTitle
                        appointMemTitle = appoint.getMemTitle();
                    }
            }
            // Mask 0x59 covers checkMemTitle (0x8) and checkTitle (0x10), and both are re-read if
            // either changes. The local names are crossed: stringValCheckTitle holds
            // checkMemTitle. The text is checkMemTitle + "-" + checkTitle, so "A" and "B" give
            // "A-B". A null appoint or null getter is concatenated as "null", giving "null-null".
            if ((dirtyFlags & 0x59L) != 0) {

                    if (appoint != null) {
                        // read appoint.checkMemTitle
                        stringValCheckTitle = appoint.getCheckMemTitle();
                        // read appoint.checkTitle
                        stringValCheckMemTitle = appoint.getCheckTitle();
                    }


                    // read ("-")
                    stringValMemTitleJavaLangObjectNull = ("-");
                    // read (appoint.checkMemTitle) + (("-"))
                    stringValMemTitleJavaLangObjectNullPls = (stringValCheckTitle) + (stringValMemTitleJavaLangObjectNull);
                    // read ((appoint.checkMemTitle) + (("-"))) + (appoint.checkTitle)
                    javaLangStringObjectNullCheckTitle = (stringValMemTitleJavaLangObjectNullPls) + (stringValCheckMemTitle);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appointMemTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memMobile);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringObjectNullCheckTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appointCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appoint
        flag 1 (0x2L): appoint.memTitle
        flag 2 (0x4L): appoint.memMobile
        flag 3 (0x8L): appoint.checkMemTitle
        flag 4 (0x10L): appoint.checkTitle
        flag 5 (0x20L): appoint.created
        flag 6 (0x40L): null
    flag mapping end*/
}
