/*
 * Fills the WeChat binding view from a DataBean and shows or hides two text views according to
 * isSc. The constructor maps a 7-slot array without any id table, because sViewsWithIds is null.
 * Slot 6 becomes toConnect in the superclass, and slots 1 to 5 are kept here. Each setter ORs in
 * its own dirty bit, notifies observers and requests a rebind. executeBindings copies and clears
 * the mask and reruns only the groups whose bits are set: 0x5 covers the bean views, 0x6 the
 * visibility views, and bit 0x4 from invalidateAll falls in both.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.WechatBindInfoBean;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ViewWechatBindBindingImpl extends ViewWechatBindBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    private final AppCompatImageView mboundView1;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;

    public ViewWechatBindBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count, one for each view cast in the private constructor, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWechatBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toConnect.setTag(null);

        setRootTag(root);
        // Bit 0x4 lies in both masks, so the first pass fills every view even when both variables
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1263 and 465 are the same ids each setter passes to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (1263 == variableId) {
            setWechat((WechatBindInfoBean.DataBean) variable);
        }
        else if (465 == variableId) {
            setIsSc((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechat(WechatBindInfoBean.DataBean Wechat) {
        this.mWechat = Wechat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1263);
        super.requestRebind();
    }
    @Override
    public void setIsSc(java.lang.Boolean IsSc) {
        this.mIsSc = IsSc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wechatCreatedText = null;
        java.lang.String wechatCreated = null;
        java.lang.String wechatNickname = null;
        java.lang.String wechatHeadimgurl = null;
        // The primitive default false is kept when isSc is null, so a null isSc passes false to
        // setVisibility.
        boolean isSc = false;
        WechatBindInfoBean.DataBean wechat = mWechat;
        java.lang.Boolean isSc1 = mIsSc;
        java.lang.String wechatMobile = null;

        // 0x5 means the bean changed (0x1) or a full refresh is due (0x4); a change to isSc alone
        // (0x2) skips these reads and leaves the bean views as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean, all four strings stay null, and the concatenation below yields
                // the fixed label followed by the text null.
                if (wechat != null) {
                    // read wechat.created
                    wechatCreated = wechat.getCreated();
                    // read wechat.nickname
                    wechatNickname = wechat.getNickname();
                    // read wechat.headimgurl
                    wechatHeadimgurl = wechat.getHeadimgurl();
                    // read wechat.mobile
                    wechatMobile = wechat.getMobile();
                }

                wechatCreatedText = "\u6700\u8fd1\u4e00\u6b21\u7ed1\u5b9a\u65f6\u95f4:" + wechatCreated;
        }
        // 0x6 means isSc changed (0x2) or a full refresh is due (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (isSc1 != null) {
                    // read isSc
                    isSc = isSc1;
                }
        }

        // Both views receive the same flag, so they are shown or hidden together; how the boolean
        // becomes a visibility is decided inside DataBindingAdapter.setVisibility.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapter.setVisibility(this.mboundView5, isSc);
            DataBindingAdapter.setVisibility(this.toConnect, isSc);
        }
        // Example: setWechat(bean) alone leaves the mask at 0x1; 0x1 & 0x5 is nonzero, so these
        // four views update, while 0x1 & 0x6 is 0, so visibility is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingAdapter.loadImage(this.mboundView1, wechatHeadimgurl, 1);
            TextViewBindingAdapter.setText(this.mboundView2, wechatNickname);
            TextViewBindingAdapter.setText(this.mboundView3, wechatMobile);
            TextViewBindingAdapter.setText(this.mboundView4, wechatCreatedText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (count 0), so nothing is marked
        // dirty here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechat
        flag 1 (0x2L): isSc
        flag 2 (0x4L): null
    flag mapping end*/
}
