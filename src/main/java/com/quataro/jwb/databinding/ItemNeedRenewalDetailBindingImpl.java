/*
 * Binds one NeedRenewalDetailModel.RenewalJsonBean to a renewal row: a student logo, a name, a
 * course line, an end-time line and a remaining-hours line. setRenewal registers the bean in slot
 * 0 and marks bit 0x1, and onChangeRenewal maps each property-change id to one bit.
 * executeBindings snapshots and clears those bits, rebuilds only the strings whose masks match,
 * and writes them to the views. The end time drives three views at once: it picks the course
 * line's suffix, fills mboundView4, and decides which of mboundView4 and mboundView5 gets a true
 * visibility flag.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemNeedRenewalDetailBindingImpl extends ItemNeedRenewalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id without a binding expression. It takes slot 6, after the root
        // and the five bound views in slots 0 to 5, hence the 7 slots in mapBindings.
        sViewsWithIds.put(R.id.renewal_btn, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemNeedRenewalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNeedRenewalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used by setRenewal; the button goes up to the base class,
        // which exposes it as renewalBtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root to this binding; invalidateAll then replaces the all-ones initial flags
        // with 0x40, so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in all five masks (0x43, 0x45, 0x51, 0x59, 0x61), so it alone forces
                // every binding to run.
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
        // 871 is the only variable id accepted; any other id leaves the model untouched and
        // returns false.
        if (871 == variableId) {
            setRenewal((com.quataro.jwb.bean.model.NeedRenewalDetailModel.RenewalJsonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewal(@Nullable com.quataro.jwb.bean.model.NeedRenewalDetailModel.RenewalJsonBean Renewal) {
        // Moves the change listener to the new bean, or drops it for null, before storing the
        // bean, so property events from the old bean no longer dirty this row.
        updateRegistration(0, Renewal);
        this.mRenewal = Renewal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRenewal((com.quataro.jwb.bean.model.NeedRenewalDetailModel.RenewalJsonBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRenewal(com.quataro.jwb.bean.model.NeedRenewalDetailModel.RenewalJsonBean Renewal, int fieldId) {
        // fieldId 0 reports that every property changed and is treated like a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1060) {
            // The other ids each set one bit, and no id sets several. Even so, a course-title
            // change alone (id 252, bit 0x8) still reruns the 0x59 block and reads the end time
            // again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1071) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a change arriving mid-pass sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.NeedRenewalDetailModel.RenewalJsonBean Renewal = mRenewal;
        java.lang.String studentLogoRenewalGetStudentLogo = null;
        java.lang.String timeEndRenewalGetTimeEnd = null;
        java.lang.String courseTitleRenewalGetCourseTitle = null;
        boolean textHelperIsVisibleRenewalTimeEnd = false;
        boolean textHelperIsVisibleRenewalTimeEndNot = false;
        java.lang.String courseTitleRenewalGetCourseTitleString = null;
        java.lang.String timeEndRenewalGetTimeEndString = null;
        java.lang.String ksLeftStringRenewalGetKsLeft = null;
        java.lang.String ksLeftRenewalGetKsLeft = null;
        java.lang.String studentTitleRenewalGetStudentTitle = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (Renewal != null) {
                        // read Renewal.studentTitle
                        studentTitleRenewalGetStudentTitle = Renewal.getStudentTitle();
                    }
            }
            // Course title and end time share mask 0x59 because the course line's suffix depends
            // on TextHelper.isVisible(timeEnd): when it returns true the fixed suffix is appended,
            // otherwise an empty string is. A change to either property therefore reads both
            // again.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (Renewal != null) {
                        // read Renewal.timeEnd
                        timeEndRenewalGetTimeEnd = Renewal.getTimeEnd();
                        // read Renewal.courseTitle
                        courseTitleRenewalGetCourseTitle = Renewal.getCourseTitle();
                    }


                    // read TextHelper.isVisible(Renewal.timeEnd)
                    textHelperIsVisibleRenewalTimeEnd = moe.renbezo.baseutils.utils.TextHelper.isVisible(timeEndRenewalGetTimeEnd);
                if((dirtyFlags & 0x59L) != 0) {
                    if(textHelperIsVisibleRenewalTimeEnd) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The nested test rebuilds the end-time text and the inverted flag only for an
                // end-time change, a new bean or a full refresh (0x51). A course-title-only change
                // skips them because mboundView4 and mboundView5 need no update then.
                if ((dirtyFlags & 0x51L) != 0) {

                    // read !TextHelper.isVisible(Renewal.timeEnd)
                    textHelperIsVisibleRenewalTimeEndNot = !textHelperIsVisibleRenewalTimeEnd;
                    // read (Renewal.timeEnd) + ("到期")
                    timeEndRenewalGetTimeEndString = (timeEndRenewalGetTimeEnd) + ("到期");
                }


                    // read (Renewal.courseTitle) + (TextHelper.isVisible(Renewal.timeEnd) ? " 无限次卡" : "")
                    courseTitleRenewalGetCourseTitleString = (courseTitleRenewalGetCourseTitle) + (textHelperIsVisibleRenewalTimeEnd ? " 无限次卡" : "");
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Renewal != null) {
                        // read Renewal.studentLogo
                        studentLogoRenewalGetStudentLogo = Renewal.getStudentLogo();
                    }
            }
            // Example: a change with id 517 gives dirtyFlags 0x20. Only 0x61 matches, so the
            // remaining-hours text is rebuilt from its fixed prefix, ksLeft and its fixed suffix,
            // and only mboundView5's text is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Renewal != null) {
                        // read Renewal.ksLeft
                        ksLeftRenewalGetKsLeft = Renewal.getKsLeft();
                    }


                    // read ("剩余") + (Renewal.ksLeft)
                    ksLeftStringRenewalGetKsLeft = ("剩余") + (ksLeftRenewalGetKsLeft);

                    // read (("剩余") + (Renewal.ksLeft)) + ("课时")
                    ksLeftStringRenewalGetKsLeft = (ksLeftStringRenewalGetKsLeft) + ("课时");
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The logo string and the constant 1 go to the project's loadImage adapter; a null
            // bean passes a null logo.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, studentLogoRenewalGetStudentLogo, 1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentTitleRenewalGetStudentTitle);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseTitleRenewalGetCourseTitleString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeEndRenewalGetTimeEndString);
            // mboundView4 gets isVisible(timeEnd) and mboundView5 gets its negation, so the two
            // views receive opposite flags on each end-time update.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, textHelperIsVisibleRenewalTimeEnd);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, textHelperIsVisibleRenewalTimeEndNot);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView5's text is set under its own mask 0x61, apart from its visibility under
            // 0x51, so a ksLeft change never touches its visibility, and an end-time change never
            // touches its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ksLeftStringRenewalGetKsLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Renewal
        flag 1 (0x2L): Renewal.studentLogo
        flag 2 (0x4L): Renewal.studentTitle
        flag 3 (0x8L): Renewal.courseTitle
        flag 4 (0x10L): Renewal.timeEnd
        flag 5 (0x20L): Renewal.ksLeft
        flag 6 (0x40L): null
        flag 7 (0x80L): TextHelper.isVisible(Renewal.timeEnd) is false
        flag 8 (0x100L): TextHelper.isVisible(Renewal.timeEnd) is true
    flag mapping end*/
}
