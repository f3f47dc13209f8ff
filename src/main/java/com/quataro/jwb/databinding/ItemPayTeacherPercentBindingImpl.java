/*
 * Implements the teacher row: it pushes a teacher's title and percent into two text views and
 * writes edits of the percent field back into the same teacher object. All state lives in one
 * dirty-flag word guarded by the instance lock. setTeacher and invalidateAll set bits and request
 * a rebind, and executeBindings later takes and clears those bits to decide which views to
 * refresh. The inverse text listener is attached only on a full invalidation, so the two-way path
 * depends on invalidateAll having run, which the constructor ensures.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class ItemPayTeacherPercentBindingImpl extends ItemPayTeacherPercentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 are where mapBindings stores the selection container and the delete
        // button, and they match the indices the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_teacher, 3);
        sViewsWithIds.put(R.id.delete_button, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTeacher.percent
            //         is mTeacher.setPercent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mTeacher != null
            boolean teacherJavaLangObjectNull = false;
            // mTeacher
            com.quataro.jwb.bean.model.PayModel.PayTeacherListModel teacher = mTeacher;



            teacherJavaLangObjectNull = (teacher) != (null);
            if (teacherJavaLangObjectNull) {



                teacher.setPercent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemPayTeacherPercentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 to 2 hold the root, title and percent views, and 3 and 4 hold the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayTeacherPercentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the marker tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills both texts and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x2 alone already covers the text refresh (mask
                // 0x3) and the watcher (mask 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // teacher
        if (1095 == variableId) {
            setTeacher((com.quataro.jwb.bean.model.PayModel.PayTeacherListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable com.quataro.jwb.bean.model.PayModel.PayTeacherListModel Teacher) {
        // The model is not registered for observation. Later changes inside the same teacher
        // object appear only after setTeacher or invalidateAll is called again.
        this.mTeacher = Teacher;
        synchronized(this) {
            // Bit 0x1 refreshes the texts but not the watcher. For example, 0x1 & 0x3 = 0x1
            // updates both texts, while 0x1 & 0x2 = 0 skips setTextWatcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so any bit another thread sets during
            // this pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherPercent = null;
        java.lang.String teacherTeacherTitle = null;
        com.quataro.jwb.bean.model.PayModel.PayTeacherListModel teacher = mTeacher;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null teacher both strings stay null, and the two views below are cleared.
                if (teacher != null) {
                    // read teacher.percent
                    teacherPercent = teacher.getPercent();
                    // read teacher.teacherTitle
                    teacherTeacherTitle = teacher.getTeacherTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teacherTeacherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teacherPercent);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, so the listener is installed after construction
            // rather than on every teacher change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): null
    flag mapping end*/
}
