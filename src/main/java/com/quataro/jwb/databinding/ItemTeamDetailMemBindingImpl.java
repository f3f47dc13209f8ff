/*
 * Fills a team member row from a StudentModel. setStudent, or a property change on the registered
 * model, sets bits in mDirtyFlags, and executeBindings copies and clears them. It then reads only
 * the properties whose bits are set and writes the face image, the name and the type text. Bit 0x1
 * is the whole model, 0x2 the face, 0x4 the type title, 0x8 the name and 0x20 the full refresh
 * from invalidateAll; each view's mask includes 0x1 and 0x20.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeamDetailMemBindingImpl extends ItemTeamDetailMemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four come from layout tags: slot 0 the root, 1 the face, 2
        // the type text and 3 the name.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;

    public ItemTeamDetailMemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailMemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The face and type views go up to the abstract parent, which makes them public, while the
        // root and name views stay private here; one observable slot is declared, for the student.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tag the layout used to locate each view is cleared once the reference is kept.
        this.face.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.studentType.setTag(null);
        setRootTag(root);
        // Queues the first full bind before any student is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every view's mask, so a full refresh rewrites the image and both
                // texts.
                mDirtyFlags = 0x20L;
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
        // Any other variable id is declined by returning false.
        if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Registers a listener on the new student in slot 0, so its property changes arrive at
        // onChangeStudent.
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
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        // Returning true schedules a rebind; an unrecognised field id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // student.face
        else if (fieldId == 341) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // student type label
        else if (fieldId == 1236) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // student type label
        else if (fieldId == 1229) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // student.studentName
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pending bits are copied and cleared under the lock, so changes made during the
            // writes below land in the next pass.
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.String studentFace = null;
        java.lang.String studentName = null;
        java.lang.String studentTypeTitle = null;

        // 0x3f covers every bit from 0x1 to 0x20; a null student leaves all three values null.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (student != null) {
                    // read student.type
                    student.getType();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (student != null) {
                    // read student.studentName
                    studentName = student.getStudentName();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (student != null) {
                    // read student.typeTitle
                    studentTypeTitle = student.getTypeTitle();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (student != null) {
                    // read student.face
                    studentFace = student.getFace();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The face value goes through the app's loadImage adapter with the extra argument 1;
            // mask 0x23 means that a face change or a new student reloads the image.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.face, studentFace, 1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null name is passed to setText as null, with no text built around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, studentName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, studentTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
