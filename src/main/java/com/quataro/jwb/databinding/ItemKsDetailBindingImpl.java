/*
 * Binds one KsStaticsDetailModel to a row of 25 views. The constructor captures the views from the
 * inflated root. setKs, or setVariable with id 512, stores the model and observes it in listener
 * slot 0. Property-change callbacks reach onChangeKs, which ORs one bit per property into
 * mDirtyFlags. executeBindings later takes and clears those bits, reads only the getters whose
 * bits are set, and writes text or visibility to the matching views. Bit 0x1 (model replaced) and
 * bit 0x100000 (invalidateAll) are part of every mask, so either one forces a full refresh; each
 * read or write of mDirtyFlags after construction happens inside synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.bean.model.KsStaticsDetailModel;

/**
 * Concrete binding for the detail row; the model field mKs it reads and writes is declared in a
 * supertype, not here.
 */
public class ItemKsDetailBindingImpl extends ItemKsDetailBinding {

    /**
     * Both lookup tables stay null because the layout has no included sub-layouts and no views
     * captured only by id, so every bound view arrives through the indexed bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means mapBindings is given nothing extra to resolve beyond the indexed views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array. The LinearLayouts
     * other than mboundView0 are only shown or hidden, the TextViews take model strings, and
     * mboundView20 and mboundView21 are also toggled.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemKsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 25 slots, one for each index 0 to 24 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemKsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable listener slot; setKs registers the model in slot 0,
        // and onFieldChange handles only that slot.
        super(bindingComponent, root, 1
        );
        // Each cast must match the view type at that index in the layout or a ClassCastException
        // is thrown here; setTag(null) clears the view's tag once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full pass, so the views are filled from mKs even before any property change
        // arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100000 is in every mask tested in
                // executeBindings, so this one bit refreshes every view. It also overwrites the
                // all-ones start value of mDirtyFlags, which the field initializer sets before
                // this constructor body runs.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; with no included layouts there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 512 is the only variable id this layout accepts; any other id is ignored and reported as
        // false.
        if (512 == variableId) {
            // A non-null value of another type fails this cast with a ClassCastException.
            setKs((KsStaticsDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKs(@Nullable KsStaticsDetailModel Ks) {
        // Registering first moves the property listener from the previous model to Ks, or drops it
        // when Ks is null, so later changes on the old object no longer reach onChangeKs.
        updateRegistration(0, Ks);
        this.mKs = Ks;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new model re-reads every getter on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(512);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row produce one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds the Ks model; any other slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKs((KsStaticsDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKs(KsStaticsDetailModel Ks, int fieldId) {
        // Each property id sets the single bit the flag mapping lists for it, and returning true
        // asks the base class for a rebind. Id 0 sets the whole-model bit 0x1, so a change
        // reported without a specific property refreshes everything. Example: a change with id
        // 1133 sets only 0x200, and in executeBindings only the 0x100201 test matches, so only
        // mboundView9 gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 851) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 903) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1110) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1123) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1131) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1130) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 521) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and the field is zeroed under the lock. A change that arrives while
        // the views are being updated sets fresh bits and triggers another pass, instead of being
        // wiped with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateWithWeekTimeTitle = null;
        java.lang.String KsTeamTitle = null;
        boolean KsQuick = false;
        boolean KsNotQuick = false;
        java.lang.String KsSignDesc = null;
        java.lang.String KsHours = null;
        java.lang.String KsTeacherSTitle = null;
        java.lang.String KsTeacherSHour = null;
        java.lang.String KsTeacherHour = null;
        java.lang.String KsTeacherTHour = null;
        java.lang.String KsTeacherTTitle = null;
        java.lang.String KsCourseTitle = null;
        java.lang.String KsRoomTitle = null;
        int KsRoomTitleGoneInt = 0;
        java.lang.String KsCont = null;
        boolean KsIsTeacherT = false;
        boolean KsIsTeacherS = false;
        java.lang.String KsMemNumText = null;
        boolean KsIsTeacher = false;
        java.lang.String KsKsNum = null;
        java.lang.String AppTeacherTeacherTitle = null;
        // mKs is read once into a local, so every getter below uses the same model even if setKs
        // swaps it during the pass.
        com.quataro.jwb.bean.model.KsStaticsDetailModel Ks = mKs;
        boolean appTextHelperIsVisibleKsRoomTitle = false;

        // 0x1fffff covers bits 0 through 20. Each inner mask is 0x100000 combined with 0x1 and the
        // property's own bit or bits, for example 0x100009 for hours.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Getters run only for a non-null model; otherwise the local stays null and the view
            // later receives null text.
            if ((dirtyFlags & 0x100001L) != 0 && Ks != null) {
                KsSignDesc = Ks.getSignDesc();
            }
            if ((dirtyFlags & 0x102001L) != 0 && Ks != null) {
                KsTeacherSHour = Ks.getTeacherSHour();
            }
            // The date line depends on two properties, so its mask 0x100007 holds both bits 0x2
            // and 0x4. With a null model both parts are null, and string concatenation renders
            // each as the word null.
            if ((dirtyFlags & 0x100007L) != 0) {
                java.lang.String KsTimeTitle = null;
                java.lang.String KsDateWithWeek = null;
                if (Ks != null) {
                    KsTimeTitle = Ks.getTimeTitle();
                    KsDateWithWeek = Ks.getDateWithWeek();
                }
                dateWithWeekTimeTitle = KsDateWithWeek + KsTimeTitle;
            }
            if ((dirtyFlags & 0x100021L) != 0 && Ks != null) {
                KsTeamTitle = Ks.getTeamTitle();
            }
            if ((dirtyFlags & 0x120001L) != 0) {
                // The member count is appended to a fixed label prefix; a null model or null count
                // appears as the text null after the label.
                KsMemNumText = "学员:" + (Ks != null ? Ks.getMemNum() : null);
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                // Only the exact string "1" gives true; a null model or any other value gives
                // false, and calling equals on the literal avoids a NullPointerException.
                KsIsTeacherT = "1".equals(Ks != null ? Ks.getIsTeacherT() : null);
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                if (Ks != null) {
                    KsQuick = Ks.isQuick();
                }
                // With a null model quick stays false, so KsNotQuick becomes true and the
                // non-quick views are given true below.
                KsNotQuick = !KsQuick;
            }
            if ((dirtyFlags & 0x100401L) != 0 && Ks != null) {
                KsTeacherHour = Ks.getTeacherHour();
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                KsIsTeacherS = "1".equals(Ks != null ? Ks.getIsTeacherS() : null);
            }
            if ((dirtyFlags & 0x180001L) != 0 && Ks != null) {
                KsCont = Ks.getCont();
            }
            if ((dirtyFlags & 0x108001L) != 0 && Ks != null) {
                KsTeacherTTitle = Ks.getTeacherTTitle();
            }
            if ((dirtyFlags & 0x110001L) != 0 && Ks != null) {
                KsTeacherTHour = Ks.getTeacherTHour();
            }
            if ((dirtyFlags & 0x100009L) != 0 && Ks != null) {
                KsHours = Ks.getHours();
            }
            if ((dirtyFlags & 0x101001L) != 0 && Ks != null) {
                KsTeacherSTitle = Ks.getTeacherSTitle();
            }
            if ((dirtyFlags & 0x100041L) != 0 && Ks != null) {
                KsCourseTitle = Ks.getCourseTitle();
            }
            if ((dirtyFlags & 0x100101L) != 0) {
                // Same "1" test as the other teacher flags; the result drives the visibility of
                // mboundView8.
                KsIsTeacher = "1".equals(Ks != null ? Ks.getIsTeacher() : null);
            }
            if ((dirtyFlags & 0x100201L) != 0 && Ks != null) {
                AppTeacherTeacherTitle = Ks.getTeacherTitle();
            }
            if ((dirtyFlags & 0x140001L) != 0 && Ks != null) {
                KsKsNum = Ks.getKsNum();
            }
            // The room row's visibility is derived from TextHelper.isVisible on the title. This
            // call is made even when the model is null, in which case it receives null.
            if ((dirtyFlags & 0x100081L) != 0) {
                if (Ks != null) {
                    KsRoomTitle = Ks.getRoomTitle();
                }
                // read TextHelper.isVisible(Ks.roomTitle)
                appTextHelperIsVisibleKsRoomTitle = moe.renbezo.baseutils.utils.TextHelper.isVisible(KsRoomTitle);
                if(appTextHelperIsVisibleKsRoomTitle) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // read TextHelper.isVisible(Ks.roomTitle) ? View.VISIBLE : View.GONE
                KsRoomTitleGoneInt = ((appTextHelperIsVisibleKsRoomTitle) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // In the second phase each view write is guarded by the same mask as the value it uses, so
        // a view is touched only when one of its inputs changed or a full refresh is pending.
        if ((dirtyFlags & 0x100007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateWithWeekTimeTitle);
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            // The two groups get opposite flags: mboundView3, 10, 14, 18 and 20 receive
            // KsNotQuick, while mboundView21 and 23 receive KsQuick.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView10, KsNotQuick);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView14, KsNotQuick);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView18, KsNotQuick);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView20, KsNotQuick);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView21, KsQuick);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView23, KsQuick);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, KsNotQuick);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, KsTeacherHour);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            // This row's visibility follows the "1" test on isTeacherS computed above;
            // mboundView16 and mboundView8 follow isTeacherT and isTeacher the same way.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView12, KsIsTeacherS);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, KsTeacherSTitle);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, KsTeacherSHour);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView16, KsIsTeacherT);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, KsTeacherTTitle);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, KsTeacherTHour);
        }
        if ((dirtyFlags & 0x100009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, KsHours);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, KsSignDesc);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            // mboundView21 gets its text here and its quick-dependent visibility in the block
            // above; the two writes are driven by different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, KsMemNumText);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, KsKsNum);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, KsCont);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, KsTeamTitle);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, KsCourseTitle);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            // The room LinearLayout is set directly to VISIBLE or GONE, and its title text is
            // refreshed under the same mask, so both always reflect the same roomTitle value.
            this.mboundView6.setVisibility(KsRoomTitleGoneInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, KsRoomTitle);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, KsIsTeacher);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            // The teacher title goes into mboundView9, inside the row whose visibility is set from
            // isTeacher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, AppTeacherTeacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ks
        flag 1 (0x2L): Ks.dateWithWeek
        flag 2 (0x4L): Ks.timeTitle
        flag 3 (0x8L): Ks.hours
        flag 4 (0x10L): Ks.quick
        flag 5 (0x20L): Ks.teamTitle
        flag 6 (0x40L): Ks.courseTitle
        flag 7 (0x80L): Ks.roomTitle
        flag 8 (0x100L): Ks.isTeacher
        flag 9 (0x200L): Ks.teacherTitle
        flag 10 (0x400L): Ks.teacherHour
        flag 11 (0x800L): Ks.isTeacherS
        flag 12 (0x1000L): Ks.teacherSTitle
        flag 13 (0x2000L): Ks.teacherSHour
        flag 14 (0x4000L): Ks.isTeacherT
        flag 15 (0x8000L): Ks.teacherTTitle
        flag 16 (0x10000L): Ks.teacherTHour
        flag 17 (0x20000L): Ks.memNum
        flag 18 (0x40000L): Ks.ksNum
        flag 19 (0x80000L): Ks.cont
        flag 20 (0x100000L): null
        flag 21 (0x200000L): TextHelper.isVisible(Ks.roomTitle) ? VISIBLE : GONE
        flag 22 (0x400000L): TextHelper.isVisible(Ks.roomTitle) ? VISIBLE : GONE
    flag mapping end*/
}
