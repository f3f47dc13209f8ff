/*
 * Binds one CalListsEntity to a row of twelve views, refreshing only what changed. The constructor
 * takes the views from the array built by mapBindings. setKs and onChangeKs turn a new item, or a
 * property change on it, into bits in mDirtyFlags. executeBindings takes and clears those bits,
 * recomputes only the values whose masks match, and writes them to the views. Every read or write
 * of mDirtyFlags happens under synchronized(this). invalidateAll sets 0x2000, a bit present in
 * every mask, so it forces a full pass that also rereads the KX setting for views 7 to 9.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemKsStudentBindingImpl extends ItemKsStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings sees no included layouts and no views that have only an
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each numeric suffix is the slot that view takes in the bindings array from mapBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemKsStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemKsStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the single observed object, the Ks item in slot 0, which
        // updateRegistration and onFieldChange also use.
        super(bindingComponent, root, 1
            );
        // Each view has its tag cleared right after it is taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // invalidateAll runs last, so the first executeBindings is a full pass over views that are
        // already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending bits are replaced by 0x2000 alone;
                // nothing is lost, because 0x2000 is in every mask that executeBindings tests.
                mDirtyFlags = 0x2000L;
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
        // 512 is the same id that setKs passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (512 == variableId) {
            setKs((com.quataro.jwb.bean.KSListBean.DataEntity.TargetList.CalListsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKs(@Nullable com.quataro.jwb.bean.KSListBean.DataEntity.TargetList.CalListsEntity Ks) {
        // Registers the new item in slot 0 so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Ks);
        this.mKs = Ks;
        synchronized(this) {
            // Bit 0x1 is in every ks-derived mask, so a new item refreshes all of those views but
            // not the KX-driven views 7 to 9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; changes from any other slot schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKs((com.quataro.jwb.bean.KSListBean.DataEntity.TargetList.CalListsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKs(com.quataro.jwb.bean.KSListBean.DataEntity.TargetList.CalListsEntity Ks, int fieldId) {
        // Field id 0 marks the whole object as changed, so it sets the same 0x1 bit as setKs. Each
        // later id sets its own bit, and any id not listed returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1166) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1000) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 994) {
            // Bit 0x200 is part of two masks: 0x2201 for the colour of view 5 and 0x3201 for the
            // visibility of view 10.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 558) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.KSListBean.DataEntity.TargetList.CalListsEntity ks = mKs;
        java.lang.String ksTeamTitle = null;
        java.lang.String ksCourseTitle = null;
        java.lang.String ksTeamTitleCourseTitle = null;
        int ksTypeVisibility = 0;
        java.lang.String ksTimeStart = null;
        java.lang.String ksTimeEnd = null;
        java.lang.String ksDatedWithWeek = null;
        java.lang.String ksDateTime = null;
        java.lang.String ksSign = null;
        int ksSignColor = 0;
        boolean ksSignEquals4 = false;
        java.lang.String ksTeacherTitle = null;
        java.lang.String ksTeacherSTitle = null;
        java.lang.String ksTeacherTitleKsTeacherSTitle = null;
        java.lang.String ksHours = null;
        java.lang.String ksSignTitle = null;
        java.lang.String ksPrice = null;
        java.lang.String ksLeaveReason = null;
        boolean leaveReasonVisible = false;
        int leaveReasonVisibility = 0;

        // The KX setting is read here only on a full invalidation. Later setKs calls or field
        // changes never refresh views 7 to 9.
        if ((dirtyFlags & 0x2000L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                // read SharedPreferencesUtils.getKXEnabled()
                if (SharedPreferencesUtils.getKXEnabled()) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        // 0x3fff covers every bit from 0x1 to 0x2000, so any pending change enters this block.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (ks != null) {
                        // read ks.leaveReason
                        ksLeaveReason = ks.getLeaveReason();
                    }
            }
            if ((dirtyFlags & 0x2031L) != 0) {

                    if (ks != null) {
                        // read ks.teamTitle
                        ksTeamTitle = ks.getTeamTitle();
                        // read ks.courseTitle
                        ksCourseTitle = ks.getCourseTitle();
                    }


                    // read (((ks.teamTitle) + ("(")) + (ks.courseTitle)) + (")")
                    ksTeamTitleCourseTitle = (((ksTeamTitle) + ("(")) + (ksCourseTitle)) + (")");
            }
            // "3".equals(...) is false when ks or its type is null. Type "3" makes view 2 VISIBLE;
            // anything else makes it GONE.
            if ((dirtyFlags & 0x2009L) != 0) {

                    // read "3".equals(ks.type)
                    boolean ksTypeEquals3 = "3".equals(ks != null ? ks.getType() : null);
                    if ((dirtyFlags & 0x2009L) != 0) {
                        if (ksTypeEquals3) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    // read "3".equals(ks.type) ? View.VISIBLE : View.GONE
                    ksTypeVisibility = ksTypeEquals3 ? View.VISIBLE : View.GONE;
            }
            // The three parts are joined as datedWithWeek, a space, timeStart, "-", timeEnd; for
            // example X, A and B give "X A-B".
            if ((dirtyFlags & 0x2007L) != 0) {

                    if (ks != null) {
                        // read ks.timeStart
                        ksTimeStart = ks.getTimeStart();
                        // read ks.timeEnd
                        ksTimeEnd = ks.getTimeEnd();
                        // read ks.datedWithWeek
                        ksDatedWithWeek = ks.getDatedWithWeek();
                    }


                    // read (((ks.datedWithWeek) + (" ")) + (ks.timeStart)) + ("-") + (ks.timeEnd)
                    ksDateTime = ((((ksDatedWithWeek) + (" ")) + (ksTimeStart)) + ("-")) + (ksTimeEnd);
            }
            // The sign is read under 0x3201 because both the colour and the leave-reason check
            // depend on it.
            if ((dirtyFlags & 0x3201L) != 0) {

                    if (ks != null) {
                        // read ks.sign
                        ksSign = ks.getSign();
                    }

                // The parsed sign is the index into R.array.color; for example, sign "2" picks the
                // third entry. A null or non-numeric sign makes parseInt throw
                // NumberFormatException, and the colour falls back to 0.
                if((dirtyFlags & 0x2201L) != 0) {
                        // read getFromArray(mboundView5.getResources().getIntArray(R.array.color), Integer.parseInt(ks.sign))
                        try {
                            ksSignColor = getFromArray(mboundView5.getResources().getIntArray(R.array.color), java.lang.Integer.parseInt(ksSign));
                        } catch (java.lang.NumberFormatException e) {
                            ksSignColor = 0;
                        }
                }


                    // read ks.sign.equals("4")
                    if (ksSign != null) {
                        ksSignEquals4 = ksSign.equals("4");
                    }
                    if ((dirtyFlags & 0x3201L) != 0) {
                        if (ksSignEquals4) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x20c1L) != 0) {

                    if (ks != null) {
                        // read ks.teacherSTitle
                        ksTeacherSTitle = ks.getTeacherSTitle();
                        // read ks.teacherTitle
                        ksTeacherTitle = ks.getTeacherTitle();
                    }


                    // read ((ks.teacherTitle) + (" ")) + (ks.teacherSTitle)
                    ksTeacherTitleKsTeacherSTitle = ((ksTeacherTitle) + (" ")) + (ksTeacherSTitle);
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (ks != null) {
                        // read ks.hours
                        ksHours = ks.getHours();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (ks != null) {
                        // read ks.signTitle
                        ksSignTitle = ks.getSignTitle();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (ks != null) {
                        // read ks.price
                        ksPrice = ks.getPrice();
                    }
            }
        }

        // Bit 0x20000 is set only when the sign equals "4". The leave reason is read again here
        // because the earlier read ran only under 0x3001, which may be unset, for example when
        // only bit 0x200 changed.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (ks != null) {
                    // read ks.leaveReason
                    ksLeaveReason = ks.getLeaveReason();
                }


                // read TextHelper.isVisible(ks.leaveReason)
                leaveReasonVisible = TextHelper.isVisible(ksLeaveReason);
        }
        // View 10 is VISIBLE only when the sign is "4" and TextHelper.isVisible accepts the leave
        // reason. A sign of "1" hides it whatever the reason holds.
        if ((dirtyFlags & 0x3201L) != 0) {

            // read ks.sign.equals("4") ? TextHelper.isVisible(ks.leaveReason) : false
            if (!ksSignEquals4) {
                    leaveReasonVisible = false;
            }
            if ((dirtyFlags & 0x3201L) != 0) {
                if (leaveReasonVisible) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            leaveReasonVisibility = leaveReasonVisible ? View.VISIBLE : View.GONE;
        }
            // Each view write uses the same mask as the value it shows, so views this pass did not
            // touch keep their current content.
            if ((dirtyFlags & 0x3001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, ksLeaveReason);
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                this.mboundView2.setVisibility(ksTypeVisibility);
            }
            if ((dirtyFlags & 0x2031L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, ksTeamTitleCourseTitle);
            }
            if ((dirtyFlags & 0x3201L) != 0) {
                this.mboundView10.setVisibility(leaveReasonVisibility);
            }
            if ((dirtyFlags & 0x20c1L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView4, ksTeacherTitleKsTeacherSTitle);
            }
            if ((dirtyFlags & 0x2007L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, ksDateTime);
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, ksHours);
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, ksSignTitle);
            }
            // Views 7, 8 and 9 share one visibility taken from the KX setting, which is read again
            // for each view.
            if ((dirtyFlags & 0x2000L) != 0) {
                this.mboundView7.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()?android.view.View.VISIBLE:android.view.View.GONE);
                this.mboundView8.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()?android.view.View.VISIBLE:android.view.View.GONE);
                this.mboundView9.setVisibility(com.quataro.jwb.utils.SharedPreferencesUtils.getKXEnabled()?android.view.View.VISIBLE:android.view.View.GONE);
            }
            // View 9 gets its visibility from the KX setting and its text from the price.
            if ((dirtyFlags & 0x2801L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView9, ksPrice);
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                // View 5 shows the sign title and takes its colour from the sign.
                this.mboundView5.setTextColor(ksSignColor);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
