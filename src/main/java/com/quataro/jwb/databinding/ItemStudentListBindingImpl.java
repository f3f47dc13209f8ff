/*
 * Keeps a student list row in step with a StudentModel and two Boolean switches by tracking
 * changes in a bit set and repainting only the affected views. Setters and the registered
 * student's change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, derives texts and visibility codes
 * from that snapshot, and writes only to views whose mask matches. Bits 0 to 9 mark the inputs and
 * bit 10 forces everything. Higher bits record which branch of each conditional was taken, so a
 * later operand is read only when it is needed.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemStudentListBindingImpl extends ItemStudentListBinding  {

    /**
     * No included layouts are used, so null is passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; the _hat_anchor view
        // goes to slot 10 of the bindings array, which the private constructor casts to Space.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._hat_anchor, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 3 of the bindings array; this class only changes its visibility, driven by the
     * student's birthday flag.
     */
    @NonNull
    private final AppCompatImageView iconView;

    public ItemStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10, filled from the layout's marked
        // views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, because only the student is observed, under local id 0.
        // Slots map to the base constructor's parameters in order, e.g. slot 7 to birthText, slot
        // 6 to contactExpireText and slot 9 to wxState.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (Space) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (RoundedImageView) bindings[2]
            , (ImageView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has resolved it into the array.
        this.BirthCircle.setTag(null);
        this.birthText.setTag(null);
        this.contactExpireText.setTag(null);
        this.introText.setTag(null);
        this.ksLeftText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[3];
        this.iconView.setTag(null);
        this.studentNameText.setTag(null);
        this.userFace.setTag(null);
        this.wxState.setTag(null);
        // Links the root view to this binding; invalidateAll then sets the force bit, so the first
        // pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any leftover branch bits. Bit 10 alone is
                // enough because each mask that selects an input read includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the higher branch bits; executeBindings
            // resets the field to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three below return false and change nothing. A value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (975 == variableId) {
            setShowKSLeft((Boolean) variable);
        }
        else if (960 == variableId) {
            setShowBirth((Boolean) variable);
        }
        else if (1050 == variableId) {
            setStudent((StudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 1, notifies listeners of property 975 and schedules a rebind. A
     * null value is allowed and later unboxes to false.
     */
    public void setShowKSLeft(@Nullable Boolean ShowKSLeft) {
        this.mShowKSLeft = ShowKSLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    /**
     * Same steps as setShowKSLeft, with bit 2 and property 960.
     */
    public void setShowBirth(@Nullable Boolean ShowBirth) {
        this.mShowBirth = ShowBirth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }
    public void setStudent(@Nullable StudentModel Student) {
        // Moves change listening from the previous student to the new one, or drops it for null,
        // so later property changes reach onFieldChange with local id 0.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the student, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((StudentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the student to its dirty bit. fieldId 0 is data binding's
     * notification that the whole object changed, so it marks the student bit itself. Returning
     * true tells the base class to schedule a rebind. Ids not listed here return false, and such
     * notifications leave the row as it is.
     */
    private boolean onChangeStudent(StudentModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1161) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 888) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1274) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works on one set of values even if a
        // setter replaces a field while it runs.
        java.lang.Boolean showKSLeft = mShowKSLeft;
        java.lang.Boolean showBirth = mShowBirth;
        StudentModel student = mStudent;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBirth = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowKSLeft = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowKSLeftViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowKSLeftViewVISIBLEViewGONE = 0;
        java.lang.Boolean studentIsTodayBirth = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStudentIsTodayBirth = false;
        int studentIsTodayBirthViewVISIBLEViewINVISIBLE = 0;
        int studentIsTodayBirthViewVISIBLEViewGONE = 0;
        SpannableStringBuilder studentRestTitle = null;
        java.lang.String studentIntroducerName = null;
        java.lang.String studentIntroducerNameText = null;
        boolean introducerNameIsEmpty = false;
        int studentWxLogo = 0;
        SpannableStringBuilder studentListDesc = null;
        boolean studentListDescIsEmpty = false;
        java.lang.String studentStudentName = null;
        java.lang.String studentFace = null;
        java.lang.String studentThisYearBirth = null;
        boolean introducerNameIsEmptyShowBirth = false;
        boolean studentListDescIsEmptyShowBirth = false;
        boolean showBirthNotShowKSLeft = false;
        boolean studentListDescIsEmptyShowBirthShowKSLeft = false;
        boolean introducerNameIsEmptyShowBirthShowKSLeft = false;
        int showBirthNotShowKSLeftViewVISIBLEViewGONE = 0;
        int studentListDescIsEmptyShowBirthShowKSLeftViewGONEViewVISIBLE = 0;
        int introducerNameIsEmptyShowBirthShowKSLeftViewGONEViewVISIBLE = 0;

        // 0x402 is bit 10 or bit 1. safeUnbox turns a null showKSLeft into false, so null hides
        // ksLeftText and shows wxState.
        if ((dirtyFlags & 0x402L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showKSLeft)
                androidxDatabindingViewDataBindingSafeUnboxShowKSLeft = ViewDataBinding.safeUnbox(showKSLeft);
                if((dirtyFlags & 0x402L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowKSLeft) {
                            // Records in high bits which branch of the showKSLeft conditionals was
                            // taken.
                            dirtyFlags |= 0x10001000L;
                    }
                    else {
                            dirtyFlags |= 0x8000800L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxShowKSLeftViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxShowKSLeft ? View.GONE : View.VISIBLE;
                androidxDatabindingViewDataBindingSafeUnboxShowKSLeftViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowKSLeft ? View.VISIBLE : View.GONE;
        }
        // 0x406 adds bit 2, showBirth, because birthText's visibility depends on both switches.
        if ((dirtyFlags & 0x406L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showBirth)
                androidxDatabindingViewDataBindingSafeUnboxShowBirth = ViewDataBinding.safeUnbox(showBirth);
                if((dirtyFlags & 0x406L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowBirth) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // 0x7ff is any of bits 0 to 10. Each nested mask below combines the student bit 0x1 and
        // bit 10 with one property bit, so a single property notification rereads only that
        // getter.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if ((dirtyFlags & 0x409L) != 0) {

                        // A null student leaves each read at its default: null for texts and
                        // images, 0 for wxLogo, and false for the birthday flag after unboxing.
                        if (student != null) {
                            // read student.isTodayBirth
                            studentIsTodayBirth = student.getIsTodayBirth();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxStudentIsTodayBirth = ViewDataBinding.safeUnbox(studentIsTodayBirth);
                    if((dirtyFlags & 0x409L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxStudentIsTodayBirth) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // On the student's birthday both views show. Otherwise BirthCircle is
                        // INVISIBLE and keeps its space, while iconView is GONE and frees it.
                        studentIsTodayBirthViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxStudentIsTodayBirth ? View.VISIBLE : View.INVISIBLE;
                        studentIsTodayBirthViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxStudentIsTodayBirth ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x501L) != 0) {

                        if (student != null) {
                            // read student.restTitle
                            studentRestTitle = student.getRestTitle();
                        }
                }
                // 0x447 also includes both switch bits, because the emptiness test here feeds
                // introText's visibility together with them.
                if ((dirtyFlags & 0x447L) != 0) {

                        if (student != null) {
                            // read student.introducerName
                            studentIntroducerName = student.getIntroducerName();
                        }
                        // Example: a name "A" gives "A" followed by the fixed suffix. A null name
                        // gives "null" plus the suffix, but introText is then hidden by the
                        // emptiness test below.
                        if((dirtyFlags & 0x441L) != 0) {
                                // read (student.introducerName) + ("的转介绍")
                                studentIntroducerNameText = (studentIntroducerName) + ("的转介绍");
                        }


                            // read TextUtils.isEmpty(student.introducerName)
                            introducerNameIsEmpty = TextUtils.isEmpty(studentIntroducerName);
                        if((dirtyFlags & 0x447L) != 0) {
                            if(introducerNameIsEmpty) {
                                        dirtyFlags |= 0x4000L;
                            }
                            else {
                                        dirtyFlags |= 0x2000L;
                            }
                        }
                }
                // wxLogo is an int, so with no student it stays 0 and 0 is what reaches the image
                // loader.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (student != null) {
                            // read student.wxLogo
                            studentWxLogo = student.getWxLogo();
                        }
                }
                // listDesc has no dirty bit of its own. It is reread only when bit 0, bit 1, bit 2
                // or bit 10 is set, since 0x407 is exactly those bits.
                if ((dirtyFlags & 0x407L) != 0) {

                        if (student != null) {
                            // read student.listDesc
                            studentListDesc = student.getListDesc();
                        }
                            // read TextUtils.isEmpty(student.listDesc)
                            studentListDescIsEmpty = TextUtils.isEmpty(studentListDesc);
                        if((dirtyFlags & 0x407L) != 0) {
                            if(studentListDescIsEmpty) {
                                        dirtyFlags |= 0x40000L;
                            }
                            else {
                                        dirtyFlags |= 0x20000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {

                        if (student != null) {
                            // read student.studentName
                            studentStudentName = student.getStudentName();
                        }
                }
                if ((dirtyFlags & 0x411L) != 0) {

                        if (student != null) {
                            // read student.face
                            studentFace = student.getFace();
                        }
                }
                if ((dirtyFlags & 0x481L) != 0) {

                        if (student != null) {
                            // read student.thisYearBirth
                            studentThisYearBirth = student.getThisYearBirth();
                        }
                }
        }
        // 0x2000 and 0x20000 mean the introducer name or the list description was not empty. Only
        // then do the ternaries below need showBirth, so it is unboxed here even when its own bit
        // is clear.
        if ((dirtyFlags & 0x22000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showBirth)
                androidxDatabindingViewDataBindingSafeUnboxShowBirth = ViewDataBinding.safeUnbox(showBirth);
                if((dirtyFlags & 0x406L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowBirth) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        if((dirtyFlags & 0x447L) != 0) {
                // True when the name is empty or showBirth is true; showBirth is consulted only
                // for a non-empty name.
                introducerNameIsEmptyShowBirth = introducerNameIsEmpty ? true : androidxDatabindingViewDataBindingSafeUnboxShowBirth;
                if((dirtyFlags & 0x447L) != 0) {
                        if(introducerNameIsEmptyShowBirth) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                }
        }
        if((dirtyFlags & 0x407L) != 0) {
                studentListDescIsEmptyShowBirth = studentListDescIsEmpty ? true : androidxDatabindingViewDataBindingSafeUnboxShowBirth;
                if((dirtyFlags & 0x407L) != 0) {
                        if(studentListDescIsEmptyShowBirth) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                }
        }
        // showKSLeft is needed when an earlier OR came out false (0x200000000, 0x80000000) or when
        // showBirth was true (0x400000).
        if ((dirtyFlags & 0x280400000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showKSLeft)
                androidxDatabindingViewDataBindingSafeUnboxShowKSLeft = ViewDataBinding.safeUnbox(showKSLeft);
                if((dirtyFlags & 0x402L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowKSLeft) {
                            dirtyFlags |= 0x10001000L;
                    }
                    else {
                            dirtyFlags |= 0x8000800L;
                    }
                }
                // Computed only when showBirth is true; otherwise the next step forces false
                // without reading showKSLeft.
                if((dirtyFlags & 0x400000L) != 0) {
                        showBirthNotShowKSLeft = !androidxDatabindingViewDataBindingSafeUnboxShowKSLeft;
                }
        }
        // birthText shows only when showBirth is true and showKSLeft is false. true/false gives
        // VISIBLE; true/true, or false with anything, gives GONE.
        if((dirtyFlags & 0x406L) != 0) {
                showBirthNotShowKSLeft = androidxDatabindingViewDataBindingSafeUnboxShowBirth ? showBirthNotShowKSLeft : false;
                if((dirtyFlags & 0x406L) != 0) {
                        if(showBirthNotShowKSLeft) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }
                showBirthNotShowKSLeftViewVISIBLEViewGONE = showBirthNotShowKSLeft ? View.VISIBLE : View.GONE;
        }
        // contactExpireText is GONE if the description is empty or either switch is true. Example:
        // a non-empty description with both switches null shows it, since null unboxes to false.
        if((dirtyFlags & 0x407L) != 0) {
                studentListDescIsEmptyShowBirthShowKSLeft = studentListDescIsEmptyShowBirth ? true : androidxDatabindingViewDataBindingSafeUnboxShowKSLeft;
                if((dirtyFlags & 0x407L) != 0) {
                        if(studentListDescIsEmptyShowBirthShowKSLeft) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                studentListDescIsEmptyShowBirthShowKSLeftViewGONEViewVISIBLE = studentListDescIsEmptyShowBirthShowKSLeft ? View.GONE : View.VISIBLE;
        }
        // introText follows the same rule: GONE for an empty introducer name or when either switch
        // is true, VISIBLE otherwise.
        if((dirtyFlags & 0x447L) != 0) {
                introducerNameIsEmptyShowBirthShowKSLeft = introducerNameIsEmptyShowBirth ? true : androidxDatabindingViewDataBindingSafeUnboxShowKSLeft;
                if((dirtyFlags & 0x447L) != 0) {
                        if(introducerNameIsEmptyShowBirthShowKSLeft) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                }
                introducerNameIsEmptyShowBirthShowKSLeftViewGONEViewVISIBLE = introducerNameIsEmptyShowBirthShowKSLeft ? View.GONE : View.VISIBLE;
        }
        // View writes start here. A view is touched only when its mask matches, so a change to one
        // property leaves the other views as they were.
        if ((dirtyFlags & 0x409L) != 0) {

            this.BirthCircle.setVisibility(studentIsTodayBirthViewVISIBLEViewINVISIBLE);
            this.iconView.setVisibility(studentIsTodayBirthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // With no student this passes null, so a rebind after clearing the student also clears
            // the old date text.
            TextViewBindingAdapter.setText(this.birthText, studentThisYearBirth);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            this.birthText.setVisibility(showBirthNotShowKSLeftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Text and visibility use different masks: 0x401 rewrites the text only for student or
            // force changes, while a switch change alone only rewrites visibility.
            TextViewBindingAdapter.setText(this.contactExpireText, studentListDesc);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            this.contactExpireText.setVisibility(studentListDescIsEmptyShowBirthShowKSLeftViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.introText, studentIntroducerNameText);
        }
        if ((dirtyFlags & 0x447L) != 0) {

            this.introText.setVisibility(introducerNameIsEmptyShowBirthShowKSLeftViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.ksLeftText, studentRestTitle);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The two views are toggled as opposites: showKSLeft true shows ksLeftText and removes
            // wxState, false does the reverse.
            this.ksLeftText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowKSLeftViewVISIBLEViewGONE);
            this.wxState.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowKSLeftViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.studentNameText, studentStudentName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The face string, null with no student, and the constant 1 are handed to the app's
            // loadImage helper as given.
            DataBindingAdapter.loadImage(this.userFace, studentFace, 1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the int overload of loadImage; it runs for mask 0x601, that is bit 10, the
            // student bit or the wxLogo bit.
            DataBindingAdapter.loadImage(this.wxState, studentWxLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): showKSLeft
        flag 2 (0x4L): showBirth
        flag 3 (0x8L): student.isTodayBirth
        flag 4 (0x10L): student.face
        flag 5 (0x20L): student.studentName
        flag 6 (0x40L): student.introducerName
        flag 7 (0x80L): student.thisYearBirth
        flag 8 (0x100L): student.restTitle
        flag 9 (0x200L): student.wxLogo
        flag 10 (0x400L): rebind everything
        higher flags: taken branches of the conditional expressions
    flag mapping end*/
}
