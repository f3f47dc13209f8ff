/*
 * Binds a PayModel to one pay-list row: price, nature title, type title, pay time, teacher title,
 * content, teacher list description and creation time go to TextViews, and nature and content also
 * drive colour, background and visibility. setPay and change callbacks from the observed model set
 * bits in mDirtyFlags, requestRebind schedules executeBindings, and executeBindings takes and
 * clears those bits under the object lock before updating only the views whose mask meets them.
 * Bit 0x200 stands for a full rebind and is in every mask, so the invalidateAll call at the end of
 * the constructor refreshes every view once.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemPayListBindingImpl extends ItemPayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found by id only, so
        // mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the price after the ￥ sign.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the nature title; its colour, background and visibility follow the nature value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container for the content text in mboundView7, hidden as a whole when TextHelper.isVisible
     * rejects the content.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the teacher list description, or the fallback literal when TextHelper.isVisible
     * rejects it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns an 11-slot array indexed by the layout's binding tags,
     * which the private constructor unpacks.
     */
    public ItemPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the pay model, and the LinearLayout at
        // index 8 goes to the base constructor instead of to a field here.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            );
        this.editPayTeacher.setTag(null);
        // Each view's tag is cleared once the view has been found, since the tag only served
        // mapBindings; setRootTag then records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit alone; every mask in
                // executeBindings includes 0x200, so one such pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one still waiting for a scheduled pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 761 is the same id that setPay passes to notifyPropertyChanged; any other id returns
        // false, so callers can tell this layout has no such variable.
        if (761 == variableId) {
            setPay((com.quataro.jwb.bean.model.PayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable com.quataro.jwb.bean.model.PayModel Pay) {
        // Slot 0 is re-pointed from the previous model to this one, so field changes on the new
        // model come back through onFieldChange and those on the old one no longer do.
        updateRegistration(0, Pay);
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePay((com.quataro.jwb.bean.model.PayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePay(com.quataro.jwb.bean.model.PayModel Pay, int fieldId) {
        // Each known field id sets its own bit from the flag mapping below and returns true, so
        // the base class schedules a rebind; an unknown id returns false and changes nothing.
        // Field id 0 marks the whole model, as setPay does.
        if (fieldId == 0) {
            // whole model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 809) {
            // price
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 671) {
            // nature
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 673) {
            // natureTitle
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            // typeTitle
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 790) {
            // payTime
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // teacherTitle
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 203) {
            // cont
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 259) {
            // created
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: a change arriving during this pass sets fresh bits
        // and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPay is read once so the whole pass works on one model even if setPay runs meanwhile.
        com.quataro.jwb.bean.model.PayModel pay = mPay;
        java.lang.String payCont = null;
        boolean payContVisible = false;
        int payContVisibility = 0;
        java.lang.String typeTitlePay = null;
        java.lang.String payPayTime = null;
        java.lang.String payNature = null;
        boolean natureEqual1 = false;
        boolean natureEqual2 = false;
        int natureTextColor = 0;
        Drawable natureBackground = null;
        int natureVisibility = 0;
        java.lang.String payCreated = null;
        java.lang.String priceText = null;
        java.lang.String payNatureTitle = null;
        java.lang.String payTeacherListDesc = null;
        boolean payTeacherListDescVisible = false;
        java.lang.String payTeacherListDescText = null;
        java.lang.String payTeacherTitle = null;

        // 0x3ff spans bits 0 to 9: the model, its eight observed fields and the full-rebind bit.
        // Higher bits are only ever set inside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // 0x281 is pay (0x1), cont (0x80) and full rebind (0x200). With a null pay,
                // payCont stays null and the visibility comes from TextHelper.isVisible(null).
                if ((dirtyFlags & 0x281L) != 0) {
                    if (pay != null) {
                        // read pay.cont
                        payCont = pay.getCont();
                    }
                    // read TextHelper.isVisible(pay.cont)
                    payContVisible = TextHelper.isVisible(payCont);
                    if((dirtyFlags & 0x281L) != 0) {
                        if(payContVisible) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read TextHelper.isVisible(pay.cont) ? View.VISIBLE : View.GONE
                    payContVisibility = ((payContVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x211L) != 0 && pay != null) {
                    // read pay.typeTitle
                    typeTitlePay = pay.getTypeTitle();
                }
                if ((dirtyFlags & 0x221L) != 0 && pay != null) {
                    // read pay.payTime
                    payPayTime = pay.getPayTime();
                }
                // 0x205 is pay, nature and full rebind. The string comparisons are null-safe, so a
                // null pay or nature matches neither "1" nor "2" and gives colorPrimary text, the
                // normal background and a visible label. Nature "2" gives fadedOrange on the
                // refund background, and nature "1" hides the label.
                if((dirtyFlags & 0x205L) != 0) {
                    if (pay != null) {
                        // read pay.nature
                        payNature = pay.getNature();
                    }
                    // read pay.nature == "2"
                    natureEqual2 = "2".equals(payNature);
                    // read pay.nature == "1"
                    natureEqual1 = "1".equals(payNature);

                    if((dirtyFlags & 0x205L) != 0) {
                        if(natureEqual2) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x205L) != 0) {
                        if(natureEqual1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read pay.nature == "2" ? @color/fadedOrange : @color/colorPrimary
                        natureTextColor = ((natureEqual2) ? (getColorFromResource(mboundView2, R.color.fadedOrange)) : (getColorFromResource(mboundView2, R.color.colorPrimary)));
                        // read pay.nature == "2" ? @drawable/bg_contract_nature_refund : @drawable/bg_contract_nature_normal
                        natureBackground = AppCompatResources.getDrawable(mboundView2.getContext(), (natureEqual2) ? (R.drawable.bg_contract_nature_refund) : (R.drawable.bg_contract_nature_normal));
                        // read pay.nature == "1" ? View.GONE : View.VISIBLE
                        natureVisibility = ((natureEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x301L) != 0 && pay != null) {
                    // read pay.created
                    payCreated = pay.getCreated();
                }
                // Plain concatenation, so price "100" becomes ￥100, while a null pay or price
                // becomes ￥null.
                if ((dirtyFlags & 0x203L) != 0) {
                    // read "￥" + pay.price
                    priceText = "\uffe5" + ((pay != null) ? pay.getPrice() : null);
                }
                if ((dirtyFlags & 0x209L) != 0 && pay != null) {
                    // read pay.natureTitle
                    payNatureTitle = pay.getNatureTitle();
                }
                // 0x201 holds only pay and full rebind: onChangePay maps no field id to the
                // teacher list description, so mboundView9 refreshes only for a new or wholly
                // changed model or after invalidateAll. A description that TextHelper.isVisible
                // rejects is replaced by the literal "无".
                if ((dirtyFlags & 0x201L) != 0) {
                    if (pay != null) {
                        // read pay.payTeacherListDesc
                        payTeacherListDesc = pay.getPayTeacherListDesc();
                    }
                    // read TextHelper.isVisible(pay.payTeacherListDesc)
                    payTeacherListDescVisible = TextHelper.isVisible(payTeacherListDesc);
                    if((dirtyFlags & 0x201L) != 0) {
                        if(payTeacherListDescVisible) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read TextHelper.isVisible(pay.payTeacherListDesc) ? pay.payTeacherListDesc : "无"
                    payTeacherListDescText = ((payTeacherListDescVisible) ? (payTeacherListDesc) : ("无"));
                }
                if ((dirtyFlags & 0x241L) != 0 && pay != null) {
                    // read pay.teacherTitle
                    payTeacherTitle = pay.getTeacherTitle();
                }
        }
        // editPayTeacher receives whether nature is "1" through the app's
        // DataBindingAdapter.setVisibility, while mboundView2 takes the background, colour and
        // visibility computed above.
        if ((dirtyFlags & 0x205L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.editPayTeacher, natureEqual1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, natureBackground);
            this.mboundView2.setTextColor(natureTextColor);
            this.mboundView2.setVisibility(natureVisibility);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, payCreated);
        }
        // mboundView2's text follows natureTitle (0x209) while its styling follows nature (0x205),
        // so either can update without the other.
        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payNatureTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeTitlePay);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payPayTime);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payTeacherTitle);
        }
        // The container and its text share mask 0x281, so hiding the block and changing its
        // content always happen in the same pass.
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView6.setVisibility(payContVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, payCont);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, payTeacherListDescText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pay
        flag 1 (0x2L): pay.price
        flag 2 (0x4L): pay.nature
        flag 3 (0x8L): pay.natureTitle
        flag 4 (0x10L): pay.typeTitle
        flag 5 (0x20L): pay.payTime
        flag 6 (0x40L): pay.teacherTitle
        flag 7 (0x80L): pay.cont
        flag 8 (0x100L): pay.created
        flag 9 (0x200L): null
        flag 10 (0x400L): TextHelper.isVisible(pay.payTeacherListDesc) is false
        flag 11 (0x800L): TextHelper.isVisible(pay.payTeacherListDesc) is true
        flag 12 (0x1000L), flag 14 (0x4000L): pay.nature == "2" is false
        flag 13 (0x2000L), flag 15 (0x8000L): pay.nature == "2" is true
        flag 16 (0x10000L): TextHelper.isVisible(pay.cont) is false
        flag 17 (0x20000L): TextHelper.isVisible(pay.cont) is true
        flag 18 (0x40000L): pay.nature == "1" is false
        flag 19 (0x80000L): pay.nature == "1" is true
    flag mapping end*/
}
