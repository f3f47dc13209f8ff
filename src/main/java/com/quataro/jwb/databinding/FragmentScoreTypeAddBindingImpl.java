/*
 * Keeps the score type form in step with a ScoreTypeModel and a parent title string. Setters store
 * the value, set a dirty bit and call requestRebind; executeBindings then copies and clears the
 * bits and pushes only the texts whose bits are set into the three bound views. In the other
 * direction, two inverse listeners copy each EditText's text back into the model through setTitle
 * and setMaxScore. The model is observed in slot 0 via updateRegistration, so its own change
 * notices reach onChangeType and set finer bits; all flag access is synchronized on this.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentScoreTypeAddBinding: executeBindings writes parentTitle and type into
 * the bound views of fragment_score_type_add.
 */
public class FragmentScoreTypeAddBindingImpl extends FragmentScoreTypeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are bound views found by their binding tags, and only these two id-only
        // views get slots 4 and 5.
        sViewsWithIds.put(R.id.select_type1, 4);
        sViewsWithIds.put(R.id.add_type, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title EditText changes; it copies the text into the current model.
        @Override
        public void onChange() {
            // Inverse of type.title
            //         is type.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // type
            com.quataro.jwb.bean.model.ScoreTypeModel type = mType;
            // type != null
            boolean typeJavaLangObjectNull = false;



            // mType was copied into a local first, so a setType on another thread cannot swap it
            // between this check and the call; with no model the edit is dropped.
            typeJavaLangObjectNull = (type) != (null);
            if (typeJavaLangObjectNull) {




                type.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the title listener, but for the full-mark EditText and setMaxScore.
        @Override
        public void onChange() {
            // Inverse of type.maxScore
            //         is type.setMaxScore((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // type
            com.quataro.jwb.bean.model.ScoreTypeModel type = mType;
            // type != null
            boolean typeJavaLangObjectNull = false;



            typeJavaLangObjectNull = (type) != (null);
            if (typeJavaLangObjectNull) {




                type.setMaxScore(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentScoreTypeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots: root, the three tagged views, and the two views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScoreTypeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, the one setType registers the model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here, so the text watchers below are attached on the first
                // pass and after a full invalidate, not on every change.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (1229 == variableId) {
            setType((com.quataro.jwb.bean.model.ScoreTypeModel) variable);
        }
        else if (755 == variableId) {
            setParentTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.quataro.jwb.bean.model.ScoreTypeModel Type) {
        // Moves the observer in slot 0 from the old model to the new one, so later field changes
        // of the new model arrive in onFieldChange.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that type changed, using the same id setVariable routes
        // to setType.
        notifyPropertyChanged(1229);
        super.requestRebind();
    }
    public void setParentTitle(@Nullable java.lang.String ParentTitle) {
        this.mParentTitle = ParentTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((com.quataro.jwb.bean.model.ScoreTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(com.quataro.jwb.bean.model.ScoreTypeModel Type, int fieldId) {
        // Field id 0 means the whole model changed, so bit 0x1 forces both title and full mark to
        // be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id of the model is ignored and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeTitle = null;
        java.lang.String typeMaxScore = null;
        java.lang.String parentTitle = mParentTitle;
        com.quataro.jwb.bean.model.ScoreTypeModel type = mType;

        // Mask 0x15 is type, type.title or full invalidate; for example, after only setParentTitle
        // the flags are 0x2, and 0x2 & 0x15 is 0, so the title is not read.
        if ((dirtyFlags & 0x15L) != 0) {


                // read type.title
                typeTitle = ((type) != (null)) ? (type.getTitle()) : (null);
        }
        if ((dirtyFlags & 0x19L) != 0) {


                // read type.maxScore
                typeMaxScore = ((type) != (null)) ? (type.getMaxScore()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, parentTitle);
        }
        // A null model gives null text here, which clears the EditText.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeMaxScore);
        }
        // Watchers are set last, after the texts above, so the initial setText calls happen before
        // the inverse listeners are attached.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): parentTitle
        flag 2 (0x4L): type.title
        flag 3 (0x8L): type.maxScore
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
