/*
 * Binds a ScoreModel and an allow-delete flag to the item_score_add views, in both directions for
 * the three edit fields. Setters and observed model changes only OR bits into mDirtyFlags and call
 * requestRebind. executeBindings later copies and clears the flags under the lock, then touches
 * only the views whose mask overlaps that copy. Text edits flow back through the inverse listeners
 * into the current model. Toggling the switch sets its own bit, so the next pass shows or hides
 * the score fields. Bit 0x80 is the full-refresh bit: invalidateAll sets it, and only it attaches
 * the text watchers and the switch listener.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ScoreModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemScoreAddBindingImpl extends ItemScoreAddBinding {

    /**
     * The switch has no binding expression, so mapBindings finds it by id and stores it at slot 7
     * of the eight-slot array. The remaining slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.score_state_switch, 7);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final AppCompatEditText mboundView5;
    @NonNull
    private final AppCompatEditText mboundView6;
    /**
     * Writes the edited score text into whichever model is current at the moment of the edit. With
     * no model, the edit stays only in the view.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mScoreModel.getScore()
            String mboundView4androidTextAttrChange = TextViewBindingAdapter.getTextString(mboundView4);
            ScoreModel mScoreModel = ItemScoreAddBindingImpl.this.mScoreModel;
            if (mScoreModel != null) {
                mScoreModel.setScore(mboundView4androidTextAttrChange);
            }
        }
    };
    /**
     * Same write-back as the score field, but into the branch remark; edits are dropped from the
     * model side while no model is set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mScoreModel.getDescBranch()
            String mboundView5androidTextAttrChange = TextViewBindingAdapter.getTextString(mboundView5);
            ScoreModel mScoreModel = ItemScoreAddBindingImpl.this.mScoreModel;
            if (mScoreModel != null) {
                mScoreModel.setDescBranch(mboundView5androidTextAttrChange);
            }
        }
    };
    /**
     * Same write-back pattern for the student remark field.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mScoreModel.getDescStudent()
            String mboundView6androidTextAttrChange = TextViewBindingAdapter.getTextString(mboundView6);
            ScoreModel mScoreModel = ItemScoreAddBindingImpl.this.mScoreModel;
            if (mScoreModel != null) {
                mScoreModel.setDescStudent(mboundView6androidTextAttrChange);
            }
        }
    };
    private InverseBindingListener scoreStateSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The switch state only drives the visibility of the score fields
            synchronized (ItemScoreAddBindingImpl.this) {
                // Bit 0x40 appears only in the 0xc0 masks. A toggle therefore re-reads isChecked
                // and updates mboundView3's visibility without rewriting any model text.
                mDirtyFlags |= 0x40L;
            }
            requestRebind();
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemScoreAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x80 alone suffices because every mask in executeBindings
            // includes it, so all views refresh and the listeners are attached again.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    private ItemScoreAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the ScoreModel at index 0. bindings[2] is the delete
        // view, and bindings[7] is the switch placed there by sViewsWithIds.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (SwitchCompat) bindings[7]
            );

        // Clears the tags that located these views. setRootTag then stores this binding on the
        // root, so it can be looked up from the view later.
        this.delete.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);
        // Schedules the first full pass, so the views reflect the variables once bindings execute.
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
        // 920 and 44 are the ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell this layout has no such variable.
        if (920 == variableId) {
            setScoreModel((ScoreModel) variable);
        }
        else if (44 == variableId) {
            setAllowDelete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreModel(@Nullable ScoreModel ScoreModel) {
        // Registers this binding as observer of the new model under local field 0, so the model's
        // property changes arrive in onFieldChange.
        updateRegistration(0, ScoreModel);
        this.mScoreModel = ScoreModel;
        synchronized(this) {
            // Bit 0x1 is in all four model masks (0x89, 0x85, 0x91 and 0xa1), so replacing the
            // model refreshes every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setAllowDelete(@Nullable Boolean AllowDelete) {
        // The flag is not observed. Only bit 0x2 is set, which the 0x82 masks use to update the
        // delete view's visibility, so a new value needs another call to this setter.
        this.mAllowDelete = AllowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScoreModel((ScoreModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an observed property id to one dirty bit. Id 0 means the whole model changed (0x1).
     * 1071 sets 0x4 (student title), 916 sets 0x8 (score), 295 sets 0x10 (branch remark) and 297
     * sets 0x20 (student remark), matching the masks in executeBindings. Any other id returns
     * false, meaning no rebind is needed.
     */
    private boolean onChangeScoreModel(ScoreModel ScoreModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive while views are being
        // written set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreModel scoreModel = mScoreModel;
        Boolean allowDelete = mAllowDelete;
        String scoreModelScore = null;
        String scoreModelStudentTitle = null;
        String scoreModelDescBranch = null;
        String scoreModelDescStudent = null;
        boolean allowDeleteBoolean = false;
        boolean scoreStateSwitchIsChecked = false;

        // 0xbd is the union of the four model bits, 0x1 and 0x80. Example: a change to property
        // 916 gives flags 0x8. That passes this test and the 0x89 test only, so only getScore is
        // read and only mboundView4 is rewritten.
        if ((dirtyFlags & 0xbdL) != 0) {
            if ((dirtyFlags & 0x89L) != 0 && scoreModel != null) {
                scoreModelScore = scoreModel.getScore();
            }
            if ((dirtyFlags & 0x85L) != 0 && scoreModel != null) {
                scoreModelStudentTitle = scoreModel.getStudentTitle();
            }
            if ((dirtyFlags & 0x91L) != 0 && scoreModel != null) {
                scoreModelDescBranch = scoreModel.getDescBranch();
            }
            if ((dirtyFlags & 0xa1L) != 0 && scoreModel != null) {
                scoreModelDescStudent = scoreModel.getDescStudent();
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // safeUnbox turns a null allowDelete into false.
            allowDeleteBoolean = ViewDataBinding.safeUnbox(allowDelete);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The checked state is read from the switch itself, not from the model, and it alone
            // decides mboundView3's visibility.
            scoreStateSwitchIsChecked = this.scoreStateSwitch.isChecked();
        }
        if ((dirtyFlags & 0x82L) != 0) {
            DataBindingAdapter.setVisibility(this.delete, allowDeleteBoolean);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, scoreModelStudentTitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView3, scoreStateSwitchIsChecked);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, scoreModelScore);
        }
        // Only a full refresh attaches the three text watchers and the switch listener. Ordinary
        // model changes leave the existing ones in place.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.scoreStateSwitch, null, scoreStateSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, scoreModelDescBranch);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, scoreModelDescStudent);
        }
    }
}
