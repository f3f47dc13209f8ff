/*
 * Binds a comment editor to a ClockCommentModel.ListBean in both directions. executeBindings
 * copies the bean's cont text into the reviewCont edit text, and a text listener writes edited
 * text back through setCont. setComment and the bean's change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits under the same lock
 * and decides which view work to repeat.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentClockCommentEditBindingImpl extends FragmentClockCommentEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array built by mapBindings. Slot 0 is the root. Slot 1,
        // the edit text, is found by its layout tag, not through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.review_attach_recycler_view, 2);
        sViewsWithIds.put(R.id.review_audio_recycler_view, 3);
        sViewsWithIds.put(R.id.add_audio, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener reviewContandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change. With no bean set, the edited text is dropped rather than
        // stored.
        @Override
        public void onChange() {
            // push the edited text back into comment.cont
            java.lang.String reviewContText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reviewCont);
            com.quataro.jwb.bean.model.ClockCommentModel.ListBean comment = mComment;
            if (comment != null) {
                comment.setCont(reviewContText);
            }
        }
    };

    public FragmentClockCommentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClockCommentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the bean registered in
        // setComment. The views are passed by position, so their order must match the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full rebind. executeBindings uses it both to reset the
                // text and to attach the text watcher, so the two-way link exists from the first
                // pass.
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
        // Only variable id 185 is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (185 == variableId) {
            setComment((com.quataro.jwb.bean.model.ClockCommentModel.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComment(@Nullable com.quataro.jwb.bean.model.ClockCommentModel.ListBean Comment) {
        // Registers the new bean as observed field 0, so its property changes reach
        // onChangeComment.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComment((com.quataro.jwb.bean.model.ClockCommentModel.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole bean reported a change and sets bit 0x1. Field id 203 sets bit
     * 0x2. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeComment(com.quataro.jwb.bean.model.ClockCommentModel.ListBean Comment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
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
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ClockCommentModel.ListBean comment = mComment;
        java.lang.String commentCont = null;

        // Mask 0x7 covers all three bits. For example, a field 203 change leaves only 0x2: it
        // passes this test and re-reads cont, but fails the 0x4 test below, so the watcher is not
        // attached again. With no bean, commentCont stays null and the text is set from null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (comment != null) {
                    // read comment.cont
                    commentCont = comment.getCont();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCont, commentCont);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reviewCont, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reviewContandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
