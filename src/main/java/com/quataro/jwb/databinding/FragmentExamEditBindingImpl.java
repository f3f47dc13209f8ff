/*
 * Keeps two text fields of fragment_exam_edit in step with one ExamListModel: the score date goes
 * to testDateHint and the title to testNameHint. setExam observes the model at slot 0, and its
 * notifications reach onChangeExam, which sets one bit per property. executeBindings takes and
 * clears the bits under the lock and updates only the view whose mask matches. Bit 0x1 (a new
 * model) and bit 0x8 (invalidateAll) refresh both views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Implementation of FragmentExamEditBinding: executeBindings writes exam into the bound views of
 * fragment_exam_edit.
 */
public class FragmentExamEditBindingImpl extends FragmentExamEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two containers are mapped by id, to slots 3 and 4. The root and the two hint
        // views take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.test_date_layout, 3);
        sViewsWithIds.put(R.id.test_name_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentExamEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, for indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExamEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the exam model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // testDateHint and testNameHint are superclass fields, so their tags are cleared only
        // after super has stored them.
        this.testDateHint.setTag(null);
        this.testNameHint.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xd, so both views are rewritten.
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
        // Only variable id 329 is accepted. Other ids return false.
        if (329 == variableId) {
            setExam((com.quataro.jwb.bean.model.ExamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExam(@Nullable com.quataro.jwb.bean.model.ExamListModel Exam) {
        // Observes the model at slot 0 first, so its changes route to onChangeExam.
        updateRegistration(0, Exam);
        this.mExam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExam((com.quataro.jwb.bean.model.ExamListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExam(com.quataro.jwb.bean.model.ExamListModel Exam, int fieldId) {
        // Id 0, meaning all properties changed, sets the same bit as a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 917) {
            // Id 917 sets 0x2, which only mask 0xb tests, so only the date view is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // Id 1180 sets 0x4, which only mask 0xd tests, so only the title view is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unlisted ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves both values null.
        java.lang.String examScoreDate = null;
        java.lang.String examTitle = null;
        com.quataro.jwb.bean.model.ExamListModel exam = mExam;

        // 0xb = 0x8 | 0x2 | 0x1. For example, a title-only notification gives flags 0x4, and 0x4 &
        // 0xb is 0, so the date is neither read nor written.
        if ((dirtyFlags & 0xbL) != 0) {


                // read exam.scoreDate
                examScoreDate = ((exam) != (null)) ? (exam.getScoreDate()) : (null);
        }
        // 0xd = 0x8 | 0x4 | 0x1.
        if ((dirtyFlags & 0xdL) != 0) {


                // read exam.title
                examTitle = ((exam) != (null)) ? (exam.getTitle()) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDateHint, examScoreDate);
        }
        // Uses the same mask as the title read, so the view is set only with a freshly read title.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testNameHint, examTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exam
        flag 1 (0x2L): exam.scoreDate
        flag 2 (0x4L): exam.title
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
