/*
 * Binds a coin-summary layout of fourteen views to two variables, a coin description bean and a
 * filter, through the Android Data Binding library. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose masks they hit. The coin description fills six text views. The
 * filter's tag, teacher-admin and student-model sub-objects each drive the text and visibility of
 * one filter label. Those three sub-objects and the filter itself are watched through local field
 * slots 0 to 3, which onFieldChange maps back into the same bit set.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentCoinSumBindingImpl extends FragmentCoinSumBinding {

    /**
     * No included layouts need their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id and stored at fixed indices 10 to
        // 13 of the bindings array, which the private constructor casts back by the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.top, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }

    /**
     * The root frame and six coin text views are kept private because only executeBindings writes
     * to them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Bit layout: 0x1 tag, 0x2 teacher-admin, 0x4 student model, 0x8 filter, 0x10 coin
     * description, 0x20/0x40/0x80 one property each of tag, teacher-admin and student model, 0x100
     * full invalidation. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 14 is the size of the bindings array, so indices 0 to 13 must match the casts in the
     * private constructor.
     */
    public FragmentCoinSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCoinSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, matching cases 0 to 3 in
        // onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once mapBindings has found these views by their tags, the tags are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.studentFilter.setTag(null);
        this.tagFilter.setTag(null);
        this.teacherAdminFilter.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x100 is in all four masks, so any other
                // bits add nothing to a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setCoinDesc((com.quataro.jwb.bean.CoinDescBean.DataBean) variable);
        }
        else if (347 == variableId) {
            setFilter((com.quataro.jwb.coin.desc.CoinFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * coinDesc is never registered for changes, so edits inside the bean leave the views stale
     * until this setter is called again. Bit 0x10 is only in the coin mask 0x110.
     */
    public void setCoinDesc(@Nullable com.quataro.jwb.bean.CoinDescBean.DataBean CoinDesc) {
        this.mCoinDesc = CoinDesc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setFilter(@Nullable com.quataro.jwb.coin.desc.CoinFilter Filter) {
        // Registering before storing moves the slot-3 listener from any earlier filter to this
        // one, so its later property changes reach onChangeFilter.
        updateRegistration(3, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // 0x8 is in all three filter masks, so a new filter refreshes the student,
            // teacher-admin and tag labels.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 tag, 1 teacher-admin, 2 student
        // model, 3 filter. true means a bit was set. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterTag((com.quataro.jwb.bean.model.TagModel) object, fieldId);
            case 1 :
                return onChangeFilterTeacherAdmin((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 2 :
                return onChangeFilterStudentModel((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 3 :
                return onChangeFilter((com.quataro.jwb.coin.desc.CoinFilter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterTag(com.quataro.jwb.bean.model.TagModel Filter_tag, int fieldId) {
        // fieldId 0 reports a change to the whole object and sets the tag's main bit. 1084 sets
        // 0x20, which only the tag mask 0x129 contains, so just the tag label is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacherAdmin(com.quataro.jwb.bean.model.MemberModel Filter_teacherAdmin, int fieldId) {
        // Same pattern as the tag handler: a whole-object change sets 0x2, and property 1180 sets
        // 0x40, found only in mask 0x14a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterStudentModel(com.quataro.jwb.bean.model.StudentModel Filter_studentModel, int fieldId) {
        // A whole-object change sets 0x4, and property 1064 sets 0x80, found only in mask 0x18c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.coin.desc.CoinFilter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1080) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1063) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views update
        // set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.CoinDescBean.DataBean coinDesc = mCoinDesc;
        java.lang.String coinDescCoinInc = null;
        java.lang.String coinDescCoinLeft = null;
        android.text.SpannableStringBuilder coinDescDecDesc = null;
        android.text.SpannableStringBuilder coinDescIncDesc = null;
        java.lang.String coinDescCoinDec = null;
        java.lang.String coinDescCoinConvert = null;
        com.quataro.jwb.coin.desc.CoinFilter filter = mFilter;
        java.lang.String studentModelStudentName = null;
        java.lang.String tagTagTitle = null;
        com.quataro.jwb.bean.model.MemberModel filterTeacherAdmin = null;
        java.lang.String teacherAdminTitle = null;
        com.quataro.jwb.bean.model.TagModel filterTag = null;
        boolean tagTitleIsVisibleTagTagTitle = false;
        boolean teacherAdminTitleIsVisibleTeacherAdminTitle = false;
        com.quataro.jwb.bean.model.StudentModel filterStudentModel = null;
        boolean studentModelStudentNameIsVisibleStudentModelStudentName = false;

        // 0x110 is the coin bit 0x10 plus 0x100. If coinDesc is null, all six values stay null and
        // the six views are cleared.
        if ((dirtyFlags & 0x110L) != 0) {



                if (coinDesc != null) {
                    // read coinDesc.coinInc
                    coinDescCoinInc = coinDesc.getCoinInc();
                    // read coinDesc.coinLeft
                    coinDescCoinLeft = coinDesc.getCoinLeft();
                    // read coinDesc.decDesc
                    coinDescDecDesc = coinDesc.getDecDesc();
                    // read coinDesc.incDesc
                    coinDescIncDesc = coinDesc.getIncDesc();
                    // read coinDesc.coinDec
                    coinDescCoinDec = coinDesc.getCoinDec();
                    // read coinDesc.coinConvert
                    coinDescCoinConvert = coinDesc.getCoinConvert();
                }
        }
        // 0x18c = 0x100|0x80|0x8|0x4. If only the student name property fires, the flags are 0x80.
        // 0x80 & 0x18c is nonzero, so this block runs, while the tag (0x129) and teacher-admin
        // (0x14a) blocks are skipped.
        if ((dirtyFlags & 0x18cL) != 0) {


                if (filter != null) {
                    // read filter.studentModel
                    filterStudentModel = filter.getStudentModel();
                }
                // Re-registering slot 2 on every run keeps the listener on whichever student model
                // the filter holds now, including null when the filter or its model is null.
                updateRegistration(2, filterStudentModel);


                if (filterStudentModel != null) {
                    // read filter.studentModel.studentName
                    studentModelStudentName = filterStudentModel.getStudentName();
                }


                // read TextHelper.isVisible(filter.studentModel.studentName)
                studentModelStudentNameIsVisibleStudentModelStudentName = TextHelper.isVisible(studentModelStudentName);
        }
        // 0x14a = 0x100|0x40|0x8|0x2, covering the teacher-admin title property, a new filter, a
        // teacher-admin change and full invalidation.
        if ((dirtyFlags & 0x14aL) != 0) {


                if (filter != null) {
                    // read filter.teacherAdmin
                    filterTeacherAdmin = filter.getTeacherAdmin();
                }
                updateRegistration(1, filterTeacherAdmin);


                if (filterTeacherAdmin != null) {
                    // read filter.teacherAdmin.title
                    teacherAdminTitle = filterTeacherAdmin.getTitle();
                }


                // read TextHelper.isVisible(filter.teacherAdmin.title)
                teacherAdminTitleIsVisibleTeacherAdminTitle = TextHelper.isVisible(teacherAdminTitle);
        }
        // 0x129 = 0x100|0x20|0x8|0x1, covering the tag title property, a new filter, a tag change
        // and full invalidation.
        if ((dirtyFlags & 0x129L) != 0) {


                if (filter != null) {
                    // read filter.tag
                    filterTag = filter.getTag();
                }
                updateRegistration(0, filterTag);


                if (filterTag != null) {
                    // read filter.tag.tagTitle
                    tagTagTitle = filterTag.getTagTitle();
                }


                // read TextHelper.isVisible(filter.tag.tagTitle)
                tagTitleIsVisibleTagTagTitle = TextHelper.isVisible(tagTagTitle);
        }
        // Views are written only after all values are read, using the same masks, so each view is
        // touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x110L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, coinDescCoinLeft);
            TextViewBindingAdapter.setText(this.mboundView5, coinDescCoinInc);
            TextViewBindingAdapter.setText(this.mboundView6, coinDescCoinDec);
            TextViewBindingAdapter.setText(this.mboundView7, coinDescCoinConvert);
            // The description builders go in as CharSequence, so their spans are kept.
            TextViewBindingAdapter.setText(this.mboundView8, coinDescIncDesc);
            TextViewBindingAdapter.setText(this.mboundView9, coinDescDecDesc);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            TextViewBindingAdapter.setText(this.studentFilter, studentModelStudentName);
            // Visibility is computed from the same name string that was just set as text, so both
            // come from one snapshot.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.studentFilter, studentModelStudentNameIsVisibleStudentModelStudentName);
        }
        if ((dirtyFlags & 0x129L) != 0) {

            TextViewBindingAdapter.setText(this.tagFilter, tagTagTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.tagFilter, tagTitleIsVisibleTagTagTitle);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            TextViewBindingAdapter.setText(this.teacherAdminFilter, teacherAdminTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherAdminFilter, teacherAdminTitleIsVisibleTeacherAdminTitle);
        }
    }
}
