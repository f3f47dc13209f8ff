/*
 * Writes a ClockModel's title, today line, days line and member/total line into four text views,
 * and hides the today line when the clock has expired. Unlike the date and image bindings, it
 * registers as an observer of the model in local field slot 0. Change notifications then set
 * per-property dirty bits through onChangeClock. executeBindings reads only the getters whose bits
 * are set and updates the matching views. Bit 0x40 is a full refresh and bit 0x1 means the whole
 * model changed.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClockListBindingImpl extends ItemClockListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemClockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: index 0 is the LinearLayout root, and indexes 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot to the base class; setClock registers the model in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in every mask executeBindings tests
                // (0x7f, 0x49, 0x71, 0x43, 0x45, 0x41), so every view is recomputed.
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
        // Only the clock variable id is accepted; other ids return false.
        if (171 == variableId) {
            setClock((com.quataro.jwb.bean.model.ClockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClock(@Nullable com.quataro.jwb.bean.model.ClockModel Clock) {
        // updateRegistration unregisters from the previously held model and registers on the new
        // one before the field is replaced, so notifications from the old model no longer reach
        // this binding; null just unregisters.
        updateRegistration(0, Clock);
        this.mClock = Clock;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; a true result from onChangeClock tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClock((com.quataro.jwb.bean.model.ClockModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClock(com.quataro.jwb.bean.model.ClockModel Clock, int fieldId) {
        // fieldId 0 means all properties changed and maps to the same bit as a new model; each
        // other id maps to one property bit as listed in the flag table at the end; unknown ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1195) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a notification that arrives during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ClockModel clock = mClock;
        java.lang.String txtTotalCheckInJavaLangStringCommentTotal = null;
        java.lang.String clockTitle = null;
        java.lang.String clockDays = null;
        java.lang.String clockCommentTotal = null;
        java.lang.String memNum = null;
        java.lang.String clockTodayComment = null;
        int txtTipsVISIBLEVISIBLEGONE = 0;
        java.lang.String stringTxtTipsTextJavaLangStringClockTodayComment = null;
        java.lang.String txtTipsEndJavaLangStringClockDays = null;
        boolean clockExpired = false;

        // 0x7f is every property bit plus 0x1 and 0x40; if none is set, no getter runs and every
        // view update below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x49 is the model 0x1, days 0x8 and full 0x40 bits. With a null clock, expired
            // stays false and days stays null, so the line is built as the not-expired literal,
            // then the text null, then the closing literal. With expired true and days "30", it is
            // the other literal, then 30, then the closing literal.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (clock != null) {
                        // read clock.days
                        clockDays = clock.getDays();
                        // read clock.expired
                        clockExpired = clock.isExpired();
                    }
                if((dirtyFlags & 0x49L) != 0) {
                    if(clockExpired) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(clockExpired) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read clock.expired ? "\u5171" : "\u5df2\u8fdb\u884c"
                    txtTipsEndJavaLangStringClockDays = (clockExpired) ? ("\u5171") : ("\u5df2\u8fdb\u884c");
                    // read (clock.expired ? "\u5171" : "\u5df2\u8fdb\u884c") + clock.days + "\u5929\u00b7"
                    txtTipsEndJavaLangStringClockDays = txtTipsEndJavaLangStringClockDays + clockDays + "\u5929\u00b7";


                    // read clock.expired ? View.GONE : View.VISIBLE
                    txtTipsVISIBLEVISIBLEGONE = ((clockExpired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x71 adds the commentTotal 0x10 and memNum 0x20 bits. The result is a literal,
            // memNum, a literal, commentTotal and a closing literal, and Java concatenation writes
            // a null value as the text null.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (clock != null) {
                        // read clock.commentTotal
                        clockCommentTotal = clock.getCommentTotal();
                        // read clock.memNum
                        memNum = clock.getMemNum();
                    }


                    // read "\u5171" + memNum
                    txtTotalCheckInJavaLangStringCommentTotal = "\u5171" + memNum;
                    // read "\u5171" + memNum + "\u4eba\u53c2\u52a0\u00b7\u603b\u6253\u5361"
                    txtTotalCheckInJavaLangStringCommentTotal = txtTotalCheckInJavaLangStringCommentTotal + "\u4eba\u53c2\u52a0\u00b7\u603b\u6253\u5361";
                    // read "\u5171" + memNum + "\u4eba\u53c2\u52a0\u00b7\u603b\u6253\u5361" + commentTotal
                    txtTotalCheckInJavaLangStringCommentTotal = txtTotalCheckInJavaLangStringCommentTotal + clockCommentTotal;
                    // read "\u5171" + memNum + "\u4eba\u53c2\u52a0\u00b7\u603b\u6253\u5361" + commentTotal + "\u6b21"
                    txtTotalCheckInJavaLangStringCommentTotal = txtTotalCheckInJavaLangStringCommentTotal + "\u6b21";
            }
            // Mask 0x43 adds the title bit 0x2; the title is used as is and stays null for a null
            // clock.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (clock != null) {
                        // read clock.title
                        clockTitle = clock.getTitle();
                    }
            }
            // Mask 0x45 adds the todayComment bit 0x4; the line is a literal, todayComment and a
            // closing literal, with null written as the text null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (clock != null) {
                        // read clock.todayComment
                        clockTodayComment = clock.getTodayComment();
                    }


                    // read "\u4eca\u5929" + clock.todayComment
                    stringTxtTipsTextJavaLangStringClockTodayComment = "\u4eca\u5929" + clockTodayComment;
                    // read "\u4eca\u5929" + clock.todayComment + "\u4eba\u6253\u5361"
                    stringTxtTipsTextJavaLangStringClockTodayComment = stringTxtTipsTextJavaLangStringClockTodayComment + "\u4eba\u6253\u5361";
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clockTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringTxtTipsTextJavaLangStringClockTodayComment);
        }
        // The today line's visibility follows expired (true gives GONE), but it uses mask 0x41, so
        // it is reapplied only on a new model, a fieldId 0 notice or a full refresh.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView2.setVisibility(txtTipsVISIBLEVISIBLEGONE);
        }
        // Same mask as the computation at the top, so the days text is only written when it was
        // rebuilt.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtTipsEndJavaLangStringClockDays);
        }
        // Written under mask 0x71, matching the branch that builds the member/total string.
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtTotalCheckInJavaLangStringCommentTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clock
        flag 1 (0x2L): clock.title
        flag 2 (0x4L): clock.todayComment
        flag 3 (0x8L): clock.days
        flag 4 (0x10L), flag 5 (0x20L): clock.commentTotal, clock.memNum
        flag 6 (0x40L): null
        flag 7 (0x80L): !clock.expired
        flag 8 (0x100L): clock.expired
        flag 9 (0x200L): !clock.expired
        flag 10 (0x400L): clock.expired
    flag mapping end*/
}
