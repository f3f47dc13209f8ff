/*
 * Binds a StudentModel to a list row: the student's name, type title, join date and face image are
 * pushed into the row's views whenever the student is replaced or reports a property change.
 * setStudent stores the model and subscribes to its changes. onFieldChange and onChangeStudent
 * turn each change into bits in mDirtyFlags. executeBindings later takes those bits and updates
 * only the views whose inputs changed. Every flag access is guarded by synchronized(this), so a
 * change reported on another thread can mark the row dirty while binding runs.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemLessonStudentAddToTeamBindingImpl extends ItemLessonStudentAddToTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The add_to_team button is found by its resource id and placed in bindings slot 5,
        // because it is not located through a binding tag like the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_to_team, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ItemLessonStudentAddToTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array. Slots 0 to 4 come from the tagged views in the layout,
        // and slot 5 comes from the id lookup above. The private constructor then picks the views
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLessonStudentAddToTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the student, registered at index 0,
        // is watched.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[3]
            , (RoundedImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so it can
        // later hold ordinary view tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.studentType.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view, even before a student is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask in executeBindings includes it.
                // This replaces the all-ones start value rather than OR-ing into it.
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
        // 1050 is the variable id for student. Any other id returns false, so the caller knows
        // this binding did not accept the variable.
        if (1050 == variableId) {
            setStudent((StudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable StudentModel Student) {
        // Registering at local index 0 moves the change listener from the previous student to this
        // one. That makes later property changes arrive in onFieldChange with localFieldId 0.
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
                return onChangeStudent((StudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(StudentModel Student, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as a new student. Each
        // other id sets the bit that one view's mask tests. 341 reloads the face (0x43), 1064 the
        // name (0x45), 1236 or 1229 the type title (0x49), and 408 the join date (0x51). An
        // unknown id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentModel student = mStudent;
        String inDate = null;
        String typeTitle = null;
        String studentStudentName = null;
        String studentFace = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // The value returned by getType() is read and dropped here. No view is updated
                // from it.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (student != null) {
                        // read student.type
                        student.getType();
                    }
                }

                if ((dirtyFlags & 0x45L) != 0) {
                    if (student != null) {
                        // read student.studentName
                        studentStudentName = student.getStudentName();
                    }
                }

                if ((dirtyFlags & 0x49L) != 0) {
                    if (student != null) {
                        // read student.typeTitle
                        typeTitle = student.getTypeTitle();
                    }
                }

                // The join-date suffix is appended even when student is null, so a null model
                // shows the text "null" followed by the suffix.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (student != null) {
                        // read student.inDate
                        inDate = student.getInDate();
                    }

                        // read inDate + "加入本班"
                        inDate = (String)inDate + "加入本班";
                }

                if ((dirtyFlags & 0x43L) != 0) {
                    if (student != null) {
                        // read student.face
                        studentFace = student.getFace();
                    }
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, studentStudentName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, inDate);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.studentType, typeTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The face is handed to DataBindingAdapter.loadImage along with the extra argument 1.
            // A null student passes a null face.
            DataBindingAdapter.loadImage(this.userFace, studentFace, 1);
        }
    }
    /**
     * This start value is overwritten with 0x40 by the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
