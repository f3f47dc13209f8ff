/*
 * Binds a branch and a notice detail onto the notice-detail screen using dirty bits. Setters and
 * observed property changes OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the model properties whose bits are set,
 * and writes only the views that depend on them. Bit 0x100 is set by invalidateAll and is part of
 * every mask, so a full invalidation refreshes everything. The branch drives two images and three
 * texts; the detail drives date, title, description and the visibility of one text view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.NoticeDetailModel;

import moe.renbezo.network.DataBindingAdapter;

public class FragmentNoticeDetailBindingImpl extends FragmentNoticeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 10 to 13, after the ten
        // expression-bound views in slots 0 to 9, so mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.preview_share_view, 10);
        sViewsWithIds.put(R.id._scroll_view, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.qrcode, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentNoticeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentNoticeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used: 0 for Branch and 1 for Detail. These match the
        // updateRegistration calls in the setters and the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (NestedScrollView) bindings[11]
                , (Button) bindings[10]
                , (ImageView) bindings[13]
                , (RecyclerView) bindings[12]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared after capture, since mapBindings only needed it to
        // locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues a first pass that fills every view, because the invalidate bit is part of every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter or listener uses 0x100. Overwriting the flags instead of OR-ing them is
            // enough, because every mask in executeBindings includes this bit.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends the two known variable ids to the typed setters and returns false for any other
        // id. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 99: Branch, 299: Detail
        if (99 == variableId) {
            setBranch((BranchInfoModel) variable);
        }
        else if (299 == variableId) {
            setDetail((NoticeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBranch(@Nullable BranchInfoModel Branch) {
        // Moves observation in slot 0 from the previous branch to this one, so property changes on
        // the new object reach onChangeBranch and the old object no longer triggers rebinds.
        updateRegistration(0, Branch);
        this.mBranch = Branch;
        synchronized(this) {
            // Bit 0x1 is in both branch masks, 0x109 and 0x105, so a new branch refreshes both the
            // logo views and the name views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own Branch property, then schedules
        // executeBindings.
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setDetail(@Nullable NoticeDetailModel Detail) {
        updateRegistration(1, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x2 is in all four detail masks, so a new detail refreshes date, title,
            // description and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. An unknown slot, or an
        // unknown fieldId inside the handlers, returns false and requests no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeBranch((BranchInfoModel) object, fieldId);
        case 1 :
            return onChangeDetail((NoticeDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranch(BranchInfoModel Branch, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it sets the same bit as replacing
        // the branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            // Branch.logo
            synchronized(this) {
                    // Only the logo mask 0x105 contains 0x4, so a logo change reloads the two
                    // images and leaves the texts untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 668) {
            // Branch.name
            synchronized(this) {
                    // 0x8 appears only in 0x109, the mask for the two name texts and the composed
                    // notice sentence.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(NoticeDetailModel Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change on the detail sets 0x2, which refreshes every
                    // detail-bound view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 843) {
            // Detail.pubDate
            synchronized(this) {
                    // Each detail property has its own bit: 0x10 pubDate, 0x40 desc, 0x20 title
                    // and 0x80 needConfirm. Each bit is matched by exactly one mask in
                    // executeBindings.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // Detail.desc
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // Detail.title
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 677) {
            // Detail.needConfirm
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields into locals so that the whole pass works from a single pair of
        // values.
        BranchInfoModel branch = mBranch;
        NoticeDetailModel detail = mDetail;
        java.lang.String branchLogo = null;
        java.lang.String branchNoticeText = null;
        // 0 equals View.VISIBLE. The value is only applied inside the 0x182 block, where it is
        // always recomputed first.
        int detailNeedConfirmVisibility = 0;
        java.lang.String detailPubDate = null;
        java.lang.String detailTitle = null;
        java.lang.String detailDesc = null;
        java.lang.String branchName = null;
        java.lang.String branchNoticePrefix = null;
        java.lang.String detailNeedConfirm = null;
        boolean detailNeedConfirmEquals1 = false;

        // Mask 0x109 combines the invalidate bit 0x100, Branch.name 0x8 and Branch 0x1. For
        // example, setBranch sets 0x1, and 0x1 & 0x109 is non-zero, so the name is read again.
        // With a null branch, the concatenation below still runs and puts the text null into the
        // sentence.
        if ((dirtyFlags & 0x109L) != 0) {

                if (branch != null) {
                    // read Branch.name
                    branchName = branch.getName();
                }


                // read 识别右侧小程序码，进入小程序查看更多 + Branch.name
                branchNoticePrefix = "识别右侧小程序码，进入小程序查看更多" + (branchName);


                // read branchNoticePrefix + 的通知公告。
                branchNoticeText = branchNoticePrefix + ("的通知公告。");
        }
        // Mask 0x105 combines 0x100, Branch.logo 0x4 and Branch 0x1.
        if ((dirtyFlags & 0x105L) != 0) {

                if (branch != null) {
                    // read Branch.logo
                    branchLogo = branch.getLogo();
                }
        }
        // Masks 0x122, 0x112, 0x142 and 0x182 each combine 0x100 and Detail 0x2 with one property
        // bit. A single property change therefore reads only that property.
        if ((dirtyFlags & 0x122L) != 0) {

                if (detail != null) {
                    // read Detail.title
                    detailTitle = detail.getTitle();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {

                if (detail != null) {
                    // read Detail.pubDate
                    detailPubDate = detail.getPubDate();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (detail != null) {
                    // read Detail.desc
                    detailDesc = detail.getDesc();
                }
        }
        // equals is called on the literal, so a null needConfirm or a null detail gives false and
        // hides the view. Only the exact string 1 shows it.
        if ((dirtyFlags & 0x182L) != 0) {

                if (detail != null) {
                    // read Detail.needConfirm
                    detailNeedConfirm = detail.getNeedConfirm();
                }


                // read ("1").equals(Detail.needConfirm)
                detailNeedConfirmEquals1 = ("1").equals(detailNeedConfirm);
            if((dirtyFlags & 0x182L) != 0) {
                if(detailNeedConfirmEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read ("1").equals(Detail.needConfirm) ? (View.VISIBLE) : (View.GONE)
                detailNeedConfirmVisibility = detailNeedConfirmEquals1 ? View.VISIBLE : View.GONE;
        }
        // The write blocks reuse the read masks, so a view is touched only when its inputs were
        // read again. Both image views receive the same logo string through loadImage.
        if ((dirtyFlags & 0x105L) != 0) {

            DataBindingAdapter.loadImage(this.mboundView1, branchLogo);
            DataBindingAdapter.loadImage(this.mboundView6, branchLogo);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Views 2 and 7 show the same name, and view 8 shows the composed sentence.
            TextViewBindingAdapter.setText(this.mboundView2, branchName);
            TextViewBindingAdapter.setText(this.mboundView7, branchName);
            TextViewBindingAdapter.setText(this.mboundView8, branchNoticeText);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, detailPubDate);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, detailTitle);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, detailDesc);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Because the view switches between VISIBLE and GONE, it also gives up its layout
            // space while hidden.
            this.mboundView9.setVisibility(detailNeedConfirmVisibility);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Branch
        flag 1 (0x2L): Detail
        flag 2 (0x4L): Branch.logo
        flag 3 (0x8L): Branch.name
        flag 4 (0x10L): Detail.pubDate
        flag 5 (0x20L): Detail.title
        flag 6 (0x40L): Detail.desc
        flag 7 (0x80L): Detail.needConfirm
        flag 8 (0x100L): null
        flag 9 (0x200L): ("1").equals(Detail.needConfirm) ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): ("1").equals(Detail.needConfirm) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
