/*
 * Binds a name-and-checkbox student row: a StudentSignInModel supplies the name and face image,
 * and a nullable needSelect flag shows or hides the checkbox. Setters and student field callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * writes only the views whose masks they hit. The bits are 0x1 for a new student, 0x2 for
 * needSelect, 0x4 for face, 0x8 for name and 0x10 for a full refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.bean.model.StudentSignInModel;

public class ItemStudentSelectOnlyNameInLessonBindingImpl extends ItemStudentSelectOnlyNameInLessonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view here is located through its binding tag, so no id lookups
        // are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView faceView;

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x10. Access is
     * guarded by the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemStudentSelectOnlyNameInLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, checkbox at 1, face image at 2 and name text at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStudentSelectOnlyNameInLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.UserName.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.faceView = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.faceView.setTag(null);
        this.selectBox.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled on the next pass and not during
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every view mask in executeBindings includes it.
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
            // Unknown ids return false, and a value of the wrong type for a known id throws
            // ClassCastException.
            if (1050 == variableId) {
                setStudent((StudentSignInModel) variable);
            }
            else if (683 == variableId) {
                setNeedSelect((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setStudent(@Nullable StudentSignInModel Student) {
        // Moves observable slot 0 to the new student before storing it, so that object's later
        // property changes reach onChangeStudent.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setNeedSelect(@Nullable Boolean NeedSelect) {
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((StudentSignInModel) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 means the whole student changed and is treated like a new student. Id 341 feeds only
     * the face (0x4) and 1064 only the name (0x8). Any other id returns false and leaves the views
     * alone.
     */
    private boolean onChangeStudent(StudentSignInModel Student, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1064) {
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
        // Clearing under the lock means a change during this pass sets new bits and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.StudentSignInModel student = mStudent;
        java.lang.Boolean needSelect = mNeedSelect;
        java.lang.String studentFace = null;
        int needSelectCssVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String studentStudentName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedSelect = false;

        // 0x1d is 0x10, 0x8, 0x4 and 0x1 together. For example, a 1064 change sets only 0x8, so
        // the 0x19 block re-reads the name while the 0x15 face block is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (student != null) {
                        // read student.studentName
                        studentStudentName = student.getStudentName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (student != null) {
                        // read student.face
                        studentFace = student.getFace();
                    }
            }
        }
        // A null needSelect unboxes to false, so the checkbox becomes GONE; only true shows it.
        if ((dirtyFlags & 0x12L) != 0) {


                    // read needSelect
                    androidxDatabindingViewDataBindingSafeUnboxNeedSelect = androidx.databinding.ViewDataBinding.safeUnbox(needSelect);
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNeedSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(needSelect) ? android.view.View.VISIBLE : android.view.View.GONE
                    needSelectCssVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNeedSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null student the name becomes null and the face call receives a null path.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UserName, studentStudentName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.faceView, studentFace, 1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.selectBox.setVisibility(needSelectCssVisibleAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
}
