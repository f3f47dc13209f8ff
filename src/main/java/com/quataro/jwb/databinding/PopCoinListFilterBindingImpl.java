/*
 * Keeps six TextViews of the coin list filter popup in step with a CoinListFilter: the titles of
 * its tag, teacher admin, teacher add and rule, its action title, and its student model's student
 * name. The filter is observed in slot 3, and its five sub-objects in slots 0, 1, 2, 4 and 5. Each
 * change sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, re-reads only the paths whose masks match, re-registers each sub-object it reads, and
 * writes the matching TextViews. Each mask joins bit 0x1000, the filter bit 0x8, the sub-object
 * bit and its text bit.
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
import com.quataro.jwb.bean.model.CoinRuleModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.coin.list.CoinListFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public class PopCoinListFilterBindingImpl extends PopCoinListFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions fill slots 7 to 14. Slots 0 to 6 are the root and the
        // six expression-bound TextViews, giving the 15 entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rectangle_calendar_select_view, 7);
        sViewsWithIds.put(R.id.tag_parent, 8);
        sViewsWithIds.put(R.id.teacher_parent, 9);
        sViewsWithIds.put(R.id.action_parent, 10);
        sViewsWithIds.put(R.id.teacher_add_parent, 11);
        sViewsWithIds.put(R.id.student_parent, 12);
        sViewsWithIds.put(R.id.rule_parent, 13);
        sViewsWithIds.put(R.id.view, 14);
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
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public PopCoinListFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopCoinListFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observable slots are studentModel, teacherAdd, tag, filter, teacherAdmin and rule,
        // numbered 0 to 5 in that order. The casts follow the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[10]
            , (RectangleCalendarSelectView) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (View) bindings[14]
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
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Field initialisation has set all bits. invalidateAll replaces them with 0x1000, a bit in
        // every mask, so the first pass writes all six TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 347 is handled. Any other id returns false, and a value that is not a
        // CoinListFilter fails the cast.
        if (347 == variableId) {
            setFilter((CoinListFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable CoinListFilter Filter) {
        // Here the filter uses slot 3 and bit 0x8, not slot 0 as in the description popup. The
        // listener moves to the new object, so its changes reach onFieldChange as localFieldId 3.
        updateRegistration(3, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers under id 347, then schedules executeBindings.
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls in setFilter and
        // executeBindings. A true result means bits were set; unknown slots and field ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterStudentModel((StudentModel) object, fieldId);
            case 1 :
                return onChangeFilterTeacherAdd((MemberModel) object, fieldId);
            case 2 :
                return onChangeFilterTag((TagModel) object, fieldId);
            case 3 :
                return onChangeFilter((CoinListFilter) object, fieldId);
            case 4 :
                return onChangeFilterTeacherAdmin((MemberModel) object, fieldId);
            case 5 :
                return onChangeFilterRule((CoinRuleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterStudentModel(StudentModel FilterStudentModel, int fieldId) {
        // Id 0 sets the studentModel bit 0x1 and 1064 sets the student name bit 0x40; both lie
        // only in mask 0x1049.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacherAdd(MemberModel FilterTeacherAdd, int fieldId) {
        // Id 0 sets 0x2 and 1180 sets 0x80, both only in mask 0x108a, so just the teacher add text
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTag(TagModel FilterTag, int fieldId) {
        // Bits 0x4 and 0x100 lie only in mask 0x110c, which drives the tag title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(CoinListFilter Filter, int fieldId) {
        // Id 0 sets the filter bit 0x8, which is in every mask, so all paths are re-read. Ids
        // 1080, 1098, 1096, 1063 and 907 set the same bits as a change of the tag, teacherAdmin,
        // teacherAdd, studentModel or rule object, so each re-reads one path. Id 8 sets 0x200, the
        // action title bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1080) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1098) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1096) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1063) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 907) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacherAdmin(MemberModel FilterTeacherAdmin, int fieldId) {
        // Bits 0x10 and 0x400 lie only in mask 0x1418, which drives the teacher admin title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterRule(CoinRuleModel FilterRule, int fieldId) {
        // Bits 0x20 and 0x800 lie only in mask 0x1828, which drives the rule title. The same field
        // id 1180 also appears in both MemberModel handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoinListFilter filter = mFilter;
        String filterStudentModelStudentName = null;
        String filterTeacherAddTitle = null;
        String filterTagTagTitle = null;
        CoinRuleModel filterRule = null;
        String filterActionTitle = null;
        String filterRuleTitle = null;
        TagModel filterTag = null;
        MemberModel filterTeacherAdmin = null;
        MemberModel filterTeacherAdd = null;
        StudentModel filterStudentModel = null;
        String filterTeacherAdminTitle = null;

        // 0x1fff covers all thirteen bits. Example: a filter change through id 8 sets only 0x200.
        // Of the six masks only 0x1208 (0x1000|0x200|0x8) contains it, so only the action title is
        // read and only mboundView3 is written.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1049L) != 0) {
                // A null filter leaves studentModel null, and the registration that follows moves
                // slot 0 to whatever object is current. The name stays null if either one is null.
                if (filter != null) {
                    filterStudentModel = filter.getStudentModel();
                }
                // read filter.studentModel
                updateRegistration(0, filterStudentModel);

                if (filterStudentModel != null) {
                    // read filter.studentModel.studentName
                    filterStudentModelStudentName = filterStudentModel.getStudentName();
                }
            }

            if ((dirtyFlags & 0x108aL) != 0) {
                // Same pattern for slot 1, with mask 0x108a = 0x1000|0x80|0x8|0x2.
                if (filter != null) {
                    filterTeacherAdd = filter.getTeacherAdd();
                }
                // read filter.teacherAdd
                updateRegistration(1, filterTeacherAdd);

                if (filterTeacherAdd != null) {
                    // read filter.teacherAdd.title
                    filterTeacherAddTitle = filterTeacherAdd.getTitle();
                }
            }

            if ((dirtyFlags & 0x110cL) != 0) {
                // Same pattern for slot 2, with mask 0x110c = 0x1000|0x100|0x8|0x4.
                if (filter != null) {
                    filterTag = filter.getTag();
                }
                // read filter.tag
                updateRegistration(2, filterTag);

                if (filterTag != null) {
                    // read filter.tag.tagTitle
                    filterTagTagTitle = filterTag.getTagTitle();
                }
            }

            if ((dirtyFlags & 0x1418L) != 0) {
                // Same pattern for slot 4, with mask 0x1418 = 0x1000|0x400|0x10|0x8.
                if (filter != null) {
                    filterTeacherAdmin = filter.getTeacherAdmin();
                }
                // read filter.teacherAdmin
                updateRegistration(4, filterTeacherAdmin);

                if (filterTeacherAdmin != null) {
                    // read filter.teacherAdmin.title
                    filterTeacherAdminTitle = filterTeacherAdmin.getTitle();
                }
            }

            if ((dirtyFlags & 0x1828L) != 0) {
                // Same pattern for slot 5, with mask 0x1828 = 0x1000|0x800|0x20|0x8.
                if (filter != null) {
                    filterRule = filter.getRule();
                }
                // read filter.rule
                updateRegistration(5, filterRule);

                if (filterRule != null) {
                    // read filter.rule.title
                    filterRuleTitle = filterRule.getTitle();
                }
            }

            if ((dirtyFlags & 0x1208L) != 0) {
                // actionTitle is read straight from the filter, so it has no registration slot of
                // its own; its changes arrive through the filter's slot 3.
                if (filter != null) {
                    // read filter.actionTitle
                    filterActionTitle = filter.getActionTitle();
                }
            }
        }
        // The writes reuse the read masks, so each TextView changes only when its path was
        // re-read. Views 1 to 6 show tag, teacher admin, action, teacher add, student and rule.
        if ((dirtyFlags & 0x110cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, filterTagTagTitle);
        }
        if ((dirtyFlags & 0x1418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, filterTeacherAdminTitle);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, filterActionTitle);
        }
        if ((dirtyFlags & 0x108aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, filterTeacherAddTitle);
        }
        if ((dirtyFlags & 0x1049L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, filterStudentModelStudentName);
        }
        if ((dirtyFlags & 0x1828L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, filterRuleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.studentModel
        flag 1 (0x2L): filter.teacherAdd
        flag 2 (0x4L): filter.tag
        flag 3 (0x8L): filter
        flag 4 (0x10L): filter.teacherAdmin
        flag 5 (0x20L): filter.rule
        flag 6 (0x40L): filter.studentModel.studentName
        flag 7 (0x80L): filter.teacherAdd.title
        flag 8 (0x100L): filter.tag.tagTitle
        flag 9 (0x200L): filter.actionTitle
        flag 10 (0x400L): filter.teacherAdmin.title
        flag 11 (0x800L): filter.rule.title
        flag 12 (0x1000L): null
    flag mapping end*/
}
