/*
 * Keeps the user info form and its two observable models in step in both directions. Setters and
 * model property callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. Text typed into the four edit fields travels back through InverseBindingListeners into
 * branch name, phone and address and into user title. Bit 0x200 marks a full refresh:
 * invalidateAll sets it, every update mask includes it, and it alone installs the text watchers.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentUserInfoSetBindingImpl extends FragmentUserInfoSetBinding  {

    /**
     * Both null: there are no included layouts and no views found by id, so every bound view is
     * reached through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;

    @NonNull
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of branch.name
            //         is branch.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // branch != null
            boolean branchJavaLangObjectNull = false;
            // branch
            com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;



            // mBranch is read once into a local, so the null check and the setter act on the same
            // object even if setBranch runs meanwhile.
            branchJavaLangObjectNull = (branch) != (null);
            if (branchJavaLangObjectNull) {
                branch.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of branch.phone
            //         is branch.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // branch != null
            boolean branchJavaLangObjectNull = false;
            // branch
            com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;



            branchJavaLangObjectNull = (branch) != (null);
            if (branchJavaLangObjectNull) {
                branch.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of branch.address
            //         is branch.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // branch != null
            boolean branchJavaLangObjectNull = false;
            // branch
            com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;



            branchJavaLangObjectNull = (branch) != (null);
            if (branchJavaLangObjectNull) {
                branch.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.title
            //         is user.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // user
            com.quataro.jwb.bean.model.UserInfoModel user = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {
                user.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits as executeBindings reads them: 0x1 branch replaced, 0x2 user replaced, 0x4 edit flag,
     * 0x8 branch logo, 0x10 name, 0x20 phone, 0x40 address, 0x80 user logo, 0x100 user title,
     * 0x200 full refresh. The starting -1 is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // binding methods

    public FragmentUserInfoSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the scroll view root, 1 the branch image, 2 to 4 the branch fields, 5
        // the user image and 6 the user name, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the branch and 1 for the user, as used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clears the binding tags that mapBindings read; setRootTag then tags the root with this
        // binding so a later bind on that view finds it.
        this.branchFace.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.userFace.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the current, initially null, variables
        // and the text watchers get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x200 is in every mask in executeBindings,
                // so the next pass refreshes every view and reinstalls the watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter or
            // model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for any other id; a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (99 == variableId) {
            setBranch((com.quataro.jwb.bean.model.BranchInfoModel) variable);
        }
        else if (45 == variableId) {
            setAllowEditBranch((java.lang.Boolean) variable);
        }
        else if (1250 == variableId) {
            setUser((com.quataro.jwb.bean.model.UserInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBranch(@Nullable com.quataro.jwb.bean.model.BranchInfoModel Branch) {
        // Moves the change listener from the previous branch to this one in slot 0, so its
        // property changes reach onFieldChange; null just drops the old listener.
        updateRegistration(0, Branch);
        this.mBranch = Branch;
        synchronized(this) {
            // Bit 0x1 is in each of the four branch masks, so all branch values are re-read on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the variable changed, then asks for a rebind,
        // which runs on a later frame rather than inside this call.
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setAllowEditBranch(@Nullable java.lang.Boolean AllowEditBranch) {
        // Not observed: only a new call to this setter marks bit 0x4 and updates the enabled
        // state.
        this.mAllowEditBranch = AllowEditBranch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setUser(@Nullable com.quataro.jwb.bean.model.UserInfoModel User) {
        // Slot 1 observes the user; bit 0x2 re-reads both title and logo.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks by observable slot; the return value says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBranch((com.quataro.jwb.bean.model.BranchInfoModel) object, fieldId);
            case 1 :
                return onChangeUser((com.quataro.jwb.bean.model.UserInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBranch(com.quataro.jwb.bean.model.BranchInfoModel Branch, int fieldId) {
        // Field id 0 means every property changed, so it marks the same bit as replacing the
        // branch. Each other id marks one bit: 608 sets 0x8 for the logo, 668 sets 0x10 for the
        // name, 800 sets 0x20 for the phone and 29 sets 0x40 for the address, as traced through
        // the masks in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 800) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other field id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeUser(com.quataro.jwb.bean.model.UserInfoModel User, int fieldId) {
        // Id 0 re-reads both user values; 608 marks 0x80 for the logo and 1180 marks 0x100 for the
        // title. Id 608 is also handled for the branch, but each model reaches its own method
        // through its slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.quataro.jwb.bean.model.BranchInfoModel branch = mBranch;
        // Local copies give the whole pass one consistent set of variables even if a setter runs
        // meanwhile.
        java.lang.Boolean allowEditBranch = mAllowEditBranch;
        com.quataro.jwb.bean.model.UserInfoModel user = mUser;
        // temp variables
        java.lang.String branchAddress = null;
        // Values stay null or false when a model is null or its bits are clear, and each value is
        // only written to a view whose own mask matched.
        java.lang.String branchName = null;
        java.lang.String branchPhone = null;
        java.lang.String branchLogo = null;
        boolean javaLangBooleanAllowEditBranch = false;
        java.lang.String userTitle = null;
        java.lang.String userLogo = null;

        // batch variable handling for all vars passed to the binding
        if ((dirtyFlags & 0x279L) != 0) {
            // read branch.address

            if (((dirtyFlags & 0x241L) != 0)) {
                // branch != null

                if (branch != null) {
                    // read branch.address
                    branchAddress = branch.getAddress();
                }
            }
            // read branch.name

            if (((dirtyFlags & 0x211L) != 0)) {
                // branch != null

                if (branch != null) {
                    // read branch.name
                    branchName = branch.getName();
                }
            }
            // read branch.phone

            if (((dirtyFlags & 0x221L) != 0)) {
                // branch != null

                if (branch != null) {
                    // read branch.phone
                    branchPhone = branch.getPhone();
                }
            }
            // read branch.logo

            if (((dirtyFlags & 0x209L) != 0)) {
                // branch != null

                if (branch != null) {
                    // read branch.logo
                    branchLogo = branch.getLogo();
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so with no edit flag the three branch fields
        // are disabled.
        if ((dirtyFlags & 0x204L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(allowEditBranch)
            javaLangBooleanAllowEditBranch = androidx.databinding.ViewDataBinding.safeUnbox(allowEditBranch);
        }
        // 0x382 joins 0x200, 0x100, 0x80 and 0x2. Example: a title change alone gives dirtyFlags
        // 0x100; it passes 0x382 and 0x302, so the title is read. It fails 0x282, so the logo is
        // neither read nor reloaded, and only userName's text is set below. The branch block uses
        // 0x279 the same way, joining 0x200, 0x40, 0x20, 0x10, 0x8 and 0x1.
        if ((dirtyFlags & 0x382L) != 0) {
            // read user.title

            if (((dirtyFlags & 0x302L) != 0)) {
                // user != null

                if (user != null) {
                    // read user.title
                    userTitle = user.getTitle();
                }
            }
            // read user.logo

            if (((dirtyFlags & 0x282L) != 0)) {
                // user != null

                if (user != null) {
                    // read user.logo
                    userLogo = user.getLogo();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x209L) != 0) {

            // Reloads only on the logo bit 0x8, the branch bit 0x1 or a full pass; the final
            // argument is passed to loadImage as is.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.branchFace, branchLogo, 2);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // All three branch fields share the one flag, so they are enabled or disabled
            // together.
            this.mboundView2.setEnabled(javaLangBooleanAllowEditBranch);
            this.mboundView3.setEnabled(javaLangBooleanAllowEditBranch);
            this.mboundView4.setEnabled(javaLangBooleanAllowEditBranch);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // setText leaves the view alone when the text already matches, so a value that came
            // from the view through the inverse listener does not reset the cursor or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, branchName);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are installed only on a full pass; each calls its InverseBindingListener
            // whenever the text changes, which writes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, branchPhone);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, branchAddress);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The user image uses the same loader as the branch image, with a different final
            // argument.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.userFace, userLogo, 3);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs on the title bit 0x100, the user bit 0x2 or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userTitle);
        }
    }
}
