/*
 * Concrete binding for item_kw_student_shrink that shows a student's title and one of two count
 * labels, chosen by the review flag. Setters and the student's change callback only OR bits into
 * mDirtyFlags. executeBindings snapshots and clears those bits, then rebuilds only the texts whose
 * inputs changed. The student sits in observer slot 0, so a change to its title or calNum
 * refreshes the matching TextView. The CheckBox, its parent and the RecyclerView are located by id
 * but never written here.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NotSignStudentModel;

public class ItemKwStudentShrinkBindingImpl extends ItemKwStudentShrinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array. These three views carry no data but
        // must be found so they can be exposed as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click_extend_parent, 3);
        sViewsWithIds.put(R.id.click_extend, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemKwStudentShrinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the three tagged views at indices 0 to 2 and the three id views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemKwStudentShrinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 reserves observer slot 0 for the student.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, but both view masks (0x15 and 0x1b) include
                // 0x10, so both texts are written.
                mDirtyFlags = 0x10L;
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
        // variable ids: 1050 student, 464 isReview
        if (1050 == variableId) {
            setStudent((NotSignStudentModel) variable);
        }
        else if (464 == variableId) {
            setIsReview((Boolean) variable);
        }
        else {
            // Ids of other variables are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable NotSignStudentModel Student) {
        // Moves observer slot 0 to the new student, so the old one no longer triggers rebinds
        // here.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    public void setIsReview(@Nullable Boolean IsReview) {
        // This is a plain Boolean that is not observed, so only this setter refreshes the count
        // label.
        this.mIsReview = IsReview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((NotSignStudentModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a student field id to a dirty bit: title becomes 0x4, calNum becomes 0x8, and 0
     * (all fields) becomes 0x1, like a new student. Any other id returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeStudent(NotSignStudentModel Student, int fieldId) {
        // field ids: 0 all, 1180 title, 123 calNum
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mTitle = null;
        String absentText = null;
        boolean reviewed = false;
        String mCalNum = null;
        String reviewText = null;
        NotSignStudentModel student = mStudent;
        Boolean isReview = mIsReview;

        // The title depends on the student (0x1), its title (0x4) or invalidate-all (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                // read student == null ? null : student.title
                mTitle = (student == null) ? (null) : (student.getTitle());
        }
        // The count label depends on the student, isReview, calNum or invalidate-all. reviewed
        // then sets one derived bit, 0x40 when true and 0x20 otherwise, and a null isReview counts
        // as false.
        if ((dirtyFlags & 0x1bL) != 0) {


                // read Boolean.TRUE.equals(isReview)
                reviewed = (java.lang.Boolean.TRUE.equals(isReview));
            if((dirtyFlags & 0x1bL) != 0) {
                if(reviewed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only if a derived bit was set above, so calNum is read only when the label must be
        // rebuilt. Only the chosen branch's text is built, and the other stays null.
        if ((dirtyFlags & 0x60L) != 0) {


                // read student == null ? null : student.calNum
                mCalNum = (student == null) ? (null) : (student.getCalNum());
                // read "未课评课节: " + (student == null ? null : student.calNum)
                if ((dirtyFlags & 0x40L) != 0) {

                        // String concatenation turns a null student or calNum into the text null
                        // after the prefix. For example, calNum "3" gives the prefix followed by
                        // 3.
                        reviewText = ("未课评课节: " + mCalNum);
                }
                // read "未到课课节: " + (student == null ? null : student.calNum)
                if ((dirtyFlags & 0x20L) != 0) {

                        absentText = ("未到课课节: " + mCalNum);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // reviewed chooses between the two texts built above, and only the chosen one is
            // non-null.
            TextViewBindingAdapter.setText(this.mboundView2, ((reviewed) ? (reviewText) : (absentText)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: student
        0x2L: isReview
        0x4L: student.title
        0x8L: student.calNum
        0x10L: invalidate all
        0x20L: isReview is not true
        0x40L: isReview is true
    flag mapping end*/
}
