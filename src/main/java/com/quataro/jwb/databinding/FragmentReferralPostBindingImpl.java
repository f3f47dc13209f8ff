/*
 * Keeps a ReferralPost and the fragment_referral_post views in step: the image follows post.url,
 * and the text field follows post.cont both ways. setPost subscribes to the post and sets a dirty
 * bit, and onFieldChange turns the post's property events into further bits. executeBindings then
 * reads only the values those bits cover and pushes them into the views. Typed edits flow back
 * through an inverse listener into post.setCont. All pending work is held in mDirtyFlags, which is
 * read and cleared under the object's lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentReferralPostBinding: executeBindings writes post into the bound views
 * of fragment_referral_post.
 */
public class FragmentReferralPostBindingImpl extends FragmentReferralPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // post_show and add_show carry no bound values, so they are found by id and land in slots
        // 3 and 4. Slots 0 to 2 hold the root, the image and the text field.
        sViewsWithIds.put(R.id.post_show, 3);
        sViewsWithIds.put(R.id.add_show, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires once executeBindings has installed the text watcher. It copies the field's current
        // text into post.cont.
        @Override
        public void onChange() {
            // Inverse of post.cont
            //         is post.setCont((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // post
            com.quataro.jwb.referral_v2.post.ReferralPost post = mPost;
            // post != null
            boolean postJavaLangObjectNull = false;



            postJavaLangObjectNull = (post) != (null);
            // With no post set, the typed text stays only in the view and nothing is written back.
            if (postJavaLangObjectNull) {




                post.setCont(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentReferralPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReferralPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot that setPost uses. The views
        // reach the base in its field order, not slot order: addShow is slot 4, image is slot 1
        // and postShow is slot 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes everything. Both read masks, 0xb and 0xd, contain it, and it
                // is the only bit that installs the text watcher.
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
        // Only the post variable, id 805, is accepted; any other id returns false.
        if (805 == variableId) {
            setPost((com.quataro.jwb.referral_v2.post.ReferralPost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.quataro.jwb.referral_v2.post.ReferralPost Post) {
        // Moves the subscription at local slot 0 to the new post, so its property events reach
        // onFieldChange and the old post's events no longer do.
        updateRegistration(0, Post);
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(805);
        // Schedules executeBindings rather than running it now, so several changes in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePost((com.quataro.jwb.referral_v2.post.ReferralPost) object, fieldId);
        }
        return false;
    }
    private boolean onChangePost(com.quataro.jwb.referral_v2.post.ReferralPost Post, int fieldId) {
        // Field 0 marks the whole post, which refreshes both views. 1246 sets 0x2, which only mask
        // 0xb contains, so only the image refreshes. 203 sets 0x4, which only mask 0xd contains,
        // so only the text refreshes. Other ids are ignored.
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
        else if (fieldId == 203) {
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
            // Bits set by events that arrive during the pass survive for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postUrl = null;
        java.lang.String postCont = null;
        com.quataro.jwb.referral_v2.post.ReferralPost post = mPost;

        // Example: a url event sets 0x2. 0x2 & 0xb is nonzero but 0x2 & 0xd is zero, so the image
        // reloads and the text field is left as the user typed it.
        if ((dirtyFlags & 0xbL) != 0) {


                // read post.url
                postUrl = ((post) != (null)) ? (post.getUrl()) : (null);
        }
        if ((dirtyFlags & 0xdL) != 0) {


                // read post.cont
                postCont = ((post) != (null)) ? (post.getCont()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            moe.renbezo.network.DataBindingAdapter.loadImage(this.image, postUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postCont);
        }
        // The watcher is attached only when invalidateAll sets 0x8, as at construction, not on
        // every post change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): post.url
        flag 2 (0x4L): post.cont
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
