/*
 * Binds a ContractModel to the contract edit form: the description input, a date label and a
 * teacher or admin label. The setter and observed model field changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views whose masks they hit. A text listener attached on the first full pass writes the
 * description back into the model.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentContractEditAdminTeacherBindingImpl extends FragmentContractEditAdminTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression go to fixed slots 4 to 6 of the seven-slot
        // bindings array.
        sViewsWithIds.put(R.id.start_date_select, 4);
        sViewsWithIds.put(R.id.time_title, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows buy.contractDated; reached only through the binding, so it is kept private.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buy.desc
            java.lang.String descTxtandroidTextgetBuyReal0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descTxt);
            // localize variables for thread safety
            // buy != null
            boolean buyJavaLangObjectNull = false;
            // buy
            com.quataro.jwb.bean.model.ContractModel buy = mBuy;

            // The model is read once into a local and checked for null; with no model set, the
            // typed description is not stored anywhere.
            buyJavaLangObjectNull = (buy) != (null);
            if (buyJavaLangObjectNull) {
                buy.setDesc(((java.lang.String) (descTxtandroidTextgetBuyReal0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentContractEditAdminTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContractEditAdminTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed object, the ContractModel, which is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.contractSale.setTag(null);
        this.descTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags already reports pending work; invalidateAll
        // narrows it to the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this alone refreshes
                // every bound view and attaches the text watcher.
                mDirtyFlags = 0x20L;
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
        // buy
        if (108 == variableId) {
            setBuy((com.quataro.jwb.bean.model.ContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuy(@Nullable com.quataro.jwb.bean.model.ContractModel Buy) {
        // Observation moves to the new model, or stops when it is null, before the field is
        // stored, so its later changes arrive as local field 0.
        updateRegistration(0, Buy);
        this.mBuy = Buy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists here; any other id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeBuy((com.quataro.jwb.bean.model.ContractModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuy(com.quataro.jwb.bean.model.ContractModel Buy, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1099) {
            // The bits for fields 1099 (0x2) and 1101 (0x4) only appear in mask 0x27, so either
            // change recomputes just the contractSale text.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contractDated
        else if (fieldId == 212) {
            synchronized(this) {
                    // 0x8 (contractDated) and 0x10 (desc) each refresh only their own view,
                    // through masks 0x29 and 0x31.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // desc
        else if (fieldId == 294) {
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
            // The bits are taken and cleared under the lock the setter uses, so changes that
            // arrive during the view updates start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ContractModel buy = mBuy;
        java.lang.String buyDesc = null;
        java.lang.String buyTeacherAdminTitle = null;
        java.lang.String buyContractDated = null;
        boolean buyTeacherAdminIDJavaLangObjectNull = false;

        // 0x31 covers a new model, a desc change or a full rebind; with buy null the description
        // is set to null text.
        if ((dirtyFlags & 0x31L) != 0) {


                if (buy != null) {
                    // read buy.desc
                    buyDesc = buy.getDesc();
                }
        }
        // 0x29 covers a new model, a contractDated change or a full rebind; this value feeds
        // mboundView2.
        if ((dirtyFlags & 0x29L) != 0) {



                if (buy != null) {
                    // read buy.contractDated
                    buyContractDated = buy.getContractDated();
                }
        }
        // A null model counts the same as a null teacherAdminID, because the ternary yields null
        // before the comparison.
        if ((dirtyFlags & 0x27L) != 0) {


                // read buy.teacherAdminID == null
                buyTeacherAdminIDJavaLangObjectNull = (buy != null ? buy.getTeacherAdminID() : null) == null;
            // 0x80 records a missing id and 0x40 a present one. The later 0x40 test uses this so
            // the title is fetched only when an id exists.
            if((dirtyFlags & 0x27L) != 0) {
                if(buyTeacherAdminIDJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (buy != null) {
                    // read buy.teacherAdminTitle
                    buyTeacherAdminTitle = buy.getTeacherAdminTitle();
                }
        }

        java.lang.String buyTeacherAdminTitleBuyTeacherAdminID = null;
        if ((dirtyFlags & 0x27L) != 0) {

                // Example: with teacherAdminID null, contractSale shows the empty literal even if
                // a title is set; with an id present, it shows getTeacherAdminTitle().
                buyTeacherAdminTitleBuyTeacherAdminID = buyTeacherAdminIDJavaLangObjectNull ? "" : buyTeacherAdminTitle;
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractSale, buyTeacherAdminTitleBuyTeacherAdminID);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTxt, buyDesc);
        }
        // Only the full-rebind bit attaches the description watcher, so it is added once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buyContractDated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
