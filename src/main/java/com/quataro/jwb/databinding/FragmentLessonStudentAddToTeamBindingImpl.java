/*
 * Binds the single text view of the fragment_lesson_student_add_to_team layout to the role
 * variable. setRole marks flag 0x2 and requests a rebind, and executeBindings then writes one of
 * two fixed notices depending on whether role equals "3". The layout tracks no observable objects,
 * so onFieldChange never triggers work. The swipe-refresh and list views are only located and
 * handed to the superclass.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentLessonStudentAddToTeamBindingImpl extends FragmentLessonStudentAddToTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The swipe refresh and the list are found by id at slots 2 and 3; slot 0 is the root and
        // slot 1 the notice text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentLessonStudentAddToTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, the text view and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLessonStudentAddToTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: no model object is registered for change notices.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clearing the tags mapBindings used to locate the two tagged views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the only mask, 0x6, so a full invalidation rewrites the notice.
                mDirtyFlags = 0x4L;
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
        // Ids 110 and 895 are this layout's two variables, routed to setCal and setRole; any other
        // id returns false and changes nothing. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (110 == variableId) {
            setCal((com.quataro.jwb.bean.LessonDetailBean.DataEntity) variable);
        }
        else if (895 == variableId) {
            setRole((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCal(@Nullable com.quataro.jwb.bean.LessonDetailBean.DataEntity Cal) {
        this.mCal = Cal;
    }

    @Override
    public void setRole(@Nullable java.lang.String Role) {
        this.mRole = Role;
        synchronized(this) {
            // 0x2 is the other half of mask 0x6, so each new role, including null, leads to the
            // notice being written again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are registered, so no field change can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String role = mRole;
        java.lang.String roleJavaLangStringThreeIn3 = null;
        boolean roleJavaLangStringThree = false;

        // Reached after setRole or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            // read "3".equals(role)
            roleJavaLangStringThree = "3".equals(role);
            if((dirtyFlags & 0x6L) != 0) {
                if(roleJavaLangStringThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // role "3" also gets the note about ordinary teachers being limited to their own lessons
            roleJavaLangStringThreeIn3 = ((roleJavaLangStringThree) ? ("以下学员均在本节课排课之后加入到本班，所以不在当前课节里。可从当前课节开始插班（普通授课老师仅可加到自己的授课课节中，除已结课的课节）") : ("以下学员均在本节课排课之后加入到本班，所以不在当前课节里。可从当前课节开始插班（除已结课的课节）"));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The notice is the only view this binding writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roleJavaLangStringThreeIn3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cal
        flag 1 (0x2L): role
        flag 2 (0x4L): null
        flag 3 (0x8L): "3".equals(role) is false
        flag 4 (0x10L): "3".equals(role) is true
    flag mapping end*/
}
