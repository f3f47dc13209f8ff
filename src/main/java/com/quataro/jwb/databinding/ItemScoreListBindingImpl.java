/*
 * Renders one ScoreModel into an item_score_list row. Nine text views show creation time, student,
 * score, state, date, type, exam title and two remarks, several with a fixed text prefix. setScore
 * and observed property changes only set bits in mDirtyFlags and schedule a rebind.
 * executeBindings copies and clears the flags, rebuilds only the strings whose bit is set, then
 * writes the matching views. Both bit 0x800 (set by invalidateAll) and bit 0x1 (a new model) are
 * in every mask, so either one refreshes the whole row. Data flows one way only: nothing here
 * writes back into the model.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.model.ScoreModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemScoreListBindingImpl extends ItemScoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public ItemScoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, the bit contained in every mask in executeBindings, so all nine bound
            // text views are rewritten.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    private ItemScoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the ScoreModel that setScore registers at index 0.
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 916 is the id setScore notifies with; any other id returns false.
        if (916 == variableId) {
            setScore((ScoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable ScoreModel Score) {
        // Registers the new model under local field 0, so its property changes reach
        // onFieldChange. Bit 0x1 then refreshes every view.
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
        switch (localFieldId) {
            case 0 :
                return onChangeScore((ScoreModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property id sets one bit, whose mask re-reads only the matching getter. 258
     * sets 0x2 (creation time), 1071 sets 0x4 (student title), 916 sets 0x8 (score), 922 sets 0x10
     * (score state) and 917 sets 0x20 (date). 1231 and 1233 set 0x40 and 0x80, both covered by the
     * type mask 0x8c1. 331 sets 0x100 (exam title), 295 sets 0x200 (branch remark) and 297 sets
     * 0x400 (student remark). Id 0 marks the whole model with 0x1.
     */
    private boolean onChangeScore(ScoreModel Score, int fieldId) {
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
        else if (fieldId == 917) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1231) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1233) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy-and-clear under the lock lets changes that arrive mid-pass set new bits for a
        // further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreModel score = mScore;
        String scoreText = null;
        String examTitleText = null;
        String descBranchText = null;
        boolean descBranchVisible = false;
        String typeText = null;
        String scoreStudentTitle = null;
        String scoreDateText = null;
        String scoreCreateAt = null;
        boolean scoreStateOne = false;
        boolean scoreStateZero = false;
        String descStudentText = null;
        boolean descStudentVisible = false;

        // 0xfff covers every bit. Each nested mask combines 0x800, 0x1 and one or two property
        // bits. Example: a change to property 922 gives flags 0x10, which matches only 0x811, so
        // only the two state booleans are recomputed and only the visibility of mboundView3 and
        // mboundView4 is reset.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x809L) != 0) {
                // The fixed suffix is appended whether or not a model is present, so this view
                // always receives a string.
                scoreText = (score != null ? score.getScore() : null) + "\u5206";
            }
            if ((dirtyFlags & 0x901L) != 0) {
                examTitleText = "\u8003\u8bd5\u540d\u79f0\uff1a" + (score != null ? score.getExamTitle() : null);
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                // Visibility is tested on the raw remark rather than on the prefixed text, because
                // the prefixed text is never empty.
                String descBranch = score != null ? score.getDescBranch() : null;
                descBranchVisible = TextHelper.isVisible(descBranch);
                descBranchText = "\u673a\u6784\u5907\u6ce8\uff1a" + descBranch;
            }
            // Both type titles share one mask, so a change to either rebuilds the whole combined
            // type line.
            if ((dirtyFlags & 0x8c1L) != 0) {
                String type2Title = null;
                String type1Title = null;
                if (score != null) {
                    type2Title = score.getType2Title();
                    type1Title = score.getType1Title();
                }
                typeText = "\u8003\u8bd5\u7c7b\u578b\uff1a" + type1Title + "-" + type2Title;
            }
            if ((dirtyFlags & 0x805L) != 0 && score != null) {
                scoreStudentTitle = score.getStudentTitle();
            }
            if ((dirtyFlags & 0x821L) != 0) {
                scoreDateText = "\u8003\u8bd5\u65e5\u671f\uff1a" + (score != null ? score.getScoreDate() : null);
            }
            if ((dirtyFlags & 0x803L) != 0 && score != null) {
                scoreCreateAt = score.getCreateAt();
            }
            if ((dirtyFlags & 0x811L) != 0) {
                // safeUnbox turns a missing model or state into 0. State 0 gives scoreStateZero
                // true and scoreStateOne false, state 1 the reverse, and any other value, such as
                // 2, makes both false.
                int scoreState = ViewDataBinding.safeUnbox(score != null ? score.getScoreState() : null);
                scoreStateZero = scoreState == 0;
                scoreStateOne = scoreState == 1;
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                String descStudent = score != null ? score.getDescStudent() : null;
                descStudentText = "\u5b66\u5458\u5907\u6ce8\uff1a" + descStudent;
                descStudentVisible = TextHelper.isVisible(descStudent);
            }
        }
        // mboundView3 receives its text under 0x809 and its visibility under 0x811. These are
        // independent masks, so a score change leaves its visibility untouched.
        if ((dirtyFlags & 0x803L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, scoreCreateAt);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, scoreStudentTitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, scoreText);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // The two views take complementary state flags, so for state 0 or 1 exactly one of
            // them gets true.
            DataBindingAdapter.setVisibility(this.mboundView3, scoreStateZero);
            DataBindingAdapter.setVisibility(this.mboundView4, scoreStateOne);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, scoreDateText);
        }
        if ((dirtyFlags & 0x8c1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, typeText);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, examTitleText);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // Text and visibility share the 0xa01 mask, so they always update together for the
            // branch remark.
            TextViewBindingAdapter.setText(this.mboundView8, descBranchText);
            DataBindingAdapter.setVisibility(this.mboundView8, descBranchVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // Same pairing for the student remark under 0xc01.
            TextViewBindingAdapter.setText(this.mboundView9, descStudentText);
            DataBindingAdapter.setVisibility(this.mboundView9, descStudentVisible);
        }
    }
}
