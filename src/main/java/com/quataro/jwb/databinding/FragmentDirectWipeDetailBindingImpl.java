/*
 * Shows seven text properties of a lesson in the detail layout and keeps them current. setLesson
 * registers the lesson as observable field 0 and marks bit 0x1. Property change callbacks reach
 * onFieldChange, which maps each known property id to a bit of its own. executeBindings takes and
 * clears the bits under the lock, calls only the getters whose texts are dirty, and writes those
 * texts into the seven private views. Bit 0x1 (a new lesson or a whole-object change) and bit
 * 0x100 (invalidateAll) refresh every text.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentDirectWipeDetailBindingImpl extends FragmentDirectWipeDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button is the only view with an id; it takes slot 8, after the root at 0 and
        // the seven text views at 1 to 7.
        sViewsWithIds.put(R.id.delete_button, 8);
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public FragmentDirectWipeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDirectWipeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the lesson, registered under id 0 in setLesson.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Requested only after all view fields are set, since the binding pass writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is a bit of its own that every text mask contains, so the next pass
                // rewrites all seven texts; with no lesson set, each text gets null.
                mDirtyFlags = 0x100L;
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
        // 568: binding id of the lesson variable
        if (568 == variableId) {
            // A value passed for this id must be a LessonModel or null, otherwise the cast throws
            // ClassCastException; any other id changes nothing and returns false.
            setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // Registers for property changes on the new lesson as local field 0.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // OR keeps any bits already pending; 0x1 is in every text mask, so all seven texts
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its lesson variable changed; the next line then
        // schedules executeBindings.
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are the binding ids of the lesson's bindable properties
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel Lesson, int fieldId) {
        // fieldId 0 is the library's id for a change to the whole object, so it sets the same
        // full-refresh bit as a new lesson. Each other known id sets one bit. For example, 1180
        // sets 0x2, which of the text masks only 0x103 contains, so only mboundView1 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind for this change.
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1072) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown ids leave the flags alone and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change reported during this pass sets new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every getter below runs on the same lesson.
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        java.lang.String lessonTitle = null;
        java.lang.String lessonStudentTitles = null;
        java.lang.String lessonHours = null;
        java.lang.String lessonDateWithWeek = null;
        java.lang.String lessonDescTitle = null;
        java.lang.String lessonTeacherName = null;
        java.lang.String lessonCreated = null;

        // 0x1ff spans every bit from 0x1 to 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // With no lesson, all seven strings stay null and are still written below.
                if (lesson != null) {
                    // Each mask is 0x100 | 0x1 | one property bit, for example 0x103 = 0x100 + 0x2
                    // + 0x1, so a getter runs only when its text is about to be written.
                    if ((dirtyFlags & 0x103L) != 0) {
                        lessonTitle = lesson.getTitle();
                    }
                    if ((dirtyFlags & 0x105L) != 0) {
                        lessonStudentTitles = lesson.getStudentTitles();
                    }
                    if ((dirtyFlags & 0x109L) != 0) {
                        lessonHours = lesson.getHours();
                    }
                    if ((dirtyFlags & 0x111L) != 0) {
                        lessonDateWithWeek = lesson.getDateWithWeek();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        lessonDescTitle = lesson.getDescTitle();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        lessonTeacherName = lesson.getTeacherName();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        lessonCreated = lesson.getCreated();
                    }
                }
        }
        // These writes sit outside the null check, so replacing the lesson with null passes null
        // to each dirty view.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lessonTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lessonStudentTitles);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lessonHours);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lessonDateWithWeek);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lessonDescTitle);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lessonTeacherName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lessonCreated);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x100 before
     * construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
