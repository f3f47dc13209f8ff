/*
 * Binds one lesson list row to a LessonModel and two Boolean flags, needSelect and showTeam, by
 * writing text, text colors, visibilities and a drawable onto nineteen views. The setters and the
 * model's change callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, works out each display
 * value once, and writes only to views whose mask matches. Bit 0x1 marks a new lesson, 0x2
 * needSelect and 0x4 showTeam. Bits 0x8 through 0x4000 mark single lesson properties, and 0x800000
 * is the full rebind from invalidateAll, which every view mask includes.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Concrete binding that keeps every row view except the checkbox, which the superclass holds as
 * selectBox.
 */
public class ItemLessonListBindingImpl extends ItemLessonListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is element N of the array from mapBindings. Element 1 is the checkbox
     * handed to the superclass, so it has no field here.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 19 views, indices 0 to 18, which the private
     * constructor casts to the types the layout is expected to hold.
     */
    public ItemLessonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemLessonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 gives the number of observable local slots; only slot 0, the lesson, is
        // registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view once the
        // reference has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBox.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind, so the views are filled even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x800000 alone is contained in every view
                // update mask in executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (683 == variableId) {
            setNeedSelect((java.lang.Boolean) variable);
        }
        else if (989 == variableId) {
            setShowTeam((java.lang.Boolean) variable);
        }
        else if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
        // The field is written before the lock is taken; only the dirty bit is guarded. Bit 0x2 is
        // read only by the selectBox visibility step.
        this.mNeedSelect = NeedSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setShowTeam(@Nullable java.lang.Boolean ShowTeam) {
        // Bit 0x4 is read only by the mboundView4 visibility step.
        this.mShowTeam = ShowTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // updateRegistration moves the change listener in slot 0 onto this model, so its later
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // Bit 0x1 is in every lesson mask, so a new lesson refreshes every lesson-derived
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to one dirty bit and returns true so the base class requests a
     * rebind; an unknown id returns false and changes nothing. Id 0 is the data binding code for
     * all properties, so it sets 0x1 just as setLesson does.
     */
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel Lesson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1167) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 760) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 904) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1111) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1126) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1131) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1118) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1110) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1130) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1123) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1103) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass leaves new
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one consistent set
        // even if a setter swaps one meanwhile.
        java.lang.Boolean needSelect = mNeedSelect;
        java.lang.Boolean showTeam = mShowTeam;
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        // These defaults are what reach the views when a lesson or flag is null: null strings,
        // false booleans, and zero for values that are always replaced when their mask matches.
        boolean needSelectBoolean = false;
        int selectBoxVisibility = 0;
        boolean showTeamBoolean = false;
        int mboundView4Visibility = 0;
        boolean isPasted = false;
        int mboundView2Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView10Color = 0;
        int mboundView11Color = 0;
        int mboundView12Color = 0;
        int mboundView13Color = 0;
        int mboundView14Color = 0;
        int mboundView15Color = 0;
        int mboundView16Color = 0;
        boolean noCommentNeedShow = false;
        int mboundView17Visibility = 0;
        java.lang.String signDesc = null;
        java.lang.String teacherDesc = null;
        java.lang.String appoint = null;
        boolean isAppoint = false;
        java.lang.String title = null;
        boolean titleVisible = false;
        int mboundView7Visibility = 0;
        java.lang.String hours = null;
        java.lang.String hoursText = null;
        java.lang.String dateWithWeek = null;
        java.lang.String timeTitle = null;
        java.lang.String dateTimeText = null;
        java.lang.String roomTitleNotEmpty = null;
        java.lang.String appointMemNumDesc = null;
        java.lang.String isOverValue = null;
        boolean notOver = false;
        android.graphics.drawable.Drawable stateDrawable = null;
        java.lang.String teamTitle = null;
        android.text.SpannableStringBuilder notCommentStudentsCount = null;
        java.lang.String lessonIsOver = null;
        boolean isOver = false;
        boolean pastedOrOver = false;
        int mboundView3Visibility = 0;

        // 0xfffff9 leaves out only 0x2 and 0x4, so a change to needSelect or showTeam alone skips
        // every lesson read.
        if ((dirtyFlags & 0xfffff9L) != 0) {

                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (lesson != null) {
                            // read lesson.teacherTHour
                            lesson.getTeacherTHour();
                        }
                }
                if ((dirtyFlags & 0x820001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherHour
                            lesson.getTeacherHour();
                        }
                }
                if ((dirtyFlags & 0x800061L) != 0) {
                    if(lesson != null) {
                        // read lesson.isPasted
                        isPasted = lesson.isPasted();
                    }
                    if((dirtyFlags & 0x800061L) != 0) {
                        if(isPasted) {
                                // These high bits only record which branch was taken. Of them,
                                // only 0x4000000 is tested again below, to decide whether
                                // lesson.isOver must be read.
                                dirtyFlags |= 0xaa20aaaa000000L;
                        }
                        else {
                                dirtyFlags |= 0x55105555000000L;
                        }
                    }

                        // read isPasted ? @color/blueyGrey : @color/text_color
                        mboundView13Color = isPasted ? getColorFromResource(mboundView13, R.color.blueyGrey) : getColorFromResource(mboundView13, R.color.text_color);
                        // Each of the twelve text views gets blueyGrey when pasted and text_color
                        // otherwise; a null lesson leaves isPasted false and so gives text_color.
                        mboundView6Color = isPasted ? getColorFromResource(mboundView6, R.color.blueyGrey) : getColorFromResource(mboundView6, R.color.text_color);
                        mboundView5Color = isPasted ? getColorFromResource(mboundView5, R.color.blueyGrey) : getColorFromResource(mboundView5, R.color.text_color);
                        mboundView8Color = isPasted ? getColorFromResource(mboundView8, R.color.blueyGrey) : getColorFromResource(mboundView8, R.color.text_color);
                        mboundView9Color = isPasted ? getColorFromResource(mboundView9, R.color.blueyGrey) : getColorFromResource(mboundView9, R.color.text_color);
                        mboundView14Color = isPasted ? getColorFromResource(mboundView14, R.color.blueyGrey) : getColorFromResource(mboundView14, R.color.text_color);
                        mboundView10Color = isPasted ? getColorFromResource(mboundView10, R.color.blueyGrey) : getColorFromResource(mboundView10, R.color.text_color);
                        mboundView15Color = isPasted ? getColorFromResource(mboundView15, R.color.blueyGrey) : getColorFromResource(mboundView15, R.color.text_color);
                        mboundView11Color = isPasted ? getColorFromResource(mboundView11, R.color.blueyGrey) : getColorFromResource(mboundView11, R.color.text_color);
                        mboundView2Color = isPasted ? getColorFromResource(mboundView2, R.color.blueyGrey) : getColorFromResource(mboundView2, R.color.text_color);
                        mboundView16Color = isPasted ? getColorFromResource(mboundView16, R.color.blueyGrey) : getColorFromResource(mboundView16, R.color.text_color);
                        mboundView12Color = isPasted ? getColorFromResource(mboundView12, R.color.blueyGrey) : getColorFromResource(mboundView12, R.color.text_color);
                }
                // No single-property bit is in this mask, so this runs only for a new lesson or a
                // full rebind. A null lesson leaves noCommentNeedShow false, so mboundView17 is
                // GONE.
                if ((dirtyFlags & 0x800001L) != 0) {

                        if (lesson != null) {
                            // read lesson.noCommentNeedShow
                            noCommentNeedShow = lesson.isNoCommentNeedShow();
                            // read lesson.signDesc
                            signDesc = lesson.getSignDesc();
                        }
                    if((dirtyFlags & 0x800001L) != 0) {
                        if(noCommentNeedShow) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }


                    // read noCommentNeedShow ? View.VISIBLE : View.GONE
                    mboundView17Visibility = (noCommentNeedShow) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x800401L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherDesc
                            teacherDesc = lesson.getTeacherDesc();
                        }
                }
                if ((dirtyFlags & 0x808001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherID
                            lesson.getTeacherID();
                        }
                }
                if ((dirtyFlags & 0x900001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherSHour
                            lesson.getTeacherSHour();
                        }
                }
                if ((dirtyFlags & 0x801001L) != 0) {

                        if (lesson != null) {
                            // read lesson.appoint
                            appoint = lesson.getAppoint();
                        }


                        // read "1".equals(lesson.appoint)
                        isAppoint = ("1").equals(appoint);
                }
                if ((dirtyFlags & 0x880001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherSTitle
                            lesson.getTeacherSTitle();
                        }
                }
                if ((dirtyFlags & 0x800101L) != 0) {

                        if (lesson != null) {
                            // read lesson.title
                            title = lesson.getTitle();
                        }


                        // read TextHelper.isVisible(title)
                        titleVisible = TextHelper.isVisible(title);
                    if((dirtyFlags & 0x800101L) != 0) {
                        if(titleVisible) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }


                    // read TextHelper.isVisible(title) ? View.VISIBLE : View.GONE
                    mboundView7Visibility = (titleVisible) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x802001L) != 0) {

                        if (lesson != null) {
                            // read lesson.hours
                            hours = lesson.getHours();
                        }


                        // read (lesson.hours) + "课时"
                        hoursText = (hours) + ("\u8bfe\u65f6");
                }
                if ((dirtyFlags & 0xa00001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherTTitle
                            lesson.getTeacherTTitle();
                        }
                }
                if ((dirtyFlags & 0x800019L) != 0) {

                        if (lesson != null) {
                            // read lesson.dateWithWeek
                            dateWithWeek = lesson.getDateWithWeek();
                            // read lesson.timeTitle
                            timeTitle = lesson.getTimeTitle();
                        }


                        // read lesson.dateWithWeek + lesson.timeTitle
                        dateTimeText = (dateWithWeek) + (timeTitle);
                }
                if ((dirtyFlags & 0x800201L) != 0) {

                        if (lesson != null) {
                            // read lesson.roomTitleNotEmpty
                            roomTitleNotEmpty = lesson.getRoomTitleNotEmpty();
                        }
                }
                if ((dirtyFlags & 0x840001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherS
                            lesson.getTeacherS();
                        }
                }
                if ((dirtyFlags & 0x800801L) != 0) {

                        if (lesson != null) {
                            // read lesson.appointMemNumDesc
                            appointMemNumDesc = lesson.getAppointMemNumDesc();
                        }
                }
                if ((dirtyFlags & 0x800041L) != 0) {

                        if (lesson != null) {
                            // read lesson.isOver
                            isOverValue = lesson.getIsOver();
                        }


                        // read "0".equals(isOver)
                        notOver = ("0").equals(isOverValue);
                    if((dirtyFlags & 0x800041L) != 0) {
                        if(notOver) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read "0".equals(isOver) ? @drawable/ic_lesson_not_close : @drawable/ic_lesson_close
                    stateDrawable = (notOver) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_lesson_not_close) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_lesson_close);
                }
                if ((dirtyFlags & 0x800081L) != 0) {

                        if (lesson != null) {
                            // read lesson.teamTitle
                            teamTitle = lesson.getTeamTitle();
                        }
                }
                if ((dirtyFlags & 0x810001L) != 0) {

                        if (lesson != null) {
                            // read lesson.teacherName
                            lesson.getTeacherName();
                        }
                }
                if ((dirtyFlags & 0x804001L) != 0) {

                        if (lesson != null) {
                            // read lesson.notCommentStudentsCount
                            notCommentStudentsCount = lesson.getNotCommentStudentsCount();
                        }
                }
        }

        if ((dirtyFlags & 0x800002L) != 0) {
                // read needSelect
                needSelectBoolean = ViewDataBinding.safeUnbox(needSelect);
                if ((dirtyFlags & 0x800002L) != 0) {
                        if (needSelectBoolean) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                }
                // read needSelect ? View.VISIBLE : View.GONE
                selectBoxVisibility = (needSelectBoolean) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800004L) != 0) {
                // read showTeam
                showTeamBoolean = ViewDataBinding.safeUnbox(showTeam);
                if ((dirtyFlags & 0x800004L) != 0) {
                        if (showTeamBoolean) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                }
                // read showTeam ? View.VISIBLE : View.GONE
                mboundView4Visibility = (showTeamBoolean) ? View.VISIBLE : View.GONE;
        }
        // 0x4000000L is set above only when the lesson is not pasted
        if ((dirtyFlags & 0x4000000L) != 0) {
                // Here only "1" counts as over, while the drawable above treats anything but "0"
                // as closed. A null value therefore shows the closed drawable but counts as not
                // over.
                if (lesson != null) {
                    // read lesson.isOver
                    lessonIsOver = lesson.getIsOver();
                }
                // read "1".equals(lesson.isOver)
                isOver = ("1").equals(lessonIsOver);
        }
        if ((dirtyFlags & 0x800061L) != 0) {
                // read isPasted ? true : "1".equals(lesson.isOver)
                pastedOrOver = ((isPasted) ? (true) : (isOver));
                if ((dirtyFlags & 0x800061L) != 0) {
                        if (pastedOrOver) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                }
                mboundView3Visibility = (pastedOrOver) ? View.VISIBLE : View.GONE;
        }

        // Each write is guarded by the same mask that computed its value, so a view is touched
        // only when one of its inputs changed or a full rebind is pending.
        if ((dirtyFlags & 0x800019L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateTimeText);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            // notCommentStudentsCount is a SpannableStringBuilder, passed as a CharSequence so
            // that any spans it carries reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, notCommentStudentsCount);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, teacherDesc);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, roomTitleNotEmpty);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, stateDrawable);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, appointMemNumDesc);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView14, isAppoint);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teamTitle);
        }
        if ((dirtyFlags & 0x800101L) != 0) {

            // The visibility of mboundView7 follows TextHelper.isVisible(title), and mboundView9
            // gets the title text in the same pass, even when it is null.
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, title);
        }
        if ((dirtyFlags & 0x800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, signDesc);
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, hoursText);
        }
        if ((dirtyFlags & 0x800061L) != 0) {

            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView11.setTextColor(mboundView11Color);
            this.mboundView12.setTextColor(mboundView12Color);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView14.setTextColor(mboundView14Color);
            this.mboundView15.setTextColor(mboundView15Color);
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView2.setTextColor(mboundView2Color);
            // The visibility of mboundView3 shares the color mask because pastedOrOver depends on
            // the same isPasted and isOver bits.
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView6.setTextColor(mboundView6Color);
            this.mboundView8.setTextColor(mboundView8Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        if ((dirtyFlags & 0x800004L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x800002L) != 0) {

            // selectBox is the superclass field that took element 1 of the bindings array.
            this.selectBox.setVisibility(selectBoxVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
