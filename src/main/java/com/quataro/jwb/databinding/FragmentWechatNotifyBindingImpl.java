/*
 * Fills the FragmentWechatNotifyBinding fields from a 25-slot array built by mapBindings and keeps
 * the views in step with the bind DataBean through a dirty-flag mask. Setting bind or calling
 * invalidateAll sets a flag and requests a rebind. executeBindings then takes and clears the flags
 * under a lock, reads qrcode and isBind once, and pushes the results to the views. Two included
 * view_wechat_notify_function bindings, hCard3Function and the private mboundView21, are
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentWechatNotifyBindingImpl extends FragmentWechatNotifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Inside the view in slot 2, the include root goes to slot 8 (mboundView21); inside the
        // view in slot 6, it goes to slot 9 (hCard3Function). Both includes use
        // view_wechat_notify_function.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"view_wechat_notify_function"},
            new int[] {8},
            new int[] {R.layout.view_wechat_notify_function});
        sIncludes.setIncludes(6, 
            new String[] {"view_wechat_notify_function"},
            new int[] {9},
            new int[] {R.layout.view_wechat_notify_function});
        // Views found only by id get slots 10 to 24. Slots 0 to 7 hold views that the layout tags
        // for binding, and the constructor casts each slot to its field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.h_card1_space, 11);
        sViewsWithIds.put(R.id.h_card1_header, 12);
        sViewsWithIds.put(R.id.h_card1_info, 13);
        sViewsWithIds.put(R.id.h_card1_top, 14);
        sViewsWithIds.put(R.id.h_card1_line2, 15);
        sViewsWithIds.put(R.id.h_card2_space, 16);
        sViewsWithIds.put(R.id.h_card2_header, 17);
        sViewsWithIds.put(R.id.save_qr_code, 18);
        sViewsWithIds.put(R.id.h_card3_space, 19);
        sViewsWithIds.put(R.id.h_card3_header, 20);
        sViewsWithIds.put(R.id.h_card3_info, 21);
        sViewsWithIds.put(R.id.h_card3_top, 22);
        sViewsWithIds.put(R.id.h_card3_line2, 23);
        sViewsWithIds.put(R.id.h_card3_div, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Included binding in slot 8. Unlike hCard3Function it is not exposed to callers, but it is
     * still invalidated, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.quataro.jwb.databinding.ViewWechatNotifyFunctionBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public FragmentWechatNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns an array indexed by the slot numbers
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWechatNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which onFieldChange treats as
        // hCard3Function.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.Space) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.Space) bindings[16]
            , (android.view.View) bindings[24]
            , (com.quataro.jwb.databinding.ViewWechatNotifyFunctionBinding) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.Space) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Makes this binding the container of hCard3Function, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.hCard3Function);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quataro.jwb.databinding.ViewWechatNotifyFunctionBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // unbind sits in tagged slot 7 because its visibility is bound, so its marker tag is
        // cleared like the others.
        this.unbind.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // The first pass then runs with bind still null, so isBind is false: mboundView1 and
        // mboundView3 become VISIBLE, and mboundView5 and unbind become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x4 lies inside the 0x6 mask that
                // executeBindings tests, so the next pass rereads bind no matter what was pending.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        mboundView21.invalidateAll();
        hCard3Function.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the included bindings are asked after the lock is
        // released, and if any one of them has work the result is true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (hCard3Function.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the same id that setBind passes to notifyPropertyChanged. For any other id nothing
        // is stored and false is returned.
        if (89 == variableId) {
            setBind((com.quataro.jwb.bean.WechatNotifyBindBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBind(@Nullable com.quataro.jwb.bean.WechatNotifyBindBean.DataBean Bind) {
        // The field is written before bit 0x2 is set, so a pass that sees the bit reads the new
        // value.
        this.mBind = Bind;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks registered for id 89 are notified before the rebind is requested.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        hCard3Function.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHCard3Function((com.quataro.jwb.databinding.ViewWechatNotifyFunctionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHCard3Function(com.quataro.jwb.databinding.ViewWechatNotifyFunctionBinding HCard3Function, int fieldId) {
        // fieldId 0 means the included binding as a whole changed. It sets bit 0x1 and returns
        // true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBind that arrives while the views
        // are being updated therefore sets its bit again and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bind is read once into a local, so every view in this pass sees the same object.
        com.quataro.jwb.bean.WechatNotifyBindBean.DataBean bind = mBind;
        java.lang.String bindQrcode = null;
        int mboundView1MboundView3MboundView5VISIBLEMboundView6GONE = 0;
        boolean bindIsBind = false;
        int unbindAndroidVisibilityGones = 0;
        int mboundView1MboundView3MboundView5VISIBLEMboundView6GONE1 = 0;

        // Mask 0x6 covers a new bind (0x2) and invalidateAll (0x4). A change that comes only from
        // hCard3Function (0x1) skips to the included bindings.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read bind.getQrcode()
                    bindQrcode = ((bind) != null) ? bind.getQrcode() : null;
                    // read bind.isBind()
                    bindIsBind = ((bind) != null) ? bind.isBind() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(bindIsBind) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read bind.isBind() ? View.GONE : View.VISIBLE
                    mboundView1MboundView3MboundView5VISIBLEMboundView6GONE = ((bindIsBind) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read bind.isBind() ? View.VISIBLE : View.GONE
                    mboundView1MboundView3MboundView5VISIBLEMboundView6GONE1 = ((bindIsBind) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bind.isBind() ? View.VISIBLE : View.GONE
                    unbindAndroidVisibilityGones = ((bindIsBind) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(mboundView1MboundView3MboundView5VISIBLEMboundView6GONE);
            this.mboundView3.setVisibility(mboundView1MboundView3MboundView5VISIBLEMboundView6GONE);
            // The app's loadImage adapter receives the qrcode string, which may be null, and the
            // img_qr_empty drawable resolved through AppCompatResources from this view's context.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView4, bindQrcode, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.img_qr_empty));
            this.mboundView5.setVisibility(mboundView1MboundView3MboundView5VISIBLEMboundView6GONE1);
            this.unbind.setVisibility(unbindAndroidVisibilityGones);
        }
        // Runs on every pass, even when no bit in 0x6 was set. Each included binding executes only
        // if it has pending bindings of its own.
        executeBindingsOn(mboundView21);
        executeBindingsOn(hCard3Function);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
