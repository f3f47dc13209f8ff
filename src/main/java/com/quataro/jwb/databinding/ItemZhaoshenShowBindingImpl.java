/*
 * Binds one show card from a ShowModel. setShow registers the model for property-change callbacks
 * and marks it dirty, and onChangeShow turns each recognised property into its own dirty bit.
 * executeBindings then reads the model's getters and updates only the views whose bits are set.
 * String comparisons against "0" and "2" produce the booleans passed to
 * DataBindingAdapter.setVisibility, the cover goes to loadImage, and start and end are joined with
 * "~". Dirty bits are read and cleared under the instance lock.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemZhaoshenShowBindingImpl extends ItemZhaoshenShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // show_data and edit carry ids but no bound values, so they sit after the tagged views at
        // indexes 12 and 13.
        sViewsWithIds.put(R.id.show_data, 12);
        sViewsWithIds.put(R.id.edit, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the cover image through loadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the start and end joined by "~".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Its visibility follows whether hiddenWx equals "0".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemZhaoshenShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: tagged views take indexes 0 to 11, and the id-only views take 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemZhaoshenShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the show model registered
        // in setShow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // admin, share and type receive bound values, so their binding tags are cleared like those
        // of the private views; edit and showData are left alone.
        this.admin.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.share.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x7f, 0x41, 0x71, 0x45, 0x49,
                // 0x43), so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Only the show id is recognised; any other id returns false and stores nothing.
        if (957 == variableId) {
            setShow((com.quataro.jwb.bean.model.ShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable com.quataro.jwb.bean.model.ShowModel Show) {
        // Moves the change listener from the previous model to this one under local field 0, so
        // the new model's property notifications reach onFieldChange; passing null only drops the
        // old registration.
        updateRegistration(0, Show);
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field, set up in setShow.
            case 0 :
                return onChangeShow((com.quataro.jwb.bean.model.ShowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShow(com.quataro.jwb.bean.model.ShowModel Show, int fieldId) {
        // Field id 0 is a whole-object change and dirties everything; each id below sets the
        // single bit that the flag map at the end of the class gives to one property, e.g. 1180
        // sets 0x2 for title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 972) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id returns false, so views for cover, readNum, state and the other
        // unlisted getters refresh only on a whole-object change, a new setShow or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a property change arriving mid-bind sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showDistribution = null;
        com.quataro.jwb.bean.model.ShowModel show = mShow;
        java.lang.String showGroupNum = null;
        java.lang.String showStart = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsShowDistribution0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTypeJavaLangStringEquals2 = false;
        java.lang.String showReadNum = null;
        boolean showShowIdJavaLangStringEqualsJavaLangStringValueOfShowIdJavaLangStringValueOf0 = false;
        java.lang.String showHiddenWx = null;
        java.lang.String showEnd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHiddenWxJavaLangStringEquals0 = false;
        java.lang.String showTitle = null;
        java.lang.String showMemJoin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsShowState0 = false;
        java.lang.String showState = null;
        java.lang.String showCover = null;
        java.lang.String javaLangStringValueOfShowStartJavaLangStringValueOfShowEndArg2 = null;
        java.lang.String showShowId = null;
        java.lang.String showType = null;

        // 0x7f is the union of all seven bits, so the getters run only when something changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x41: these seven getters have no bit of their own, so they are reread only on
            // a whole-object change, a new model or invalidateAll; with a null show every
            // "0".equals check below is false.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (show != null) {
                        // read show.distribution
                        showDistribution = show.getDistribution();
                        // read show.cover
                        showCover = show.getCover();
                        // read show.memJoin
                        showMemJoin = show.getMemJoin();
                        // read show.readNum
                        showReadNum = show.getReadNum();
                        // read show.groupNum
                        showGroupNum = show.getGroupNum();
                        // read show.state
                        showState = show.getState();
                        // read show.hiddenWx
                        showHiddenWx = show.getHiddenWx();
                    }


                    // read "0".equals(show.distribution)
                    androidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsShowDistribution0 = "0".equals(showDistribution);


                    // read "0".equals(show.state)
                    androidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsShowState0 = "0".equals(showState);


                    // read "0".equals(show.hiddenWx)
                    androidxDatabindingViewDataBindingSafeUnboxShowHiddenWxJavaLangStringEquals0 = "0".equals(showHiddenWx);
            }
            // Mask 0x71 covers show, start and end; Java concatenation turns null into the text
            // null, so start "a" and end "b" give "a~b" while a null show gives "null~null".
            if ((dirtyFlags & 0x71L) != 0) {


                    if (show != null) {
                        // read show.end
                        showEnd = show.getEnd();
                        // read show.start
                        showStart = show.getStart();
                    }


                    // read ((show.start) + ("~")) + (show.end)
                    javaLangStringValueOfShowStartJavaLangStringValueOfShowEndArg2 = ((showStart) + ("~")) + (showEnd);
            }
            // Mask 0x45: the flag is true unless showId is exactly "0", so a null showId,
            // including one from a null show, yields true.
            if ((dirtyFlags & 0x45L) != 0) {


                    if (show != null) {
                        // read show.showId
                        showShowId = show.getShowId();
                    }


                    // read !"0".equals(show.showId)
                    showShowIdJavaLangStringEqualsJavaLangStringValueOfShowIdJavaLangStringValueOf0 = !(("0".equals(showShowId)));
            }
            // Mask 0x49: the flag is true only when type is exactly "2".
            if ((dirtyFlags & 0x49L) != 0) {


                    if (show != null) {
                        // read show.type
                        showType = show.getType();
                    }


                    // read "2".equals(show.type)
                    androidxDatabindingViewDataBindingSafeUnboxShowTypeJavaLangStringEquals2 = "2".equals(showType);
            }
            // Mask 0x43: title is read on its own so that a title change alone touches only its
            // text view.
            if ((dirtyFlags & 0x43L) != 0) {


                    if (show != null) {
                        // read show.title
                        showTitle = show.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.admin, androidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsShowDistribution0);
            // The cover string is passed to loadImage as is, null included when show is null.
            moe.renbezo.network.DataBindingAdapter.loadImage(this.mboundView1, showCover);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxShowHiddenWxJavaLangStringEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, showReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, showMemJoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, showGroupNum);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.share, androidxDatabindingViewDataBindingSafeUnboxJavaLangStringEqualsShowState0);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOfShowStartJavaLangStringValueOfShowEndArg2);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showTitle);
        }
        // mboundView7 gets its text from groupNum under mask 0x41 and its visibility from type
        // here, so a type change does not rewrite its text.
        if ((dirtyFlags & 0x49L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxShowTypeJavaLangStringEquals2);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxShowTypeJavaLangStringEquals2);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Driven by showId, not by type, despite the view's name.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.type, showShowIdJavaLangStringEqualsJavaLangStringValueOfShowIdJavaLangStringValueOf0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show._all
        flag 1 (0x2L): show.title
        flag 2 (0x4L): show.showId
        flag 3 (0x8L): show.type
        flag 4 (0x10L): show.start
        flag 5 (0x20L): show.end
        flag 6 (0x40L): null
    flag mapping end*/
}
