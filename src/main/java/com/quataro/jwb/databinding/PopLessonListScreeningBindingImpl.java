/*
 * Binds a filter model to a popup layout of four text views, showing the titles of the filter's
 * course, teacher and room plus its over string. Setting the filter, or a change reported by the
 * filter or by the course, teacher or room object it holds, ORs bits into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and rewrites only the text views
 * whose masks they hit. The listeners on course, teacher and room are re-registered on each pass
 * that reads them, so they follow the objects the filter currently holds.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class PopLessonListScreeningBindingImpl extends PopLessonListScreeningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id get fixed slots 5 to 10 of the bindings array. Slot 0 is the root, and
        // slots 1 to 4 are the four bound text views, which mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anchor_view, 5);
        sViewsWithIds.put(R.id.lesson, 6);
        sViewsWithIds.put(R.id.teacher, 7);
        sViewsWithIds.put(R.id.room, 8);
        sViewsWithIds.put(R.id.archive, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopLessonListScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopLessonListScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: the filter and its course, teacher and
        // room, registered under ids 0 to 3 and dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on the bound views once mapBindings has placed them; the root is tagged
        // for this binding by setRootTag.
        this.archiveTxt.setTag(null);
        this.lessonTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamRoomTxt.setTag(null);
        this.teamTeacherTxt.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text views are filled even before setFilter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of each text-view mask in executeBindings (0x211, 0x243,
                // 0x285, 0x309), so this one bit refreshes all four views. It replaces the pending
                // bits rather than ORing them, since everything is redone anyway.
                mDirtyFlags = 0x200L;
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
        // 347 is the id this binding accepts for its filter; any other id returns false.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.lesson_list.lesson.AccordTimeFragment.FilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.lesson_list.lesson.AccordTimeFragment.FilterModel Filter) {
        // Registering first moves the local field 0 listener from the old filter to this one, so
        // later changes on it reach onChangeFilter.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 is in all four text-view masks, so a new filter rewrites every text view on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is the filter, 1 its course, 2 its
        // teacher and 3 its room. A true result reports that the change was taken.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((com.quataro.jwb.lesson_list.lesson.AccordTimeFragment.FilterModel) object, fieldId);
            case 1 :
                return onChangeFilterCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 2 :
                return onChangeFilterTeacher((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 3 :
                return onChangeFilterRoom((com.quataro.jwb.bean.model.ClassRoomModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.quataro.jwb.lesson_list.lesson.AccordTimeFragment.FilterModel Filter, int fieldId) {
        // Field id 0 means the whole filter changed and sets 0x1. Each other known id sets the bit
        // of the one view it feeds; for example, 235 sets 0x2, which only mask 0x243 contains, so
        // only lessonTxt is refreshed. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 897) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 744) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterCourse(com.quataro.jwb.bean.model.CourseModel FilterCourse, int fieldId) {
        // A whole-course change sets 0x2, the same bit as the filter's id 235, and id 1180 sets
        // 0x40. Both fall only in mask 0x243, so lessonTxt alone is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterTeacher(com.quataro.jwb.bean.model.MemberModel FilterTeacher, int fieldId) {
        // Bits 0x4 and 0x80 fall only in mask 0x285, so these refresh teamTeacherTxt alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeFilterRoom(com.quataro.jwb.bean.model.ClassRoomModel FilterRoom, int fieldId) {
        // Bits 0x8 and 0x100 fall only in mask 0x309, so these refresh teamRoomTxt alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change reported while the views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterCourseTitle = null;
        java.lang.String filterRoomTitle = null;
        com.quataro.jwb.lesson_list.lesson.AccordTimeFragment.FilterModel filter = mFilter;
        java.lang.String filterOverString = null;
        com.quataro.jwb.bean.model.MemberModel filterTeacher = null;
        com.quataro.jwb.bean.model.CourseModel filterCourse = null;
        java.lang.String filterTeacherTitle = null;
        com.quataro.jwb.bean.model.ClassRoomModel filterRoom = null;

        // 0x3ff covers bits 0 to 9, and each block below reads only when its own mask is hit.
        // After setFilter alone the flags are 0x1, which every mask contains, so all four values
        // are read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x221L) != 0) && (filter != null)) {
                // read filter.over
                filter.getOver();
            }
            if ((dirtyFlags & 0x243L) != 0) {

                    if (filter != null) {
                        // read filter.course
                        filterCourse = filter.getCourse();
                    }
                    // This runs even when filterCourse is null, so the course listener moves to
                    // whatever the filter now holds. Registering before the title is read keeps a
                    // change on the new course from being missed.
                    updateRegistration(1, filterCourse);


                if (filterCourse != null) {
                    // read filter.course.title
                    filterCourseTitle = filterCourse.getTitle();
                }
            }
            if (((dirtyFlags & 0x211L) != 0) && (filter != null)) {
                // read filter.overString
                filterOverString = filter.getOverString();
            }
            if ((dirtyFlags & 0x285L) != 0) {

                    if (filter != null) {
                        // read filter.teacher
                        filterTeacher = filter.getTeacher();
                    }
                    // The same move of the listener for local field 2 onto the current teacher.
                    updateRegistration(2, filterTeacher);


                if (filterTeacher != null) {
                    // read filter.teacher.title
                    filterTeacherTitle = filterTeacher.getTitle();
                }
            }
            if ((dirtyFlags & 0x309L) != 0) {

                    if (filter != null) {
                        // read filter.room
                        filterRoom = filter.getRoom();
                    }
                    updateRegistration(3, filterRoom);


                if (filterRoom != null) {
                    // read filter.room.title
                    filterRoomTitle = filterRoom.getTitle();
                }
            }
        }
        // Each text view is written only when its own mask is hit. A value stays null when the
        // filter or the nested object is null.
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.archiveTxt, filterOverString);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTxt, filterCourseTitle);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamRoomTxt, filterRoomTitle);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTeacherTxt, filterTeacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
