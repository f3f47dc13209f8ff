/*
 * Concrete binding for the review detail screen. It maps five views of the inflated layout into
 * slots, nests the two item bindings under the LinearLayout, and keeps a set of dirty flags that
 * setters and change callbacks raise and executeBindings consumes. Setting the review registers it
 * for observation as local field 1, so its later property changes come back through onFieldChange.
 * On each pass, executeBindings shows the reply layout only when the review's commentReply equals
 * "1" and forwards the review to both item bindings. A full invalidation also sets the children's
 * fixed flags, and each pass then runs the children's own pending bindings.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentReviewDetailV2BindingImpl extends FragmentReviewDetailV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the LinearLayout, contains item_review_full at slot 2 and item_reply at slot 3, and
    // swipe_refresh is found by id into slot 4. Slots 0 and 1 hold the root FrameLayout and that
    // LinearLayout, which makes five slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
      new String[] {"item_review_full", "item_reply"},
      new int[] {2, 3},
      new int[] {R.layout.item_review_full,
        R.layout.item_reply});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentReviewDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentReviewDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 3 covers ids 0 to 2, the ids that onFieldChange dispatches on.
    super(bindingComponent, root, 3
      , (com.quataro.jwb.databinding.ItemReplyBinding) bindings[3]
      , (com.quataro.jwb.databinding.ItemReviewFullBinding) bindings[2]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the included bindings to this one as their container.
    setContainedBinding(this.replyLayout);
    setContainedBinding(this.reviewLayout);
    setRootTag(root);
    // Starting with the full-invalidation flag makes the first pass bind everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing leaves only flag 0x10, which falls under every mask tested
        // in executeBindings, so all three binding blocks run.
        mDirtyFlags = 0x10L;
    }
    reviewLayout.invalidateAll();
    replyLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either included binding still has dirty flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (reviewLayout.hasPendingBindings()) {
        return true;
    }
    if (replyLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 889: id of the "review" variable
    if (889 == variableId) {
      setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setReview(@Nullable com.quataro.jwb.bean.model.ReviewModel Review) {
    // Observes the new model as local field 1, which onFieldChange routes to onChangeReview.
    updateRegistration(1, Review);
    this.mReview = Review;
    synchronized(this) {
      // Flag 0x2 is in masks 0x1a and 0x12, so the next pass recomputes reply visibility and
      // passes the review to both item layouts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(889);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the owner on to both included bindings so they observe under the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    reviewLayout.setLifecycleOwner(lifecycleOwner);
    replyLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReplyLayout((com.quataro.jwb.databinding.ItemReplyBinding) object, fieldId);
      case 1 :
        return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
      case 2 :
        return onChangeReviewLayout((com.quataro.jwb.databinding.ItemReviewFullBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeReplyLayout(com.quataro.jwb.databinding.ItemReplyBinding ReplyLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
    // A fieldId of 0 raises the same flag as setReview, so every binding that reads the review is
    // redone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 192: id of the "commentReply" property
    else if (fieldId == 192) {
      // Flag 0x8 is only in mask 0x1a, so a commentReply change recomputes visibility without
      // calling setReview on the item layouts again.
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReviewLayout(com.quataro.jwb.databinding.ItemReviewFullBinding ReviewLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means that changes arriving during this pass
      // set fresh flags for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quataro.jwb.bean.model.ReviewModel review = mReview;
    java.lang.String reviewCommentReply = null;
    int replyLayoutRootVisibility = 0;
    boolean booleanReviewCommentReplyOne = false;

    // Mask 0x1a covers a new review, a commentReply change or a full invalidation. For example,
    // commentReply "1" gives VISIBLE, while "0", null, or a null review gives GONE.
    if ((dirtyFlags & 0x1aL) != 0) {
        // read review.commentReply
        reviewCommentReply = ((review != null) ? review.getCommentReply() : null);


        // read ("1").equals(review.commentReply)
        booleanReviewCommentReplyOne = ("1").equals(reviewCommentReply);
        if((dirtyFlags & 0x1aL) != 0) {
            if(booleanReviewCommentReplyOne) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // read android.view.View.GONE : android.view.View.VISIBLE
        replyLayoutRootVisibility = (booleanReviewCommentReplyOne) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        this.replyLayout.getRoot().setVisibility(replyLayoutRootVisibility);
    }
    // Mask 0x12 runs only for a new review or a full invalidation, not for a commentReply change
    // alone.
    if ((dirtyFlags & 0x12L) != 0) {

        this.replyLayout.setReview(review);
        this.reviewLayout.setReview(review);
    }
    // Only a full invalidation reaches this block, so these constant flags are set on the first
    // pass and after each invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

        this.replyLayout.setShowToList(true);
        this.reviewLayout.setShowStuInfo(true);
    }
    // Runs the included bindings' pending work in the same pass, after their variables have been
    // set above.
    executeBindingsOn(reviewLayout);
    executeBindingsOn(replyLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): replyLayout
      flag 1 (0x2L): review
      flag 2 (0x4L): reviewLayout
      flag 3 (0x8L): commentReply
      flag 4 (0x10L): null
      flag 5 (0x20L): VM.getReview().commentReply == "1" ? View.VISIBLE : View.GONE
      flag 6 (0x40L): VM.getReview().commentReply == "1" ? View.VISIBLE : View.GONE
    flag mapping end*/
}
