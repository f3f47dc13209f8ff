/*
 * Two-way binds a card's title and description edit texts to a NoticeAddModel. executeBindings
 * copies model values into the views, and two InverseBindingListener fields copy typed text back
 * through setTitle and setDesc. Pending work is one dirty-flag word: setNotice, onChangeNotice and
 * invalidateAll set bits under a lock, and executeBindings takes them and clears them.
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

public class CardNoticeDasaiEditBindingImpl extends CardNoticeDasaiEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 3 to 5. Slots 0 to 2 are the root card,
        // Title and Desc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._title_title, 3);
        sViewsWithIds.put(R.id._desc_title, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);

    }

    /**
     * Runs on each Desc text change once its watcher is installed. With no model set, the text
     * stays only in the view.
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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps any bit set during this pass for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noticeDesc = null;
        java.lang.String noticeTitle = null;
        com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;

        // Mask 0xd is 0x8 (invalidateAll), 0x4 (property 294) and 0x1 (model swap or all
        // properties). A change to property 294 alone sets 0x4, and the title block is skipped
        // because its mask 0xb lacks that bit. A null model sets the text to null.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (notice != null) {
                    // read notice.desc
                    noticeDesc = notice.getDesc();
                }
            }
            TextViewBindingAdapter.setText(this.Desc, noticeDesc);
        }
        // The 0x8 bit comes from invalidateAll, so the watchers are installed on the first pass
        // and not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.Desc, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , DescandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.Title, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , TitleandroidTextAttrChanged);
        }
        // Mask 0xb is 0x8|0x2|0x1, and its 0x2 bit comes from property 1180.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (notice != null) {
                    // read notice.title
                    noticeTitle = notice.getTitle();
                }
            }
            TextViewBindingAdapter.setText(this.Title, noticeTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public CardNoticeDasaiEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot view array for the private
        // constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CardNoticeDasaiEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives one observable slot, slot 0, for the notice model. Title comes from
        // slot 1 and Desc from slot 2.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.Desc.setTag(null);
        this.Title.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding for later lookups. invalidateAll then replaces the
        // initial flag value of -1 with 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Since 0x8 is in both text masks, the next pass
        // rewrites both texts and installs the watchers again.
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 712 returns false, telling the caller that this binding does not know
        // the variable.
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
        // Moves the listener in slot 0 to the new model, or only unregisters the old one for null.
        // Bit 0x1 then makes the next pass re-read the title and the description.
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
        // A fieldId of 0, the all-properties id, is handled like a model swap. Properties 1180 and
        // 294 set the title and desc bits, and other properties return false.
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
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

}
