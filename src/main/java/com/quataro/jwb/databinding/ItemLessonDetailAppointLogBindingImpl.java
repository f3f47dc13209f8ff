/*
 * Fills the appoint-log item from a StudentSignInModel: a face image, the student name, the
 * appointment time and a label built from addTeacherTitle. setStu and the model's property
 * callbacks set dirty bits, and executeBindings snapshots and clears them under the lock, reads
 * only the getters whose bits are set and writes the matching views. Bit 0x1 (a new model) and
 * 0x20 (invalidateAll) appear in every mask, so either one refreshes all four bound views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.StudentSignInModel;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemLessonDetailAppointLogBindingImpl extends ItemLessonDetailAppointLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills the five slots only from views
        // the layout tagged for binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Slot 0 is the root ConstraintLayout, 1 and 2 the face and name views, and 3 and 4 the
     * untagged time and label text views.
     */
    public ItemLessonDetailAppointLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLessonDetailAppointLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.hStudentFace.setTag(null);
        this.hStudentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit contained in every mask of executeBindings;
                // assigning it replaces the initial -1 set at construction.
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
        // Only id 1043 is accepted and routed to setStu; any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1043 == variableId) {
            setStu((StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStu(@Nullable StudentSignInModel Stu) {
        // Observes the new model as local field 0, replacing any earlier one, then sets 0x1 so the
        // next pass re-reads every getter.
        updateRegistration(0, Stu);
        this.mStu = Stu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStu((StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStu(StudentSignInModel Stu, int fieldId) {
        // Sets one bit per model property so a later pass re-reads only that getter: id 0 sets
        // 0x1, 341 the face bit 0x2, 1064 the name bit 0x4, 53 the time bit 0x8 and 22 the title
        // bit 0x10. For example field 53 sets 0x8, which only mask 0x29 contains, so only
        // mboundView3 receives appointTime again.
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
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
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
        // Taking and clearing the flags inside one lock means a change made during this pass stays
        // recorded for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.StudentSignInModel Stu = mStu;
        java.lang.String addTeacherTitle = null;
        java.lang.String appointTime = null;
        java.lang.String face = null;
        boolean textHelperIsVisibleAddTeacherTitle = false;
        java.lang.String studentName = null;
        java.lang.String addTeacherTitleJavaLangStringModel = null;
        java.lang.String addTeacherTitleJavaLangString = null;

        // The label depends on addTeacherTitle (0x10); TextHelper.isVisible picks which text is
        // used, and with a null model it is called with null.
        if ((dirtyFlags & 0x31L) != 0) {


                if (Stu != null) {
                    // read Stu.addTeacherTitle
                    addTeacherTitle = Stu.getAddTeacherTitle();
                }


                // read TextHelper.isVisible(addTeacherTitle)
                textHelperIsVisibleAddTeacherTitle = TextHelper.isVisible(addTeacherTitle);
            if((dirtyFlags & 0x31L) != 0) {
                if(textHelperIsVisibleAddTeacherTitle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {


                if (Stu != null) {
                    // read Stu.appointTime
                    appointTime = Stu.getAppointTime();
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {


                if (Stu != null) {
                    // read Stu.face
                    face = Stu.getFace();
                }
        }
        // When isVisible returned true the label is addTeacherTitle followed by one fixed literal,
        // so "X" becomes "X" plus that literal; otherwise the label is a second fixed literal.
        if ((dirtyFlags & 0x31L) != 0) {

                if((dirtyFlags & 0x31L) != 0) {
                    if(textHelperIsVisibleAddTeacherTitle) {
                        if((dirtyFlags & 0x31L) != 0) {
                                // read (addTeacherTitle) + ("添加")
                                addTeacherTitleJavaLangString = (addTeacherTitle) + ("添加");
                        }


                        // read TextHelper.isVisible(addTeacherTitle) ? (addTeacherTitle) + ("添加") : "预约"
                        addTeacherTitleJavaLangStringModel = ((textHelperIsVisibleAddTeacherTitle) ? (addTeacherTitleJavaLangString) : ("预约"));
                    }
                    else {
                        if((dirtyFlags & 0x31L) != 0) {
                                // read "预约"
                                addTeacherTitleJavaLangStringModel = "预约";
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {


                if (Stu != null) {
                    // read Stu.studentName
                    studentName = Stu.getStudentName();
                }
        }
        // loadImage receives face and the constant 1; with no model it receives null.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

                com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.hStudentFace, face, 1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hStudentName, studentName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appointTime);
        }
        // The label shares mask 0x31 with the isVisible check, so it is recomputed and set
        // whenever addTeacherTitle, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addTeacherTitleJavaLangStringModel);
        }
    }
}
