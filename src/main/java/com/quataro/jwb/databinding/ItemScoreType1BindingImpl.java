/*
 * Shows a ScoreTypeModel's title in a LinearLayout row that also exposes edit, delete, an expand
 * image and a RecyclerView. setExamType registers for the model's changes and marks it dirty.
 * onFieldChange sets a bit for a whole-object or title change. executeBindings snapshots and
 * clears the bits under the lock, then rewrites the title.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of ItemScoreType1Binding: executeBindings writes examType into the bound views of
 * item_score_type_1.
 */
public class ItemScoreType1BindingImpl extends ItemScoreType1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The edit, delete, expand image and recycler view are found by id and placed in slots
        // 2–5; slots 0 and 1 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.expend_image, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemScoreType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the title view and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScoreType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order (delete, edit, expendImage,
        // recyclerView), so slots 4, 3, 2 and 5 must line up with the ids mapped above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, which the mask in executeBindings includes.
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
        // Id 332 is the only variable this binding accepts; other ids return false.
        if (332 == variableId) {
            setExamType((com.quataro.jwb.bean.model.ScoreTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamType(@Nullable com.quataro.jwb.bean.model.ScoreTypeModel ExamType) {
        // Listeners move to the new model before it is stored; null simply stops observation.
        updateRegistration(0, ExamType);
        this.mExamType = ExamType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExamType((com.quataro.jwb.bean.model.ScoreTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExamType(com.quataro.jwb.bean.model.ScoreTypeModel ExamType, int fieldId) {
        // Field id 0 means the whole model changed; id 1180 sets the title bit.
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
        // Other property changes return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive during the pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String examTypeTitle = null;
        com.quataro.jwb.bean.model.ScoreTypeModel examType = mExamType;

        // 0x7 covers all three bits, so any change rewrites the title; a null examType sets the
        // text to null.
        if ((dirtyFlags & 0x7L) != 0) {


                // read examType.title
                examTypeTitle = ((examType) != (null)) ? (examType.getTitle()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examTypeTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examType
        flag 1 (0x2L): examType.title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
