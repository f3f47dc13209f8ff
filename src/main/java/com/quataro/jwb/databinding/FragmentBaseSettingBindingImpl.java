/*
 * Binds the fragment_base_setting layout and its one variable, build, and writes the version name
 * into an unnamed text view. The private constructor hands seven id-bearing views to the base
 * class and keeps the root and slot 1 itself. setBuild and invalidateAll each set a dirty bit and
 * request a rebind. executeBindings then consumes both bits and, when either was set, writes the
 * version name into slot 1.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentBaseSettingBinding: executeBindings writes build into the bound views
 * of fragment_base_setting.
 */
public class FragmentBaseSettingBindingImpl extends FragmentBaseSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 2 to 8. Slot 1 is left for a view without an id, found by its binding
        // tag.
        sViewsWithIds.put(R.id.service_license, 2);
        sViewsWithIds.put(R.id.privacy_policy, 3);
        sViewsWithIds.put(R.id.delete_branch, 4);
        sViewsWithIds.put(R.id.debug_mode, 5);
        sViewsWithIds.put(R.id.version, 6);
        sViewsWithIds.put(R.id.log_out, 7);
        sViewsWithIds.put(R.id.beian, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This slot-1 view has no id, so it is not in the base class; it is the view that shows the
     * version text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBaseSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the unnamed text view at 1, and the seven ids at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order (beian, debugMode, deleteBranch,
        // logOut, privacyPolicy, serviceLicense, version), so the slots are taken as 8, 5, 4, 7,
        // 3, 2, 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Like the root, this view was located by its tag during mapping, and the tag is cleared
        // once it is held.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind and bit 0 belongs to build. The check against 0x3 in
                // executeBindings fires for either bit, so the first pass writes the text.
                mDirtyFlags = 0x2L;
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
        // Id 107 is the same id that setBuild notifies with; any other id is refused so a caller
        // can try another binding.
        if (107 == variableId) {
            setBuild((com.quataro.jwb.BuildConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuild(@Nullable com.quataro.jwb.BuildConfig Build) {
        this.mBuild = Build;
        synchronized(this) {
            // Bit 0 records that build changed; the bit is OR-ed in so a pending full rebind is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that build changed before the pass is
        // scheduled.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buildVERSIONNAME = null;
        // The local copy is unused by the text write. The version name comes from the static
        // field, so it is written even when build is null.
        com.quataro.jwb.BuildConfig build = mBuild;

        // Example: after setBuild(null) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // view still gets the version name.
        if ((dirtyFlags & 0x3L) != 0) {


                // read build.VERSION_NAME
                buildVERSIONNAME = com.quataro.jwb.BuildConfig.VERSION_NAME;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buildVERSIONNAME);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): build
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
