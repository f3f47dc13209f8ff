/*
 * Binds one notice row. A NoticeDetailModel is stored in the binding and watched for property
 * changes, and its title, description, type title, read count over member count, and publish date
 * are written into five TextViews. setNotice and onChangeNotice only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask they touch. invalidateAll sets bit 0x80, which every view mask
 * includes, so the constructor's call makes the first pass fill all five views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.bean.model.NoticeDetailModel;

public class ItemNoticeBindingImpl extends ItemNoticeBinding {

    /**
     * Both tables are null because there are no included layouts and no views located by id alone,
     * so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views sit in binding slots 0, 3, 4 and 5 and are kept private because the base type
     * does not expose them.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding pass can run.
     */
    private long mDirtyFlags = -1;

    public ItemNoticeBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings walks the root and fills a 6-slot array: slot 0 is the root LinearLayout,
        // and slots 1 to 5 are the tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root_, java.lang.Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0, which setNotice fills
        // with the model.
        super(bindingComponent, root_, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Once each view has been captured from the array, its binding tag is cleared.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        // Links the root view back to this binding so the view can later be resolved to it.
        setRootTag(root_);
        // Runs last, after every view field is assigned, because the rebind it requests may touch
        // any of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending bits are replaced by 0x80. Every view mask
            // in executeBindings includes 0x80, so all five views are refreshed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 712 is taken. Any other id returns false so the caller knows this
        // binding did not store it.
        if (712 == variableId) {
            setNotice((NoticeDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotice(@Nullable NoticeDetailModel Notice) {
        // Moves the property listener in slot 0 from the previous model to this one, so later
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Notice);
        this.mNotice = Notice;
        synchronized (this) {
            // Bit 0x1 appears in every view mask, so a new model rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its notice variable changed, separately from the
        // view update.
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeNotice((NoticeDetailModel) object, fieldId);
        }
        return false;
    }

    /**
     * Each recognised property id ORs in one bit and returns true, and unknown ids return false.
     * Field id 0, which data binding uses for a change to all properties, sets 0x1 just as a new
     * model does.
     */
    private boolean onChangeNotice(NoticeDetailModel Notice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1180) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 294) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1236) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 644) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 639) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 843) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mNoticeMemReadMemNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticePubDate = null;
        // mNotice is read once so every getter in this pass uses the same model. When it is null,
        // every value below stays null.
        NoticeDetailModel androidxDatabindingViewDataBindingSafeUnboxNotice = mNotice;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticeTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticeTypeTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticeMemRead = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticeDesc = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticeMemNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNoticeMemReadMemNum = null;

        // 0xff covers bits 0 to 7, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xb1 = 0x80|0x20|0x10|0x1, which covers invalidateAll, memNum, memRead or a new
            // model.
            if ((dirtyFlags & 0xb1L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxNotice != null) {
                    // read androidxDatabindingViewDataBindingSafeUnboxNotice.memRead
                    androidxDatabindingViewDataBindingSafeUnboxNoticeMemRead = androidxDatabindingViewDataBindingSafeUnboxNotice.getMemRead();
                    // read androidxDatabindingViewDataBindingSafeUnboxNotice.memNum
                    androidxDatabindingViewDataBindingSafeUnboxNoticeMemNum = androidxDatabindingViewDataBindingSafeUnboxNotice.getMemNum();
                }
                // read (androidxDatabindingViewDataBindingSafeUnboxNoticeMemRead) + ("/")
                androidxDatabindingViewDataBindingSafeUnboxNoticeMemReadMemNum = (androidxDatabindingViewDataBindingSafeUnboxNoticeMemRead) + ("/");
                // read ((androidxDatabindingViewDataBindingSafeUnboxNoticeMemRead) + ("/")) + (androidxDatabindingViewDataBindingSafeUnboxNoticeMemNum)
                mNoticeMemReadMemNum = (androidxDatabindingViewDataBindingSafeUnboxNoticeMemReadMemNum) + (androidxDatabindingViewDataBindingSafeUnboxNoticeMemNum);
            }
            // 0x85 = 0x80|0x4|0x1, so the description is read only for invalidateAll, a desc
            // change or a new model.
            if ((dirtyFlags & 0x85L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxNotice != null) {
                    // read androidxDatabindingViewDataBindingSafeUnboxNotice.desc
                    androidxDatabindingViewDataBindingSafeUnboxNoticeDesc = androidxDatabindingViewDataBindingSafeUnboxNotice.getDesc();
                }
            }
            // 0x89 = 0x80|0x8|0x1 gates the type title.
            if ((dirtyFlags & 0x89L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxNotice != null) {
                    // read androidxDatabindingViewDataBindingSafeUnboxNotice.getTypeTitle()
                    androidxDatabindingViewDataBindingSafeUnboxNoticeTypeTitle = androidxDatabindingViewDataBindingSafeUnboxNotice.getTypeTitle();
                }
            }
            // 0x83 = 0x80|0x2|0x1 gates the title.
            if ((dirtyFlags & 0x83L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxNotice != null) {
                    // read androidxDatabindingViewDataBindingSafeUnboxNotice.getTitle()
                    androidxDatabindingViewDataBindingSafeUnboxNoticeTitle = androidxDatabindingViewDataBindingSafeUnboxNotice.getTitle();
                }
            }
            // 0xc1 = 0x80|0x40|0x1 gates the publish date.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxNotice != null) {
                    // read androidxDatabindingViewDataBindingSafeUnboxNotice.getPubDate()
                    androidxDatabindingViewDataBindingSafeUnboxNoticePubDate = androidxDatabindingViewDataBindingSafeUnboxNotice.getPubDate();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when its value was just
        // computed in this pass.
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.content, androidxDatabindingViewDataBindingSafeUnboxNoticeDesc);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxNoticeTypeTitle);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mNoticeMemReadMemNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxNoticePubDate);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxNoticeTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): notice.title
        flag 2 (0x4L): notice.desc
        flag 3 (0x8L): notice.typeTitle
        flag 4 (0x10L): notice.memRead
        flag 5 (0x20L): notice.memNum
        flag 6 (0x40L): notice.pubDate
        flag 7 (0x80L): null
    flag mapping end*/
}
