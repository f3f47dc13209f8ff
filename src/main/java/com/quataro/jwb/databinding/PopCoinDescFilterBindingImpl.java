/*
 * Keeps three TextViews of the coin description filter popup in step with a CoinFilter: the tag
 * title, the teacher admin title and the student name. The filter is observed in registration slot
 * 0 and its studentModel, teacherAdmin and tag in slots 1 to 3. Any change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the paths whose masks match, re-registers each sub-object it reads, and writes the affected
 * text. Each mask joins the invalidate-all bit 0x80, the filter bit 0x1, the sub-object bit and
 * its text bit.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.coin.desc.CoinFilter;

public class PopCoinDescFilterBindingImpl extends PopCoinDescFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions fill slots 4 to 7 of the bindings array. Slots 0 to 3
        // hold the root and the three expression-bound TextViews, giving the 8 entries passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_parent, 4);
        sViewsWithIds.put(R.id.teacher_parent, 5);
        sViewsWithIds.put(R.id.student_parent, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public PopCoinDescFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopCoinDescFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are filter, studentModel, teacherAdmin and tag, numbered 0 to 3.
        // The casts follow the slot numbers put into sViewsWithIds.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (View) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each expression-bound view has its tag cleared once it is captured, and setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after field initialisation. It replaces the all-ones start value with 0x80, a
        // bit that every text mask contains, so the first pass fills all three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops pending bits safely, since 0x80 alone already
                // selects every path.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 347 is handled. Any other id returns false, and a value that is not a
        // CoinFilter fails the cast.
        if (347 == variableId) {
            setFilter((CoinFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable CoinFilter Filter) {
        // Moves the slot-0 listener to the new filter, so later changes to it reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 347, then schedules executeBindings.
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. A true result means a bit was set and a rebind is
        // needed; unknown slots and field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((CoinFilter) object, fieldId);
            case 1 :
                return onChangeFilterStudentModel((StudentModel) object, fieldId);
            case 2 :
                return onChangeFilterTeacherAdmin((MemberModel) object, fieldId);
            case 3 :
                return onChangeFilterTag((TagModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(CoinFilter Filter, int fieldId) {
        // Field id 0 sets the filter bit, which is in all three masks. Ids 1063, 1098 and 1080 set
        // the same bits as a change of the studentModel, teacherAdmin or tag object, so only that
        // one path is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1063) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1080) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterStudentModel(StudentModel FilterStudentModel, int fieldId) {
        // Id 0 sets 0x2 and 1064 sets the student name bit 0x10; both lie only in mask 0x93.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacherAdmin(MemberModel FilterTeacherAdmin, int fieldId) {
        // Bits 0x4 and 0x20 lie only in mask 0xa5, so only the teacher admin text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTag(TagModel FilterTag, int fieldId) {
        // Bits 0x8 and 0x40 lie only in mask 0xc9, which drives the tag title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinFilter filter = mFilter;
        String filterTagTagTitle = null;
        String filterTeacherAdminTitle = null;
        MemberModel filterTeacherAdmin = null;
        TagModel filterTag = null;
        String filterStudentModelStudentName = null;
        StudentModel filterStudentModel = null;

        // 0xff covers all eight bits. Example: a tag title change through id 1084 sets 0x40, which
        // is in 0xc9 (0x80|0x40|0x08|0x01) but not in 0x93 or 0xa5, so only the tag path runs and
        // only mboundView1 is written.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x93L) != 0) {
                // A null filter leaves filterStudentModel null, and the registration that follows
                // moves slot 1 to whatever object is current. The name stays null when either one
                // is null.
                if (filter != null) {
                    filterStudentModel = filter.getStudentModel();
                }
                // read filter.studentModel
                updateRegistration(1, filterStudentModel);

                if (filterStudentModel != null) {
                    // read filter.studentModel.studentName
                    filterStudentModelStudentName = filterStudentModel.getStudentName();
                }
            }

            if ((dirtyFlags & 0xa5L) != 0) {
                // Same pattern for slot 2, with mask 0xa5 = 0x80|0x20|0x04|0x01.
                if (filter != null) {
                    filterTeacherAdmin = filter.getTeacherAdmin();
                }
                // read filter.teacherAdmin
                updateRegistration(2, filterTeacherAdmin);

                if (filterTeacherAdmin != null) {
                    // read filter.teacherAdmin.title
                    filterTeacherAdminTitle = filterTeacherAdmin.getTitle();
                }
            }

            if ((dirtyFlags & 0xc9L) != 0) {
                // Same pattern for slot 3, with mask 0xc9 = 0x80|0x40|0x08|0x01.
                if (filter != null) {
                    filterTag = filter.getTag();
                }
                // read filter.tag
                updateRegistration(3, filterTag);

                if (filterTag != null) {
                    // read filter.tag.tagTitle
                    filterTagTagTitle = filterTag.getTagTitle();
                }
            }
        }
        // The writes reuse the read masks, so a TextView is touched only when its path was re-read
        // in this pass.
        if ((dirtyFlags & 0xc9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, filterTagTagTitle);
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, filterTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, filterStudentModelStudentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filter.studentModel
        flag 2 (0x4L): filter.teacherAdmin
        flag 3 (0x8L): filter.tag
        flag 4 (0x10L): filter.studentModel.studentName
        flag 5 (0x20L): filter.teacherAdmin.title
        flag 6 (0x40L): filter.tag.tagTitle
        flag 7 (0x80L): null
    flag mapping end*/
}
