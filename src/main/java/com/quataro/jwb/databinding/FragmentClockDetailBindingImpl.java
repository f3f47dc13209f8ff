/*
 * Binds a clock model, a page of posts and a teacher flag to the clock detail screen's views.
 * Setters store each value, set its dirty bit and request a rebind. The two observed models report
 * property changes through onFieldChange, which sets finer bits. executeBindings then takes the
 * accumulated bits under the lock and reads only the values whose mask matches. It writes them
 * into the background image, two title texts, the teacher row and the post total label, and all of
 * that bit state lives in mDirtyFlags.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentClockDetailBinding: executeBindings writes clock, isTeacher and
 * postList into the bound views of fragment_clock_detail. detail is only kept for the callers.
 */
public class FragmentClockDetailBindingImpl extends FragmentClockDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 34 come from view IDs. Slots 1 to 5 are missing because those views are found
        // through their layout tags, and slot 0 is the SwipeRefreshLayout root.
        sViewsWithIds.put(R.id.add_by_team, 6);
        sViewsWithIds.put(R.id.add_student, 7);
        sViewsWithIds.put(R.id.student_manage, 8);
        sViewsWithIds.put(R.id.student_manage_share, 9);
        sViewsWithIds.put(R.id.notify_all, 10);
        sViewsWithIds.put(R.id.multi_review, 11);
        sViewsWithIds.put(R.id.clock_detail_radio_group, 12);
        sViewsWithIds.put(R.id.intro_radio, 13);
        sViewsWithIds.put(R.id.topic_radio, 14);
        sViewsWithIds.put(R.id.student_radio, 15);
        sViewsWithIds.put(R.id.comment_radio, 16);
        sViewsWithIds.put(R.id.rank_radio, 17);
        sViewsWithIds.put(R.id.intro_recycler_view, 18);
        sViewsWithIds.put(R.id.add_topic_init, 19);
        sViewsWithIds.put(R.id.add_topic, 20);
        sViewsWithIds.put(R.id.topic_recycler_view, 21);
        sViewsWithIds.put(R.id.student_type_spinner, 22);
        sViewsWithIds.put(R.id.student_recycler_view, 23);
        sViewsWithIds.put(R.id.comment_stats_layout, 24);
        sViewsWithIds.put(R.id.comment_no_num_txt, 25);
        sViewsWithIds.put(R.id.post_filter, 26);
        sViewsWithIds.put(R.id.post_page_select, 27);
        sViewsWithIds.put(R.id.post_page_select2, 28);
        sViewsWithIds.put(R.id.post_recycler_view, 29);
        sViewsWithIds.put(R.id.rank_date_select, 30);
        sViewsWithIds.put(R.id.rank_date_spinner, 31);
        sViewsWithIds.put(R.id.rank_recycler_view, 32);
        sViewsWithIds.put(R.id.reply_txt, 33);
        sViewsWithIds.put(R.id.share, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentClockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots cover the root, the five tagged views and the 29 ID entries; the count must
        // exceed the largest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentClockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for clock and slot 1 for postList, the
        // indexes that setClock and setPostList pass to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Clearing the tags on the root, the background and the four field views drops the markers
        // mapBindings used to place them.
        this.swipeRefresh.setTag(null);
        this.background.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests (0x89, 0x91, 0xa1, 0x84, 0xc2),
                // so a full invalidate rewrites all five views from the current variables.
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
        // Each known variable id goes to its typed setter, whose cast throws ClassCastException
        // for a value of the wrong type. An unknown id returns false to show nothing was stored.
        if (171 == variableId) {
            setClock((com.quataro.jwb.bean.model.ClockModel) variable);
        }
        else if (299 == variableId) {
            setDetail((com.quataro.jwb.bean.model.ClockDetailModel) variable);
        }
        else if (806 == variableId) {
            setPostList((com.quataro.jwb.bean.ClockPostListBean.DataBean) variable);
        }
        else if (471 == variableId) {
            setIsTeacher((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClock(@Nullable com.quataro.jwb.bean.model.ClockModel Clock) {
        // Moves the slot-0 observer from the previous clock to this one, so the old model's
        // property changes stop reaching onFieldChange; passing null just removes the observer.
        updateRegistration(0, Clock);
        this.mClock = Clock;
        synchronized(this) {
            // Bit 0x1 alone matches the masks 0x89, 0x91 and 0xa1, so replacing the clock
            // refreshes the image and both title texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable id 171 changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.quataro.jwb.bean.model.ClockDetailModel Detail) {
        // No registration, dirty bit or rebind follows, so setting this alone never triggers a
        // view update.
        this.mDetail = Detail;
    }
    public void setPostList(@Nullable com.quataro.jwb.bean.ClockPostListBean.DataBean PostList) {
        // The slot-1 observer follows the new postList, so later changes to its total arrive
        // through onChangePostList.
        updateRegistration(1, PostList);
        this.mPostList = PostList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }
    public void setIsTeacher(@Nullable java.lang.Boolean IsTeacher) {
        // A Boolean cannot be observed, so there is no registration, only bit 0x4 and a rebind.
        this.mIsTeacher = IsTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Any other slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeClock((com.quataro.jwb.bean.model.ClockModel) object, fieldId);
            case 1 :
                return onChangePostList((com.quataro.jwb.bean.ClockPostListBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClock(com.quataro.jwb.bean.model.ClockModel Clock, int fieldId) {
        // fieldId 0 reports that every property changed, so it sets the whole-clock bit 0x1 and
        // all three clock views refresh. The other listed ids each set one view's bit, and an
        // unlisted id returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostList(com.quataro.jwb.bean.ClockPostListBean.DataBean PostList, int fieldId) {
        // postList follows the same pattern: 0 marks the whole object and 1206 marks only the
        // total bit 0x40. Both bits match mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1206) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change made while the views are being written
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps null or false when its mask does not match, and it is then not written,
        // because the same mask guards each write.
        java.lang.String clockBackground = null;
        java.lang.String clockTitle = null;
        java.lang.String clockTimeTitle = null;
        java.lang.String postListTotal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTeacher = false;
        java.lang.String postListTotalLabel = null;
        com.quataro.jwb.bean.model.ClockModel clock = mClock;
        java.lang.Boolean isTeacher = mIsTeacher;
        com.quataro.jwb.bean.ClockPostListBean.DataBean postList = mPostList;

        // Mask 0x89 means the clock was replaced (0x1), its background changed (0x8) or everything
        // was invalidated (0x80). For example, onChangeClock with fieldId 82 leaves bits 0x8, so
        // only this read and the matching loadImage call run.
        if ((dirtyFlags & 0x89L) != 0) {


                // read clock.background
                clockBackground = ((clock) != (null)) ? (clock.getBackground()) : (null);
        }
        if ((dirtyFlags & 0x91L) != 0) {


                // read clock.title
                clockTitle = ((clock) != (null)) ? (clock.getTitle()) : (null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {


                // read clock.timeTitle
                clockTimeTitle = ((clock) != (null)) ? (clock.getTimeTitle()) : (null);
        }
        // When postList is null the total stays null, and the string concatenation then puts the
        // word null inside the label.
        if ((dirtyFlags & 0xc2L) != 0) {


                // read postList.total
                postListTotal = ((postList) != (null)) ? (postList.getTotal()) : (null);

                // read "共 " + postListTotal + " 条打卡"
                postListTotalLabel = "共 " + postListTotal + " 条打卡";
        }
        // safeUnbox turns a null isTeacher into false, so the teacher row receives false until a
        // value is set.
        if ((dirtyFlags & 0x84L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTeacher)
                androidxDatabindingViewDataBindingSafeUnboxIsTeacher = androidx.databinding.ViewDataBinding.safeUnbox(isTeacher);
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            moe.renbezo.network.DataBindingAdapter.loadImage(this.background, clockBackground);
        }
        // Each write uses the same mask as its read, so a view is touched only when a value it
        // shows may have changed.
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clockTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clockTimeTitle);
        }
        // The row's visibility comes from the project's DataBindingAdapter.setVisibility, fed with
        // the unboxed flag.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsTeacher);
        }
        // If the dirty bits are only 0x40, this label is the sole view written in the pass, since
        // 0x40 appears in no other mask.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, postListTotalLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clock
        flag 1 (0x2L): postList
        flag 2 (0x4L): isTeacher
        flag 3 (0x8L): clock.background
        flag 4 (0x10L): clock.title
        flag 5 (0x20L): clock.timeTitle
        flag 6 (0x40L): postList.total
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
