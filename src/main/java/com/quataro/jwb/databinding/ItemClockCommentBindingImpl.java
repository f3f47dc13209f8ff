/*
 * Fills a comment row from one observable comment entry: an image, three text views and the
 * visibility of the detail view. Only the views whose inputs changed are updated. setComment
 * registers a listener on the entry and sets dirty bit 0x1, and onChangeComment maps each property
 * change reported through onFieldChange to its own bit. executeBindings then snapshots the bits,
 * reads only the getters whose mask matches and pushes the values into the views through
 * TextViewBindingAdapter and the app's DataBindingAdapter. The dirty flags, guarded by the
 * instance lock, are the state shared between the setter, the callbacks and the binding pass.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.bean.model.ClockCommentModel;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemClockCommentBindingImpl extends ItemClockCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemClockCommentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Six slots: root layout 0, memLogo image 1, memTitle text 2, created text 3, commentDesc
        // text 4 and detail 5. No view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemClockCommentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Declares one observable local field, the comment entry, which setComment registers as
        // field 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears the mapping tag on each bound view before the root receives this binding's tag.
        this.detail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit and appears in every view mask below, so the first
            // pass writes all five views.
            mDirtyFlags = 0x100L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeComment((com.quataro.jwb.bean.model.ClockCommentModel.ListBean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 185 is accepted. Other ids return false.
        if (185 == variableId) {
            setComment((ClockCommentModel.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable ClockCommentModel.ListBean Comment) {
        // Moves the listener from the previous entry to this one before storing it. Null only
        // removes the old listener.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.notifyPropertyChanged(185);
        super.requestRebind();
    }

    private boolean onChangeComment(ClockCommentModel.ListBean Comment, int fieldId) {
        // Field id 0 means the whole entry changed and sets 0x1, which every view mask includes,
        // so all views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 636) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 647) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 259) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 187) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 882) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 203) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids are ignored and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock lets callbacks that fire during the pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentMemTitle = null;
        android.text.SpannableStringBuilder commentCommentDesc = null;
        com.quataro.jwb.bean.model.ClockCommentModel.ListBean comment = mComment;
        java.lang.String commentCreated = null;
        java.lang.String commentMemLogo = null;
        boolean commentHasAttach = false;

        // Mask 0x1ff covers every bit in use, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // For example, a change with field id 882 sets 0x10. 0x10 & 0x111 is nonzero, so
            // commentDesc is re-read and written to its text view. The other view masks give zero,
            // so those views are left untouched.
            if (((dirtyFlags & 0x111L) != 0) && (comment != null)) {
                // read comment.commentDesc
                commentCommentDesc = comment.getCommentDesc();
            }
            // Unlike the other reads, this one also runs with a null entry, passing a null
            // attachment to ModelHelpKt.hasAttach. What the detail view shows then depends on that
            // helper.
            if ((dirtyFlags & 0x121L) != 0) {
                // read comment.hasAttach
                commentHasAttach = ModelHelpKt.hasAttach(comment != null ? comment.getAttach() : null);
            }
            if (((dirtyFlags & 0x105L) != 0) && (comment != null)) {
                // read comment.memTitle
                commentMemTitle = comment.getMemTitle();
            }
            if (((dirtyFlags & 0x141L) != 0) && (comment != null)) {
                // read comment.replyTitle
                comment.getReplyTitle();
            }
            if (((dirtyFlags & 0x103L) != 0) && (comment != null)) {
                // read comment.memLogo
                commentMemLogo = comment.getMemLogo();
            }
            if (((dirtyFlags & 0x109L) != 0) && (comment != null)) {
                // read comment.created
                commentCreated = comment.getCreated();
            }
            if (((dirtyFlags & 0x181L) != 0) && (comment != null)) {
                // read comment.cont
                comment.getCont();
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // This write uses the same mask as the computation above, so it never applies the
            // false default without first computing it.
            DataBindingAdapter.setVisibility(this.detail, commentHasAttach);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // The image loader receives the memLogo string, null when there is no entry, together
            // with the constant 1.
            DataBindingAdapter.loadImage(this.mboundView1, commentMemLogo, 1);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentMemTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentCreated);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentCommentDesc);
        }
    }
}
