/*
 * Binds one member's profile, teacher permission flags and lesson statistics onto a layout's
 * views, showing or hiding rows and filling in texts. Each of the setters stores its variable and,
 * where the model is observable, attaches a property observer. It then sets that variable's bit in
 * mDirtyFlags and requests a rebind. onFieldChange turns later property notifications from the
 * member, its permission object, the detail model and its calStatic bean into further bits.
 * executeBindings takes and clears those bits under the lock, recomputes only the values whose bit
 * masks are hit and writes them to the views outside the lock.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.MemberDetailModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeacherPermissionModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

/**
 * Holds the views bound by number plus the dirty-bit bookkeeping. The id-found views and the image
 * view userFace live in the FragmentMemberDetailBinding superclass and are passed to it by the
 * private constructor.
 */
public class FragmentMemberDetailBindingImpl extends FragmentMemberDetailBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 31 to 40 of the bindings array. These views carry no bound
        // expressions, so they are located by id and then handed to the superclass constructor by
        // slot number. The slot numbers here must match the casts in that constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 31);
        sViewsWithIds.put(R.id.managed_student, 32);
        sViewsWithIds.put(R.id.to_managed_students, 33);
        sViewsWithIds.put(R.id.student_recycler_view, 34);
        sViewsWithIds.put(R.id.to_lesson_list, 35);
        sViewsWithIds.put(R.id.statistic_layout, 36);
        sViewsWithIds.put(R.id.to_statistic, 37);
        sViewsWithIds.put(R.id.review_layout, 38);
        sViewsWithIds.put(R.id.to_reply_list, 39);
        sViewsWithIds.put(R.id.line_chart, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN is slot N of the array returned by mapBindings, and the number ties the
     * field to its cast in the constructor. executeBindings writes visibility, text or background
     * to these views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * The only LinearLayout among the numbered fields; executeBindings toggles its visibility from
     * showClassTeacher alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root view tree into a 41-element array covering slots 0 to 40, using
     * the id table above for slots 31 to 40. This constructor then delegates to the private one
     * with that array.
     */
    public FragmentMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. It matches localFieldId 0 to 3 in
        // onFieldChange and the slots passed to updateRegistration. The remaining arguments are
        // the id-found views by slot, with bindings[1] as the image view userFace.
        super(bindingComponent, root, 4
            , (com.quataro.jwb.member_detail.LineChartView) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Each bound view's tag is cleared after the view is captured, so the tag used to find it
        // during mapping no longer sits on the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userFace.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit,
        // then schedules the first executeBindings, which binds every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 26 (0x4000000) alone forces a full rebind because every mask tested in
                // executeBindings includes it, e.g. 0x4000201 for the leave marker. Any narrower
                // bits already pending are overwritten, which loses nothing because the full pass
                // covers them.
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings; the flags are set first so that the pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set in either word. That is the interval between a
            // setter or property change and the next executeBindings, which zeroes both words.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids are matched to the four setters. A non-null value of the wrong type
        // under a known id makes the cast throw ClassCastException, while null passes through to
        // the setter.
        if (962 == variableId) {
            setShowClassTeacher((java.lang.Boolean) variable);
        }
        else if (985 == variableId) {
            setShowSale((java.lang.Boolean) variable);
        }
        else if (655 == variableId) {
            setMember((com.quataro.jwb.bean.model.MemberModel) variable);
        }
        else if (656 == variableId) {
            setMemberDetail((com.quataro.jwb.bean.model.MemberDetailModel) variable);
        }
        else {
            // For an unknown id, no variable is touched and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowClassTeacher(@Nullable java.lang.Boolean ShowClassTeacher) {
        this.mShowClassTeacher = ShowClassTeacher;
        synchronized(this) {
            // Bit 0x10 is in only the showClassTeacher mask, so this change recomputes a single
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding itself, using the same id that setVariable matches.
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    @Override
    public void setShowSale(@Nullable java.lang.Boolean ShowSale) {
        this.mShowSale = ShowSale;
    }
    @Override
    public void setMember(@Nullable com.quataro.jwb.bean.model.MemberModel Member) {
        // Moves observer slot 0 from the previous member to this one, so the new member's property
        // changes reach onChangeMember. A null member just drops the observer.
        updateRegistration(0, Member);
        this.mMember = Member;
        synchronized(this) {
            // Bit 0x1 is part of every member-derived mask. Replacing the member therefore
            // refreshes the title, mobile, logo, login badge, leave marker and description, and
            // through 0x40ff003 all permission rows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setMemberDetail(@Nullable com.quataro.jwb.bean.model.MemberDetailModel MemberDetail) {
        // Observer slot 3 follows the detail model. Slot 2, for its calStatic bean, is re-pointed
        // later inside executeBindings, once the bean has been read from the new model.
        updateRegistration(3, MemberDetail);
        this.mMemberDetail = MemberDetail;
        synchronized(this) {
            // Bit 0x8 appears in every detail mask (0x6000008, 0x4800008, 0x5000008) and in the
            // calStatic masks ending in c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration: 0 is the member, 1 its
        // teacherPermission, 2 the detail's calStatic and 3 the detail itself. Any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMember((com.quataro.jwb.bean.model.MemberModel) object, fieldId);
            case 1 :
                return onChangeMemberTeacherPermission((com.quataro.jwb.bean.model.TeacherPermissionModel) object, fieldId);
            case 2 :
                return onChangeMemberDetailCalStatic((com.quataro.jwb.bean.model.MemberDetailModel.CalStaticBean) object, fieldId);
            case 3 :
                return onChangeMemberDetail((com.quataro.jwb.bean.model.MemberDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMember(com.quataro.jwb.bean.model.MemberModel Member, int fieldId) {
        // fieldId 0 is the data binding all-properties notification and is treated like a member
        // replacement. Each other id sets the single bit of one member property listed in the flag
        // mapping. Returning true tells the framework that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A change to the member's teacherPermission property sets bit 0x2. That bit makes
        // executeBindings re-read the permission object and re-register observer slot 1 on it.
        if (fieldId == 1121) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties not listed here set no bits and trigger no rebind.
        return false;
    }
    /**
     * Handles slot 1. fieldId 0 (the whole object changed) sets 0x2, the same bit as the member's
     * teacherPermission property, so the object is re-read and every permission row is recomputed.
     */
    private boolean onChangeMemberTeacherPermission(com.quataro.jwb.bean.model.TeacherPermissionModel MemberTeacherPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Bits 0x1000 to 0x80000 each gate one permission row. For example, fieldId 544 sets
        // 0x1000, which lies inside mask 0x4001003 and so updates only mboundView6. The seven
        // permissions read together under mask 0x4000003 have no bits of their own. They refresh
        // only when the permission object, the member or everything is invalidated.
        if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 655) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 712) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 910) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 913) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, the calStatic bean. fieldId 0 sets bit 0x4, which lies in every statistics
     * mask, so all statistics texts are recomputed.
     */
    private boolean onChangeMemberDetailCalStatic(com.quataro.jwb.bean.model.MemberDetailModel.CalStaticBean MemberDetailCalStatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // calNum, memKs and teacherKs each get their own bit here. teacherKsMain and teacherKsST
        // have no bits and are refreshed only under mask 0x400000c, that is, with the bean, the
        // detail or a full invalidate.
        if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 633) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == 1113) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3. fieldId 0 sets the detail bit 0x8, which every detail-derived mask includes.
     */
    private boolean onChangeMemberDetail(com.quataro.jwb.bean.model.MemberDetailModel MemberDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // fieldId 119 sets three bits at once, 0x800000 | 0x1000000 | 0x2000000. The lesson list
        // emptiness, the next lesson title and the next lesson time are all recomputed as a
        // result.
        if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x3800000L;
            }
            return true;
        }
        if (fieldId == 690) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == 689) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // fieldId 130 sets the calStatic bit 0x4 rather than a detail bit. executeBindings then
        // re-reads the bean, re-registers slot 2 on it and refreshes every statistics text.
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests mask & dirtyFlags, where a mask is the invalidate-all bit plus the bits of
     * every variable or property the value reads. For example, 0x4000401 is bit 26, bit 10
     * (member.mobile) and bit 0 (member). The mobile text is therefore refreshed on a full
     * invalidation, a mobile change or a new member.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and both words are zeroed in one locked step. Changes that arrive
        // while the views are being updated set fresh bits and cause another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The variables are read once into locals outside the lock. A local keeps its default (0,
        // false or null) only when its computing block is skipped. Every view write below uses the
        // same mask as the computation of its value.
        java.lang.Boolean showClassTeacher = mShowClassTeacher;
        MemberModel member = mMember;
        MemberDetailModel memberDetail = mMemberDetail;
        int showClassTeacherVisibility = 0;
        boolean memberIsLeave = false;
        java.lang.String memberGetDesc = null;
        int memberDescVisibility = 0;
        java.lang.String memberGetLogo = null;
        int saleTeacherVisibility = 0;
        int calendarVisibility = 0;
        int coinVisibility = 0;
        int couponVisibility = 0;
        int contractDelVisibility = 0;
        int erpInvVisibility = 0;
        int wagesVisibility = 0;
        int memDelVisibility = 0;
        int areaBookVisibility = 0;
        int saleAdminVisibility = 0;
        int memberPermissionVisibility = 0;
        int leavePermissionVisibility = 0;
        int financeVisibility = 0;
        int noticeVisibility = 0;
        int contractVisibility = 0;
        boolean memberIsJoined = false;
        boolean memberIsNotRegistered = false;
        Drawable memberLoginBackground = null;
        java.lang.String memberGetMobile = null;
        java.lang.String memberGetTitle = null;
        java.lang.String nextCalTime = null;
        int lessonListVisibility = 0;
        int emptyLessonVisibility = 0;
        java.lang.String teacherKsST = null;
        java.lang.String teacherKsMain = null;
        java.lang.String studentLessonText = null;
        java.lang.String teacherKs = null;
        java.lang.String calNum = null;
        java.lang.String nextCalTitle = null;
        java.lang.String memberLoginText = null;

        // Mask 0x4000010 is invalidate-all plus bit 4. safeUnbox turns a null Boolean into false,
        // so an unset showClassTeacher hides the row with GONE.
        if ((dirtyFlags & 0x4000010L) != 0) {
                // read showClassTeacher
                boolean showClassTeacherUnboxed = ViewDataBinding.safeUnbox(showClassTeacher);
                if ((dirtyFlags & 0x4000010L) != 0) {
                    if (showClassTeacherUnboxed) {
                            // Bits above bit 26 are set only on this local copy and record which
                            // side of a condition was taken. They never reach mDirtyFlags, which
                            // was cleared before this point and is not written again in this
                            // method.
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                showClassTeacherVisibility = showClassTeacherUnboxed ? View.VISIBLE : View.GONE;
        }

        // The outer guard 0x40fffc3 is the union of every member-derived bit (0, 1 and 6 to 19)
        // plus invalidate-all. The nested checks below run only when at least one member value may
        // have changed.
        if ((dirtyFlags & 0x40fffc3L) != 0) {

                if ((dirtyFlags & 0x4000201L) != 0) {
                        java.lang.String memberGetLeave = null;
                        if (member != null) {
                            // read member.getLeave()
                            memberGetLeave = member.getLeave();
                        }
                        // Leave counts only for the exact string "1". A null member or a null
                        // leave value keeps memberIsLeave false.
                        if (memberGetLeave != null) {
                            // read member.getLeave().equals("1")
                            memberIsLeave = memberGetLeave.equals("1");
                        }
                }
                if ((dirtyFlags & 0x4000801L) != 0) {
                        if (member != null) {
                            // read member.getDesc()
                            memberGetDesc = member.getDesc();
                        }
                        // Visibility follows TextHelper.isVisible applied to the description,
                        // which is null when member is null. The same description is also written
                        // as the text of mboundView21.
                        boolean memberDescIsVisible = TextHelper.isVisible(memberGetDesc);
                    if((dirtyFlags & 0x4000801L) != 0) {
                        if(memberDescIsVisible) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                        memberDescVisibility = memberDescIsVisible ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x4000041L) != 0) {
                        if (member != null) {
                            // read member.getLogo()
                            memberGetLogo = member.getLogo();
                        }
                }
                // 0x40ff003 covers the member bit, the teacherPermission bit and bits 12 to 19 for
                // the individual permission properties. The permission object is re-read whenever
                // any of them is set.
                if ((dirtyFlags & 0x40ff003L) != 0) {
                        TeacherPermissionModel memberTeacherPermission = null;
                        if (member != null) {
                            // read member.getTeacherPermission()
                            memberTeacherPermission = member.getTeacherPermission();
                        }
                        // Re-points observer slot 1 at the current permission object, so replacing
                        // the member or its teacherPermission moves the listener along with it. A
                        // null object drops the listener.
                        updateRegistration(1, memberTeacherPermission);

                    if ((dirtyFlags & 0x4080003L) != 0) {
                        // A permission row is shown only when its value equals "1". Calling
                        // "1".equals tolerates a null object or a null value, and either one hides
                        // the row. Example: getSaleTeacher() returning "0" makes mboundView13
                        // GONE.
                        boolean isSaleTeacher = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getSaleTeacher() : null);
                        if (!isSaleTeacher) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        saleTeacherVisibility = isSaleTeacher ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4002003L) != 0) {
                        boolean hasCalendar = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getCalendar() : null);
                        if (hasCalendar) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        calendarVisibility = hasCalendar ? View.VISIBLE : View.GONE;
                    }
                    // These seven permissions share mask 0x4000003. They are read together
                    // whenever the member, its permission object or everything changes.
                    if ((dirtyFlags & 0x4000003L) != 0) {
                        java.lang.String memberTeacherPermissionGetCoin = null;
                        java.lang.String memberTeacherPermissionGetCoupon = null;
                        java.lang.String memberTeacherPermissionGetContractDel = null;
                        java.lang.String memberTeacherPermissionGetErpInv = null;
                        java.lang.String memberTeacherPermissionGetWages = null;
                        java.lang.String memberTeacherPermissionGetMemDel = null;
                        java.lang.String memberTeacherPermissionGetAreaBook = null;
                        if (memberTeacherPermission != null) {
                            memberTeacherPermissionGetCoin = memberTeacherPermission.getCoin();
                            memberTeacherPermissionGetCoupon = memberTeacherPermission.getCoupon();
                            memberTeacherPermissionGetContractDel = memberTeacherPermission.getContractDel();
                            memberTeacherPermissionGetErpInv = memberTeacherPermission.getErpInv();
                            memberTeacherPermissionGetWages = memberTeacherPermission.getWages();
                            memberTeacherPermissionGetMemDel = memberTeacherPermission.getMemDel();
                            memberTeacherPermissionGetAreaBook = memberTeacherPermission.getAreaBook();
                        }
                        boolean hasCoin = "1".equals(memberTeacherPermissionGetCoin);
                        boolean hasCoupon = "1".equals(memberTeacherPermissionGetCoupon);
                        boolean hasContractDel = "1".equals(memberTeacherPermissionGetContractDel);
                        boolean hasErpInv = "1".equals(memberTeacherPermissionGetErpInv);
                        boolean hasWages = "1".equals(memberTeacherPermissionGetWages);
                        boolean hasMemDel = "1".equals(memberTeacherPermissionGetMemDel);
                        boolean hasAreaBook = "1".equals(memberTeacherPermissionGetAreaBook);
                        // These checks only record branch bits in the local copy; the visibilities
                        // themselves come from the plain conditionals below.
                        if ((dirtyFlags & 0x4000003L) != 0) {
                            dirtyFlags |= hasCoin ? 0x40000000000L : 0x20000000000L;
                        }
                        if ((dirtyFlags & 0x4000003L) != 0) {
                            dirtyFlags |= hasCoupon ? 0x40000000000000L : 0x20000000000000L;
                        }
                        if ((dirtyFlags & 0x4000003L) != 0) {
                            dirtyFlags |= hasErpInv ? 0x4000000000000000L : 0x2000000000000000L;
                        }
                        if ((dirtyFlags & 0x4000003L) != 0) {
                            dirtyFlags |= hasMemDel ? 0x100000000L : 0x80000000L;
                        }
                        if ((dirtyFlags & 0x4000003L) != 0) {
                            dirtyFlags |= hasAreaBook ? 0x10000000L : 0x8000000L;
                        }
                        coinVisibility = hasCoin ? View.VISIBLE : View.GONE;
                        couponVisibility = hasCoupon ? View.VISIBLE : View.GONE;
                        contractDelVisibility = hasContractDel ? View.VISIBLE : View.GONE;
                        erpInvVisibility = hasErpInv ? View.VISIBLE : View.GONE;
                        wagesVisibility = hasWages ? View.VISIBLE : View.GONE;
                        memDelVisibility = hasMemDel ? View.VISIBLE : View.GONE;
                        areaBookVisibility = hasAreaBook ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4040003L) != 0) {
                        boolean isSaleAdmin = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getSaleAdmin() : null);
                        dirtyFlags |= isSaleAdmin ? 0x10000000000L : 0x8000000000L;
                        saleAdminVisibility = isSaleAdmin ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4004003L) != 0) {
                        boolean hasMember = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getMember() : null);
                        dirtyFlags |= hasMember ? 0x1000000000000000L : 0x800000000000000L;
                        memberPermissionVisibility = hasMember ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4001003L) != 0) {
                        boolean hasLeave = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getLeave() : null);
                        dirtyFlags |= hasLeave ? 0x4000000000000L : 0x2000000000000L;
                        leavePermissionVisibility = hasLeave ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4010003L) != 0) {
                        boolean hasFinance = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getFinance() : null);
                        dirtyFlags |= hasFinance ? 0x100000000000L : 0x80000000000L;
                        financeVisibility = hasFinance ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4020003L) != 0) {
                        boolean hasNotice = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getNotice() : null);
                        dirtyFlags |= hasNotice ? 0x4000000000L : 0x2000000000L;
                        noticeVisibility = hasNotice ? View.VISIBLE : View.GONE;
                    }
                    if ((dirtyFlags & 0x4008003L) != 0) {
                        boolean hasContract = "1".equals(memberTeacherPermission != null ? memberTeacherPermission.getContract() : null);
                        dirtyFlags |= hasContract ? 0x40000000L : 0x20000000L;
                        contractVisibility = hasContract ? View.VISIBLE : View.GONE;
                    }
                }
                // Login status drives both the badge background and the badge label on
                // mboundView2. "1" counts as joined, "0" as not registered, and any other value,
                // including null, as neither.
                if ((dirtyFlags & 0x4000081L) != 0) {
                        java.lang.String memberGetLogin = null;
                        if (member != null) {
                            // read member.getLogin()
                            memberGetLogin = member.getLogin();
                        }
                        memberIsJoined = "1".equals(memberGetLogin);
                        memberIsNotRegistered = "0".equals(memberGetLogin);
                    if((dirtyFlags & 0x200000000L) != 0) {
                        dirtyFlags |= memberIsJoined ? 0x1000000000L : 0x800000000L;
                    }
                    if((dirtyFlags & 0x4000081L) != 0) {
                        dirtyFlags |= memberIsJoined ? 0x400000000000000L : 0x200000000000000L;
                    }
                    if((dirtyFlags & 0x4000081L) != 0) {
                        if(memberIsNotRegistered) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        // Example: login "1" picks member_join_bg, while "0" or null picks
                        // member_not_join_bg. The drawable is loaded from mboundView2's context
                        // each time this block runs.
                        if(memberIsJoined) {
                            memberLoginBackground = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.member_join_bg);
                        }
                        else {
                            memberLoginBackground = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.member_not_join_bg);
                        }
                }
                if ((dirtyFlags & 0x4000401L) != 0) {
                        if (member != null) {
                            // read member.getMobile()
                            memberGetMobile = member.getMobile();
                        }
                }
                if ((dirtyFlags & 0x4000101L) != 0) {
                        if (member != null) {
                            // read member.getTitle()
                            memberGetTitle = member.getTitle();
                        }
                }
        }

        if ((dirtyFlags & 0x7f0000cL) != 0) {

                // The outer guard 0x7f0000c joins the detail bit, the calStatic bit, bits 20 to 25
                // and invalidate-all. A null memberDetail leaves every detail text null and the
                // lesson list treated as empty.
                if ((dirtyFlags & 0x6000008L) != 0) {
                        if (memberDetail != null) {
                            // read MemberDetail.getNextCalTime()
                            nextCalTime = memberDetail.getNextCalTime();
                        }
                }
                // A null list counts as size 0. Example: an empty or null calList makes
                // mboundView23 VISIBLE and hides the title and time views mboundView24 and
                // mboundView25. A list of 3 lessons gives the reverse.
                if ((dirtyFlags & 0x4800008L) != 0) {
                        List<LessonModel> calList = null;
                        if (memberDetail != null) {
                            // read MemberDetail.getCalList()
                            calList = memberDetail.getCalList();
                        }
                        // read MemberDetail.getCalList().size() == 0
                        boolean calListIsEmpty = ((calList != null) ? calList.size() : 0) == 0;
                    if((dirtyFlags & 0x4800008L) != 0) {
                        if(calListIsEmpty) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                        lessonListVisibility = calListIsEmpty ? View.GONE : View.VISIBLE;
                        emptyLessonVisibility = calListIsEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x470000cL) != 0) {
                        MemberDetailModel.CalStaticBean calStatic = null;
                        if (memberDetail != null) {
                            // read MemberDetail.getCalStatic()
                            calStatic = memberDetail.getCalStatic();
                        }
                        // Slot 2 follows whichever calStatic the current detail returns, so
                        // property changes on that bean reach onChangeMemberDetailCalStatic. The
                        // previous bean's listener is dropped.
                        updateRegistration(2, calStatic);

                        if ((dirtyFlags & 0x400000cL) != 0) {
                                if (calStatic != null) {
                                    // read MemberDetail.getCalStatic().getTeacherKsST()
                                    teacherKsST = calStatic.getTeacherKsST();
                                    // read MemberDetail.getCalStatic().getTeacherKsMain()
                                    teacherKsMain = calStatic.getTeacherKsMain();
                                }
                        }
                        if ((dirtyFlags & 0x420000cL) != 0) {
                                java.lang.String memKs = null;
                                if (calStatic != null) {
                                    // read MemberDetail.getCalStatic().getMemKs()
                                    memKs = calStatic.getMemKs();
                                }
                                // This is plain string concatenation. A null memKs, including the
                                // case where calStatic is null, yields the prefix followed by the
                                // text null.
                                studentLessonText = "学生课时：" + memKs;
                        }
                        if ((dirtyFlags & 0x440000cL) != 0) {
                                if (calStatic != null) {
                                    // read MemberDetail.getCalStatic().getTeacherKs()
                                    teacherKs = calStatic.getTeacherKs();
                                }
                        }
                        if ((dirtyFlags & 0x410000cL) != 0) {
                                if (calStatic != null) {
                                    // read MemberDetail.getCalStatic().getCalNum()
                                    calNum = calStatic.getCalNum();
                                }
                        }
                }
                if ((dirtyFlags & 0x5000008L) != 0) {
                        if (memberDetail != null) {
                            // read MemberDetail.getNextCalTitle()
                            nextCalTitle = memberDetail.getNextCalTitle();
                        }
                }
        }

        // Example: login "0" gives the not-registered label. Otherwise, the else branch of the
        // memberIsNotRegistered check above has already set local bit 0x200000000 in this same
        // pass. In that case "1" gives the joined label and any other value gives the not-joined
        // label.
        if ((dirtyFlags & 0x4000081L) != 0) {
                // registration label: not registered, joined or not joined
                if (memberIsNotRegistered) {
                    memberLoginText = "未注册";
                }
                else if ((dirtyFlags & 0x200000000L) != 0) {
                    memberLoginText = memberIsJoined ? "已加入" : "未加入";
                }
        }

        // Each view is touched only when its mask shows that its source may have changed;
        // unaffected views keep what they displayed before.
        if ((dirtyFlags & 0x4010003L) != 0) {
            this.mboundView10.setVisibility(financeVisibility);
        }
        if ((dirtyFlags & 0x4020003L) != 0) {
            this.mboundView11.setVisibility(noticeVisibility);
        }
        if ((dirtyFlags & 0x4040003L) != 0) {
            this.mboundView12.setVisibility(saleAdminVisibility);
        }
        if ((dirtyFlags & 0x4080003L) != 0) {
            this.mboundView13.setVisibility(saleTeacherVisibility);
        }
        // All seven shared-mask permission rows are written together, matching their single
        // 0x4000003 computation block.
        if ((dirtyFlags & 0x4000003L) != 0) {
            this.mboundView14.setVisibility(couponVisibility);
            this.mboundView15.setVisibility(erpInvVisibility);
            this.mboundView16.setVisibility(coinVisibility);
            this.mboundView17.setVisibility(wagesVisibility);
            this.mboundView18.setVisibility(memDelVisibility);
            this.mboundView19.setVisibility(contractDelVisibility);
            this.mboundView20.setVisibility(areaBookVisibility);
        }
        if ((dirtyFlags & 0x4000081L) != 0) {
            // Background and label change together because both derive from member.login under
            // mask 0x4000081.
            ViewBindingAdapter.setBackground(this.mboundView2, memberLoginBackground);
            TextViewBindingAdapter.setText(this.mboundView2, memberLoginText);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, memberGetDesc);
            this.mboundView21.setVisibility(memberDescVisibility);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {
            this.mboundView22.setVisibility(showClassTeacherVisibility);
        }
        // mboundView23 and the pair mboundView24/25 get opposite visibilities from one emptiness
        // check. Their texts are set separately under the nextCalTitle and nextCalTime masks.
        if ((dirtyFlags & 0x4800008L) != 0) {
            this.mboundView23.setVisibility(emptyLessonVisibility);
            this.mboundView24.setVisibility(lessonListVisibility);
            this.mboundView25.setVisibility(lessonListVisibility);
        }
        if ((dirtyFlags & 0x5000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, nextCalTitle);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, nextCalTime);
        }
        if ((dirtyFlags & 0x410000cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, calNum);
        }
        if ((dirtyFlags & 0x420000cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, studentLessonText);
        }
        if ((dirtyFlags & 0x440000cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, teacherKs);
        }
        // teacherKsMain and teacherKsST share mask 0x400000c because they have no property bits of
        // their own.
        if ((dirtyFlags & 0x400000cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, teacherKsMain);
            TextViewBindingAdapter.setText(this.mboundView30, teacherKsST);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, memberGetTitle);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {
            // The boolean leave flag is passed to DataBindingAdapter.setVisibility instead of
            // being turned into a visibility constant here.
            DataBindingAdapter.setVisibility(this.mboundView4, memberIsLeave);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, memberGetMobile);
        }
        if ((dirtyFlags & 0x4001003L) != 0) {
            this.mboundView6.setVisibility(leavePermissionVisibility);
        }
        if ((dirtyFlags & 0x4002003L) != 0) {
            this.mboundView7.setVisibility(calendarVisibility);
        }
        if ((dirtyFlags & 0x4004003L) != 0) {
            this.mboundView8.setVisibility(memberPermissionVisibility);
        }
        if ((dirtyFlags & 0x4008003L) != 0) {
            this.mboundView9.setVisibility(contractVisibility);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {
            // The logo string from member.getLogo(), null when member is null, goes to
            // DataBindingAdapter.loadImage on the superclass image view userFace with the fixed
            // argument 1.
            DataBindingAdapter.loadImage(this.userFace, memberGetLogo, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start all-ones until the constructor's invalidateAll. This second word is
     * zeroed together with mDirtyFlags in invalidateAll and executeBindings, and
     * hasPendingBindings checks it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): member.teacherPermission
        flag 2 (0x4L): memberDetail.calStatic
        flag 3 (0x8L): memberDetail
        flag 4 (0x10L): showClassTeacher
        flag 6 (0x40L): member.logo
        flag 7 (0x80L): member.login
        flag 8 (0x100L): member.title
        flag 9 (0x200L): member.leave
        flag 10 (0x400L): member.mobile
        flag 11 (0x800L): member.desc
        flag 12 (0x1000L): member.teacherPermission.leave
        flag 13 (0x2000L): member.teacherPermission.calendar
        flag 14 (0x4000L): member.teacherPermission.member
        flag 15 (0x8000L): member.teacherPermission.contract
        flag 16 (0x10000L): member.teacherPermission.finance
        flag 17 (0x20000L): member.teacherPermission.notice
        flag 18 (0x40000L): member.teacherPermission.saleAdmin
        flag 19 (0x80000L): member.teacherPermission.saleTeacher
        flag 20 (0x100000L): memberDetail.calStatic.calNum
        flag 21 (0x200000L): memberDetail.calStatic.memKs
        flag 22 (0x400000L): memberDetail.calStatic.teacherKs
        flag 23 (0x800000L): memberDetail.calList
        flag 24 (0x1000000L): memberDetail.nextCalTitle
        flag 25 (0x2000000L): memberDetail.nextCalTime
        flag 26 (0x4000000L): invalidate all
    */
}
