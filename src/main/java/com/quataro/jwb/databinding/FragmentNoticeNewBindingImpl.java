/*
 * Implements the notice form binding. It locates the views, observes the NoticeAddModel passed to
 * setNotice, and on each rebind copies the model's receiver type and receiver title into the form.
 * A long bit set, mDirtyFlags, records what changed: 0x1 means a new notice, 0x2 and 0x4 mean
 * property changes reported by the model, and 0x8 means a full invalidation. setNotice and the
 * change callbacks only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views whose inputs are flagged, then refreshes any
 * inflated binding behind the view stub.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentNoticeNewBindingImpl extends FragmentNoticeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 5 to 11 in the bindings array. Slots 0 to 4 are not
        // listed here; they are the views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id._receiver_name, 5);
        sViewsWithIds.put(R.id._receiver_name_must, 6);
        sViewsWithIds.put(R.id.receiver_type, 7);
        sViewsWithIds.put(R.id.view_stub, 8);
        sViewsWithIds.put(R.id.need_check_parent, 9);
        sViewsWithIds.put(R.id.need_check, 10);
        sViewsWithIds.put(R.id.complete, 11);
    }
    /**
     * The root scroll view from slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNoticeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, 0 to 11, matching the indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. The notice is tracked at local field id 0, as in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the tags of the views in slots 0 to 4, which are absent from sViewsWithIds.
        this.mboundView0.setTag(null);
        this.receiverTypeAllStudents.setTag(null);
        this.receiverTypeStudents.setTag(null);
        this.receiverTypeTeams.setTag(null);
        this.receivers.setTag(null);
        // Lets the proxy attach the stub's binding to this one once the stub inflates.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a notice is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because both masks tested in executeBindings, 0xb and 0xd,
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 712 is the same id that setNotice passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (712 == variableId) {
            setNotice((com.quataro.jwb.notice.notice_new.NoticeAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotice(@Nullable com.quataro.jwb.notice.notice_new.NoticeAddModel Notice) {
        // Moves the change observer from the previous notice, if any, to this one, so edits to a
        // replaced model no longer trigger rebinds.
        updateRegistration(0, Notice);
        this.mNotice = Notice;
        synchronized(this) {
            // 0x1 is in both masks, so the next pass rereads both the receiver type and the title.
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
    private boolean onChangeNotice(com.quataro.jwb.notice.notice_new.NoticeAddModel NoticeObj, int fieldId) {
        // Field id 0 is handled like a new notice: it sets 0x1, which refreshes both groups of
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 862) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 861) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unrecognised field ids leave the flags unchanged and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeReceiverTitle = null;
        boolean receiversVisible = false;
        java.lang.String receiversHint = null;
        java.lang.String noticeReceiverType = null;
        boolean noticeReceiverTypeTeams = false;
        com.quataro.jwb.notice.notice_new.NoticeAddModel notice = mNotice;
        boolean noticeReceiverTypeAllStudents = false;
        boolean noticeReceiverTypeStudents = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0xbL) != 0) {

                // With a null notice the type stays null and matches none of the three codes.
                // Every radio button ends up unchecked, receivers stays visible and the hint for
                // non-"1" types is used.
                if (notice != null) {
                    // read notice.receiverType
                    noticeReceiverType = notice.getReceiverType();
                }

                // read notice.receiverType.equals("2")
                noticeReceiverTypeTeams = "2".equals(noticeReceiverType);
                // read notice.receiverType.equals("3")
                noticeReceiverTypeAllStudents = "3".equals(noticeReceiverType);
                // read notice.receiverType.equals("1")
                noticeReceiverTypeStudents = "1".equals(noticeReceiverType);
                if(noticeReceiverTypeStudents) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read !notice.receiverType.equals("3")
                receiversVisible = !noticeReceiverTypeAllStudents;
                // Example: type "1" checks receiverTypeStudents and picks the first hint. Type "2"
                // checks receiverTypeTeams and picks the second hint. Type "3" checks
                // receiverTypeAllStudents, picks the second hint and hides receivers.
                receiversHint = noticeReceiverTypeStudents ? "\u8bf7\u9009\u62e9\u5b66\u5458" : "\u8bf7\u9009\u62e9\u73ed\u7ea7";
            }
            if((dirtyFlags & 0xdL) != 0) {

                    if (notice != null) {
                        // read notice.receiverTitle
                        noticeReceiverTitle = notice.getReceiverTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the notice or its title changed. A null title is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivers, noticeReceiverTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverTypeAllStudents, noticeReceiverTypeAllStudents);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverTypeStudents, noticeReceiverTypeStudents);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiverTypeTeams, noticeReceiverTypeTeams);
            this.receivers.setHint(receiversHint);
            // Visibility is applied through the app's adapter, using the boolean computed above.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.receivers, receiversVisible);
        }
        // Runs on every pass whatever the flags, so the stub's binding stays in step once it is
        // inflated. Before inflation getBinding returns null and this step is skipped.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
