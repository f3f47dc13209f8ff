/*
 * Binds one check-list row to a CheckModel and a Boolean. mapBindings supplies nine views, and
 * setCheck registers the model in observable slot 0. setIsStudent and the model's change callbacks
 * each OR a bit into mDirtyFlags. executeBindings takes and clears those bits under the lock and
 * re-reads only the affected getters. It then builds the labelled strings and writes image, text,
 * text colour and visibility. Bit 0x100 is the full-refresh bit set by invalidateAll; the flag
 * mapping at the end ties every other bit to one value.
 */
package com.quataro.jwb.databinding;

import android.view.View;

public class ItemCheckListBindingImpl extends ItemCheckListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the array holds only indices 0 to 8: the root layout at 0
        // and the eight written views after it.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.ImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the CheckModel; the Boolean is a plain field and is not
        // observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so after this call every view is
                // written once.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts id 470 for the Boolean and 155 for the model, the same ids each setter passes to
        // notifyPropertyChanged. An object of the wrong type for either id throws
        // ClassCastException at the cast.
        if (470 == variableId) {
            setIsStudent((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setCheck((com.quataro.jwb.bean.model.CheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStudent(java.lang.Boolean isStudent) {
        // The Boolean is not observed, so a new value takes effect only through this setter. The
        // setter sets bit 0x2, which re-runs just the visibility of mboundView6 (mask 0x102).
        this.mIsStudent = isStudent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setCheck(com.quataro.jwb.bean.model.CheckModel check) {
        // Bit 0x1 is in every mask except 0x102, so a new model recomputes every view except the
        // visibility target.
        updateRegistration(0, check);
        this.mCheck = check;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheck((com.quataro.jwb.bean.model.CheckModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheck(com.quataro.jwb.bean.model.CheckModel Check, int fieldId) {
        // Field id 0 is treated as a change of the whole model. The other six ids each set one
        // property bit; for example, 1133 sets 0x80 (check.teacherTitle) and 647 sets 0x20
        // (check.memTitle).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Other field ids set no bit and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step; bits set during the pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isStudent = mIsStudent;
        java.lang.String javaLangStringObjectNullDated = null;
        java.lang.String stringValCoreColor = null;
        java.lang.String stringValTeacherTitle = null;
        java.lang.String stringValMemTitle = null;
        com.quataro.jwb.bean.model.CheckModel check = mCheck;
        java.lang.String stringValString = null;
        java.lang.String stringValCover = null;
        java.lang.String checkMemTitle = null;
        java.lang.String checkCoverColor = null;
        boolean isStudentUnboxed = false;

        // The Boolean is unboxed only under mask 0x102, the same mask that guards the
        // setVisibility call.
        if ((dirtyFlags & 0x102L) != 0) {

                // read isStudent, null counts as false
                isStudentUnboxed = safeUnbox(isStudent);
        }
        // 0x1c1 joins the dated (0x40) and teacherTitle (0x80) bits because mboundView8 shows
        // both. If only teacherTitle changes, dated is re-read too, so the combined text stays
        // whole. For example, "T" and "D" give "T D", and a null check gives "null null".
        if ((dirtyFlags & 0x1c1L) != 0) {

                java.lang.String checkDated = null;
                java.lang.String checkTeacherTitle = null;

                if (check != null) {
                    // read check.dated
                    checkDated = check.getDated();
                    // read check.teacherTitle
                    checkTeacherTitle = check.getTeacherTitle();
                }


                // read (check.teacherTitle) + (" ")
                java.lang.String stringValCheckTeacherTitle = (checkTeacherTitle) + (" ");
                // read ((check.teacherTitle) + (" ")) + (check.dated)
                stringValString = (stringValCheckTeacherTitle) + (checkDated);
                // Each label is rebuilt only when its own bit, the model bit or the full-refresh
                // bit is set. A teacherTitle-only change (0x80) passes 0x181 but fails 0x141, so
                // the time label is left unchanged.
                if ((dirtyFlags & 0x181L) != 0) {
                    // read ("测评老师：") + (check.teacherTitle)
                    stringValTeacherTitle = ("测评老师：") + (checkTeacherTitle);
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    // read ("测评时间：") + (check.dated)
                    javaLangStringObjectNullDated = ("测评时间：") + (checkDated);
                }
        }
        // With a null check, stringValCover stays null and loadImage is still called with it.
        if ((dirtyFlags & 0x105L) != 0) {



                if (check != null) {
                    // read check.cover
                    stringValCover = check.getCover();
                }
        }
        // stringValMemTitle holds check.title, not memTitle; it is written to both mboundView2 and
        // mboundView7.
        if ((dirtyFlags & 0x109L) != 0) {



                if (check != null) {
                    // read check.title
                    stringValMemTitle = check.getTitle();
                }
        }
        // stringValCoreColor holds the label prefix joined to check.memTitle and goes to
        // mboundView3, while mboundView6 gets the raw memTitle. A null memTitle shows as the
        // prefix followed by "null".
        if ((dirtyFlags & 0x121L) != 0) {



                if (check != null) {
                    // read check.memTitle
                    checkMemTitle = check.getMemTitle();
                }


                // read ("学员姓名：") + (check.memTitle)
                stringValCoreColor = ("学员姓名：") + (checkMemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {



                if (check != null) {
                    // read check.coverColor
                    checkCoverColor = check.getCoverColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x105L) != 0) {

            moe.renbezo.network.DataBindingAdapter.loadImage(this.mboundView1, stringValCover);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValMemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValMemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Only the coverColor (0x10), model or full-refresh bit re-colours views 2 to 5. Their
            // text writes are guarded separately, so a title change does not re-apply the colour.
            com.quataro.jwb.utils.DataBindingAdapter.setTextColor(this.mboundView2, checkCoverColor);
            com.quataro.jwb.utils.DataBindingAdapter.setTextColor(this.mboundView3, checkCoverColor);
            com.quataro.jwb.utils.DataBindingAdapter.setTextColor(this.mboundView4, checkCoverColor);
            com.quataro.jwb.utils.DataBindingAdapter.setTextColor(this.mboundView5, checkCoverColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValCoreColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkMemTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringObjectNullDated);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValTeacherTitle);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // isStudent controls only mboundView6, the view that also shows the raw memTitle.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, isStudentUnboxed);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // mboundView8 gets the teacher title and the date joined by one space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): isStudent
        flag 2 (0x4L): check.cover
        flag 3 (0x8L): check.title
        flag 4 (0x10L): check.coverColor
        flag 5 (0x20L): check.memTitle
        flag 6 (0x40L): check.dated
        flag 7 (0x80L): check.teacherTitle
        flag 8 (0x100L): null
    flag mapping end*/
}
