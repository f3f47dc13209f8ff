/*
 * Concrete binding for the notify layout that copies four text values from the preview model into
 * four text views. setPreview stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock, then reads the model and
 * writes the texts. The dirty bits are the state shared between the setter and the binding pass,
 * so every read and write of them is synchronized.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentContractNotifyBindingImpl extends FragmentContractNotifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so no nested bindings are built.
        sIncludes = null;
        // Only the button is found by id; 5 is its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.complete, 5);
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

    public FragmentContractNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a six-slot array: slot 0 is the root, 1 to 4 are the
        // text views and 5 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentContractNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so later bind lookups on that view find it.
        setRootTag(root);
        // Schedules the first pass even if setPreview is never called; the preview is then null
        // and each text view is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), which the 0x3 mask in executeBindings treats the same as
                // a preview change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 808 is the id that setPreview reports. Any other id returns false, so a caller can tell
        // that this binding has no such variable.
        if (808 == variableId) {
            setPreview((com.quataro.jwb.bean.WechatNotifyBean.DataBean.InfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreview(@Nullable com.quataro.jwb.bean.WechatNotifyBean.DataBean.InfoBean Preview) {
        // The model is stored before the bit is raised, so a pass that sees the bit also sees the
        // new model.
        this.mPreview = Preview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requests a rebind.
        notifyPropertyChanged(808);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A setter that runs during the pass raises
            // bits again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingPreviewKeyword2 = null;
        java.lang.String androidXDatabindingViewDataBindingPreviewKeyword1 = null;
        com.quataro.jwb.bean.WechatNotifyBean.DataBean.InfoBean preview = mPreview;
        java.lang.String androidXDatabindingViewDataBindingPreviewFirst = null;
        java.lang.String androidXDatabindingViewDataBindingPreviewRemark = null;

        // Example: after setPreview the flags are 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so
        // both blocks run. With flags 0 neither block runs and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null preview leaves all four strings null.
                if (preview != null) {
                    // read preview.keyword2
                    androidXDatabindingViewDataBindingPreviewKeyword2 = preview.getKeyword2();
                    // read preview.keyword1
                    androidXDatabindingViewDataBindingPreviewKeyword1 = preview.getKeyword1();
                    // read preview.remark
                    androidXDatabindingViewDataBindingPreviewRemark = preview.getRemark();
                    // read preview.first
                    androidXDatabindingViewDataBindingPreviewFirst = preview.getFirst();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // first goes to view 1, keyword1 to view 2, keyword2 to view 3 and remark to view 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingPreviewFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingPreviewKeyword1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingPreviewKeyword2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingPreviewRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preview
        flag 1 (0x2L): null
    flag mapping end*/
}
