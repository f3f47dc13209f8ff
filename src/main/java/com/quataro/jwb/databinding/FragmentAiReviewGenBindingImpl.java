/*
 * Builds one header line from the bound ReviewModel. When TextHelper.isVisible accepts memTitle,
 * the line is "点评学员：" followed by memTitle; otherwise it is "批量课评". setReview and the review's
 * property callbacks set bits in mDirtyFlags and request a rebind. executeBindings recomputes and
 * writes the header only when a review bit or the full-refresh bit is set. The lesson model is
 * kept in mCal but feeds no view in executeBindings.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.ReviewModel;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentAiReviewGenBindingImpl extends FragmentAiReviewGenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 and 1 (the root and the header label) have no id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buy_ai, 2);
    sViewsWithIds.put(R.id.ai_remain, 3);
    sViewsWithIds.put(R.id.text_count, 4);
    sViewsWithIds.put(R.id.manage_tag, 5);
    sViewsWithIds.put(R.id.tag_1, 6);
    sViewsWithIds.put(R.id.tag_2, 7);
    sViewsWithIds.put(R.id.attach_text, 8);
    sViewsWithIds.put(R.id.gen_btn, 9);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public FragmentAiReviewGenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, the header label and the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentAiReviewGenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    // The header label is written by executeBindings, so its mapping tag is cleared once it is
    // captured.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and it is included in the 0xe mask that gates the header.
        mDirtyFlags = 0x8L;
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
    // Ids 110 and 889 select cal and review. Any other id returns false.
    if (110 == variableId) {
      setCal((com.quataro.jwb.bean.model.LessonModel) variable);
    }
    else if (889 == variableId) {
      setReview((com.quataro.jwb.bean.model.ReviewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCal(@Nullable LessonModel Cal) {
    // Only stores the model. There is no observer registration, dirty bit or rebind, so setting
    // cal alone never triggers executeBindings.
    this.mCal = Cal;
  }

  public void setReview(@Nullable ReviewModel Review) {
    // The slot-1 listener follows the new review, so its later property changes reach
    // onChangeReview.
    updateRegistration(1, Review);
    this.mReview = Review;
    synchronized(this) {
      // 0x2 lies inside 0xe, so the header is rebuilt on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(889);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCal((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
      case 1 :
        return onChangeReview((com.quataro.jwb.bean.model.ReviewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCal(com.quataro.jwb.bean.model.LessonModel Cal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeReview(com.quataro.jwb.bean.model.ReviewModel Review, int fieldId) {
    // fieldId 0 sets 0x2 and 647 sets 0x4. Both lie in 0xe, so either one rebuilds the header. Any
    // other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 647) {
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
      // Snapshot and reset under the lock, so changes made during this pass are kept for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String reviewMemTitle = null;
    com.quataro.jwb.bean.model.ReviewModel review = mReview;
    boolean reviewMemTitleIsVisible = false;
    java.lang.String reviewMemTitleMemTitle = null;
    java.lang.String javaLangStringReviewMemTitleReviewMemTitle = null;

    // 0xe = 0x2|0x4|0x8: review replaced, its property 647 changed, or full refresh. A null review
    // leaves memTitle null before the visibility check.
    if ((dirtyFlags & 0xeL) != 0) {

                if (review != null) {
                    // read review.memTitle
                    reviewMemTitle = review.getMemTitle();
                }

                // read TextHelper.isVisible(review.memTitle)
                reviewMemTitleIsVisible = TextHelper.isVisible(reviewMemTitle);
        // 0x10 and 0x20 live only in this local copy and record which branch of the header choice
        // was taken. They never reach mDirtyFlags.
        if((dirtyFlags & 0xeL) != 0) {
            if(reviewMemTitleIsVisible) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // Concatenates only on the visible branch; for example, memTitle "A" gives "点评学员：A".
        if ((dirtyFlags & 0x20L) != 0) {
                        // read ("点评学员：" + review.memTitle)
                        reviewMemTitleMemTitle = ("点评学员：" + reviewMemTitle);
        }
        // When isVisible is false, the fixed text "批量课评" is used and reviewMemTitleMemTitle stays
        // null.
        if ((dirtyFlags & 0xeL) != 0) {
            // read TextHelper.isVisible(review.memTitle) ? (("点评学员：" + review.memTitle)) : (("批量课评"))
            javaLangStringReviewMemTitleReviewMemTitle = reviewMemTitleIsVisible ? reviewMemTitleMemTitle : "批量课评";
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Written only when a review bit or the full-refresh bit was set, so a cal-only bit (0x1)
        // leaves the header as it was.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringReviewMemTitleReviewMemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
