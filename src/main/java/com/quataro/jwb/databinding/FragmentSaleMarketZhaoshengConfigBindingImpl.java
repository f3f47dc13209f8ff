/*
 * Shows a DataBean's teacherTitle, teacherGetTitle and promoTitle as plain text in three text
 * views, with no label prefix and no image. setConfig and bean property changes record bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * the flags, and calls the getters and setText only for views whose masks match. Bit 0x10 is the
 * full-refresh bit from invalidateAll and 0x1 marks a replaced bean; both appear in every view
 * mask.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSaleMarketZhaoshengConfigBindingImpl extends FragmentSaleMarketZhaoshengConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expression sit in slots 4 to 7, after the root at 0 and the three text
        // views at 1 to 3, so mapBindings needs 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_layout, 4);
        sViewsWithIds.put(R.id.delete_teacher, 5);
        sViewsWithIds.put(R.id.add_teacher_disable_layout, 6);
        sViewsWithIds.put(R.id.channel_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentSaleMarketZhaoshengConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSaleMarketZhaoshengConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent: addTeacherDisableLayout=6, channelLayout=7,
        // deleteTeacher=5, teacherLayout=4. The 1 is the single observed local field, the config
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets all three texts, which become null when no bean has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit numbering differs from the QR-code binding: here the full-refresh bit is
                // 0x10 and teacherTitle is 0x2, so masks can't be copied between the two classes.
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
        // config
        if (201 == variableId) {
            setConfig((com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean Config) {
        // Re-registers the change listener in slot 0 to the new bean before storing it, so
        // property notifications from the old bean stop reaching onChangeConfig.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfig((com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfig(com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean Config, int fieldId) {
        // A whole-bean notification (fieldId 0) sets 0x1, which every mask includes. Here
        // teacherTitle maps to 0x2 and teacherGetTitle to 0x4, the reverse of the QR-code binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // config.teacherTitle
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // config.teacherGetTitle
        else if (fieldId == 1107) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // config.promoTitle
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a change that lands
            // mid-update sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configTeacherGetTitle = null;
        com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean config = mConfig;
        java.lang.String configPromoTitle = null;
        java.lang.String configTeacherTitle = null;

        // 0x1f covers all five bits. Example: a promoTitle notification sets 0x8, so only the 0x19
        // block calls getPromoTitle and only mboundView3 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {

                    if (config != null) {
                        // read config.teacherGetTitle
                        configTeacherGetTitle = config.getTeacherGetTitle();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (config != null) {
                        // read config.promoTitle
                        configPromoTitle = config.getPromoTitle();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (config != null) {
                        // read config.teacherTitle
                        configTeacherTitle = config.getTeacherTitle();
                    }
            }
        }
        // Titles go in unchanged, so a null bean or a null getter result passes null straight to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, configTeacherTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, configTeacherGetTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, configPromoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): config.teacherTitle
        flag 2 (0x4L): config.teacherGetTitle
        flag 3 (0x8L): config.promoTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
