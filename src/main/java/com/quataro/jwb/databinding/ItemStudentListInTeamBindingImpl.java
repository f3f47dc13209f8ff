/*
 * Fills a team-member row from a StudentModel: a WeChat status icon, the student's name, a type
 * label and a face image. setStudent observes the model in slot 0, and onChangeStudent turns model
 * field ids into dirty bits 0x2 to 0x10. executeBindings copies and clears those bits under the
 * lock. It then tests each view's own mask, which always includes the whole-student bit 0x1 and
 * the invalidate bit 0x40, and reads only the properties whose bits are set before writing them to
 * their views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemStudentListInTeamBindingImpl extends ItemStudentListInTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons are mapped to indices 5 and 6 by id only; no binding expression here
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_team_btn, 5);
        sViewsWithIds.put(R.id.exit_team_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemStudentListInTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: indices 0 to 4 hold bound views, and 5 and 6 hold the buttons
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStudentListInTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] becomes studentType and bindings[1] becomes userFace; the subclass keeps the
        // root, the icon at 2 and the name text at 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.studentType.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, which appears in every mask in
        // executeBindings, so each view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1050 is accepted, the id setStudent passes to notifyPropertyChanged; other ids
        // return false.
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
        // The slot is updated before the field is stored so that only the current student's
        // changes mark this row dirty.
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
        // BR._all sets bit 0x1, which is part of every view mask, so all four views are refreshed.
        if (fieldId == com.quataro.jwb.BR._all) {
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
        else if (fieldId == 487) {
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
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1236) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        // This holds the icon picked from the WeChat status; it stays null unless mask 0x45
        // matches.
        android.graphics.drawable.Drawable studentIsWxConnectedMboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatUnBind = null;
        boolean studentIsWxConnectedBoolean = false;
        java.lang.String studentFace = null;
        java.lang.String studentStudentName = null;
        java.lang.String studentIsWxConnected = null;
        java.lang.String studentTypeTitle = null;

        // Mask 0x45 is 0x40, 0x4 and 0x1. A change that only sets 0x8, for example a new name,
        // skips the icon lookup.
        if ((dirtyFlags & 0x45L) != 0) {

                if (student != null) {
                    // read student.isWxConnected
                    studentIsWxConnected = student.getIsWxConnected();
                }

                // read "1".equals(student.isWxConnected)
                studentIsWxConnectedBoolean = "1".equals(studentIsWxConnected);
            if((dirtyFlags & 0x45L) != 0) {
                if(studentIsWxConnectedBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read studentIsWxConnectedBoolean ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
                studentIsWxConnectedMboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatUnBind = studentIsWxConnectedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_wechat_bind) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_wechat_not_bind);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (student != null) {
                    // read student.type
                    student.getType();
                }
        }
        // Mask 0x49 is invalidate, the name bit 0x8 and the whole-student bit.
        if ((dirtyFlags & 0x49L) != 0) {

                if (student != null) {
                    // read student.studentName
                    studentStudentName = student.getStudentName();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (student != null) {
                    // read student.typeTitle
                    studentTypeTitle = student.getTypeTitle();
                }
        }
        // Mask 0x43 is invalidate, the face bit 0x2 and the whole-student bit; studentFace stays
        // null when student is null.
        if ((dirtyFlags & 0x43L) != 0) {

                if (student != null) {
                    // read student.face
                    studentFace = student.getFace();
                }
        }
        // The icon, name, type and face writes use the same masks as their reads, so a view is
        // written only when its value was just read.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, studentIsWxConnectedMboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatUnBind);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentStudentName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, studentTypeTitle);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The face string and the argument 1 are handed to the app's loadImage adapter for the
            // rounded image view.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, studentFace, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): student.face
        flag 2 (0x4L): student.isWxConnected
        flag 3 (0x8L): student.studentName
        flag 4 (0x10L): student.typeTitle
        flag 5 (0x20L): student.type
        flag 6 (0x40L): null
        flag 7 (0x80L): "1".equals(student.isWxConnected) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
        flag 8 (0x100L): "1".equals(student.isWxConnected) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
    flag mapping end*/
}
