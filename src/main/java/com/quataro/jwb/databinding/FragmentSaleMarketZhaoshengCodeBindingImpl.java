/*
 * Wires a SaleMarketZhaoShengConfigBean.DataBean into the QR-code layout. Three text views each
 * get a fixed label prefix plus teacherGetTitle, teacherTitle or promoTitle, and saveQrCode loads
 * an image from url with R.drawable.img_qr_empty as placeholder. setConfig and field-change
 * callbacks only set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later swaps the flags to zero and updates just the views whose bits are set. Bit
 * 0x20 is the full-refresh bit set by invalidateAll, and every view mask includes it along with
 * bit 0x1 for a replaced config.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentSaleMarketZhaoshengCodeBindingImpl extends FragmentSaleMarketZhaoshengCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slots 0 to 4 hold the root and the bound views, so these start at 5, and mapBindings is
        // given 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.to_config, 7);
        sViewsWithIds.put(R.id.auto_info, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentSaleMarketZhaoshengCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array, indices 0 to 8, which
        // covers the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSaleMarketZhaoshengCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor: autoInfo=8, desc=6, saveQrCode=1,
        // swipeRefresh=5, toConfig=7. The 1 is the count of observed local fields, which is config
        // in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags served to locate the views in mapBindings; they are cleared once the references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.saveQrCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even before
        // setConfig is called. In that case the texts get the label followed by null, and
        // loadImage gets a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone reaches every view, because each view mask
                // below includes it.
                mDirtyFlags = 0x20L;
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
        // Moves the property-change listener in observed slot 0 from the old bean to the new one,
        // so later field notifications from the bean reach onFieldChange.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that config changed, then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by setConfig; any other slot
                // returns false.
                return onChangeConfig((com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfig(com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean Config, int fieldId) {
        // fieldId 0 means the whole bean changed and is treated like a new config, so every view
        // refreshes. The other ids each set one bit, matching the flag mapping at the bottom.
        // Returning true asks for a rebind, while unknown ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // config.url
        else if (fieldId == 1246) {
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
        // config.teacherTitle
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // config.promoTitle
        else if (fieldId == 842) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during the
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String configTeacherGetTitle = null;
        java.lang.String configTeacherTitle = null;
        com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean.DataBean config = mConfig;
        java.lang.String configPromoTitle = null;
        java.lang.String configUrl = null;
        java.lang.String promoTitleText = null;
        java.lang.String teacherGetTitleText = null;
        java.lang.String teacherTitleText = null;

        // 0x3f is the union of all six bits; when none is set, no getter is called and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a url notification sets 0x2, so only this block and the image load run. A
            // new config (0x1) or invalidateAll (0x20) makes all four blocks run.
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (config != null) {
                        // read config.url
                        configUrl = config.getUrl();
                    }
            }
            // Java string concatenation turns a null config or title into the label followed by
            // the text null, so the view never receives a null string.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (config != null) {
                        // read config.teacherTitle
                        configTeacherTitle = config.getTeacherTitle();
                    }


                    // label + config.teacherTitle
                    teacherTitleText = "\u8ddf\u8fdb\u4eba\uff1a" + (configTeacherTitle);
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (config != null) {
                        // read config.teacherGetTitle
                        configTeacherGetTitle = config.getTeacherGetTitle();
                    }


                    // label + config.teacherGetTitle
                    teacherGetTitleText = "\u91c7\u5355\u5458\uff1a" + (configTeacherGetTitle);
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (config != null) {
                        // read config.promoTitle
                        configPromoTitle = config.getPromoTitle();
                    }


                    // label + config.promoTitle
                    promoTitleText = "\u6765\u6e90\u6e20\u9053\uff1a" + (configPromoTitle);
            }
        }
        // Each setText uses the same mask as the block that computed its text, so a view is
        // updated only when its string was recomputed.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teacherGetTitleText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teacherTitleText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, promoTitleText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Calls the app's DataBindingAdapter.loadImage with the url and a placeholder drawable
            // resolved through AppCompatResources from the image view's own context.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.saveQrCode, configUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.saveQrCode.getContext(), R.drawable.img_qr_empty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): config.url
        flag 2 (0x4L): config.teacherGetTitle
        flag 3 (0x8L): config.teacherTitle
        flag 4 (0x10L): config.promoTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
