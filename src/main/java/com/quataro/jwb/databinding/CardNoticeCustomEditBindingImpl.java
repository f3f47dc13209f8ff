/*
 * Keeps a notice card's title, type-title and description edit texts in two-way sync with a
 * NoticeAddModel. Model values reach the views in executeBindings. Typed text goes back through
 * three InverseBindingListener fields that call the model's setters. All pending work lives in one
 * dirty-flag word: setNotice, onChangeNotice and invalidateAll set bits under a lock, and
 * executeBindings takes them and clears them.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.notice.notice_new.NoticeAddModel;

public class CardNoticeCustomEditBindingImpl extends CardNoticeCustomEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The view array has nine slots. Slots 0 to 3 hold the root card and the three bound edit
        // texts, and this table places the views that have ids but no expressions in slots 4 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._title_title, 4);
        sViewsWithIds.put(R.id._type_title, 5);
        sViewsWithIds.put(R.id._type, 6);
        sViewsWithIds.put(R.id._desc_title, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);

    }

    /**
     * Fires on every text change of Desc once its watcher is installed. While mNotice is null the
     * typed text stays only in the view and no model receives it.
     */
    private InverseBindingListener DescandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(Desc);
            NoticeAddModel modelNotice = mNotice;
            if (modelNotice != null) {
                modelNotice.setDesc(textString);
            }
        }
    };
    /**
     * Same path for Title, into setTitle.
     */
    private InverseBindingListener TitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(Title);
            NoticeAddModel modelNotice = mNotice;
            if (modelNotice != null) {
                modelNotice.setTitle(textString);
            }
        }
    };
    /**
     * Same path for the type-title edit text, into setTypeTitle.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            NoticeAddModel modelNotice = mNotice;
            if (modelNotice != null) {
                modelNotice.setTypeTitle(textString);
            }
        }
    };
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * This view is not passed to the superclass constructor, so this field is the only way to
     * reach the type-title edit text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a bit set while this pass runs
        // is kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noticeDesc = null;
        String noticeTypeTitle = null;
        java.lang.String noticeTitle = null;
        com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;

        // Mask 0x19 combines 0x1 (model swapped or all properties changed), 0x8 (property 294) and
        // 0x10 (invalidateAll). After setNotice only 0x1 is set, so all three text blocks run but
        // the watcher block does not. With a null model every text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (notice != null) {
                    // read notice.desc
                    noticeDesc = notice.getDesc();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Desc, noticeDesc);
        }
        // The 0x10 bit comes from invalidateAll, so the text watchers are installed on the first
        // pass and not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , DescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , TitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView2androidTextAttrChanged);
        }
        // Mask 0x13 is 0x10|0x2|0x1. Property 1180 sets only 0x2, so a change to that property
        // refreshes Title alone.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                if (notice != null) {
                    // read notice.title
                    noticeTitle = notice.getTitle();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Title, noticeTitle);
        }
        // Mask 0x15 is 0x10|0x4|0x1. Property 1236 sets 0x4 and refreshes only the type-title
        // text.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (notice != null) {
                    // read notice.typeTitle
                    noticeTypeTitle = notice.getTypeTitle();
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeTypeTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public CardNoticeCustomEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot view array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CardNoticeCustomEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives one observable slot, slot 0, which holds the notice model. In the
        // view array, slot 1 is Title, slot 2 is the type-title edit text and slot 3 is Desc.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
        this.Desc.setTag(null);
        this.Title.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding on that view finds
        // this instance.
        setRootTag(root);
        // Replaces the field's initial value of -1 with 0x10 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than OR-ing them in. Because 0x10 is part of every mask,
        // the next pass rewrites all three texts and installs the watchers again.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no included child bindings, so pending work means only a non-zero flag
        // word.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false tells the caller that this binding has no variable with the given id. A
        // wrong object type under id 712 fails the cast.
        boolean variableSet = true;
        // 712 is the binding id of the "notice" variable
        if (712 == variableId) {
            setNotice((com.quataro.jwb.notice.notice_new.NoticeAddModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.quataro.jwb.notice.notice_new.NoticeAddModel Notice) {
        // Moves the property listener in slot 0 from the old model to the new one; a null model
        // only unregisters the old one. Setting 0x1 before requestRebind makes the next pass
        // re-read all three properties.
        updateRegistration(0, Notice);
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotice((com.quataro.jwb.notice.notice_new.NoticeAddModel) object, fieldId);
        }
        return false;
    }

    // Maps property ids of the notice model to dirty flag bits
    private boolean onChangeNotice(NoticeAddModel Notice, int fieldId) {
        // A fieldId of 0, data binding's id for all properties, is handled like a model swap.
        // Properties 1180, 1236 and 294 set the title, type-title and desc bits. Any other
        // property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

}
