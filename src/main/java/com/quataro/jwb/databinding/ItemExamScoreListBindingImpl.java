/*
 * Binds a ScoreModel onto a score row. Six views under a LinearLayoutCompat root receive text and
 * visibility, while the edit and delete views are found by id and handed to the parent class
 * without any binding. setScore registers the model as observed local field 0 and sets bit 0, and
 * property notifications pass through onFieldChange to onChangeScore, which sets one bit per
 * property. executeBindings takes and clears those bits under the lock, then recomputes and
 * applies only the values whose masks intersect them. Bit 7, set by invalidateAll, is part of
 * every mask and forces a full refresh.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemExamScoreListBindingImpl extends ItemExamScoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Edit and delete have ids but no binding expressions, so they are placed by id into slots
        // 7 and 8. The root and the six tagged views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.delete, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemExamScoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, six tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExamScoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 comes first because the parent constructor takes delete before edit; swapping the
        // two would hand each field the other view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );

        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only tagged views get their tag cleared here; edit and delete were located by id and
        // keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every executeBindings mask includes it.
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
        // Only id 916 is accepted; any other id returns false, and a non-ScoreModel value fails
        // the cast.
        boolean variableSet = true;
            // variable id of "score"
            if (916 == variableId) {
                setScore((com.quataro.jwb.bean.model.ScoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable com.quataro.jwb.bean.model.ScoreModel Score) {
        // Registering first moves change observation to the new model. Setting bit 0, which every
        // mask includes, then refreshes all six views.
        updateRegistration(0, Score);
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the count 1 passed to the parent
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeScore((com.quataro.jwb.bean.model.ScoreModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all, 258 = createAt, 1071 = studentTitle, 916 = score, 922 = scoreState,
    // 295 = descBranch, 297 = descStudent
    private boolean onChangeScore(com.quataro.jwb.bean.model.ScoreModel Score, int fieldId) {
        // fieldId 0 marks the whole model. Each listed property sets its own bit and returns true
        // so the base binding schedules a rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1071) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 916) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 922) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps any bits set during the
        // update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.quataro.jwb.bean.model.ScoreModel score = mScore;
        java.lang.String scoreDescStudent = null;
        boolean scoreScoreState0 = false;
        boolean scoreScoreState1 = false;
        boolean visibleStringValueOfScoreDescBranch = false;
        java.lang.String scoreCreateAt = null;
        java.lang.String stringConcatScoreDescStudent = null;
        java.lang.String stringValueOfScore = null;
        java.lang.String stringConcatScoreStudent = null;
        java.lang.Integer scoreScoreState = null;
        boolean visibleStringValueOfScoreDescStudent = false;
        java.lang.String stringConcatScoreDescBranch = null;
        java.lang.String scoreDescBranch = null;

        // 0xff covers all eight flags. Values whose mask misses keep their defaults but are never
        // applied, because each view update below checks the same mask.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x89 combines full refresh, score and the whole model. With no model this yields the
            // text null followed by the unit suffix, since Java concatenation renders a null
            // reference as null.
            if ((dirtyFlags & 0x89L) != 0) {
                // read (score.score) + (("分"))
                stringValueOfScore = (score != null ? score.getScore() : null) + (("分"));
            }
            // 0xa1 = full refresh 0x80 + descBranch 0x20 + model 0x1. The text and its visibility
            // flag come from the same read, so they are recomputed together.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (score != null) {
                    // read score.descBranch
                    scoreDescBranch = score.getDescBranch();
                }
                // Visibility is decided from the raw descBranch value, not from the prefixed
                // string, which is never empty.
                visibleStringValueOfScoreDescBranch = moe.renbezo.baseutils.utils.TextHelper.isVisible(scoreDescBranch);
                // read ("备注(机构)：") + (score.descBranch)
                stringConcatScoreDescBranch = ("备注(机构)：") + (scoreDescBranch);
            }
            if ((dirtyFlags & 0x85L) != 0 && score != null) {
                // read score.studentTitle
                stringConcatScoreStudent = score.getStudentTitle();
            }
            if ((dirtyFlags & 0x83L) != 0 && score != null) {
                // read score.createAt
                scoreCreateAt = score.getCreateAt();
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (score != null) {
                    // read score.scoreState
                    scoreScoreState = score.getScoreState();
                }
                // safeUnbox turns a null state, or a missing model, into 0, so such a row counts
                // as state 0. For example, state 1 gives scoreScoreState0 false and
                // scoreScoreState1 true, and any value other than 0 or 1 makes both false.
                int scoreStateValue = ViewDataBinding.safeUnbox(scoreScoreState);
                scoreScoreState0 = scoreStateValue == 0;
                scoreScoreState1 = scoreStateValue == 1;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (score != null) {
                    // read score.descStudent
                    scoreDescStudent = score.getDescStudent();
                }
                // read ("备注(学员)：") + (score.descStudent)
                stringConcatScoreDescStudent = ("备注(学员)：") + (scoreDescStudent);
                visibleStringValueOfScoreDescStudent = moe.renbezo.baseutils.utils.TextHelper.isVisible(scoreDescStudent);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scoreCreateAt);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringConcatScoreStudent);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfScore);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // mboundView3 receives both the score text and the state-0 visibility, while
            // mboundView4 follows state 1 and gets no text from this binding.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, scoreScoreState0);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView4, scoreScoreState1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringConcatScoreDescBranch);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView5, visibleStringValueOfScoreDescBranch);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringConcatScoreDescStudent);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView6, visibleStringValueOfScoreDescStudent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): score.createAt
        flag 2 (0x4L): score.studentTitle
        flag 3 (0x8L): score.score
        flag 4 (0x10L): score.scoreState
        flag 5 (0x20L): score.descBranch
        flag 6 (0x40L): score.descStudent
        flag 7 (0x80L): null
    flag mapping end*/
}
