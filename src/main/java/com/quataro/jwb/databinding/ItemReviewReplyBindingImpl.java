/*
 * Fills one reply row of a review with a rounded avatar and a description text, kept in sync with
 * a ReviewReplyModel and a ReviewModel. Setters and observed field changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. The avatar depends on both models, because the reply's type picks which
 * of the review's two logos is loaded; the text depends on the reply alone.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.bean.model.ReviewReplyModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemReviewReplyBindingImpl extends ItemReviewReplyBinding  {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ItemReviewReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the three expression-bound views, root included, into an array by
    // index; no included layouts or id-only views are declared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReviewReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the reply and 1 for the review, matching the updateRegistration
    // calls in the setters.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x200 is the full-refresh bit; every mask tested in executeBindings includes it, so
        // one pass refreshes both the avatar and the text.
        mDirtyFlags = 0x200L;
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
    if (879 == variableId) {
      setReply((ReviewReplyModel) variable);
    }
    else if (889 == variableId) {
      setReview((ReviewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReply(@Nullable ReviewReplyModel Reply) {
    // Registering in slot 0 moves the change listener onto the new reply, so its later property
    // changes arrive in onFieldChange as local field 0.
    updateRegistration(0, Reply);
    this.mReply = Reply;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(879);
    super.requestRebind();
  }
  @Override
  public void setReview(@Nullable ReviewModel Review) {
    updateRegistration(1, Review);
    this.mReview = Review;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(889);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReply((ReviewReplyModel) object, fieldId);
      case 1 :
        return onChangeReview((ReviewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 marks the same bit as setReply. Id 1229 marks 0x4, which only the avatar mask 0x387
   * covers, and the four ids that mark 0x8 reach only the description mask 0x209. Returning true
   * asks for a rebind.
   */
  private boolean onChangeReply(ReviewReplyModel Reply, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1229) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 368) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 294) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1192) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 209) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Ids 1116 and 636 set 0x80 and 0x100, both inside 0x387, so either change reloads the avatar
   * but never touches the text.
   */
  private boolean onChangeReview(ReviewModel Review, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1116) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 636) {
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
      // Copying and clearing the flags under the lock the setters use means a change made during
      // this pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReviewReplyModel Reply = mReply;
    ReviewModel Review = mReview;
    android.text.SpannableStringBuilder reviewReplyDesc = null;
    boolean fromTeacher = false;
    java.lang.String reviewTeacherLogo = null;
    java.lang.String reviewMemLogo = null;
    java.lang.String avatarUrl = null;

    if ((dirtyFlags & 0x3ffL) != 0) {
        if ((dirtyFlags & 0x221L) != 0 && Reply != null) {
            // read reply.toTitle
            Reply.getToTitle();
        }
        if ((dirtyFlags & 0x387L) != 0) {
            // replies of type "1" show the teacher's logo, others the member's
            fromTeacher = "1".equals(Reply != null ? Reply.getType() : null);
            // The choice becomes a derived bit, 0x800 for teacher and 0x400 for member, so the
            // block below reads only the logo that will be shown; setReply alone gives 0x1, which
            // passes 0x387 and then adds one of the two bits by type.
            if (fromTeacher) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x241L) != 0 && Reply != null) {
            // read reply.content
            Reply.getContent();
        }
        if ((dirtyFlags & 0x211L) != 0 && Reply != null) {
            // read reply.fromTitle
            Reply.getFromTitle();
        }
        if ((dirtyFlags & 0x209L) != 0 && Reply != null) {
            // read reply.desc
            reviewReplyDesc = Reply.getDesc();
        }
    }
    if ((dirtyFlags & 0xc00L) != 0) {
        if ((dirtyFlags & 0x800L) != 0 && Review != null) {
            // read review.teacherLogo
            reviewTeacherLogo = Review.getTeacherLogo();
        }
        if ((dirtyFlags & 0x400L) != 0 && Review != null) {
            // read review.memLogo
            reviewMemLogo = Review.getMemLogo();
        }
    }
    if ((dirtyFlags & 0x387L) != 0) {
        avatarUrl = fromTeacher ? reviewTeacherLogo : reviewMemLogo;
    }
    if ((dirtyFlags & 0x387L) != 0) {
            DataBindingAdapter.loadImage(this.mboundView1, avatarUrl, 3);
      }
    if ((dirtyFlags & 0x209L) != 0) {
            // Only a reply-side bit (0x1, 0x8 or 0x200) rewrites the text; setReview alone gives
            // 0x2, which misses 0x209 and leaves it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewReplyDesc);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
