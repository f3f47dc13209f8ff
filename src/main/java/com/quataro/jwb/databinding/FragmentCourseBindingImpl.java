/*
 * Binds a DataModel's actual, reception and percent strings to four text views on a FrameLayout
 * screen, with the actual value shown in two of them. setData or a field-change callback records
 * what changed as bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and writes only the views whose bits are set. The other
 * views found by id are passed to the base class as public fields and get no values from here.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids in the layout map to slots in the bindings array starting at 5, because slots 0 to 4
        // hold the root and the four text views the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 5);
        sViewsWithIds.put(R.id.calendar_select_view, 6);
        sViewsWithIds.put(R.id.student_ks_radio_group, 7);
        sViewsWithIds.put(R.id.ke_shi_radio1, 8);
        sViewsWithIds.put(R.id.ke_shi_radio2, 9);
        sViewsWithIds.put(R.id.ke_shi_radio3, 10);
        sViewsWithIds.put(R.id.column_chart_view, 11);
        sViewsWithIds.put(R.id.course_radio_button, 12);
        sViewsWithIds.put(R.id.by_teacher_radio_button, 13);
        sViewsWithIds.put(R.id.by_course_radio_button, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView actualView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView receptionView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView percentView;
    @NonNull
    private final android.widget.TextView actualSummaryView;

    public FragmentCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15; 15 is the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves observable slot 0, which setData uses for
        // the model. The view arguments follow the base constructor's parameter order, not the
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (com.quataro.jwb.view.RectangleCalendarSelectView) bindings[6]
            , (com.github.aachartmodel.aainfographics.aachartcreator.AAChartView) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view has been picked into the bindings array.
        this.rootLayout.setTag(null);
        this.actualView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.actualView.setTag(null);
        this.receptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.receptionView.setTag(null);
        this.percentView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.percentView.setTag(null);
        this.actualSummaryView = (android.widget.TextView) bindings[4];
        this.actualSummaryView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Flag 4 (0x10) is part of every mask in executeBindings, so the first pass writes all
        // four text views. With no model set yet, they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes the object lock. Plain assignment is enough
        // here because flag 4 already covers every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 263 returns false, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 263: variable id of "data"
        if (263 == variableId) {
            setData((com.quataro.jwb.bean.StaticsCourseBean.DataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.quataro.jwb.bean.StaticsCourseBean.DataModel Data) {
        // Moves the slot-0 change listener from the old model to the new one. Later property
        // changes on the model then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 alone matches all three masks in executeBindings, so a new model refreshes
            // every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.quataro.jwb.bean.StaticsCourseBean.DataModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit. Returning true makes the base class schedule a
     * rebind; an unknown id returns false and leaves the flags untouched.
     */
    private boolean onChangeData(com.quataro.jwb.bean.StaticsCourseBean.DataModel Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.actual
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.reception
        else if (fieldId == 863) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.percent
        else if (fieldId == 799) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReceptionJavaLangStringNullDataDefaultValue = null;
        java.lang.String dataActualJavaLangStringNullDataDefaultValue = null;
        java.lang.String dataPercentJavaLangStringNullDataDefaultValue = null;
        com.quataro.jwb.bean.StaticsCourseBean.DataModel data = mData;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null model the three strings stay null, and the views selected below are
                // set to null text.
                if (data != null) {
                    // 0x15 is flag 4, flag 2 and flag 0. For example, a reception change alone
                    // sets 0x4: 0x4 & 0x15 is 0x4, but 0x4 & 0x13 and 0x4 & 0x19 are 0, so only
                    // receptionView is read and written.
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read data.reception
                        dataReceptionJavaLangStringNullDataDefaultValue = data.getReception();
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read data.actual
                        dataActualJavaLangStringNullDataDefaultValue = data.getActual();
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read data.percent
                        dataPercentJavaLangStringNullDataDefaultValue = data.getPercent();
                    }
                }
        }
        // 0x13 is flag 4, flag 1 and flag 0. Both views that show the actual value use this same
        // mask, so they stay in step.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualView, dataActualJavaLangStringNullDataDefaultValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualSummaryView, dataActualJavaLangStringNullDataDefaultValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receptionView, dataReceptionJavaLangStringNullDataDefaultValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, dataPercentJavaLangStringNullDataDefaultValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.actual
        flag 2 (0x4L): data.reception
        flag 3 (0x8L): data.percent
        flag 4 (0x10L): null
    flag mapping end*/
}
