/*
 * Binds a StudentModel to a row: the student's name goes into a text view, and the face value goes
 * to an image loader for the rounded image view. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags under a lock and then request a rebind. executeBindings later takes and
 * clears those bits in one step and refreshes just the views whose bits are set. Bit 0x8 is set
 * only by invalidateAll and forces both views to update, including when the student is null.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemWalletBindStudentBindingImpl extends ItemWalletBindStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unbind view is looked up by id, at slot 3. mapBindings fills slots 0 to 2 from
        // the layout's bound views, which is why it is asked for 4 slots.
        sViewsWithIds.put(R.id.unbind, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemWalletBindStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletBindStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: just the student, which setStudent
        // registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind only happens once every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. 0x8 alone still
                // matches both the 0xd and 0xb masks in executeBindings, so the name and the image
                // are both refreshed.
                mDirtyFlags = 0x8L;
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
        // Any other variable id is ignored and reported with false, which tells the caller the
        // variable doesn't belong to this layout.
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Registering at index 0 before storing the field moves observation to the new student, so
        // its later property changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so any other index falls through to false
                // and sets no dirty bit.
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        // Field id 0 means the whole student changed, so it sets 0x1, which both view masks
        // include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            // Id 341 sets 0x2, the bit that executeBindings tests in mask 0xb to reload the image.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            // Id 1064 sets 0x4, part of mask 0xd, which refreshes the name text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false and leave mDirtyFlags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by another thread while the
        // views update are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentStudentName = null;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.String studentFace = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // With a null student the name stays null and is passed to setText as is.
                if (student != null) {
                    // read student.studentName
                    studentStudentName = student.getStudentName();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (student != null) {
                    // read student.face
                    studentFace = student.getFace();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentStudentName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, studentFace, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): student.face
        flag 2 (0x4L): student.studentName
        flag 3 (0x8L): null
    flag mapping end*/
}
