/*
 * Fills one lesson row of a team detail list from a LessonModel. The setter, or a property change
 * on the registered model, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears those bits, recomputes only the texts, icon and visibilities whose bits are
 * set, and writes them to the views. Bit 0x1 stands for the whole model and 0x400 for a full
 * refresh, and every view's mask includes both, so replacing the model or calling invalidateAll
 * redraws everything. The constructor must map the views before its invalidateAll call queues the
 * first full bind.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Keeps the lesson row's views in step with the lesson set on it, redrawing only what the dirty
 * bits name.
 */
public class ItemTeamDetailLessonBindingImpl extends ItemTeamDetailLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is found by id; it takes slot 7, after the seven tagged views in slots
        // 0 to 6, which is why mapBindings is sized 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.div, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView hoursView;
    @NonNull
    private final android.widget.TextView teacherView;
    @NonNull
    private final android.widget.TextView roomView;

    public ItemTeamDetailLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, for the lesson model, and slot 7, the divider, is
        // passed up to the parent binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag the layout used to locate each view is cleared once the reference is kept; every
        // mapped view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.dateView = (android.widget.TextView) bindings[1];
        this.dateView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.hoursView = (android.widget.TextView) bindings[4];
        this.hoursView.setTag(null);
        this.teacherView = (android.widget.TextView) bindings[5];
        this.teacherView.setTag(null);
        this.roomView = (android.widget.TextView) bindings[6];
        this.roomView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views do not keep their layout defaults until a
        // lesson is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is assigned rather than OR-ed, and every mask in executeBindings contains
                // it, so the next pass runs every view write.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the lesson variable id is recognised; any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // Registers a listener on the new model in slot 0 before storing it, so that its later
        // property changes reach onFieldChange; a null model makes every value fall back to its
        // null case in executeBindings.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model redraws all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, so any other slot is ignored and returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel Lesson, int fieldId) {
        // Field id 0 means the whole model changed, so it marks the same 0x1 bit as setLesson.
        // Each branch below maps one property id to its own bit. Returning true makes the base
        // class schedule executeBindings, and an unknown id returns false and leaves the views as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // lesson.pasted
        else if (fieldId == 760) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // lesson.dateWithWeek
        else if (fieldId == 272) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // lesson time range
        else if (fieldId == 1166) {
            // The two time ids use separate bits, 0x8 and 0x10, but both sit in mask 0x419, so a
            // change to either rebuilds the whole time text.
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // lesson time range
        else if (fieldId == 1165) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // lesson.isOver
        else if (fieldId == 459) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // lesson.hours
        else if (fieldId == 402) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // lesson teacher name / title
        else if (fieldId == 1118) {
            // The two teacher ids use bits 0x80 and 0x100, both in mask 0x581, so either one
            // rebuilds the combined teacher text.
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lesson teacher name / title
        else if (fieldId == 1126) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // lesson.roomTitle
        else if (fieldId == 903) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the lock, so a change that arrives
            // while the views are being written sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        int iconVisibility = 0;
        java.lang.String teacherText = null;
        java.lang.String hoursText = null;
        java.lang.String roomTitle = null;
        java.lang.String dateWithWeek = null;
        boolean lessonPasted = false;
        java.lang.String timeText = null;
        android.graphics.drawable.Drawable closeIcon = null;
        int rootVisibility = 0;
        boolean lessonOver = false;

        // 0x7ff covers every bit from 0x1 to 0x400. Each nested mask pairs 0x1 and 0x400 with the
        // property bits that feed one view; for example, 0x581 is 0x400|0x100|0x80|0x1.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Both parts are concatenated even when null, so a null model yields the text "null
            // null".
            if ((dirtyFlags & 0x581L) != 0) {
                java.lang.String teacherSTitle = null;
                java.lang.String teacherName = null;
                if (lesson != null) {
                    // read lesson.teacherSTitle
                    teacherSTitle = lesson.getTeacherSTitle();
                    // read lesson.teacherName
                    teacherName = lesson.getTeacherName();
                }
                // read lesson.teacherName + " "
                java.lang.String teacherNameSpace = (teacherName) + (" ");
                // read (lesson.teacherName + " ") + (lesson.teacherSTitle)
                teacherText = (teacherNameSpace) + (teacherSTitle);
            }
            // With hours "2", the text is "2" followed by the unit suffix; a null model gives
            // "null" followed by the suffix.
            if ((dirtyFlags & 0x441L) != 0) {
                java.lang.String hours = null;
                if (lesson != null) {
                    // read lesson.hours
                    hours = lesson.getHours();
                }
                // read lesson.hours + "课时"
                hoursText = (hours) + ("课时");
            }
            // Unlike the concatenated texts, the room and date values stay null when the model is
            // null, and setText receives that null directly.
            if ((dirtyFlags & 0x601L) != 0) {
                if (lesson != null) {
                    // read lesson.roomTitle
                    roomTitle = lesson.getRoomTitle();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (lesson != null) {
                    // read lesson.dateWithWeek
                    dateWithWeek = lesson.getDateWithWeek();
                }
            }
            // Mask 0x403 ties the pasted flag to both visibilities. Setting 0x2000 in the local
            // copy for an unpasted lesson is what later lets the block at the outer level read
            // isOver for the icon.
            if ((dirtyFlags & 0x403L) != 0) {
                if (lesson != null) {
                    // read lesson.pasted
                    lessonPasted = lesson.isPasted();
                }
                if((dirtyFlags & 0x403L) != 0) {
                    if(lessonPasted) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read lesson.pasted ? View.GONE : View.VISIBLE
                rootVisibility = ((lessonPasted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Start "09:00" and end "10:30" give "09:00-10:30"; a null model gives "null-null".
            if ((dirtyFlags & 0x419L) != 0) {
                java.lang.String timeStart = null;
                java.lang.String timeEnd = null;
                if (lesson != null) {
                    // read lesson.timeStart
                    timeStart = lesson.getTimeStart();
                    // read lesson.timeEnd
                    timeEnd = lesson.getTimeEnd();
                }
                // read lesson.timeStart + "-"
                java.lang.String timeStartDash = (timeStart) + ("-");
                // read (lesson.timeStart + "-") + (lesson.timeEnd)
                timeText = (timeStartDash) + (timeEnd);
            }
            // Only the exact string "0" selects the not-close drawable. Anything else, including
            // null or "1", selects the close drawable.
            if ((dirtyFlags & 0x421L) != 0) {
                java.lang.String isOver = null;
                if (lesson != null) {
                    // read lesson.isOver
                    isOver = lesson.getIsOver();
                }
                // read "0".equals(lesson.isOver)
                boolean notOver = "0".equals(isOver);
                if((dirtyFlags & 0x421L) != 0) {
                    if(notOver) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if(notOver) {
                    closeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ic_lesson_not_close);
                }
                else {
                    closeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ic_lesson_close);
                }
            }
        }
        // only evaluated when the lesson is not pasted
        if ((dirtyFlags & 0x2000L) != 0) {
            java.lang.String isOver = null;
            if (lesson != null) {
                // read lesson.isOver
                isOver = lesson.getIsOver();
            }
            // read "1".equals(lesson.isOver)
            lessonOver = "1".equals(isOver);
        }
        // Worked cases: pasted true gives root GONE and icon VISIBLE without reading isOver;
        // pasted false with isOver "1" shows both; pasted false with isOver "0" shows the row but
        // hides the icon.
        if ((dirtyFlags & 0x403L) != 0) {
            // read lesson.pasted ? true : "1".equals(lesson.isOver)
            boolean showIcon = ((lessonPasted) ? (true) : (lessonOver));
            if((dirtyFlags & 0x403L) != 0) {
                if(showIcon) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            iconVisibility = ((showIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both visibilities are written together because both are derived from the same pasted
        // check under mask 0x403.
        if ((dirtyFlags & 0x403L) != 0) {
            this.rootLayout.setVisibility(rootVisibility);
            this.iconView.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dateWithWeek);
        }
        if ((dirtyFlags & 0x419L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, timeText);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, closeIcon);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursView, hoursText);
        }
        if ((dirtyFlags & 0x581L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherView, teacherText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomView, roomTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
