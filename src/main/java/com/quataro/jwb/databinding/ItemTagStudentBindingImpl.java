/*
 * Binds a StudentModel to a student row: the face URL is loaded into userFace, the name goes to a
 * text view, and an icon reflects whether the model's link flag equals "1". setStudent observes
 * the model in slot 0. onChangeStudent turns each reported property into its own dirty bit.
 * executeBindings tests those bits against per-view masks so only views depending on a changed
 * property are rewritten. Bit 0x1 (new model or whole-object change) and bit 0x10 (invalidateAll)
 * are in every mask and refresh all three views.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemTagStudentBindingImpl extends ItemTagStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemTagStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views at slots 0 to 3 and no id-only views, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTagStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the student; slot 1 of the view array is the avatar, passed up
        // as userFace.
        super(bindingComponent, root, 1
                , (RoundedImageView) bindings[1]
        );

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        this.userFace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 alone passes every mask (0x15, 0x19 and 0x13), which forces a complete
            // first bind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1050 == variableId) {
            setStudent((StudentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStudent(@Nullable StudentModel Student) {
        // Moves the listener from the old model to the new one. A null student leaves nothing
        // observed and later clears the name and avatar and shows the not-linked icon.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStudent((StudentModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStudent(StudentModel Student, int fieldId) {
        // Field 341 sets 0x2, which only the avatar mask 0x13 includes. Field 487 sets 0x4, which
        // only the icon mask 0x15 includes. Field 1064 sets 0x8, which only the name mask 0x19
        // includes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 341) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 487) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1064) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a property change during this pass marks bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        Drawable mboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind = null;
        java.lang.String studentStudentName = null;
        StudentModel mStudent = this.mStudent;
        java.lang.String studentIsWxConnected = null;

        java.lang.String studentFace = null;
        boolean equalsStudentIsWxConnected = false;

        if ((dirtyFlags & 0x1fL) != 0) {



                // equals is called on the literal, so a null flag or null student counts as not
                // linked. "1" selects ic_wechat_bind, while "0" or null selects
                // ic_wechat_not_bind, each resolved through AppCompatResources with mboundView2's
                // context.
                if (((dirtyFlags & 0x15L) != 0)) {
                    if (mStudent != null) {
                        // read student.isWxConnected
                        studentIsWxConnected = mStudent.getIsWxConnected();
                    }
                    // read ("1").equals(student.isWxConnected)
                    equalsStudentIsWxConnected = ("1").equals(studentIsWxConnected);
                  if((dirtyFlags & 0x15L) != 0) {
                    if(equalsStudentIsWxConnected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                  }


                        // read (("1").equals(student.isWxConnected)) ? (@drawable/ic_wechat_bind) : (@drawable/ic_wechat_not_bind)
                        mboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind = ((equalsStudentIsWxConnected) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_wechat_bind)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_wechat_not_bind)));
                }
                // Example: a change to field 1064 gives dirtyFlags 0x8. 0x8 & 0x19 is non-zero
                // while 0x8 & 0x15 and 0x8 & 0x13 are zero, so only the name is read and set.
                if (((dirtyFlags & 0x19L) != 0) && (mStudent != null)) {
                    // read student.studentName
                    studentStudentName = mStudent.getStudentName();
                }
                if (((dirtyFlags & 0x13L) != 0) && (mStudent != null)) {
                    // read student.face
                    studentFace = mStudent.getFace();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, studentStudentName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The face URL goes through the app's DataBindingAdapter.loadImage with the extra
            // argument 1, and the call is made even when studentFace is null.
            DataBindingAdapter.loadImage(this.userFace, studentFace, 1);
        }
    }
}
