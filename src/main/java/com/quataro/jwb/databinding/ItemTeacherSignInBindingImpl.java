/*
 * Fills a teacher sign-in row from a TeacherListModel: the teacher name, the overNot text colored
 * by whether it equals "0", a "/"-prefixed calNum, and an expand label that follows the check box.
 * setTeacher observes the model as local field 0, and both model property changes and check-box
 * toggles set their own bits in mDirtyFlags and request a rebind. executeBindings swaps the bits
 * out under the lock, recomputes the affected values and writes them to the views. The check-box
 * listener is installed only when the full-rebind bit 0x20 is set.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeacherListModel;

public class ItemTeacherSignInBindingImpl extends ItemTeacherSignInBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that carry only an id take slots 5 to 7 of the binding array; the root and bound
        // views use slots 0 to 4.
        sViewsWithIds.put(R.id.click_extend_parent, 5);
        sViewsWithIds.put(R.id.click_extend, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView teacherNameView;
    @NonNull
    private final TextView overNotView;
    @NonNull
    private final TextView calNumView;
    // re-binds the expand/collapse text whenever the check box changes
    private InverseBindingListener clickExtendCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (ItemTeacherSignInBindingImpl.this) {
                // Bit 0x10 is only in mask 0x30, so a toggle rebuilds the extend text and leaves
                // the teacher fields alone.
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemTeacherSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, bound text views 1 to 4, id-only views 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTeacherSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class fields get slots 6, 5, 4 and 7: the check box, its parent row, the extend
        // text and the recycler view.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[6]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (RecyclerView) bindings[7]
        );
        this.extendText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teacherNameView = (TextView) bindings[1];
        this.teacherNameView.setTag(null);
        this.overNotView = (TextView) bindings[2];
        this.overNotView.setTag(null);
        this.calNumView = (TextView) bindings[3];
        this.calNumView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-rebind bit; every mask tested in executeBindings includes it, and
            // the test for 0x20 alone installs the check-box listener, so that happens once per
            // invalidation.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1095 is handled; any other id returns false.
        if (1095 == variableId) {
            setTeacher((TeacherListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTeacher(@Nullable TeacherListModel Teacher) {
        // Drops the observer on the old model and observes the new one as local field 0.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized (this) {
            // Bit 0x1 is in masks 0x23, 0x25 and 0x29, so a new teacher refreshes name, overNot
            // and calNum but not the extend text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1095);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTeacher((TeacherListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTeacher(TeacherListModel Teacher, int fieldId) {
        // Id 0 means the whole object changed; ids 1118, 740 and 123 set 0x2, 0x4 and 0x8, which
        // sit in masks 0x23, 0x25 and 0x29, so each refreshes exactly one view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1118) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 740) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a change arriving mid-pass leaves bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int teacherOverNotEqual0TeacherOverNotAndroidColorFadedOrangeTeacherOverNotEqual0AndroidColorBrownishGreyAndroidColorFadedOrange = 0;
        boolean teacherOverNotEqual01 = false;
        TeacherListModel teacher = mTeacher;
        boolean clickExtendChecked = false;
        String teacherOverNot = null;
        String teacherCalNum = null;
        String teacherTeacherName = null;
        String extendTextValue = null;
        String teacherCalNumAndroidGrigorianCalendarFIELDDECEMBERJavaLangStringSlashTeacherCalNum = null;

        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    // ("0").equals keeps a null overNot from throwing; null or anything other than
                    // "0" picks fadedOrange, while "0" picks brownishGrey.
                    if (teacher != null) {
                        // read teacher.overNot
                        teacherOverNot = teacher.getOverNot();
                    }

                        // read teacher.overNot.equals("0")
                        teacherOverNotEqual01 = ("0").equals(teacherOverNot);
            if((dirtyFlags & 0x25L) != 0) {
                if(teacherOverNotEqual01) {
                            dirtyFlags |= 0x80L;
                }
                else {
                            dirtyFlags |= 0x40L;
                }
            }

                        // read teacher.overNot.equals("0") ? @color/brownishGrey : @color/fadedOrange
                        teacherOverNotEqual0TeacherOverNotAndroidColorFadedOrangeTeacherOverNotEqual0AndroidColorBrownishGreyAndroidColorFadedOrange = ((teacherOverNotEqual01) ? (getColorFromResource(overNotView, R.color.brownishGrey)) : (getColorFromResource(overNotView, R.color.fadedOrange)));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // A null teacher or calNum yields the text "/null" through string
                    // concatenation.
                    if (teacher != null) {
                        // read teacher.calNum
                        teacherCalNum = teacher.getCalNum();
                    }

                        // read "/" + (teacher.calNum)
                        teacherCalNumAndroidGrigorianCalendarFIELDDECEMBERJavaLangStringSlashTeacherCalNum = ("/") + (teacherCalNum);
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    // The name is shown unchanged; with a null teacher it stays null.
                    if (teacher != null) {
                        // read teacher.teacherName
                        teacherTeacherName = teacher.getTeacherName();
                    }
            }
        }
        // The state is read from the check box view itself, not from the model: checked gives 展开
        // and unchecked gives 收起.
        if ((dirtyFlags & 0x30L) != 0) {

            // read clickExtend.checked
            clickExtendChecked = clickExtend.isChecked();
            if ((dirtyFlags & 0x30L) != 0) {
                if (clickExtendChecked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read clickExtend.checked ? "展开" : "收起"
            extendTextValue = (clickExtendChecked) ? ("展开") : ("收起");
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // Passes no change listener and only the inverse listener, so a toggle just marks bit
            // 0x10 and requests a rebind.
            CompoundButtonBindingAdapter.setListeners(this.clickExtend, (CompoundButton.OnCheckedChangeListener) null, clickExtendCheckedListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.extendText, extendTextValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.teacherNameView, teacherTeacherName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.overNotView, teacherOverNot);
            this.overNotView.setTextColor(teacherOverNotEqual0TeacherOverNotAndroidColorFadedOrangeTeacherOverNotEqual0AndroidColorBrownishGreyAndroidColorFadedOrange);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.calNumView, teacherCalNumAndroidGrigorianCalendarFIELDDECEMBERJavaLangStringSlashTeacherCalNum);
        }
    }
}
