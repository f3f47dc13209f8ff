/*
 * Binds a StudentFilterModel and an enable flag to a FlexboxLayout holding 24 TextViews, each tied
 * to one student-filter condition, and hides the whole row unless the filter reports some
 * condition and enable is true. Setters and change callbacks never touch views; they only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * recomputes only the values whose bits are set, and writes text and visibility to the matching
 * views. The filter and its nested tag model, teacher, selected course and team are observed
 * through registration slots 0 to 4, so their property changes come back through onFieldChange
 * into the same bit scheme.
 */
package com.quataro.jwb.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Fills and reads the fields declared in ViewStudentSelectFlexBinding (mFilter, mEnable and the
 * named TextViews); only the root FlexboxLayout is held in this class.
 */
public class ViewStudentSelectFlexBindingImpl extends ViewStudentSelectFlexBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra view is mapped by id alone; all 25 mapped views come from the layout's
     * bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout at bindings index 0; its visibility is the visibility of the whole row of
     * chips.
     */
    @NonNull
    private final FlexboxLayout mboundView0;

    /**
     * mapBindings walks the root and collects 25 views into one array, index 0 for the root
     * FlexboxLayout and 1 to 24 for the TextViews, which the private constructor then hands out.
     */
    public ViewStudentSelectFlexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base class is the number of observable slots this binding uses with
     * updateRegistration, ids 0 to 4. The TextViews are passed in the parameter order the base
     * constructor expects, not in index order, so any layout change must keep each index and its
     * parameter position in step.
     */
    private ViewStudentSelectFlexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            );
        // Each view's tag is cleared once it has been mapped; this has to follow the super call,
        // which is what assigns these fields.
        this.addDate.setTag(null);
        this.birthDate.setTag(null);
        this.birthFilter.setTag(null);
        this.birthMonth.setTag(null);
        this.contractEndFilter.setTag(null);
        this.courseFilter.setTag(null);
        this.dayLeftFilter.setTag(null);
        this.dayLeftMinFilter.setTag(null);
        this.gradeFilter.setTag(null);
        this.hasContractFilter.setTag(null);
        this.ksLeftFilter.setTag(null);
        this.lessonCountFilter.setTag(null);
        this.lessonCountMinFilter.setTag(null);
        this.managedTeacherFilter.setTag(null);
        // The root has no field in the base class, so it is cast and stored here from slot 0.
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noFutureClassStudent.setTag(null);
        this.noLessonOrNoFutureStudent.setTag(null);
        this.notContractFilter.setTag(null);
        this.notLessonFilter.setTag(null);
        this.sameNameStudent.setTag(null);
        this.studentStatueFilter.setTag(null);
        this.tagFilter.setTag(null);
        this.teamFilter.setTag(null);
        this.thisMonthBirthFilter.setTag(null);
        this.wechatFilter.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings pass can write to
        // all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000000, which every guard mask in executeBindings contains (each mask has
     * 0x2 or 0x3 in that position), so the next pass recomputes and writes every view. The second
     * word is zeroed because it only carries branch bits, which each pass derives again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000000L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either flag word has any bit left, meaning a change has been recorded
     * that executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 347 goes to setFilter and 316 to setEnable. Any other id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (347 == variableId) {
            setFilter((StudentFilterModel) variable);
        }
        else if (316 == variableId) {
            setEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the filter marks bit 0x4, which every filter-dependent guard mask includes, so all
     * chips are recomputed from the new object. A null filter is accepted; every getter call below
     * is guarded and the chips fall back to null, false or empty values.
     */
    @Override
    public void setFilter(@Nullable StudentFilterModel Filter) {
        // Registration comes before the field assignment so that slot 2 stops observing the old
        // filter and starts observing the new one before any later change can be missed.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding itself that its filter variable changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * enable is not registered for observation; it only sets bit 0x20, which appears only in the
     * root visibility mask 0x200000124. Toggling it therefore never recomputes any chip text, only
     * whether the row shows.
     */
    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by the slot it was registered in. Returning true
     * tells the base class that a bit was set and a rebind is needed; false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterTagModel((TagModel) object, fieldId);
            case 1 :
                return onChangeFilterTeacher((MemberModel) object, fieldId);
            case 2 :
                return onChangeFilter((StudentFilterModel) object, fieldId);
            case 3 :
                return onChangeFilterSelectedCourse((CourseModel) object, fieldId);
            case 4 :
                return onChangeFilterTeam((TeamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 (a change of all properties) sets 0x1, which reruns both the tag text and the tag
     * visibility steps. Id 1084 sets 0x40, which only the text mask 0x200000045 contains, so only
     * the title is read again and visibility is left alone.
     */
    private boolean onChangeFilterTagModel(TagModel FilterTagModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1084: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 0 sets 0x2, shared by the teacher text mask 0x200000086 and the visibility mask
     * 0x200000006. Id 1180 sets 0x80, present only in the text mask, so a title change rewrites
     * the text without touching visibility.
     */
    private boolean onChangeFilterTeacher(MemberModel FilterTeacher, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each filter property id to its own bit so only the blocks that read that property
     * rerun; id 0 sets 0x4, the same bit as replacing the whole filter. Ids 1083, 1095, 935 and
     * 1141 reuse the bits 0x1, 0x2, 0x8 and 0x10 of the nested tag, teacher, course and team
     * objects, so such a change reruns those blocks, including their re-registration of whatever
     * object the filter now returns.
     */
    private boolean onChangeFilter(StudentFilterModel Filter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Bit 0x100 reaches only the mask 0x200000124, so this id re-reads getHasAny and
            // recomputes the row visibility together with enable.
            case 385: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // Ids 1267 and 1266 split the wechat chip: 0x200 rereads its title, 0x400 its stat and
            // visibility.
            case 1267: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 1266: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // Ids 1070 and 1069 split the student statue chip the same way: 0x800 for its title,
            // 0x1000 for its visibility.
            case 1070: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 1069: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 935: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 503: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // Bit 0x4000 feeds the minimum lesson count chip and 0x8000 the lesson count chip.
            case 574: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 573: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // Ids 216 and 215 both land in the contract end mask 0x200030004, so either one
            // rebuilds that chip's text and visibility.
            case 216: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 215: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            // Bit 0x40000 feeds the minimum day-left chip and 0x80000 the day-left chip.
            case 277: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 276: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 229: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 586: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 92: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 1083: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 1160: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 1095: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1141: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 377: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            case 914: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            // Ids 17 and 14 both land in the add date mask 0x20c000004, so either date rebuilds
            // the whole add date chip.
            case 17: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            // Ids 95 and 91 both land in the birth date mask 0x230000004; id 94 below feeds only
            // the birth month chip through 0x40000000.
            case 95: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
            case 91: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            case 94: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 0 sets 0x8, shared by the course text mask 0x28000000c and the visibility mask
     * 0x20000000c. Id 1180 sets 0x80000000, present only in the text mask, so a title change
     * leaves visibility alone.
     */
    private boolean onChangeFilterSelectedCourse(CourseModel FilterSelectedCourse, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 0 sets 0x10 for both team text and visibility; id 1180 sets 0x100000000, present only in
     * the team text mask 0x300000014.
     */
    private boolean onChangeFilterTeam(TeamModel FilterTeam, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in three steps: compute the values whose input bits are set, derive values that depend
     * on the side a null or visibility test took, then write to the views. Bits above 0x200000000
     * in the local dirtyFlags and all bits in dirtyFlags_1 are branch bits set during this pass to
     * record which side of a choice was taken, so later steps only read a value when the chosen
     * side needs it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and cleared under the lock; any change that arrives while views
        // are being written sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are read once so a setter running during this pass cannot change them
        // between the compute and write steps.
        StudentFilterModel filter = mFilter;
        Boolean enable = mEnable;

        // Locals start at null, false or 0, where 0 equals View.VISIBLE. A skipped block leaves
        // its defaults, but each view write is guarded by the same mask as, or a subset of, the
        // mask of the block that computes its value, so a default is never written by mistake.
        int wechatStatEmptyStringInt8Int0 = 0;
        TagModel tagModel = null;
        boolean tagModelIsNull = false;
        int tagModelIsNullInt8 = 0;
        int isVisibleFilterStudentStatueInt08 = 0;
        String addStartDate = null;
        String addEndDate = null;
        boolean isVisibleAddStartDate = false;
        String addDateText = null;
        MemberModel teacher = null;
        int teacherNullInt8 = 0;
        boolean teacherIsNull = false;
        String dayLeftfilterDayLeftTian = null;
        int isVisibleFilterDayLeftInt08 = 0;
        String filterStudentStatueTitle = null;
        String birthStartDate = null;
        String birthEndDate = null;
        boolean isVisibleBirthStartDate = false;
        String birthDateText = null;
        String ksLeftText = null;
        int isVisibleFilterKSLeftStatInt08 = 0;
        boolean sSameName = false;
        String lessonCountfilterLessonCountKeShi = null;
        int isVisibleFilterLessonCountInt08 = 0;
        String lessonCountMinfilterLessonCountMinKeShi = null;
        int isVisibleFilterLessonCountMinInt08 = 0;
        boolean hasAny = false;
        String filterWechatTitle = null;
        String birthLeftTianShengRi = null;
        int isVisibleFilterBirthLeftInt08 = 0;
        CourseModel selectedCourse = null;
        boolean selectedCourseIsNull = false;
        int selectedCourseIsNullInt8 = 0;
        int lessonStatFiveVisibility = 0;
        int lessonStatThreeVisibility = 0;
        int lessonStatFourVisibility = 0;
        int contractStatTwoVisibility = 0;
        int contractStatOneVisibility = 0;
        int filterThisBirthMonthInt8Int0 = 0;
        String birthMonthfilterBirthMonthYue = null;
        boolean isVisibleFilterBirthMonth = false;
        String contractEndStart = null;
        String contractEndEnd = null;
        boolean isVisibleContractEndStart = false;
        String contractEndText = null;
        String filterGrade = null;
        boolean isVisibleFilterGrade = false;
        TeamModel team = null;
        boolean teamIsNull = false;
        int teamNullInt8 = 0;
        String dayLeftMinfilterDayLeftMinTian = null;
        int isVisibleFilterDayLeftMinInt08 = 0;

        // 0x3ffffffff covers every input bit from 0x1 up to the invalidate-all bit 0x200000000;
        // when none is set the whole compute step is skipped.
        if (((dirtyFlags & 0x3ffffffffL)) != 0) {

                if (((dirtyFlags & 0x200000404L) != 0)) {
                        // The view is hidden only when the stat equals the empty string, giving 8
                        // (View.GONE). A null filter or a null stat gives 0, so the chip stays
                        // visible.
                        String filterWechatStat = filter != null ? filter.getWechatStat() : null;
                        boolean filterWechatStatEmptyString = ("").equals(filterWechatStat);
                        if((dirtyFlags & 0x200000404L) != 0) {
                            if(filterWechatStatEmptyString) {
                                    dirtyFlags_1 |= 0x8000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x4000L;
                            }
                        }

                        wechatStatEmptyStringInt8Int0 = ((filterWechatStatEmptyString) ? (8) : (0));
                }

                // The outer mask includes 0x40 for a tag title change, while the visibility part
                // inside uses the narrower 0x200000005.
                if (((dirtyFlags & 0x200000045L) != 0)) {

                        if (filter != null) {
                            tagModel = filter.getTagModel();
                        }

                        // Runs on every rerun, so when the filter now returns a different tag
                        // model, slot 0 stops observing the old one and observes the new one, or
                        // holds nothing when it is null.
                        updateRegistration(0, tagModel);

                        // tagModelIsNull only becomes true inside this test; for a non-null tag
                        // model it keeps its false default.
                        if (tagModel == null) {
                            tagModelIsNull = (tagModel) == (null);
                        }
                        // Branch bit 0x10 in dirtyFlags_1 records a non-null tag model, which is
                        // the only case where the tag title is read in the derived step.
                        if ((dirtyFlags & 0x200000045L) != 0) {
                            if(tagModelIsNull) {
                                    dirtyFlags_1 |= 0x20L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x10L;
                            }
                        }
                        if ((dirtyFlags & 0x200000005L) != 0) {
                            if(tagModelIsNull) {
                                    dirtyFlags_1 |= 0x200L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x100L;
                            }
                        }
                        // A null tag model gives 8, GONE; otherwise the default 0 keeps the chip
                        // visible.
                        if (((dirtyFlags & 0x200000005L) != 0)) {

                            if (tagModelIsNull) {
                                tagModelIsNullInt8 = 8;
                            }
                        }
                }

                // Visibility follows TextHelper.isVisible on the statue value: 0 when it reports
                // true, 8 otherwise.
                if (((dirtyFlags & 0x200001004L) != 0)) {
                        String filterStudentStatue = filter != null ? filter.getStudentStatue() : null;
                        boolean isVisibleFilterStudentStatue = TextHelper.isVisible(filterStudentStatue);
                        if ((dirtyFlags & 0x200001004L) != 0) {
                            if(isVisibleFilterStudentStatue) {
                                    dirtyFlags_1 |= 0x80L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x40L;
                            }
                        }

                        isVisibleFilterStudentStatueInt08 = (((isVisibleFilterStudentStatue) ? (0) : (8)));
                }

                // Start and end dates are read together. When the start is not visible, branch bit
                // 0x1000000000 makes the derived step also test the end date, so the chip shows if
                // either date is visible.
                if (((dirtyFlags & 0x20c000004L) != 0)) {

                        if (filter != null) {
                            addStartDate = filter.getAddStartDate();
                            addEndDate = filter.getAddEndDate();
                        }

                        isVisibleAddStartDate = TextHelper.isVisible(addStartDate);

                        // "添加日期 start~end"
                        addDateText = "添加日期 " + addStartDate + "~" + addEndDate;
                        if ((dirtyFlags & 0x20c000004L) != 0) {
                            if(isVisibleAddStartDate) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }
                }

                // The outer mask includes 0x80 for a teacher title change; the narrower
                // 0x200000006 inside keeps visibility from being recomputed on a title-only
                // change.
                if (((dirtyFlags & 0x200000086L) != 0)) {

                        if (filter != null) {
                            teacher = filter.getTeacher();
                        }

                        // Moves slot 1 to the teacher the filter currently returns, the same way
                        // slot 0 follows the tag model.
                        updateRegistration(1, teacher);

                        // A null teacher gives 8 (GONE) and a non-null one 0 (VISIBLE).
                        if (((dirtyFlags & 0x200000006L) != 0)) {
                                boolean teacherNotNull = (teacher) != (null);
                                if ((dirtyFlags & 0x200000006L) != 0) {
                                    if(teacherNotNull) {
                                            dirtyFlags |= 0x800000000000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x400000000000000L;
                                    }
                                }
                                teacherNullInt8 = ((teacherNotNull) ? (0) : (8));
                        }
                        if (teacher == null) {
                            teacherIsNull = (teacher) == (null);
                        }
                        // Branch bit 0x4000000000000000 marks a non-null teacher, the only case
                        // where its title is read later.
                        if ((dirtyFlags & 0x200000086L) != 0) {
                            if(teacherIsNull) {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000000L;
                            }
                        }
                }

                // Example: a day-left value of "7" gives the text "低于7天", shown when
                // TextHelper.isVisible reports "7" as visible; otherwise the chip gets 8, GONE.
                if (((dirtyFlags & 0x200080004L) != 0)) {
                        String filterDayLeft = filter != null ? filter.getDayLeft() : null;

                        String dayLeftfilterDayLeft = "低于" + (filterDayLeft);
                        boolean isVisibleFilterDayLeft = TextHelper.isVisible(filterDayLeft);
                        if ((dirtyFlags & 0x200080004L) != 0) {
                            if(isVisibleFilterDayLeft) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }

                        dayLeftfilterDayLeftTian = (dayLeftfilterDayLeft) + ("天");

                        isVisibleFilterDayLeftInt08 = (((isVisibleFilterDayLeft) ? (0) : (8)));
                }

                // Only the title is read here; the statue chip's visibility comes from the
                // separate block with its own bit, 0x1000.
                if (((dirtyFlags & 0x200000804L) != 0)) {
                        filterStudentStatueTitle = filter != null ? filter.getStudentStatueTitle() : null;
                }

                // Works like the add date block: when the birth start date is not visible, branch
                // bit 0x4000000000 makes the derived step test the end date.
                if (((dirtyFlags & 0x230000004L) != 0)) {

                        if (filter != null) {
                            birthStartDate = filter.getBirthStartDate();
                            birthEndDate = filter.getBirthEndDate();
                        }

                        isVisibleBirthStartDate = TextHelper.isVisible(birthStartDate);

                        // "出生日期 start~end"
                        birthDateText = "出生日期 " + birthStartDate + "~" + birthEndDate;
                        if ((dirtyFlags & 0x230000004L) != 0) {
                            if(isVisibleBirthStartDate) {
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                }

                // Only a stat of exactly "1" picks the ks_left_single_cal string; null or any
                // other value picks ks_left_summary_cal. The string is loaded through the chip's
                // own Resources.
                if (((dirtyFlags & 0x200002004L) != 0)) {
                        String filterKSLeftStat = filter != null ? filter.getKSLeftStat() : null;

                        boolean singleKSLeft = ("1").equals(filterKSLeftStat);
                        boolean isVisibleFilterKSLeftStat = TextHelper.isVisible(filterKSLeftStat);
                        if ((dirtyFlags & 0x200002004L) != 0) {
                            if(singleKSLeft) {
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x200002004L) != 0) {
                            if(isVisibleFilterKSLeftStat) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                        Resources resources = this.ksLeftFilter.getResources();
                        ksLeftText = resources.getString((singleKSLeft) ? (R.string.ks_left_single_cal) : (R.string.ks_left_summary_cal));

                        isVisibleFilterKSLeftStatInt08 = (((isVisibleFilterKSLeftStat) ? (0) : (8)));
                }

                // A null filter leaves sSameName false.
                if (((dirtyFlags & 0x202000004L) != 0)) {

                        if (filter != null) {
                            sSameName = filter.isSameName();
                        }
                }

                // Example: "10" gives "小于10课时"; visibility is 0 when TextHelper.isVisible accepts
                // the value, 8 otherwise.
                if (((dirtyFlags & 0x200008004L) != 0)) {
                        String filterLessonCount = filter != null ? filter.getLessonCount() : null;

                        String lessonCountfilterLessonCount = "小于" + (filterLessonCount);
                        boolean isVisibleFilterLessonCount = TextHelper.isVisible(filterLessonCount);
                        if ((dirtyFlags & 0x200008004L) != 0) {
                            if(isVisibleFilterLessonCount) {
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000000L;
                            }
                        }

                        lessonCountfilterLessonCountKeShi = (lessonCountfilterLessonCount) + ("课时");

                        isVisibleFilterLessonCountInt08 = (((isVisibleFilterLessonCount) ? (0) : (8)));
                }

                // Example: "2" gives "大于2课时", with visibility chosen as in the lesson count block.
                if (((dirtyFlags & 0x200004004L) != 0)) {
                        String filterLessonCountMin = filter != null ? filter.getLessonCountMin() : null;

                        String lessonCountMinfilterLessonCountMin = "大于" + (filterLessonCountMin);
                        boolean isVisibleFilterLessonCountMin = TextHelper.isVisible(filterLessonCountMin);
                        if ((dirtyFlags & 0x200004004L) != 0) {
                            if(isVisibleFilterLessonCountMin) {
                                    dirtyFlags |= 0x80000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000000L;
                            }
                        }

                        lessonCountMinfilterLessonCountMinKeShi = (lessonCountMinfilterLessonCountMin) + ("课时");

                        isVisibleFilterLessonCountMinInt08 = (((isVisibleFilterLessonCountMin) ? (0) : (8)));
                }

                // When hasAny is true, branch bit 0x2 in dirtyFlags_1 lets the derived step unbox
                // enable. When it is false, enable is never read and the row is hidden.
                if (((dirtyFlags & 0x200000124L) != 0)) {

                        if (filter != null) {
                            hasAny = filter.getHasAny();
                        }
                        if ((dirtyFlags & 0x200000124L) != 0) {
                            if(hasAny) {
                                    dirtyFlags_1 |= 0x2L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x1L;
                            }
                        }
                }

                if (((dirtyFlags & 0x200000204L) != 0)) {
                        filterWechatTitle = filter != null ? filter.getWechatTitle() : null;
                }

                // Example: "3" gives "未来3天生日"; visibility is 0 only when TextHelper.isVisible
                // accepts the value.
                if (((dirtyFlags & 0x200400004L) != 0)) {
                        String filterBirthLeft = filter != null ? filter.getBirthLeft() : null;
                        boolean isVisibleFilterBirthLeft = TextHelper.isVisible(filterBirthLeft);
                        String birthLeft = "未来" + (filterBirthLeft);
                        if ((dirtyFlags & 0x200400004L) != 0) {
                            if(isVisibleFilterBirthLeft) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }

                        isVisibleFilterBirthLeftInt08 = (((isVisibleFilterBirthLeft) ? (0) : (8)));

                        birthLeftTianShengRi = (birthLeft) + ("天生日");
                }

                // The outer mask includes 0x80000000 for a course title change, while course
                // visibility uses the narrower 0x20000000c inside.
                if (((dirtyFlags & 0x28000000cL) != 0)) {

                        if (filter != null) {
                            selectedCourse = filter.getSelectedCourse();
                        }

                        // Moves slot 3 to the course the filter currently returns, so a replaced
                        // course stops being observed.
                        updateRegistration(3, selectedCourse);

                        if (selectedCourse == null) {
                            selectedCourseIsNull = (selectedCourse) == (null);
                        }
                        // Branch bit 0x4 in dirtyFlags_1 marks a non-null course, the only case
                        // where its title is read later.
                        if ((dirtyFlags & 0x28000000cL) != 0) {
                            if(selectedCourseIsNull) {
                                    dirtyFlags_1 |= 0x8L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x4L;
                            }
                        }
                        if ((dirtyFlags & 0x20000000cL) != 0) {
                            if(selectedCourseIsNull) {
                                    dirtyFlags_1 |= 0x20000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x10000L;
                            }
                        }
                        // A null course gives 8, GONE; otherwise the default 0 keeps the chip
                        // visible.
                        if (((dirtyFlags & 0x20000000cL) != 0)) {

                            if (selectedCourseIsNull) {
                                selectedCourseIsNullInt8 = 8;
                            }
                        }
                }

                // Each value is matched exactly, so at most one of the three views becomes
                // VISIBLE. For example "4" shows noFutureClassStudent and hides the other two,
                // while null or any other value hides all three.
                if (((dirtyFlags & 0x200200004L) != 0)) {
                        String filterLessonStat = filter != null ? filter.getLessonStat() : null;

                        boolean lessonStatFive = ("5").equals(filterLessonStat);
                        boolean lessonStatThree = ("3").equals(filterLessonStat);
                        boolean lessonStatFour = ("4").equals(filterLessonStat);
                        if ((dirtyFlags & 0x200200004L) != 0) {
                            if(lessonStatFive) {
                                    dirtyFlags_1 |= 0x80000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x40000L;
                            }
                        }
                        if ((dirtyFlags & 0x200200004L) != 0) {
                            if(lessonStatThree) {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x200200004L) != 0) {
                            if(lessonStatFour) {
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000000L;
                            }
                        }

                        lessonStatFiveVisibility = ((lessonStatFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        lessonStatThreeVisibility = ((lessonStatThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        lessonStatFourVisibility = ((lessonStatFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // "2" shows hasContractFilter and "1" shows notContractFilter; null or any other
                // value hides both.
                if (((dirtyFlags & 0x200100004L) != 0)) {
                        String filterContractStat = filter != null ? filter.getContractStat() : null;

                        boolean contractStatTwo = ("2").equals(filterContractStat);
                        boolean contractStatOne = ("1").equals(filterContractStat);
                        if ((dirtyFlags & 0x200100004L) != 0) {
                            if(contractStatTwo) {
                                    dirtyFlags_1 |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x1000000L;
                            }
                        }
                        if ((dirtyFlags & 0x200100004L) != 0) {
                            if(contractStatOne) {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                        }

                        contractStatTwoVisibility = ((contractStatTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        contractStatOneVisibility = ((contractStatOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // A null filter leaves thisBirthMonth false, which hides the chip.
                if (((dirtyFlags & 0x200800004L) != 0)) {
                        boolean thisBirthMonth = false;

                        if (filter != null) {
                            thisBirthMonth = filter.isThisBirthMonth();
                        }
                        if ((dirtyFlags & 0x200800004L) != 0) {
                            if(thisBirthMonth) {
                                    dirtyFlags |= 0x2000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                        }

                        filterThisBirthMonthInt8Int0 = ((thisBirthMonth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Example: "6" gives "出生月份 6 月"; the boolean from TextHelper.isVisible is passed
                // to DataBindingAdapter.setVisibility when the view is written.
                if (((dirtyFlags & 0x240000004L) != 0)) {
                        String filterBirthMonth = filter != null ? filter.getBirthMonth() : null;

                        isVisibleFilterBirthMonth = TextHelper.isVisible(filterBirthMonth);
                        String birthMonthfilterBirthMonth = "出生月份 " + (filterBirthMonth);

                        birthMonthfilterBirthMonthYue = (birthMonthfilterBirthMonth) + (" 月");
                }

                // When the start is not visible, branch bit 0x100000 in dirtyFlags_1 makes the
                // derived step test the end value, so the chip shows if either end is visible.
                if (((dirtyFlags & 0x200030004L) != 0)) {

                        if (filter != null) {
                            contractEndStart = filter.getContractEndStart();
                            contractEndEnd = filter.getContractEndEnd();
                        }

                        isVisibleContractEndStart = TextHelper.isVisible(contractEndStart);

                        // "截止日期 start~end"
                        contractEndText = "截止日期 " + contractEndStart + "~" + contractEndEnd;
                        if ((dirtyFlags & 0x200030004L) != 0) {
                            if(isVisibleContractEndStart) {
                                    dirtyFlags_1 |= 0x200000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x100000L;
                            }
                        }
                }

                // Text and visibility share bit 0x1000000, so both are refreshed together.
                if (((dirtyFlags & 0x201000004L) != 0)) {
                        filterGrade = filter != null ? filter.getGrade() : null;
                        isVisibleFilterGrade = TextHelper.isVisible(filterGrade);
                }

                // The outer mask includes 0x100000000 for a team title change; team visibility
                // uses the narrower 0x200000014 inside.
                if (((dirtyFlags & 0x300000014L) != 0)) {

                        if (filter != null) {
                            team = filter.getTeam();
                        }

                        // Moves slot 4 to the team the filter currently returns, so a replaced
                        // team stops being observed.
                        updateRegistration(4, team);

                        if (team == null) {
                            teamIsNull = (team) == (null);
                        }
                        if ((dirtyFlags & 0x300000014L) != 0) {
                            if(teamIsNull) {
                                    dirtyFlags_1 |= 0x2000L;
                            }
                            else {
                                    dirtyFlags_1 |= 0x1000L;
                            }
                        }
                        // A null team gives 8, GONE, and a non-null team 0, VISIBLE.
                        if (((dirtyFlags & 0x200000014L) != 0)) {
                                boolean teamNotNull = (team) != (null);
                                if ((dirtyFlags & 0x200000014L) != 0) {
                                    if(teamNotNull) {
                                            dirtyFlags_1 |= 0x800000L;
                                    }
                                    else {
                                            dirtyFlags_1 |= 0x400000L;
                                    }
                                }
                                teamNullInt8 = ((teamNotNull) ? (0) : (8));
                        }
                }

                // Example: "30" gives "高于30天", shown only when TextHelper.isVisible accepts the
                // value.
                if (((dirtyFlags & 0x200040004L) != 0)) {
                        String filterDayLeftMin = filter != null ? filter.getDayLeftMin() : null;

                        boolean isVisibleFilterDayLeftMin = TextHelper.isVisible(filterDayLeftMin);
                        String dayLeftMinfilterDayLeftMin = "高于" + (filterDayLeftMin);
                        if ((dirtyFlags & 0x200040004L) != 0) {
                            if(isVisibleFilterDayLeftMin) {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                        }

                        isVisibleFilterDayLeftMinInt08 = (((isVisibleFilterDayLeftMin) ? (0) : (8)));

                        dayLeftMinfilterDayLeftMinTian = (dayLeftMinfilterDayLeftMin) + ("天");
                }
        }

        // From here each value is read only when a branch bit recorded that its side of a choice
        // was taken; for example, a course title is fetched only for a non-null course.
        String selectedCourseTitle = null;
        if (((dirtyFlags_1 & 0x4L) != 0)) {

                if (selectedCourse != null) {
                    selectedCourseTitle = selectedCourse.getTitle();
                }
        }

        String tagModelTagTitle = null;
        if (((dirtyFlags_1 & 0x10L) != 0)) {

                if (tagModel != null) {
                    tagModelTagTitle = tagModel.getTagTitle();
                }
        }

        // The end date is tested only when the start was not visible, since a visible start
        // already decides the result.
        boolean isVisibleAddEndDate = false;
        if (((dirtyFlags & 0x1000000000L) != 0)) {
                isVisibleAddEndDate = TextHelper.isVisible(addEndDate);
        }

        boolean isVisibleContractEndEnd = false;
        if (((dirtyFlags_1 & 0x100000L) != 0)) {
                isVisibleContractEndEnd = TextHelper.isVisible(contractEndEnd);
        }

        // Reached only when hasAny is true. ViewDataBinding.safeUnbox turns a null enable into
        // false instead of throwing.
        boolean enableViewDataBindingSafeUnbox = false;
        if (((dirtyFlags_1 & 0x2L) != 0)) {
                enableViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(enable);
        }

        String teamTitle = null;
        if (((dirtyFlags_1 & 0x1000L) != 0)) {

                if (team != null) {
                    teamTitle = team.getTitle();
                }
        }

        String teacherTitle = null;
        if (((dirtyFlags & 0x4000000000000000L) != 0)) {

                if (teacher != null) {
                    teacherTitle = teacher.getTitle();
                }
        }

        boolean isVisibleBirthEndDate = false;
        if (((dirtyFlags & 0x4000000000L) != 0)) {
                isVisibleBirthEndDate = TextHelper.isVisible(birthEndDate);
        }

        // True when the start is visible, otherwise whatever the end date test gave, so either
        // visible date shows the chip.
        boolean addDateViewBoolean = false;
        if ((dirtyFlags & 0x20c000004L) != 0) {
                addDateViewBoolean = ((isVisibleAddStartDate) ? (true) : (isVisibleAddEndDate));
        }

        boolean birthDateViewBoolean = false;
        if (((dirtyFlags & 0x230000004L) != 0)) {
                birthDateViewBoolean = ((isVisibleBirthStartDate) ? (true) : (isVisibleBirthEndDate));
        }

        String teacherText = null;
        if (((dirtyFlags & 0x200000086L) != 0)) {
                // A null teacher gives an empty string and a non-null teacher gives its title.
                teacherText = ((teacherIsNull) ? ("") : (teacherTitle));
        }

        // the whole row is shown only when some filter is set and the row is enabled
        int rootVisibility = 0;
        if (((dirtyFlags & 0x200000124L) != 0)) {
                // Example: hasAny true with enable null unboxes to false and gives 8, GONE; hasAny
                // true with enable true gives 0. With hasAny false, enable is ignored.
                rootVisibility = ((hasAny ? enableViewDataBindingSafeUnbox : false) ? (0) : (8));
        }

        String selectedCourseText = null;
        if (((dirtyFlags & 0x28000000cL) != 0)) {
                // Mirrors the teacher case: an empty string for a null course, otherwise its
                // title.
                selectedCourseText = ((selectedCourseIsNull) ? ("") : (selectedCourseTitle));
        }

        String tagText = null;
        if (((dirtyFlags & 0x200000045L) != 0)) {
                tagText = ((tagModelIsNull) ? ("") : (tagModelTagTitle));
        }

        String teamText = null;
        if (((dirtyFlags & 0x300000014L) != 0)) {
                teamText = ((teamIsNull) ? ("") : (teamTitle));
        }

        // True when the start is visible, otherwise the end test result, matching the add date and
        // birth date chips.
        boolean contractEndViewBoolean = false;
        if (((dirtyFlags & 0x200030004L) != 0)) {
                contractEndViewBoolean = ((isVisibleContractEndStart) ? (true) : (isVisibleContractEndEnd));
        }

        // Write step: each view is updated only when its own mask has a set bit.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals the current
        // text.
        if ((dirtyFlags & 0x20c000004L) != 0) {
            TextViewBindingAdapter.setText(this.addDate, addDateText);
            DataBindingAdapter.setVisibility(this.addDate, addDateViewBoolean);
        }
        if ((dirtyFlags & 0x230000004L) != 0) {
            TextViewBindingAdapter.setText(this.birthDate, birthDateText);
            DataBindingAdapter.setVisibility(this.birthDate, birthDateViewBoolean);
        }
        if (((dirtyFlags & 0x200400004L) != 0)) {
            TextViewBindingAdapter.setText(this.birthFilter, birthLeftTianShengRi);
            this.birthFilter.setVisibility(isVisibleFilterBirthLeftInt08);
        }
        if (((dirtyFlags & 0x240000004L) != 0)) {
            TextViewBindingAdapter.setText(this.birthMonth, birthMonthfilterBirthMonthYue);
            DataBindingAdapter.setVisibility(this.birthMonth, isVisibleFilterBirthMonth);
        }
        if ((dirtyFlags & 0x200030004L) != 0) {
            TextViewBindingAdapter.setText(this.contractEndFilter, contractEndText);
            DataBindingAdapter.setVisibility(this.contractEndFilter, contractEndViewBoolean);
        }
        if ((dirtyFlags & 0x28000000cL) != 0) {
            TextViewBindingAdapter.setText(this.courseFilter, selectedCourseText);
        }
        // Uses the narrower mask, so a course title change rewrites the text without resetting
        // visibility.
        if ((dirtyFlags & 0x20000000cL) != 0) {
            this.courseFilter.setVisibility(selectedCourseIsNullInt8);
        }
        if ((dirtyFlags & 0x200080004L) != 0) {
            TextViewBindingAdapter.setText(this.dayLeftFilter, dayLeftfilterDayLeftTian);
            this.dayLeftFilter.setVisibility(isVisibleFilterDayLeftInt08);
        }
        if ((dirtyFlags & 0x200040004L) != 0) {
            TextViewBindingAdapter.setText(this.dayLeftMinFilter, dayLeftMinfilterDayLeftMinTian);
            this.dayLeftMinFilter.setVisibility(isVisibleFilterDayLeftMinInt08);
        }
        if ((dirtyFlags & 0x201000004L) != 0) {
            TextViewBindingAdapter.setText(this.gradeFilter, filterGrade);
            DataBindingAdapter.setVisibility(this.gradeFilter, isVisibleFilterGrade);
        }
        // Both contract views depend on the same contract stat, so they are written under the same
        // mask.
        if ((dirtyFlags & 0x200100004L) != 0) {
            this.hasContractFilter.setVisibility(contractStatTwoVisibility);
            this.notContractFilter.setVisibility(contractStatOneVisibility);
        }
        if ((dirtyFlags & 0x200002004L) != 0) {
            TextViewBindingAdapter.setText(this.ksLeftFilter, ksLeftText);
            this.ksLeftFilter.setVisibility(isVisibleFilterKSLeftStatInt08);
        }
        if ((dirtyFlags & 0x200008004L) != 0) {
            TextViewBindingAdapter.setText(this.lessonCountFilter, lessonCountfilterLessonCountKeShi);
            this.lessonCountFilter.setVisibility(isVisibleFilterLessonCountInt08);
        }
        if ((dirtyFlags & 0x200004004L) != 0) {
            TextViewBindingAdapter.setText(this.lessonCountMinFilter, lessonCountMinfilterLessonCountMinKeShi);
            this.lessonCountMinFilter.setVisibility(isVisibleFilterLessonCountMinInt08);
        }
        // Teacher text and teacher visibility have separate masks, so a title change from slot 1
        // rewrites only the text.
        if ((dirtyFlags & 0x200000086L) != 0) {
            TextViewBindingAdapter.setText(this.managedTeacherFilter, teacherText);
        }
        if ((dirtyFlags & 0x200000006L) != 0) {
            this.managedTeacherFilter.setVisibility(teacherNullInt8);
        }
        // Driven by hasAny and enable together; hiding the root hides every chip, whatever their
        // own visibility.
        if ((dirtyFlags & 0x200000124L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        // The three lesson stat views are written together, and at most one of them ends up
        // VISIBLE.
        if ((dirtyFlags & 0x200200004L) != 0) {
            this.noFutureClassStudent.setVisibility(lessonStatFourVisibility);
            this.noLessonOrNoFutureStudent.setVisibility(lessonStatFiveVisibility);
            this.notLessonFilter.setVisibility(lessonStatThreeVisibility);
        }
        if ((dirtyFlags & 0x202000004L) != 0) {
            DataBindingAdapter.setVisibility(this.sameNameStudent, sSameName);
        }
        if ((dirtyFlags & 0x200000804L) != 0) {
            TextViewBindingAdapter.setText(this.studentStatueFilter, filterStudentStatueTitle);
        }
        if ((dirtyFlags & 0x200001004L) != 0) {
            this.studentStatueFilter.setVisibility(isVisibleFilterStudentStatueInt08);
        }
        if ((dirtyFlags & 0x200000045L) != 0) {
            TextViewBindingAdapter.setText(this.tagFilter, tagText);
        }
        // Visibility is written under the narrower tag mask, so a tag title change alone leaves it
        // alone.
        if ((dirtyFlags & 0x200000005L) != 0) {
            this.tagFilter.setVisibility(tagModelIsNullInt8);
        }
        if ((dirtyFlags & 0x300000014L) != 0) {
            TextViewBindingAdapter.setText(this.teamFilter, teamText);
        }
        if ((dirtyFlags & 0x200000014L) != 0) {
            this.teamFilter.setVisibility(teamNullInt8);
        }
        if ((dirtyFlags & 0x200800004L) != 0) {
            this.thisMonthBirthFilter.setVisibility(filterThisBirthMonthInt8Int0);
        }
        if ((dirtyFlags & 0x200000204L) != 0) {
            TextViewBindingAdapter.setText(this.wechatFilter, filterWechatTitle);
        }
        // Written under mask 0x200000404, so a wechat title change, bit 0x200, does not touch
        // visibility.
        if ((dirtyFlags & 0x200000404L) != 0) {
            this.wechatFilter.setVisibility(wechatStatEmptyStringInt8Int0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll call replaces them
     * with only the invalidate-all bit before any bind runs. The second word is only zeroed and
     * tested here; executeBindings keeps its branch bits in a local copy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
