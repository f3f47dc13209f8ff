/*
 * Binds an AppBannerModel to one ImageView that is also the root view, loading the banner's logo
 * through DataBindingAdapter. setBanner, or a property change on the registered banner, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the lock
 * and reloads the image. Every bit in use lies inside mask 0x7, so any recorded change reloads the
 * image.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.AppBannerModel;

import moe.renbezo.network.DataBindingAdapter;

public class ItemMineBannerImgBindingImpl extends ItemMineBannerImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings returns a one-element array holding only the
        // root.
        sViewsWithIds = null;
    }

    // pending changes, one bit per observed field
    private long mDirtyFlags = -1L;

    public ItemMineBannerImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMineBannerImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is both the root and the image field; the 1 is the count of observed
        // objects, with the banner at local field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[0]
            );
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is never set by a change but lies inside mask 0x7, so it forces the
                // first load from the constructor.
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
        if (85 == variableId) {
            setBanner((AppBannerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable AppBannerModel Banner) {
        updateRegistration(0, Banner);
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((AppBannerModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 maps to 0x1 and 608 to 0x2; any other id returns false, sets no bit and
     * triggers no rebind.
     */
    private boolean onChangeBanner(AppBannerModel Banner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppBannerModel banner = mBanner;
        String bannerLogo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no banner the logo stays null, and null is still passed to loadImage.
                if (banner != null) {
                    bannerLogo = banner.getLogo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingAdapter.loadImage(this.image, bannerLogo);
        }
    }
}
