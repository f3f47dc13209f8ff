/*
 * Fills an order card's two text views from an OrderListModel: the pay code prefixed with "#", and
 * the first space-separated part of the pay time. The model is registered as observable field 0,
 * so its property changes reach onFieldChange, which sets one dirty bit per property. setOrderless
 * sets bit 0x1 and invalidateAll sets 0x10. executeBindings swaps the flags out under the lock and
 * recomputes only the texts whose masks intersect them; the nested RecyclerView is left to outside
 * code.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class ItemAllOrderBindingImpl extends ItemAllOrderBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
            static {
                sIncludes = null;
                sViewsWithIds = new android.util.SparseIntArray();
                // Only the recycler view is found by id, at slot 3. The root and the two text
                // views are found through binding tags at slots 0 to 2, so four slots are mapped.
                sViewsWithIds.put(R.id.recycler_view, 3);
                }
        @NonNull
        private final androidx.cardview.widget.CardView rootLayout;
            @NonNull
                    private final android.widget.TextView payCodeText;
                            @NonNull
                    private final android.widget.TextView payDateText;
        private long mDirtyFlags = -1L;

        public ItemAllOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
            private ItemAllOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Reserves one local field slot, which updateRegistration(0, ...) uses for the order
            // model.
            super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                );
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.payCodeText = (android.widget.TextView) bindings[1];
        this.payCodeText.setTag(null);
        this.payDateText = (android.widget.TextView) bindings[2];
        this.payDateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the force-all bit. It is part of both text masks, 0x15 and 0x19, so a
                // full pass rewrites both texts.
                mDirtyFlags = 0x10L;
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
        // Variable id 307 goes to setDue and 729 goes to setOrderless. An unknown id returns false
        // and changes nothing, while a value of the wrong type throws ClassCastException at the
        // cast.
        if (307 == variableId) {
            setDue((java.lang.String) variable);
        }
        else if (729 == variableId) {
            setOrderless((com.quataro.jwb.bean.model.OrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDue(@Nullable String Due) {
        // Only stores the string. It sets no dirty bit and requests no rebind.
        this.mDue = Due;
    }

    @Override
    public void setOrderless(@Nullable com.quataro.jwb.bean.model.OrderListModel Orderless) {
        // Registering before storing moves the change listener from the old model to the new one,
        // so later property changes on the new model reach onFieldChange. A null model only drops
        // the listener.
        updateRegistration(0, Orderless);
        this.mOrderless = Orderless;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderless((com.quataro.jwb.bean.model.OrderListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderless(com.quataro.jwb.bean.model.OrderListModel Orderless, int fieldId) {
        // fieldId 0 means the whole model changed, so it sets the same bit as a new model. 765
        // sets only the pay-code bit 0x4, and 790 sets only the pay-time bit 0x8. Returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 765) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 790) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.quataro.jwb.bean.model.OrderListModel orderless = mOrderless;
        java.lang.String orderlessPayCodeJavaLangObjectNullJavaLangObjectPayCode = null;
        java.lang.String orderlessPayTime = null;
        java.lang.String due = null;
        java.lang.String[] orderlessPayTimeSplitJavaLangObjectNullSplitInt = null;

        // 0x1d is the union of 0x15 and 0x19. For example, a pay-code change leaves the flags at
        // 0x4, which hits 0x15 but not 0x19, so only the pay-code text is rebuilt.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                        // With a null model or a null code, the concatenation below gives "#null",
                        // and that is the text set on the card.
                        if (orderless != null) {
                            // read orderless.payCode
                            orderlessPayCodeJavaLangObjectNullJavaLangObjectPayCode = orderless.getPayCode();
                        }


                        // read ("#") + (orderless.payCode)
                        orderlessPayCodeJavaLangObjectNullJavaLangObjectPayCode = ("#") + (orderlessPayCodeJavaLangObjectNullJavaLangObjectPayCode);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (orderless != null) {
                            // read orderless.payTime
                            orderlessPayTime = orderless.getPayTime();
                        }


                        // read orderless.payTime.split(" ")
                        if (orderlessPayTime != null) {
                            // For a value of the form "day time", the split gives two parts and
                            // only the first becomes the due text. A string with no space stays
                            // whole in slot 0.
                            orderlessPayTimeSplitJavaLangObjectNullSplitInt = (orderlessPayTime).split(" ");
                        }
            }


                // getFromArray returns null rather than throwing when the index is out of range.
                // The array stays null when the 0x19 branch did not run or the pay time was null.
                if (orderlessPayTimeSplitJavaLangObjectNullSplitInt != null) {
                    // read orderless.payTime.split(" ")[0]
                    due = getFromArray(orderlessPayTimeSplitJavaLangObjectNullSplitInt, 0);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCodeText, orderlessPayCodeJavaLangObjectNullJavaLangObjectPayCode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null pay time leaves due null, so the date view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDateText, due);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderless
        flag 2 (0x4L): orderless.payCode
        flag 3 (0x8L): orderless.payTime
        flag 4 (0x10L): null
    flag mapping end*/
}
