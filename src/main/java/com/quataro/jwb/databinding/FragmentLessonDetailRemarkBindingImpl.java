/*
 * Binds a LessonModel to a fragment layout holding a frame and three text views, plus a
 * swipe-refresh container and two linear layouts handed to the superclass. Setting the lesson
 * through setLesson or setVariable registers it for change callbacks and marks it dirty. Later
 * property changes arrive through onFieldChange and set one dirty bit each. executeBindings then
 * copies and clears the shared mDirtyFlags under the object lock, reads only the lesson getters
 * whose bits are set, and pushes each value into its text view.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentLessonDetailRemarkBindingImpl extends FragmentLessonDetailRemarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_fresh, 4);
        sViewsWithIds.put(R.id.copy_wx, 5);
        sViewsWithIds.put(R.id.copy, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentLessonDetailRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 7 slots, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLessonDetailRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the lesson, in slot 0, is registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each tag once the views have been matched during mapBindings; setRootTag then
        // ties this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the text views show the lesson's values, or null text
        // while no lesson is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 falls inside all three masks 0x13, 0x15 and 0x19
                // in executeBindings, so a full invalidation refreshes title, contWx and desc
                // together.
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
        // Variable id 568 is the only one accepted; any other id returns false so the caller knows
        // it was not applied.
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // updateRegistration moves the change listener from the previous lesson to the new one, so
        // later property changes on it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so replacing the lesson rereads all
            // three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel LessonObj, int fieldId) {
        // fieldId 0 marks the whole object as changed and sets 0x1 like a new lesson; each other
        // id sets one bit, e.g. 1180 sets 0x2, which only mask 0x13 contains, so only the title
        // view updates. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 294) {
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
            // Copying and zeroing inside the lock means bits set while the rest of this method
            // runs stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lessonContWx = null;
        java.lang.String lessonDesc = null;
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        java.lang.String lessonTitle = null;

        // 0x1f covers all five flags; inside, each getter runs only if a bit for its field is set,
        // and a null lesson leaves the value null, which clears that text.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (lesson != null) {
                        // read lesson.contWx
                        lessonContWx = lesson.getContWx();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (lesson != null) {
                        // read lesson.title
                        lessonTitle = lesson.getTitle();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (lesson != null) {
                        // read lesson.desc
                        lessonDesc = lesson.getDesc();
                    }
            }
        }
        // Example: with only 0x4 dirty, 0x4 & 0x13 and 0x4 & 0x19 are both 0, so only mboundView2
        // receives contWx.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonContWx);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lessonDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): lesson.title
        flag 2 (0x4L): lesson.contWx
        flag 3 (0x8L): lesson.desc
        flag 4 (0x10L): null
    flag mapping end*/
}
