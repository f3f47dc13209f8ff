/*
 * Binds one StudentSignInModel to a sign-in row: three text views, a wipe checkbox and six radio
 * buttons picked by the model's sign code. setSign registers the model in observable slot 0 and
 * marks bit 0x1. Later property changes arrive through onFieldChange and onChangeSign, which OR
 * narrower bits into mDirtyFlags. Each requestRebind leads to executeBindings, which takes and
 * clears the flags under the object lock, calls only the model getters whose masks match, and then
 * pushes the values to the views. The 0x40 bit set by invalidateAll is in every mask, so it forces
 * a full refresh.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemMultiSignBindingImpl extends ItemMultiSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 18. Slots 0 to 10
        // are the bound views cast below from bindings[0] to bindings[10], so the 19 passed to
        // mapBindings is one past the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wipe_parent, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.arrived_parent, 13);
        sViewsWithIds.put(R.id.leave_parent, 14);
        sViewsWithIds.put(R.id.late_parent, 15);
        sViewsWithIds.put(R.id.leave_early_parent, 16);
        sViewsWithIds.put(R.id.truancy_parent, 17);
        sViewsWithIds.put(R.id.unconfirmed_parent, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemMultiSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMultiSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching the single
        // updateRegistration(0, ...) in setSign. The views follow as positional casts, so each
        // index must agree with the slot numbers above; for example, bindings[13] is the view
        // registered for R.id.arrived_parent.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.quataro.jwb.view.HorizontalScrollViewNoFling) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        // Clears the binding tag on each bound view once mapBindings has located them.
        this.arrivedBtn.setTag(null);
        this.lateBtn.setTag(null);
        this.leaveBtn.setTag(null);
        this.leaveEarlyBtn.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.truancyBtn.setTag(null);
        this.unconfirmed.setTag(null);
        this.wipeSwitch.setTag(null);
        // Links the root view to this binding; invalidateAll then replaces the all-ones initial
        // value of mDirtyFlags with just 0x40 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already matches every mask in
                // executeBindings (0x43, 0x45, 0x49, 0x51 and 0x61 all contain it), so narrower
                // bits would add nothing.
                mDirtyFlags = 0x40L;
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
        // 994 is the only variable id this layout accepts. For any other id nothing is stored, and
        // false tells the caller the variable does not belong here.
        if (994 == variableId) {
            setSign((com.quataro.jwb.bean.model.StudentSignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSign(@Nullable com.quataro.jwb.bean.model.StudentSignInModel Sign) {
        // Moves the change listener in slot 0 from the previous model to this one, so later
        // changes on Sign reach onFieldChange; a null Sign just drops the registration.
        updateRegistration(0, Sign);
        this.mSign = Sign;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so replacing the model refreshes all
            // ten bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSign((com.quataro.jwb.bean.model.StudentSignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSign(com.quataro.jwb.bean.model.StudentSignInModel Sign, int fieldId) {
        // fieldId 0 means every property of the model changed, so it dirties the whole model just
        // as a new setSign does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1271) {
            synchronized(this) {
                    // This id dirties three properties at once: 0x1c is 0x4 | 0x8 | 0x10.
                    // usedKsTitle, leftKsTitle and wipe are all read again, and mboundView2,
                    // mboundView3 and wipeSwitch are refreshed.
                    mDirtyFlags |= 0x1cL;
            }
            return true;
        }
        else if (fieldId == 1249) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 994) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Ids with no mapped bit return false, so the base class schedules no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that lands while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter in this pass reads the same model object.
        com.quataro.jwb.bean.model.StudentSignInModel sign = mSign;
        java.lang.String signJavaLangStringSignNull = null;
        java.lang.String studentNameJavaLangStringStudentName = null;
        android.text.SpannableStringBuilder leftKsTitleSignGetLeftKsTitleInt0 = null;
        boolean androidDatabindingViewDataBindingSafeUnboxSignGetWipeInt0 = false;
        boolean booleanSignJavaLangStringSign4InSignJavaLangStringSignNull = false;
        boolean signJavaLangStringSign2InSignJavaLangStringSignNull = false;
        boolean booleanSignJavaLangStringSign3InSignJavaLangStringSignNull = false;
        boolean booleanSignJavaLangStringSign1InSignJavaLangStringSignNull = false;
        android.text.SpannableStringBuilder usedKsTitleSignGetUsedKsTitleInt0 = null;
        boolean booleanSignJavaLangStringSign5InSignJavaLangStringSignNull = false;
        boolean booleanSignJavaLangStringSign0InSignJavaLangStringSignNull = false;

        // 0x7f covers bits 0 to 6, every flag this binding defines. Each inner test pairs one
        // property bit with 0x1 (model replaced) and 0x40 (full refresh).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (sign != null) {
                        // read sign.leftKsTitle
                        leftKsTitleSignGetLeftKsTitleInt0 = sign.getLeftKsTitle();
                    }
            }
            // safeUnbox turns a null model or a null wipe value into false, so the switch ends up
            // unchecked rather than failing on unboxing.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read ViewDataBinding.safeUnbox(sign.wipe)
                    androidDatabindingViewDataBindingSafeUnboxSignGetWipeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(sign != null ? sign.getWipe() : null);
            }
            // The literals sit on the left of equals, so a null sign code gives false. One string
            // equals at most one literal, so at most one of the six radio buttons ends up checked,
            // and a code other than "0" to "5" checks none.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (sign != null) {
                        // read sign.sign
                        signJavaLangStringSignNull = sign.getSign();
                    }


                    // read ("4").equals(sign.sign)
                    booleanSignJavaLangStringSign4InSignJavaLangStringSignNull = ("4").equals(signJavaLangStringSignNull);
                    // read ("2").equals(sign.sign)
                    signJavaLangStringSign2InSignJavaLangStringSignNull = ("2").equals(signJavaLangStringSignNull);
                    // read ("3").equals(sign.sign)
                    booleanSignJavaLangStringSign3InSignJavaLangStringSignNull = ("3").equals(signJavaLangStringSignNull);
                    // read ("1").equals(sign.sign)
                    booleanSignJavaLangStringSign1InSignJavaLangStringSignNull = ("1").equals(signJavaLangStringSignNull);
                    // read ("5").equals(sign.sign)
                    booleanSignJavaLangStringSign5InSignJavaLangStringSignNull = ("5").equals(signJavaLangStringSignNull);
                    // read ("0").equals(sign.sign)
                    booleanSignJavaLangStringSign0InSignJavaLangStringSignNull = ("0").equals(signJavaLangStringSignNull);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (sign != null) {
                        // read sign.usedKsTitle
                        usedKsTitleSignGetUsedKsTitleInt0 = sign.getUsedKsTitle();
                    }
            }
            // Example: a change reported with id 1064 sets only 0x2, so dirtyFlags is 0x2. Only
            // 0x43 matches, so studentName is read and mboundView1 alone is updated.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (sign != null) {
                        // read sign.studentName
                        studentNameJavaLangStringStudentName = sign.getStudentName();
                    }
            }
        }
        // All six buttons are written on every sign-code change, including those set to false, so
        // a button checked for the old code is cleared.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.arrivedBtn, booleanSignJavaLangStringSign1InSignJavaLangStringSignNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lateBtn, signJavaLangStringSign2InSignJavaLangStringSignNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.leaveBtn, booleanSignJavaLangStringSign4InSignJavaLangStringSignNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.leaveEarlyBtn, booleanSignJavaLangStringSign3InSignJavaLangStringSignNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.truancyBtn, booleanSignJavaLangStringSign5InSignJavaLangStringSignNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.unconfirmed, booleanSignJavaLangStringSign0InSignJavaLangStringSignNull);
        }
        // When sign is null the locals keep their null defaults, so the three text views are
        // cleared rather than left showing the previous student.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentNameJavaLangStringStudentName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, usedKsTitleSignGetUsedKsTitleInt0);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftKsTitleSignGetLeftKsTitleInt0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wipeSwitch, androidDatabindingViewDataBindingSafeUnboxSignGetWipeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sign
        flag 1 (0x2L): sign.studentName
        flag 2 (0x4L): sign.usedKsTitle
        flag 3 (0x8L): sign.leftKsTitle
        flag 4 (0x10L): sign.wipe
        flag 5 (0x20L): sign.sign
        flag 6 (0x40L): null
    flag mapping end*/
}
