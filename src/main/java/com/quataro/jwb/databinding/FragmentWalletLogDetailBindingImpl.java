/*
 * Fills the wallet log detail screen from one WalletLogModel. It keeps a bit mask of which model
 * properties changed and rewrites only the views those bits affect. setLog stores the model,
 * observes it as local field 0 and marks bit 0x1; later property notifications reach onFieldChange
 * and onChangeLog, which set one bit per known field id. executeBindings then takes and clears the
 * mask under the object's lock, recomputes each derived string or flag whose mask intersects it,
 * and hands the results to the text and visibility adapters. Bit 0x40000 is set by invalidateAll
 * and is present in every mask, so it forces a full refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentWalletLogDetailBindingImpl extends FragmentWalletLogDetailBinding  {

    /**
     * No included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can place them by
        // id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe refresh layout goes into slot 22, the one slot in the 23-slot array that
        // tagged views do not fill.
        sViewsWithIds.put(R.id.swipe_refresh, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Holds one bit per observed property plus 0x40000 for a full refresh, and is read and written
     * only under synchronized(this). The all-ones start value is overwritten by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWalletLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 23-slot array: slots 0 to 21 come from views tagged in the layout, and
        // slot 22 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentWalletLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed object, the log, at local field id 0. The
        // base class receives the views found in slots 11, 9, 22 and 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared, so the marker that mapBindings used to locate it
        // does not stay on the live view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewIn.setTag(null);
        this.recyclerViewOut.setTag(null);
        this.typeTag.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view, not just those whose
        // inputs later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any per-field bits. That loses nothing,
                // because 0x40000 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40000 from invalidateAll, means executeBindings still has
            // views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 603 is handled here; any other id leaves the binding untouched and
        // reports false.
        if (603 == variableId) {
            setLog((com.quataro.jwb.bean.model.WalletLogModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLog(@Nullable com.quataro.jwb.bean.model.WalletLogModel Log) {
        // Registers the new model as observed local field 0 and drops the listener on any earlier
        // model, so the new model's property changes arrive in onFieldChange.
        updateRegistration(0, Log);
        this.mLog = Log;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so replacing the log refreshes all
            // views just as invalidateAll does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(603);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; changes reported for any other local field are returned
        // as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLog((com.quataro.jwb.bean.model.WalletLogModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its dirty bit. Id 0 means the whole object changed and sets 0x1,
     * which every mask contains, while each other known id sets a single bit. For example, 1262
     * sets 0x2, which only mask 0x40003 tests, so only the wallet title text is rebuilt. Unknown
     * ids return false and leave the mask untouched.
     */
    private boolean onChangeLog(com.quataro.jwb.bean.model.WalletLogModel Log, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1262) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 785) {
            // Bit 0x8 refreshes the wait-pay flag and the icon under mask 0x40009. The two panels
            // hidden by notWaitPayLog use mask 0x40001, which does not include it.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1059) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 718) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1213) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 824) {
            // Bits 0x2000 and 0x4000 (the next id) both feed the combined balance text under mask
            // 0x46001.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 720) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 604) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step. A property that changes while views
            // are being written sets a fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every expression in this pass works from the same model reference.
        com.quataro.jwb.bean.model.WalletLogModel log = mLog;
        // Every derived value starts as null or false; a block skipped because its bits are clear
        // leaves its value unused, since the matching view write is skipped too.
        java.lang.String logAdminTeacherTitle = null;
        java.lang.String logTypeTitle = null;
        java.lang.String walletTitleText = null;
        boolean isWaitPayLog = false;
        boolean notWaitPayLog = false;
        java.lang.String balanceLeftText = null;
        java.lang.String offerText = null;
        java.lang.String logFeeDate = null;
        java.lang.String studentText = null;
        java.lang.String noteText = null;
        boolean hasNoteAttach = false;
        java.lang.String logLogId = null;
        java.lang.String noteOutText = null;
        boolean hasNoteOutAttach = false;
        java.lang.String totalPriceText = null;
        java.lang.String feeDateLabel = null;
        java.lang.String totalPriceLeftText = null;
        java.lang.String priceText = null;
        java.lang.String logAddTeacherTitle = null;
        java.lang.String logCreateAt = null;
        boolean isUnpaid = false;
        boolean showWaitPayIcon = false;

        // 0x7ffff covers bits 0 to 18, which are all the bits the stored mask can hold. The
        // payState read further down sits outside this block because it depends on a bit set
        // inside it.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            if ((dirtyFlags & 0x40401L) != 0) {

                    if (log != null) {
                        // read log.adminTeacherTitle
                        logAdminTeacherTitle = log.getAdminTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (log != null) {
                        // read log.typeTitle
                        logTypeTitle = log.getTypeTitle();
                    }
            }
            if ((dirtyFlags & 0x40003L) != 0) {
                    java.lang.String logWalletTitle = null;

                    if (log != null) {
                        // read log.walletTitle
                        logWalletTitle = log.getWalletTitle();
                    }


                    // read ("储值账户 ") + (log.walletTitle)
                    walletTitleText = ("储值账户 ") + (logWalletTitle);
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                    java.lang.Boolean logIsWaitPayLog = null;

                    if (log != null) {
                        // read log.isWaitPayLog
                        logIsWaitPayLog = log.getIsWaitPayLog();
                    }


                    // read safeUnbox(log.isWaitPayLog)
                    isWaitPayLog = androidx.databinding.ViewDataBinding.safeUnbox(logIsWaitPayLog);
                // Bits 0x400000 and 0x200000 exist only in this local copy and record which branch
                // the flag took. Only 0x400000 is tested later, to decide whether payState must be
                // read.
                if((dirtyFlags & 0x40009L) != 0) {
                    if(isWaitPayLog) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // Recomputed only when bit 0x1 or 0x40000 is set, not for bit 0x8 alone, which
                // matches the mask that updates the two panels.
                if ((dirtyFlags & 0x40001L) != 0) {
                    // read !safeUnbox(log.isWaitPayLog)
                    notWaitPayLog = !isWaitPayLog;
                }
            }
            // Both leftover amounts share one text, so a change to either of their bits rebuilds
            // the whole string.
            if ((dirtyFlags & 0x46001L) != 0) {
                    java.lang.String logOfferLeft = null;
                    java.lang.String logPriceLeft = null;

                    if (log != null) {
                        // read log.offerLeft
                        logOfferLeft = log.getOfferLeft();
                        // read log.priceLeft
                        logPriceLeft = log.getPriceLeft();
                    }


                    // read ("(实充余额 ¥") + (log.priceLeft)
                    balanceLeftText = ("(实充余额 ¥") + (logPriceLeft);


                    // read (("(实充余额 ¥") + (log.priceLeft)) + (", 赠送余额 ¥")
                    balanceLeftText = (balanceLeftText) + (", 赠送余额 ¥");


                    // read ((("(实充余额 ¥") + (log.priceLeft)) + (", 赠送余额 ¥")) + (log.offerLeft)
                    balanceLeftText = (balanceLeftText) + (logOfferLeft);


                    // read (((("(实充余额 ¥") + (log.priceLeft)) + (", 赠送余额 ¥")) + (log.offerLeft)) + (") ")
                    balanceLeftText = (balanceLeftText) + (") ");
            }
            if ((dirtyFlags & 0x40041L) != 0) {
                    java.lang.String logOffer = null;

                    if (log != null) {
                        // read log.offer
                        logOffer = log.getOffer();
                    }


                    // read ("¥") + (log.offer)
                    offerText = ("¥") + (logOffer);
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (log != null) {
                        // read log.feeDate
                        logFeeDate = log.getFeeDate();
                    }
            }
            // The count comes from the list size and is 0 when the list is null. For example,
            // three students and title X give 3, the literal, then X.
            if ((dirtyFlags & 0x40011L) != 0) {
                    java.lang.String logStudentTitle = null;
                    java.util.List logStudentList = null;

                    if (log != null) {
                        // read log.studentTitle
                        logStudentTitle = log.getStudentTitle();
                        // read log.studentList
                        logStudentList = log.getStudentList();
                    }


                    // read (( log.studentList != null ? log.studentList.size() : 0) + ("人，")) + (log.studentTitle)
                    studentText = ((logStudentList != null ? logStudentList.size() : 0) + ("人，")) + (logStudentTitle);
            }
            // The text and the attachment list both come from helpers applied to the same note
            // list. Attachments count as present only when that list is non-null and non-empty,
            // and the result drives recyclerViewIn.
            if ((dirtyFlags & 0x40201L) != 0) {
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNote = null;

                    if (log != null) {
                        // read log.note
                        logNote = log.getNote();
                    }


                    // read allContTextOrNone(log.note)
                    noteText = com.quataro.jwb.bean.model.ModelHelpKt.allContTextOrNone(logNote);


                    // read attachList(log.note)
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> noteAttachList = com.quataro.jwb.bean.model.ModelHelpKt.attachList(logNote);


                    // read (attachList(log.note) != null ? attachList(log.note).size() : 0) != 0
                    hasNoteAttach = (noteAttachList != null ? noteAttachList.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (log != null) {
                        // read log.logId
                        logLogId = log.getLogId();
                    }
            }
            // Same steps as the note block, applied to noteOut; here the attachment flag drives
            // recyclerViewOut.
            if ((dirtyFlags & 0x40101L) != 0) {
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> logNoteOut = null;

                    if (log != null) {
                        // read log.noteOut
                        logNoteOut = log.getNoteOut();
                    }


                    // read attachList(log.noteOut)
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> noteOutAttachList = com.quataro.jwb.bean.model.ModelHelpKt.attachList(logNoteOut);


                    // read allContTextOrNone(log.noteOut)
                    noteOutText = com.quataro.jwb.bean.model.ModelHelpKt.allContTextOrNone(logNoteOut);


                    // read (attachList(log.noteOut) != null ? attachList(log.noteOut).size() : 0) != 0
                    hasNoteOutAttach = (noteOutAttachList != null ? noteOutAttachList.size() : 0) != 0;
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    java.lang.String logTotalPrice = null;
                    boolean isDeduction = false;

                    if (log != null) {
                        // read log.totalPrice
                        logTotalPrice = log.getTotalPrice();
                    }


                    // read ("¥") + (log.totalPrice)
                    totalPriceText = ("¥") + (logTotalPrice);
                    // read (log.totalPrice) != (null) ? ((log.totalPrice).startsWith("-")) : (false)
                    isDeduction = (logTotalPrice) != (null) ? ((logTotalPrice).startsWith("-")) : (false);
                // Like the wait-pay branch bits, 0x100000 and 0x80000 only mark the chosen branch
                // in the local copy, and no later check reads them.
                if((dirtyFlags & 0x40081L) != 0) {
                    if(isDeduction) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // a negative total is a deduction, otherwise a payment
                    feeDateLabel = isDeduction ? ("扣费日期") : ("缴费日期");
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                    java.lang.String logTotalPriceLeft = null;

                    if (log != null) {
                        // read log.totalPriceLeft
                        logTotalPriceLeft = log.getTotalPriceLeft();
                    }


                    // read ("¥") + (log.totalPriceLeft)
                    totalPriceLeftText = ("¥") + (logTotalPriceLeft);
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    java.lang.String logPrice = null;

                    if (log != null) {
                        // read log.price
                        logPrice = log.getPrice();
                    }


                    // read ("¥") + (log.price)
                    priceText = ("¥") + (logPrice);
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (log != null) {
                        // read log.addTeacherTitle
                        logAddTeacherTitle = log.getAddTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (log != null) {
                        // read log.createAt
                        logCreateAt = log.getCreateAt();
                    }
            }
        }
        // Reached only when the wait-pay flag was recomputed as true in this pass. A null payState
        // unboxes to 0 and so counts as unpaid.
        if ((dirtyFlags & 0x400000L) != 0) {
                java.lang.Integer logPayState = null;

                if (log != null) {
                    // read log.payState
                    logPayState = log.getPayState();
                }


                // read safeUnbox(log.payState) == 0
                isUnpaid = androidx.databinding.ViewDataBinding.safeUnbox(logPayState) == 0;
        }
        // The icon shows only for a wait-pay log whose payState is 0 or null. payState has no
        // dirty bit of its own, so the icon is re-evaluated only when bit 0x1, 0x8 or 0x40000 is
        // set.
        if ((dirtyFlags & 0x40009L) != 0) {

                // read safeUnbox(log.isWaitPayLog) ? safeUnbox(log.payState) == 0 : false
                showWaitPayIcon = isWaitPayLog ? isUnpaid : false;
        }
        // Each view write reuses the mask of the value it shows, so a view is touched only when
        // its input was recomputed in this pass.
        if ((dirtyFlags & 0x40003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, walletTitleText);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, noteText);
            // Hides or shows the incoming attachment list according to whether any attachments
            // were found.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.recyclerViewIn, hasNoteAttach);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, logAdminTeacherTitle);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            // The label and the formatted total share bit 0x80, because both derive from
            // totalPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, feeDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totalPriceText);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, logFeeDate);
        }
        if ((dirtyFlags & 0x40001L) != 0) {

            // Both panels show only when the log is not a wait-pay log. A null flag unboxes to
            // false, so they also show in that case.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView15, notWaitPayLog);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView18, notWaitPayLog);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, totalPriceLeftText);
        }
        if ((dirtyFlags & 0x46001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, balanceLeftText);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, logLogId);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, logAddTeacherTitle);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, logCreateAt);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            // Uses the combined wait-pay and unpaid result, which stays false whenever the log is
            // null.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, showWaitPayIcon);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, offerText);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, noteOutText);
            // Hides or shows the outgoing attachment list from the noteOut attachments.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.recyclerViewOut, hasNoteOutAttach);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            // typeTag is a field of the base class, so it is written here with the same 0x40005
            // mask as its text value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTag, logTypeTitle);
        }
    }
}
