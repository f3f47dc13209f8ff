/*
 * Keeps a score row in sync with a ReviewAttachModel: a label built from the attachment's title,
 * and a rating bar driven by its url string. setAttach and observed field changes set bits in
 * mDirtyFlags, and executeBindings updates only the views those bits reach. Bit 0x1 is a new
 * attachment, 0x2 one observed field and 0x4 a full refresh.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemReviewScoreBindingImpl extends ItemReviewScoreBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemReviewScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: index 0 is the star row (the root), 1 the label and 2 the rating
    // bar, as the private constructor's casts show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReviewScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (io.techery.properratingbar.ProperRatingBar) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.score.setTag(null);
    this.star.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks used in executeBindings, so a full refresh rewrites the
        // label and the rating.
        mDirtyFlags = 0x4L;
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
    if (72 == variableId) {
      setAttach((ReviewAttachModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttach(@Nullable ReviewAttachModel Attach) {
    // Slot 0 is the only observable slot, matching the count of 1 given to the superclass.
    updateRegistration(0, Attach);
    this.mAttach = Attach;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAttach((ReviewAttachModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAttach(ReviewAttachModel Attach, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1246) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    ReviewAttachModel Attach = mAttach;
    java.lang.String attachTitleLabel = null;
    java.lang.String attachUrl = null;

    if ((dirtyFlags & 0x7L) != 0) {
            // A null attachment or title still yields a label, since string concatenation turns
            // null into "null", giving "null:".
            if ((dirtyFlags & 0x5L) != 0) {
                // read attach.title + ':'
                attachTitleLabel = (Attach != null ? Attach.getTitle() : null) + ":";
            }
            if (Attach != null) {
                // read attach.url
                attachUrl = Attach.getUrl();
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, attachTitleLabel);
      }
    if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so a new attachment or a full refresh also resets the
            // rating; a null attachment passes a null url.
            DataBindingAdapter.setRating(this.score, attachUrl);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
