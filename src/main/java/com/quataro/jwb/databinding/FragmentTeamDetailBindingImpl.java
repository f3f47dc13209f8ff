/*
 * Binds one observable TeamModel to the views of a team detail screen. Each property change the
 * model reports becomes one bit of a 64-bit dirty mask. executeBindings later reads the model once
 * and pushes text and visibility only to the view groups whose bits are set. The constructor's
 * invalidateAll and setTeam request a rebind, onFieldChange and onChangeTeam record which
 * properties changed, and executeBindings copies and clears the mask under a lock before it
 * touches any view. Bits 0x1 (model replaced) and 0x10000 (everything invalid) are in every mask,
 * and higher bits exist only in a local copy during one pass.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Holds a reference to every view in the layout, cast from the array that mapBindings fills, and
 * keeps the dirty mask that decides which views are rewritten on the next binding pass.
 */
public class FragmentTeamDetailBindingImpl extends FragmentTeamDetailBinding {

    /**
     * Stays null because the layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 38 to 51 of the
     * bindings array, so mapBindings can still find them by id; slots 0 to 37 hold the views that
     * are bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 38);
        sViewsWithIds.put(R.id.constraint, 39);
        sViewsWithIds.put(R.id.team_info_header, 40);
        sViewsWithIds.put(R.id.info_date_type_group, 41);
        sViewsWithIds.put(R.id.info_by_future, 42);
        sViewsWithIds.put(R.id.info_by_all, 43);
        sViewsWithIds.put(R.id.info_title, 44);
        sViewsWithIds.put(R.id.add_lesson, 45);
        sViewsWithIds.put(R.id.lesson_rate, 46);
        sViewsWithIds.put(R.id.add_lesson_for_one, 47);
        sViewsWithIds.put(R.id.recycler_view_one, 48);
        sViewsWithIds.put(R.id.add_student, 49);
        sViewsWithIds.put(R.id.student_manage, 50);
        sViewsWithIds.put(R.id.sms_layout, 51);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView30;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * 52 is the size of the bindings array: the 38 bound views plus the 14 id-only views listed in
     * sViewsWithIds.
     */
    public FragmentTeamDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to the superclass is the number of observable local fields; the team
     * model is that field, registered as index 0 in setTeam.
     */
    private FragmentTeamDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index is paired by position with a parameter of FragmentTeamDetailBinding, so
        // reordering either side would store the wrong view in the wrong field.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[49]
            , (CardView) bindings[32]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[39]
            , (RadioButton) bindings[43]
            , (RadioButton) bindings[42]
            , (RadioGroup) bindings[41]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[17]
            , (Button) bindings[46]
            , (LinearLayout) bindings[19]
            , (LinearLayoutCompat) bindings[25]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[48]
            , (SwitchCompat) bindings[36]
            , (AppCompatTextView) bindings[37]
            , (CardView) bindings[51]
            , (LinearLayout) bindings[27]
            , (AppCompatTextView) bindings[50]
            , (SwipeRefreshLayout) bindings[38]
            , (LinearLayout) bindings[40]
            );
        // Clears the tags that mapBindings used to locate each view, once the view has been stored
        // in a field.
        this.appointStuTypeLayout.setTag(null);
        this.calAdm.setTag(null);
        this.calType.setTag(null);
        this.lessonList.setTag(null);
        this.lessonRateParent.setTag(null);
        // Views that are bound here but not exposed by the base class are kept in private fields,
        // and their tags are cleared the same way.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.oneToOneLessons.setTag(null);
        this.overState.setTag(null);
        this.recyclerViewMem.setTag(null);
        this.sendWxSmsSwitch.setTag(null);
        this.smsDesc.setTag(null);
        this.studentList.setTag(null);
        // The root is tagged before the first rebind so the framework can find this binding from
        // the root view.
        setRootTag(root);
        // Forces a first pass that writes every view even before a team is set; with a null team
        // every getter is skipped, so texts are set to null and visibilities take the defaults
        // computed in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones starting value, with the
                // single full-refresh bit; every mask in executeBindings contains 0x10000, so no
                // group is skipped.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1141 is the same id that setTeam passes to notifyPropertyChanged; any other id returns
        // false, so the caller learns that this binding has no such variable.
        if (1141 == variableId) {
            setTeam((TeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable TeamModel Team) {
        // Registers a change listener on the new model at local field index 0 and drops the
        // listener on the previous model, so later property changes arrive in onFieldChange.
        updateRegistration(0, Team);
        this.mTeam = Team;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced; it is in every mask in executeBindings,
            // so every view is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1141);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is ever registered, so any other index returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTeam((TeamModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the team model into that property's own dirty bit and
     * returns true so the framework requests a rebind; an unlisted id returns false and nothing is
     * redrawn. Field id 0 sets 0x1, which redraws everything. For example, id 1180 sets 0x2, and
     * the only mask containing 0x2 is 0x10003, so only teamTitle is read and written to
     * mboundView1.
     */
    private boolean onChangeTeam(TeamModel Team, int fieldId) {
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
        else if (fieldId == 1235) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1135) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1127) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 905) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 616) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1273) {
            // 0x8000 is the highest of the sixteen field bits and sits just below the full-refresh
            // bit 0x10000; together they fill the 0x1ffff range that executeBindings checks.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each needed TeamModel getter once, derives strings, booleans and visibility values,
     * then writes them to the views group by group. Each group is guarded by a mask made of
     * 0x10000, 0x1 and the bits of the properties it reads, so a change to one property leaves
     * unrelated views alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a property change that arrives while
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same model, even if setTeam
        // replaces it midway.
        TeamModel Team = mTeam;
        // Booleans start false and visibility ints start at 0, which equals View.VISIBLE; the
        // re-reads at the next-lesson and student-list steps cover values that one group needs but
        // another group computes.
        boolean typeIsOne = false;
        boolean typeIsTwo = false;
        boolean maxNumIsZero = false;
        boolean memAllIsOne = false;
        boolean memTypeHasOne = false;
        boolean memTypeHasTwo = false;
        boolean memTypeHasThree = false;
        boolean contNotEmpty = false;
        boolean nextCalEmpty = false;
        boolean wxAttendIsOne = false;
        String teamType = null;
        String teamTitle = null;
        String teamTypeString = null;
        String teamTeacherSTotalTitle = null;
        String teamTeacherTotalTitle = null;
        String teamCourseTotalTitle = null;
        String teamRoomTotalTitle = null;
        String teamMaxNum = null;
        String teamMemAll = null;
        String teamCont = null;
        String teamNextCal = null;
        SpannableStringBuilder teamCalOverNumTitle = null;
        String calAdmText = null;
        String memberTitle = null;
        int oneToOneVisibility = 0;
        int lessonListVisibility = 0;
        int calVisibility = 0;
        int teacherSVisibility = 0;
        int roomVisibility = 0;
        int contVisibility = 0;
        int teacherVisibility = 0;
        int courseVisibility = 0;
        int memListVisibility = 0;
        int smsDescVisibility = 0;
        int overStateVisibility = 0;
        int archiveHiddenVisibility = 0;

        // 0x1ffff covers the sixteen field bits plus 0x10000; when none is set, no getter is
        // called.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Groups the type bit 0x100 and the lesson-count bit 0x800 with the two base bits,
            // since the lesson rows depend on both properties.
            if ((dirtyFlags & 0x10901L) != 0) {
                String teamCalNum = null;
                if (Team != null) {
                    teamCalNum = Team.getCalNum();
                    teamType = Team.getType();
                }
                // Each literal is compared against the value, so a null count or type from a null
                // Team yields false instead of throwing; for a null Team, noLessonForOne is false
                // and the lesson rows stay visible.
                boolean calNumIsZero = "0".equals(teamCalNum);
                typeIsOne = "1".equals(teamType);
                // Records the branch the type took in the local mask only; the bit 0x800000 set
                // for a non-"1" type is tested again at the student-list step.
                if ((dirtyFlags & 0x10101L) != 0) {
                    if (typeIsOne) {
                            dirtyFlags |= 0x1000051000000L;
                    }
                    else {
                            dirtyFlags |= 0x800028800000L;
                    }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                    // Type "1" picks one of two fixed labels for calAdm, shows oneToOneLessons and
                    // hides lessonList; any other type, null included, does the reverse.
                    calAdmText = typeIsOne ? "更多课节" : "课节管理";
                    oneToOneVisibility = typeIsOne ? View.VISIBLE : View.GONE;
                    lessonListVisibility = typeIsOne ? View.GONE : View.VISIBLE;
                }
                // a one-to-one team without lessons hides the lesson management rows
                boolean noLessonForOne = calNumIsZero & typeIsOne;
                // Example: lesson count "0" with type "1" hides calAdm, lessonRateParent and
                // mboundView20; count "0" with type "2" leaves them visible.
                if ((dirtyFlags & 0x10901L) != 0) {
                    dirtyFlags |= noLessonForOne ? 0x400000000000L : 0x200000000000L;
                }
                calVisibility = noLessonForOne ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x10101L) != 0) {
                    // Type "3" switches the member heading in mboundView28 to the other fixed
                    // label, and only type "2" turns on mboundView13 through the project adapter.
                    boolean typeIsThree = "3".equals(teamType);
                    typeIsTwo = "2".equals(teamType);
                    dirtyFlags |= typeIsThree ? 0x4000000L : 0x2000000L;
                    memberTitle = typeIsThree ? "可约课学员" : "学员";
                }
            }

            // Mask 0x10005 adds bit 0x4, set for field id 1235, so that id alone refreshes only
            // the type text in calType.
            if ((dirtyFlags & 0x10005L) != 0 && Team != null) {
                teamTypeString = Team.getTypeString();
            }

            // Each total-title block follows one rule: its row is visible only when the title is
            // non-empty, so a null or empty title hides the row while the text view still receives
            // that value.
            if ((dirtyFlags & 0x10041L) != 0) {
                if (Team != null) {
                    teamTeacherSTotalTitle = Team.getTeacherSTotalTitle();
                }
                boolean hasTeacherSTotalTitle = !TextUtils.isEmpty(teamTeacherSTotalTitle);
                dirtyFlags |= hasTeacherSTotalTitle ? 0x100000000L : 0x80000000L;
                teacherSVisibility = hasTeacherSTotalTitle ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10201L) != 0) {
                if (Team != null) {
                    teamMaxNum = Team.getMaxNum();
                }
                // A count of "0" is later replaced by a fixed placeholder; null or any other value
                // is shown as it is.
                maxNumIsZero = "0".equals(teamMaxNum);
                dirtyFlags |= maxNumIsZero ? 0x400000L : 0x200000L;
            }

            // Uses only the base bits, so the member-type flags and memAll are recomputed only
            // when the model is replaced, reports field id 0, or everything is invalidated.
            if ((dirtyFlags & 0x10001L) != 0) {
                List<String> teamMemTypeList = null;
                if (Team != null) {
                    teamMemTypeList = Team.getMemTypeList();
                    teamMemAll = Team.getMemAll();
                }
                // A null list leaves all three flags false, which gives mboundView33, mboundView34
                // and mboundView35 the same state as a list without "1", "2" or "3".
                if (teamMemTypeList != null) {
                    memTypeHasTwo = teamMemTypeList.contains("2");
                    memTypeHasOne = teamMemTypeList.contains("1");
                    memTypeHasThree = teamMemTypeList.contains("3");
                }
                memAllIsOne = "1".equals(teamMemAll);
            }

            if ((dirtyFlags & 0x10081L) != 0) {
                if (Team != null) {
                    teamRoomTotalTitle = Team.getRoomTotalTitle();
                }
                boolean hasRoomTotalTitle = !TextUtils.isEmpty(teamRoomTotalTitle);
                dirtyFlags |= hasRoomTotalTitle ? 0x40000000000000L : 0x20000000000000L;
                roomVisibility = hasRoomTotalTitle ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10003L) != 0 && Team != null) {
                teamTitle = Team.getTitle();
            }

            if ((dirtyFlags & 0x10401L) != 0) {
                if (Team != null) {
                    teamCont = Team.getCont();
                }
                // Makes two separate tests on the same text: TextHelper.isVisible decides whether
                // the row mboundView15 shows, and TextUtils.isEmpty decides whether mboundView16
                // gets the text or the placeholder.
                boolean contVisible = TextHelper.isVisible(teamCont);
                boolean contEmpty = TextUtils.isEmpty(teamCont);
                dirtyFlags |= contVisible ? 0x100000000000000L : 0x80000000000000L;
                contVisibility = contVisible ? View.VISIBLE : View.GONE;
                contNotEmpty = !contEmpty;
                if ((dirtyFlags & 0x10401L) != 0) {
                    dirtyFlags |= contNotEmpty ? 0x4000000000000L : 0x2000000000000L;
                }
            }

            // The title is a SpannableStringBuilder, so any spans it carries reach mboundView21
            // through setText.
            if ((dirtyFlags & 0x11001L) != 0 && Team != null) {
                teamCalOverNumTitle = Team.getCalOverNumTitle();
            }

            if ((dirtyFlags & 0x10021L) != 0) {
                if (Team != null) {
                    teamTeacherTotalTitle = Team.getTeacherTotalTitle();
                }
                boolean hasTeacherTotalTitle = !TextUtils.isEmpty(teamTeacherTotalTitle);
                dirtyFlags |= hasTeacherTotalTitle ? 0x10000000000L : 0x8000000000L;
                teacherVisibility = hasTeacherTotalTitle ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x12101L) != 0) {
                if (Team != null) {
                    teamNextCal = Team.getNextCal();
                }
                // Null and "" both count as empty; the row is hidden later at the next-lesson
                // step, which also needs the type.
                nextCalEmpty = TextUtils.isEmpty(teamNextCal);
                if (nextCalEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

            // Example: a member count of "0" sets recyclerViewMem to GONE, while null (including a
            // null Team) or "5" leaves it VISIBLE.
            if ((dirtyFlags & 0x14001L) != 0) {
                String teamMemNum = null;
                if (Team != null) {
                    teamMemNum = Team.getMemNum();
                }
                boolean memNumIsZero = "0".equals(teamMemNum);
                dirtyFlags |= memNumIsZero ? 0x10000000000000L : 0x8000000000000L;
                memListVisibility = memNumIsZero ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x18001L) != 0) {
                String teamWxAttend = null;
                if (Team != null) {
                    teamWxAttend = Team.getWxAttend();
                }
                // One flag drives both the switch's checked state and the visibility of smsDesc,
                // so the two always change together; only the exact string "1" counts as on.
                wxAttendIsOne = "1".equals(teamWxAttend);
                dirtyFlags |= wxAttendIsOne ? 0x40000L : 0x20000L;
                smsDescVisibility = wxAttendIsOne ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x10011L) != 0) {
                if (Team != null) {
                    teamCourseTotalTitle = Team.getCourseTotalTitle();
                }
                boolean hasCourseTotalTitle = !TextUtils.isEmpty(teamCourseTotalTitle);
                dirtyFlags |= hasCourseTotalTitle ? 0x4000000000L : 0x2000000000L;
                courseVisibility = hasCourseTotalTitle ? View.VISIBLE : View.GONE;
            }

            // An archive value of "1" shows overState and hides mboundView18, mboundView26,
            // mboundView29 and mboundView30; any other value, or null, does the opposite.
            if ((dirtyFlags & 0x10009L) != 0) {
                String teamArchive = null;
                if (Team != null) {
                    teamArchive = Team.getArchive();
                }
                boolean archived = "1".equals(teamArchive);
                dirtyFlags |= archived ? 0x400100000L : 0x200080000L;
                overStateVisibility = archived ? View.VISIBLE : View.GONE;
                archiveHiddenVisibility = archived ? View.GONE : View.VISIBLE;
            }
        }

        String maxNumText = null;
        if ((dirtyFlags & 0x10201L) != 0) {
            // Example: "0" gives the placeholder, "20" gives "20", and null gives null;
            // maxNumIsZero is valid here because both steps use the same mask 0x10201.
            maxNumText = maxNumIsZero ? "无" : teamMaxNum;
        }
        // the next lesson row also depends on the team type
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // Bit 0x80000000000 is set only when the next lesson is non-empty. Example: if only
            // field id 688 changed (bit 0x2000), the type block is skipped and typeIsOne would
            // stay false, so it is read again from the model, or from teamType when Team is null;
            // an empty next lesson hides the row anyway.
            typeIsOne = "1".equals(Team != null ? Team.getType() : teamType);
            if ((dirtyFlags & 0x10101L) != 0) {
                if (typeIsOne) {
                        dirtyFlags |= 0x1000051000000L;
                }
                else {
                        dirtyFlags |= 0x800028800000L;
                }
            }
        }
        String contText = null;
        if ((dirtyFlags & 0x10401L) != 0) {
            // Uses the non-empty test rather than TextHelper.isVisible, so a text is chosen even
            // when the row that holds it is hidden.
            contText = contNotEmpty ? teamCont : "无";
        }
        int nextCalVisibility = 0;
        if ((dirtyFlags & 0x12101L) != 0) {
            // Example: type "1" with a next lesson hides mboundView22, and type "2" with an empty
            // next lesson also hides it; only a non-empty next lesson on a type other than "1"
            // shows the row.
            boolean hideNextCal = nextCalEmpty || typeIsOne;
            dirtyFlags |= hideNextCal ? 0x40000000000L : 0x20000000000L;
            nextCalVisibility = hideNextCal ? View.GONE : View.VISIBLE;
        }
        // Bit 0x800000 marks a non-"1" type in a dirty type group. memAll is read again because
        // its own block runs only on the base bits, for example when field id 1229 (bit 0x100)
        // changes alone.
        if ((dirtyFlags & 0x800000L) != 0) {
            memAllIsOne = "1".equals(Team != null ? Team.getMemAll() : teamMemAll);
        }
        // Starts hidden, so a type "1" team never shows studentList. Example: type "2" with memAll
        // "1" gives GONE, and type "2" with memAll "0" gives VISIBLE.
        boolean studentListHidden = true;
        int studentListVisibility = 0;
        if ((dirtyFlags & 0x10101L) != 0) {
            if (!typeIsOne) {
                studentListHidden = memAllIsOne;
            }
            dirtyFlags |= studentListHidden ? 0x1000000000L : 0x800000000L;
            studentListVisibility = studentListHidden ? View.GONE : View.VISIBLE;
        }

        // Each write group below is guarded by the same mask, or a narrower one, than the step
        // that computed its values.
        if ((dirtyFlags & 0x10001L) != 0) {
            // The project adapter receives the boolean itself, so memAllIsOne sets
            // appointStuTypeLayout and mboundView3 the same way.
            DataBindingAdapter.setVisibility(this.appointStuTypeLayout, memAllIsOne);
            DataBindingAdapter.setVisibility(this.mboundView3, memAllIsOne);
            DataBindingAdapter.setVisibility(this.mboundView33, memTypeHasOne);
            DataBindingAdapter.setVisibility(this.mboundView34, memTypeHasTwo);
            DataBindingAdapter.setVisibility(this.mboundView35, memTypeHasThree);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            TextViewBindingAdapter.setText(this.calAdm, calAdmText);
            this.lessonList.setVisibility(lessonListVisibility);
            DataBindingAdapter.setVisibility(this.mboundView13, typeIsTwo);
            TextViewBindingAdapter.setText(this.mboundView28, memberTitle);
            this.oneToOneLessons.setVisibility(oneToOneVisibility);
            this.studentList.setVisibility(studentListVisibility);
        }
        // calAdm gets its text in the type group but its visibility here, because visibility also
        // depends on the lesson count.
        if ((dirtyFlags & 0x10901L) != 0) {
            this.calAdm.setVisibility(calVisibility);
            this.lessonRateParent.setVisibility(calVisibility);
            this.mboundView20.setVisibility(calVisibility);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            TextViewBindingAdapter.setText(this.calType, teamTypeString);
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, teamTitle);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, teamTeacherSTotalTitle);
            this.mboundView9.setVisibility(teacherSVisibility);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            this.mboundView11.setVisibility(roomVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, teamRoomTotalTitle);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, maxNumText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            this.mboundView15.setVisibility(contVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, contText);
        }
        // One flag splits the archive state, so overState always gets the opposite visibility from
        // the other four views.
        if ((dirtyFlags & 0x10009L) != 0) {
            this.mboundView18.setVisibility(archiveHiddenVisibility);
            this.mboundView26.setVisibility(archiveHiddenVisibility);
            this.mboundView29.setVisibility(archiveHiddenVisibility);
            this.mboundView30.setVisibility(archiveHiddenVisibility);
            this.overState.setVisibility(overStateVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, teamCalOverNumTitle);
        }
        if ((dirtyFlags & 0x12101L) != 0) {
            this.mboundView22.setVisibility(nextCalVisibility);
        }
        // The text needs only the next-lesson bit, while the row's visibility above also needs the
        // type bit 0x100, so a type change can move the row without rewriting its text.
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, teamNextCal);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            this.mboundView5.setVisibility(courseVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, teamCourseTotalTitle);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            this.mboundView7.setVisibility(teacherVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, teamTeacherTotalTitle);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            this.recyclerViewMem.setVisibility(memListVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.sendWxSmsSwitch, wxAttendIsOne);
            this.smsDesc.setVisibility(smsDescVisibility);
        }
    }
}
