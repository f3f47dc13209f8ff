/*
 * Fills one contract row from an EsignContractListModel, showing the date, title, student, signer
 * and initiator lines, and choosing which action views are visible from signState. setEsign and
 * onChangeEsign record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and rewrites only the views that depend on them.
 * invalidateAll sets a separate full-refresh bit that every mask in executeBindings includes, so
 * it forces every view to be rewritten. Access to mDirtyFlags is synchronized on the instance,
 * because property changes can arrive while a bind pass is running.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BR;
import com.quataro.jwb.bean.model.EsignContractListModel;

public class ItemFadadaContractListBindingImpl extends ItemFadadaContractListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  /**
   * Bit map: 0x1 is the model replaced or an _all change; 0x2 createAt; 0x4 signStateTitle; 0x8
   * title; 0x10 studentName; 0x20 signerTitle; 0x40 signerMobile; 0x80 teacherTitle; 0x100
   * signState; 0x200 full refresh. The starting value -1L marks everything pending until the
   * constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ItemFadadaContractListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the number of tagged views in the layout. mapBindings returns them in an array indexed
    // by their binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemFadadaContractListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, slot 0, for the model. The array indices tie each public view
    // to its place in the layout, so download is index 10, stateTitle is 2 and toSign is 13. The
    // indices must change if the layout changes.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // Clears the binding tags that mapBindings used to find the views, so that the tags no longer
    // mark these views once they have been mapped.
    this.download.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.moreAction.setTag(null);
    this.notifyToSign.setTag(null);
    this.revoke.setTag(null);
    this.revokeReason.setTag(null);
    this.stateTitle.setTag(null);
    this.toEdit.setTag(null);
    this.toSign.setTag(null);
    setRootTag(root);
    // Runs last so that all fields are assigned before the first bind pass can read them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the value rather than ORing it. Every mask in executeBindings contains 0x200, so
      // this single bit rebinds all views.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the full-refresh bit, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the esign variable is known. Any other id returns false so that the caller can tell the
    // variable was not applied.
    if (BR.esign == variableId) {
      setEsign((EsignContractListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEsign(@Nullable EsignContractListModel Esign) {
    // Moves the slot-0 listener from the old model to the new one, so later property changes on
    // the model reach onFieldChange with localFieldId 0.
    updateRegistration(0, Esign);
    this.mEsign = Esign;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.esign);
    // Bit 0x1 is part of every mask, so replacing the model rebinds all views on the next pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable. Returning true asks for a rebind, and false
    // ignores the change.
    switch (localFieldId) {
      case 0 :
        return onChangeEsign((EsignContractListModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEsign(EsignContractListModel Esign, int fieldId) {
    // Each model property sets only its own bit, so one change rewrites only the views that depend
    // on it. A property with no bit here returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.createAt) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.signStateTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.studentName) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.signerTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.signerMobile) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.teacherTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.signState) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and reset in one locked step. A change that arrives during the pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String signerMobile = null;
    java.lang.String javaLangStringSignerTitle = null;
    boolean visibleAndSignStateEqualsOne = false;
    java.lang.String javaLangStringSignerMobile = null;
    boolean visibleAndSignStateEqualsZero = false;
    java.lang.String signStateTitle = null;
    java.lang.String signerTitle = null;
    int signState = 0;
    // The model is read once into a local, so every getter in this pass reads the same object even
    // if setEsign runs concurrently.
    com.quataro.jwb.bean.model.EsignContractListModel esign = mEsign;
    java.lang.String title = null;
    java.lang.String teacherTitle = null;
    java.lang.String studentName = null;
    java.lang.String javaLangStringTeacherTitle = null;
    java.lang.String createAt = null;
    boolean visibleAndSignStateEqualsFive = false;
    boolean visibleAndSignStateEqualsOneVisibleAndSignStateEqualsSeven = false;
    boolean visibleAndSignStateEqualsTwo = false;
    java.lang.String javaLangStringCreateAt = null;
    java.lang.String javaLangStringStudentName = null;

    // 0x3ff covers bits 0x1 through 0x200. If none of them is set, no value is computed.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // 0x301 is the full refresh, a signState change or a new model. These are the only cases
      // that recompute the action visibility.
      if ((dirtyFlags & 0x301L) != 0) {
        // If the model is null, signState stays 0. The zero-state flags are then true, so revoke
        // and toEdit are shown for an empty row.
        if (esign != null) {
          // read esign.signState
          signState = esign.getSignState();
        }


        if ((dirtyFlags & 0x301L) != 0) {
          if ((signState) == (1)) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }


        // read esign.signState == 1
        visibleAndSignStateEqualsOne = ((signState) == (1));
        // read esign.signState == 5
        visibleAndSignStateEqualsFive = ((signState) == (5));
        // read esign.signState == 0
        visibleAndSignStateEqualsZero = ((signState) == (0));
        // read esign.signState == 2
        visibleAndSignStateEqualsTwo = ((signState) == (2));
        // moreAction is shown for signState 1 or 7. For example, 7 makes this true while
        // notifyToSign and toSign stay false.
        if ((dirtyFlags & 0x301L) != 0) {
          // read esign.signState == 1 ? true : (esign.signState == 7)
          visibleAndSignStateEqualsOneVisibleAndSignStateEqualsSeven = (visibleAndSignStateEqualsOne) ? (true) : ((signState) == (7));
        }
      }

      // 0x281 is the full refresh, a teacherTitle change or a new model. A null teacherTitle is
      // appended as the text "null" by string concatenation.
      if ((dirtyFlags & 0x281L) != 0) {
        if (esign != null) {
          // read esign.teacherTitle
          teacherTitle = esign.getTeacherTitle();
        }

        // read ("发起人：") + (esign.teacherTitle)
        javaLangStringTeacherTitle = ("发起人：") + (teacherTitle);
      }

      // Builds the label, then the signer title, a space and the mobile. For example, title "A"
      // and mobile "123" give the label followed by "A 123". A null part appears as "null".
      if ((dirtyFlags & 0x261L) != 0) {
        if (esign != null) {
          // read esign.signerMobile
          signerMobile = esign.getSignerMobile();
          // read esign.signerTitle
          signerTitle = esign.getSignerTitle();
        }

        // read ("签署人：") + (esign.signerTitle)
        javaLangStringSignerTitle = ("签署人：") + (signerTitle);

        if ((dirtyFlags & 0x261L) != 0) {
          // read (("签署人：") + (esign.signerTitle)) + (" ")
          javaLangStringSignerMobile = (javaLangStringSignerTitle) + (" ");
          // read ((("签署人：") + (esign.signerTitle)) + (" ")) + (esign.signerMobile)
          javaLangStringSignerMobile = (javaLangStringSignerMobile) + (signerMobile);
        }
      }

      if ((dirtyFlags & 0x205L) != 0) {
        if (esign != null) {
          // read esign.signStateTitle
          signStateTitle = esign.getSignStateTitle();
        }
      }

      if ((dirtyFlags & 0x209L) != 0) {
        if (esign != null) {
          // read esign.title
          title = esign.getTitle();
        }
      }

      if ((dirtyFlags & 0x203L) != 0) {
        if (esign != null) {
          // read esign.createAt
          createAt = esign.getCreateAt();
        }

        // Keeps the first 16 characters of createAt. A value shorter than 16 characters makes
        // substring throw StringIndexOutOfBoundsException. If createAt is null, the text stays
        // null.
        if (createAt != null) {
          // read esign.createAt.substring(0, 16)
          javaLangStringCreateAt = createAt.substring(0, 16);
        }
      }

      if ((dirtyFlags & 0x211L) != 0) {
        if (esign != null) {
          // read esign.studentName
          studentName = esign.getStudentName();
        }

        // read ("学员：") + (esign.studentName)
        javaLangStringStudentName = ("学员：") + (studentName);
      }
    }
    // Visibility table: signState 0 shows revoke and toEdit; 1 shows notifyToSign, toSign and
    // moreAction; 2 shows download; 5 shows revokeReason; 7 shows moreAction. Any other value
    // hides all seven views.
    if ((dirtyFlags & 0x301L) != 0) {
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.download, visibleAndSignStateEqualsTwo);
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.moreAction, visibleAndSignStateEqualsOneVisibleAndSignStateEqualsSeven);
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.notifyToSign, visibleAndSignStateEqualsOne);
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.revoke, visibleAndSignStateEqualsZero);
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.revokeReason, visibleAndSignStateEqualsFive);
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.toEdit, visibleAndSignStateEqualsZero);
      com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.toSign, visibleAndSignStateEqualsOne);
    }
    // Each setText uses the same mask as the block that computed its value, so a view is only
    // written when its input was actually recomputed in this pass.
    if ((dirtyFlags & 0x203L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCreateAt);
    }
    if ((dirtyFlags & 0x209L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
    }
    if ((dirtyFlags & 0x211L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringStudentName);
    }
    if ((dirtyFlags & 0x261L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringSignerMobile);
    }
    if ((dirtyFlags & 0x281L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringTeacherTitle);
    }
    if ((dirtyFlags & 0x205L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTitle, signStateTitle);
    }
  }
}
