/*
 * Synchronizes the Title and Desc edit fields of card_notice_kaoshi_edit with a NoticeAddModel, in
 * both directions. Changes from the model, whether a new model via setNotice or a property event
 * seen by onChangeNotice, set bits in mDirtyFlags and request a rebind. executeBindings clears
 * those bits and rewrites only the affected texts. Edits from the user go back through two text
 * watchers, added on the first full pass, that call the model's setters.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quataro.jwb.R;

public class CardNoticeKaoshiEditBindingImpl extends CardNoticeKaoshiEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are located by id. The title caption, description caption and
        // list land in slots 3, 4 and 5 of the mapBindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._title_title, 3);
        sViewsWithIds.put(R.id._desc_title, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener DescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of notice.desc
            //         is notice.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Desc);
            // localize variables for thread safety
            // notice != null
            boolean noticeJavaLangObjectNull = false;
            // notice
            com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;



            // When no model is set, the description edit is discarded. Otherwise setDesc stores
            // it, so the edit field is the source for this property.
            noticeJavaLangObjectNull = (notice) != (null);
            if (noticeJavaLangObjectNull) {




                // Should setDesc raise the desc event, onChangeNotice sets bit 0x4 and the next
                // pass writes that value back into Desc.
                notice.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the description listener, but reads Title and calls setTitle. A null model
     * again discards the edit.
     */
    private androidx.databinding.InverseBindingListener TitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of notice.title
            //         is notice.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Title);
            // localize variables for thread safety
            // notice != null
            boolean noticeJavaLangObjectNull = false;
            // notice
            com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;



            noticeJavaLangObjectNull = (notice) != (null);
            if (noticeJavaLangObjectNull) {




                notice.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits set at first. invalidateAll in the constructor narrows this to the full-rebind bit
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public CardNoticeKaoshiEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: views with binding tags by tag index, and the others
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardNoticeKaoshiEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, slot 0, which holds the model. Array slot 1 is
        // Title, slot 2 is Desc and slot 0 is the card root.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // These tags only served to find views in mapBindings, so they are removed once the fields
        // hold the views.
        this.Desc.setTag(null);
        this.Title.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Requests the first pass, which fills both texts and adds the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x8 lies inside both the 0xd and 0xb masks, so on
                // its own it refreshes both fields and also adds the watchers.
                mDirtyFlags = 0x8L;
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
        // notice
        if (712 == variableId) {
            // 712 identifies the notice variable here. Other ids give false, telling the caller
            // this layout lacks that variable.
            setNotice((com.quataro.jwb.notice.notice_new.NoticeAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.quataro.jwb.notice.notice_new.NoticeAddModel Notice) {
        // Moves the listener in local slot 0 from the previous model to the new one, so
        // onFieldChange reacts only to the current model.
        updateRegistration(0, Notice);
        this.mNotice = Notice;
        synchronized(this) {
            // Bit 0x1 is in both the 0xd and 0xb masks, so title and description are both reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, and every other slot returns false.
                return onChangeNotice((com.quataro.jwb.notice.notice_new.NoticeAddModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotice(com.quataro.jwb.notice.notice_new.NoticeAddModel Notice, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Field id 0 stands for the whole model and sets 0x1 like a new model. 1180 (title)
            // and 294 (desc) set only their own bits.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // desc
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit raised during this pass is kept for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notice
        com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;
        // notice != null
        boolean noticeJavaLangObjectNull = false;
        // notice.desc
        java.lang.String noticeDesc = null;
        // notice.title
        java.lang.String noticeTitle = null;

        // Example: flags 0x4 from a desc event give 0x4 & 0xb = 0, so only getDesc runs and only
        // Desc is updated. With a null model, both strings stay null and any dirty field is given
        // null text.
        if ((dirtyFlags & 0xfL) != 0) {


            noticeJavaLangObjectNull = (notice) != (null);
            if (noticeJavaLangObjectNull) {


                if ((dirtyFlags & 0xdL) != 0) {
                    noticeDesc = notice.getDesc();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    noticeTitle = notice.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Desc, noticeDesc);
        }
        // Watchers are added only during a full pass, never because of a model change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Title, noticeTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): notice.title
        flag 2 (0x4L): notice.desc
        flag 3 (0x8L): null
    flag mapping end*/
}
