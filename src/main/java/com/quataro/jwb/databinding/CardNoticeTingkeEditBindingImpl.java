/*
 * Connects a card layout with two editable text fields to a NoticeAddModel in both directions.
 * setNotice registers the model for change callbacks and marks it dirty, onChangeNotice turns
 * model change ids into dirty bits, and executeBindings takes and clears those bits under the
 * object lock before pushing title and desc into the fields. Text watchers are attached only on
 * the full pass, and they run the two inverse listeners, which copy field text back into whichever
 * model is current. Every flag read and write goes through synchronized(this), since changes may
 * arrive while bindings run.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.notice.notice_new.NoticeAddModel;

public class CardNoticeTingkeEditBindingImpl extends CardNoticeTingkeEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no binding expression, and the numbers are their slots in
        // the array from mapBindings, after the root at 0 and the two text fields at 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._title_title, 3);
        sViewsWithIds.put(R.id._desc_title, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardNoticeTingkeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root card, the two text fields and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardNoticeTingkeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the notice model, the same
        // slot used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.Desc.setTag(null);
        this.Title.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This queues the first full pass, so the fields get their initial values and their text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but both refresh masks (0xb and 0xd) include it, so a
                // full pass rereads title and desc and also installs the watchers.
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
        // Any id other than the notice variable returns false, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 712: notice variable id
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
        // Registering in slot 0 moves the change listener from the old model to the new one, and a
        // null model simply stops listening.
        updateRegistration(0, Notice);
        this.mNotice = Notice;
        synchronized(this) {
            // Bit 0x1 is in both refresh masks, so a new model refreshes both fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotice((com.quataro.jwb.notice.notice_new.NoticeAddModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotice(com.quataro.jwb.notice.notice_new.NoticeAddModel Notice, int fieldId) {
        // Field id 0 means every property changed, so it is handled like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // Per the flag mapping, this id sets the title bit 0x2.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // Per the flag mapping, this id sets the desc bit 0x4.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a change that arrives while views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;
        java.lang.String noticeDesc = null;
        java.lang.String noticeTitle = null;

        // 0xf covers all four bits, and nothing is read from the model unless one of them is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd combines the model bit (0x1), the desc bit (0x4) and the full pass (0x8), so
                // a title-only change of 0x2 gives 0x2 & 0xd = 0 and desc is not reread.
                if (((dirtyFlags & 0xdL) != 0)) {
                        // With a null model noticeDesc stays null, so the field is set to null
                        // text and cleared.
                        if (notice != null) {
                            // read notice.desc
                            noticeDesc = notice.getDesc();
                        }
                }
                if (((dirtyFlags & 0xbL) != 0)) {
                        if (notice != null) {
                            // read notice.title
                            noticeTitle = notice.getTitle();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Desc, noticeDesc);
        }
        // Watchers are attached only on the full pass and not on each model change, so each field
        // keeps a single listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Desc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, DescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, TitleandroidTextAttrChanged);
        }
        // 0xb is model (0x1) plus title (0x2) plus full pass (0x8), so a desc-only change of 0x4
        // leaves the title untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Title, noticeTitle);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener DescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the Desc field's text changes, reads the current text and writes it into the
        // model held at that moment.
        @Override
        public void onChange() {
            // Inverse of notice.desc
            //         is notice.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Desc);
            // localize variables for thread safety
            com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;
            // notice != null
            boolean noticeJavaLangObjectNull = false;



            noticeJavaLangObjectNull = (notice) != (null);
            // With no model set, the typed text is discarded and goes nowhere.
            if (noticeJavaLangObjectNull) {


                notice.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener TitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This mirrors the desc listener for the Title field and writes through setTitle, also
        // only when a model is set.
        @Override
        public void onChange() {
            // Inverse of notice.title
            //         is notice.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Title);
            // localize variables for thread safety
            com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;
            // notice != null
            boolean noticeJavaLangObjectNull = false;



            noticeJavaLangObjectNull = (notice) != (null);
            if (noticeJavaLangObjectNull) {


                notice.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): notice.title
        flag 2 (0x4L): notice.desc
        flag 3 (0x8L): null
    flag mapping end*/
}
