/*
 * Fills a send-status row from a NoticeDetailModel.MemListModel. memTitle goes into Name, memLogo
 * is loaded into a rounded image through DataBindingAdapter.loadImage, isWx picks ic_wechat_bind
 * or ic_wechat_not_bind, and getSendTitleDesc() supplies styled text for a fourth view. setStu and
 * onChangeStu only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and updates only the views whose mask they touch.
 * invalidateAll sets 0x20, which is in every view mask, so the constructor's call fills the whole
 * row.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemNoticeSendStatueBindingImpl extends ItemNoticeSendStatueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // _head and _desc carry ids but no binding expression. Mapping them to slots 5 and 6 lets
        // mapBindings hand them to the constructor for the public Head and Desc fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._head, 5);
        sViewsWithIds.put(R.id._desc, 6);
    }

    /**
     * These views sit in slots 0, 1, 2 and 4 (the root, the logo image, the bind-state icon and
     * the description text) and stay private.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private long mDirtyFlags = -1;

    public ItemNoticeSendStatueBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The array has 7 slots: slots 0 to 4 come from tags, and slots 5 and 6 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemNoticeSendStatueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root_, java.lang.Object[] bindings) {
        // Slot 6 becomes Desc, slot 5 Head and slot 3 Name. The local field count of 1 reserves
        // slot 0 for the model.
        super(bindingComponent, root_, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Tags are cleared only on the views found through tags; Head and Desc were located by id.
        this.Name.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs; 0x20 is part of all four view masks.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1043 is taken, and any other id returns false.
        if (1043 == variableId) {
            setStu((NoticeDetailModel.MemListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStu(@Nullable NoticeDetailModel.MemListModel Stu) {
        // Moves the slot-0 property listener from the old model to this one, so its changes come
        // back through onFieldChange.
        updateRegistration(0, Stu);
        this.mStu = Stu;
        synchronized (this) {
            // 0x1 is in every view mask, so a new model refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStu((NoticeDetailModel.MemListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStu(NoticeDetailModel.MemListModel Stu, int fieldId) {
        // Field id 0 means all properties changed and sets 0x1. Otherwise 636 sets 0x2 (memLogo),
        // 484 sets 0x4 (isWx), 647 sets 0x8 (memTitle) and 939 sets 0x10 (sendTitleDesc),
        // following the flag mapping. Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 636) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 484) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 647) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 939) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during this pass sets new
        // bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable mboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStuIsWx = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStuMemLogo = null;
        NoticeDetailModel.MemListModel androidxDatabindingViewDataBindingSafeUnboxStu = mStu;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStuMemTitle = null;
        SpannableStringBuilder androidxDatabindingViewDataBindingSafeUnboxStuSendTitleDesc = null;
        int mboundView2AndroidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1MboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind = 0;

        // 0x3f covers bits 0 to 5, so any real change or invalidateAll enters the read phase. A
        // null stu leaves every string null.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20|0x4|0x1, which covers invalidateAll, an isWx change or a new model.
            if ((dirtyFlags & 0x25L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxStu != null) {
                    // read stu.isWx
                    androidxDatabindingViewDataBindingSafeUnboxStuIsWx = androidxDatabindingViewDataBindingSafeUnboxStu.getIsWx();
                }


                // read ("1").equals(stu.isWx)
                androidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1 = ("1").equals(androidxDatabindingViewDataBindingSafeUnboxStuIsWx);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read ("1").equals(stu.isWx) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
                mboundView2AndroidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1MboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind = ((androidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1) ? (com.quataro.jwb.R.drawable.ic_wechat_bind) : (com.quataro.jwb.R.drawable.ic_wechat_not_bind));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ("1").equals(stu.isWx) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind)
                mboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind = AppCompatResources.getDrawable(mboundView2.getContext(), mboundView2AndroidxDatabindingViewDataBindingSafeUnboxStuIsWxEqualsString1MboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind);
            }
            // 0x23 = 0x20|0x2|0x1 gates the logo URL read.
            if ((dirtyFlags & 0x23L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxStu != null) {
                    // read stu.memLogo
                    androidxDatabindingViewDataBindingSafeUnboxStuMemLogo = androidxDatabindingViewDataBindingSafeUnboxStu.getMemLogo();
                }
            }
            // 0x31 = 0x20|0x10|0x1 gates the styled description.
            if ((dirtyFlags & 0x31L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxStu != null) {
                    // read stu.getSendTitleDesc()
                    androidxDatabindingViewDataBindingSafeUnboxStuSendTitleDesc = androidxDatabindingViewDataBindingSafeUnboxStu.getSendTitleDesc();
                }
            }
            // 0x29 = 0x20|0x8|0x1 gates the member title.
            if ((dirtyFlags & 0x29L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxStu != null) {
                    // read stu.memTitle
                    androidxDatabindingViewDataBindingSafeUnboxStuMemTitle = androidxDatabindingViewDataBindingSafeUnboxStu.getMemTitle();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.Name, androidxDatabindingViewDataBindingSafeUnboxStuMemTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // This runs only when a 0x23 bit is pending, so a title or isWx change does not reload
            // the image. It passes memLogo, which may be null, together with the constant 1.
            DataBindingAdapter.loadImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxStuMemLogo, 1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The drawable is already resolved, so the view receives it directly.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidDrawableIcWechatBindMboundView2AndroidDrawableIcWechatNotBind);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The SpannableStringBuilder reaches the view as a CharSequence, so its spans are
            // kept.
            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxStuSendTitleDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stu
        flag 1 (0x2L): stu.memLogo
        flag 2 (0x4L): stu.isWx
        flag 3 (0x8L): stu.memTitle
        flag 4 (0x10L): stu.sendTitleDesc
        flag 5 (0x20L): null
        flag 6 (0x40L): ("1").equals(stu.isWx) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
        flag 7 (0x80L): ("1").equals(stu.isWx) ? @drawable/ic_wechat_bind : @drawable/ic_wechat_not_bind
    flag mapping end*/
}
