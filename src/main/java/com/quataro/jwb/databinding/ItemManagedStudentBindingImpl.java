/*
 * Keeps the managed-student list item in step with a StudentModel. setStudent registers the model,
 * property changes it reports set bits in mDirtyFlags, and executeBindings reads those bits to
 * refresh only the affected views: birthday indicators, description, name and type texts, the
 * avatar and a WeChat state icon. All flag updates run in blocks synchronized on the binding.
 * executeBindings clears the flags before it works, so changes made during a pass start the next
 * one.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public class ItemManagedStudentBindingImpl extends ItemManagedStudentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 8 and 9 carry ids but no binding expression, so mapBindings places them by id rather
    // than by tag, and the constructor leaves their tags alone.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id._hat_anchor, 8);
    sViewsWithIds.put(R.id.remove_student, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemManagedStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root layout, 4 is the birthday icon kept privately, and the rest feed
    // the superclass fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemManagedStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order. For example, the type text sits in slot 6 and the
    // avatar in slot 2.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.Space) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.BirthCircle.setTag(null);
    this.contactExpireText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.studentNameText.setTag(null);
    this.studentType.setTag(null);
    this.userFace.setTag(null);
    this.wxState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is the full-refresh bit, present in every mask of executeBindings.
      mDirtyFlags = 0x80L;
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
    // Only variable id 1050 is handled; other ids return false.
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
    // Moves the observer from any previous student to this one at slot 0, the single local field
    // declared in the constructor.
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
  /**
   * Maps each property id to a bit: 476 to 0x2 (birthday visibility), 341 to 0x4 (avatar), 487 to
   * 0x8 (WeChat icon), 1064 to 0x10 (name), and 1229 and 1236 both to 0x20 (type text). Id 0 sets
   * 0x1, which refreshes every view; unknown ids return false.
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
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 341) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 487) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1064) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1229) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1236) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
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
    int birthCircleVisibility = 0;
    int birthIconVisibility = 0;
    android.text.SpannableStringBuilder listDesc = null;
    java.lang.String StudentName = null;
    java.lang.String face = null;
    java.lang.String typeTitle = null;
    android.graphics.drawable.Drawable wxStateDrawable = null;

    if ((dirtyFlags & 0xffL) != 0) {

        // Comparing from the literal side keeps a null isWxConnected, or a null student, as false,
        // which picks ic_wechat_not_bind. Only "1" picks ic_wechat_bind.
        if ((dirtyFlags & 0x89L) != 0) {
            java.lang.String isWxConnected = null;
            if (student != null) {
                // read student.isWxConnected
                isWxConnected = student.getIsWxConnected();
            }

                // read ("1").equals(student.isWxConnected)
                boolean isWxConnectedY = ("1").equals(isWxConnected);
            if((dirtyFlags & 0x89L) != 0) {
                if(isWxConnectedY) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ("1").equals(student.isWxConnected) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
                wxStateDrawable = AppCompatResources.getDrawable(wxState.getContext(), isWxConnectedY ? R.drawable.ic_wechat_bind : R.drawable.ic_wechat_not_bind);
        }
        // safeUnbox turns a null Boolean, or a null student, into false. True shows both
        // indicators. False hides the circle as INVISIBLE, so it still takes layout space, but
        // removes the icon as GONE.
        if ((dirtyFlags & 0x83L) != 0) {

                // read student.isTodayBirth
                boolean isTodayBirth = androidx.databinding.ViewDataBinding.safeUnbox(student != null ? student.getIsTodayBirth() : null);
            if((dirtyFlags & 0x83L) != 0) {
                if(isTodayBirth) {
                        dirtyFlags |= 0x2200L;
                }
                else {
                        dirtyFlags |= 0x1100L;
                }
            }

                // read student.isTodayBirth ? View.VISIBLE : View.INVISIBLE
                birthCircleVisibility = isTodayBirth ? View.VISIBLE : View.INVISIBLE;
                // read student.isTodayBirth ? View.VISIBLE : View.GONE
                birthIconVisibility = isTodayBirth ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (student != null) {
                // read student.getType()
                student.getType();
            }
        }
        // listDesc has no field bit of its own, so it refreshes only when the student itself
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x81L) != 0) {
            if (student != null) {
                // read student.listDesc
                listDesc = student.getListDesc();
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {
            if (student != null) {
                // read student.studentName
                StudentName = student.getStudentName();
            }
        }
        // Worked case: id 1236 sets 0x20. Since 0x20 & 0xa1 is non-zero, typeTitle is reread and
        // set; masks such as 0x91 and 0x85 give zero, so those views are untouched.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (student != null) {
                // read student.typeTitle
                typeTitle = student.getTypeTitle();
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            if (student != null) {
                // read student.face
                face = student.getFace();
            }
        }
    }
    // Both birthday views change under the same bits, so they always switch together.
    if ((dirtyFlags & 0x83L) != 0) {
        this.BirthCircle.setVisibility(birthCircleVisibility);
        this.mboundView4.setVisibility(birthIconVisibility);
    }
    if ((dirtyFlags & 0x81L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactExpireText, listDesc);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, StudentName);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentType, typeTitle);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        // A null face, from a null student, is passed on unchanged to loadImage.
        com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, face, 1);
    }
    if ((dirtyFlags & 0x89L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wxState, wxStateDrawable);
    }
  }
}
