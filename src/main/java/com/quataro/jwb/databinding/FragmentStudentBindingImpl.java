/*
 * Binds a student profile screen to a StudentModel, two Boolean flags (contract permission and
 * teacher) and the checked state of four compound buttons. Every setter and change callback ORs a
 * bit into the mDirtyFlags mask under the instance lock and then requests a rebind.
 * executeBindings takes a copy of the mask and clears it. It derives only the texts, drawables and
 * visibilities whose inputs are dirty, and writes only those to the views. The constructor locates
 * 79 views from the root and calls invalidateAll, so the first pass writes every view and installs
 * the toggle listeners. Those listeners feed toggle changes back into the same mask.
 */
package com.quataro.jwb.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentStudentBindingImpl extends FragmentStudentBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, 43 to 78. mapBindings fills those slots by
        // finding each id under the root, and the constructor then hands them to the superclass by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 43);
        sViewsWithIds.put(R.id.scroll_view, 44);
        sViewsWithIds.put(R.id.student_head_layout, 45);
        sViewsWithIds.put(R.id.h_student_face, 46);
        sViewsWithIds.put(R.id.sex, 47);
        sViewsWithIds.put(R.id.h_phone, 48);
        sViewsWithIds.put(R.id.main_phone, 49);
        sViewsWithIds.put(R.id.wallet, 50);
        sViewsWithIds.put(R.id.wallet_remain, 51);
        sViewsWithIds.put(R.id.h_student_stats, 52);
        sViewsWithIds.put(R.id.student_manager_info, 53);
        sViewsWithIds.put(R.id.tonghui_custom_expand_layout, 54);
        sViewsWithIds.put(R.id.tonghui_custom_expand, 55);
        sViewsWithIds.put(R.id.ks_kx_group, 56);
        sViewsWithIds.put(R.id.add_to_team_group, 57);
        sViewsWithIds.put(R.id.statics_group, 58);
        sViewsWithIds.put(R.id.arrange_trial, 59);
        sViewsWithIds.put(R.id.trial_recycler_view, 60);
        sViewsWithIds.put(R.id.add_contract, 61);
        sViewsWithIds.put(R.id.add_contract_view, 62);
        sViewsWithIds.put(R.id.ks_recycler_view, 63);
        sViewsWithIds.put(R.id.contract_list, 64);
        sViewsWithIds.put(R.id.ks_list, 65);
        sViewsWithIds.put(R.id.miss_lesson, 66);
        sViewsWithIds.put(R.id.one_by_one, 67);
        sViewsWithIds.put(R.id.add_to_team, 68);
        sViewsWithIds.put(R.id.add_trial, 69);
        sViewsWithIds.put(R.id.team_tag_recycler_view, 70);
        sViewsWithIds.put(R.id.leave_list, 71);
        sViewsWithIds.put(R.id.homework_list, 72);
        sViewsWithIds.put(R.id.clock_list, 73);
        sViewsWithIds.put(R.id.track_list, 74);
        sViewsWithIds.put(R.id.review_list, 75);
        sViewsWithIds.put(R.id.one_by_one_line, 76);
        sViewsWithIds.put(R.id.one_by_one_2, 77);
        sViewsWithIds.put(R.id.tag_log_list, 78);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Private views with no public field, like mboundView0 above. The number in each name is the
     * slot it was taken from in the bindings array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.view.View mboundView36;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView40;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners: a changed toggle only marks its flag dirty and schedules a rebind
    private InverseBindingListener addToTeamGroupandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The lock is the same monitor executeBindings holds while it copies and clears the
            // mask, so a toggle change during a pass is kept for the next pass.
            synchronized (FragmentStudentBindingImpl.this) {
                // 0x40000000 feeds every mask that reads addToTeamGroup, namely 0x140000008 and
                // 0x140400009, so the team-related visibilities are recomputed.
                mDirtyFlags |= 0x40000000L;
            }
            FragmentStudentBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener ksKxGroupandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentStudentBindingImpl.this) {
                // 0x80000000 appears in 0x18000000c and 0x180200009, the masks that read ksKxGroup
                // for the contract and audition views.
                mDirtyFlags |= 0x80000000L;
            }
            FragmentStudentBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener staticsGroupandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentStudentBindingImpl.this) {
                // 0x20000000 is part of every mask that reads staticsGroup (0x120400009,
                // 0x120800009, 0x120000008, 0x120080009, 0x120000000).
                mDirtyFlags |= 0x20000000L;
            }
            FragmentStudentBindingImpl.this.requestRebind();
        }
    };
    private InverseBindingListener tonghuiCustomExpandandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentStudentBindingImpl.this) {
                // 0x10000000 appears only in 0x110000000, which re-reads this checkbox and shows
                // or hides tonghuiCustomInfo.
                mDirtyFlags |= 0x10000000L;
            }
            FragmentStudentBindingImpl.this.requestRebind();
        }
    };
    /**
     * Starts with every bit set and is overwritten by invalidateAll in the constructor. Bits 0x1
     * to 0x800000 track the variables and student properties, 0x10000000 to 0x80000000 track the
     * four toggles, and 0x100000000 forces a full bind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Only ever reset to zero here. executeBindings works on a local copy that it uses as scratch
     * space to record which branch each derived value took.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * 79 is the size of the bindings array. It covers slot 0 (the root FrameLayout) up to slot 78,
     * the last id-mapped view.
     */
    public FragmentStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private FragmentStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the student and slot 1 for the
        // detail entity, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[64]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.TextView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[77]
            , (android.view.View) bindings[76]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.RadioButton) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[43]
            , (android.widget.TextView) bindings[78]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        // Each located view's tag is cleared so that its view tag is left empty once the binding
        // holds a reference to it.
        this.arrangeList.setTag(null);
        this.audition.setTag(null);
        this.backupPhone.setTag(null);
        this.checkReport.setTag(null);
        this.chipGroup.setTag(null);
        this.coinList.setTag(null);
        this.connectAd.setTag(null);
        this.face.setTag(null);
        this.growthRecord.setTag(null);
        this.hStudentBirth.setTag(null);
        this.hStudentDesc.setTag(null);
        this.hStudentName.setTag(null);
        this.hide0KxCheckbox.setTag(null);
        this.invoiceList.setTag(null);
        this.kxRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.cardview.widget.CardView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pasInvoiceList.setTag(null);
        this.scoreList.setTag(null);
        this.studentClass.setTag(null);
        this.studentRadioGroup.setTag(null);
        this.tonghuiCustomInfo.setTag(null);
        this.tonghuiCustomMain.setTag(null);
        this.tonghuiMissionList.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first pass that
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any stale bits are dropped. Each mask that guards a
                // view write includes 0x100000000, so the next pass recomputes and writes
                // everything.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any nonzero bit in either mask. A freshly built binding reports true
        // until its first pass runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters: 225 is contract permission, 1050 the student, 299
        // the detail entity and 471 the teacher flag. Any other id leaves the binding unchanged
        // and returns false.
        if (225 == variableId) {
            setContractPermission((java.lang.Boolean) variable);
        }
        else if (1050 == variableId) {
            setStudent((com.quataro.jwb.bean.model.StudentModel) variable);
        }
        else if (299 == variableId) {
            setDetail((com.quataro.jwb.bean.StudentBean.DataEntity) variable);
        }
        else if (471 == variableId) {
            setIsTeacher((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractPermission(@Nullable java.lang.Boolean ContractPermission) {
        // 0x4 feeds only the 0x18000000c mask, so a new permission re-evaluates the two contract
        // views alone.
        this.mContractPermission = ContractPermission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the binding itself under the same id that setVariable uses.
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student) {
        // Moves the property-change listener at local slot 0 from the previous student to this
        // one. Later property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Student);
        this.mStudent = Student;
        synchronized(this) {
            // 0x1 is part of every student-reading mask, so a new student object recomputes all
            // student-derived values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.quataro.jwb.bean.StudentBean.DataEntity Detail) {
        // Only stores the reference. It sets no dirty bit, registers no listener and requests no
        // rebind.
        this.mDetail = Detail;
    }
    @Override
    public void setIsTeacher(@Nullable java.lang.Boolean IsTeacher) {
        this.mIsTeacher = IsTeacher;
        synchronized(this) {
            // 0x8 is in every mask that depends on the teacher flag, for example 0x120000008 for
            // the statistics views and 0x100000008 for the radio group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change to the handler for its observable slot. Returning true makes
        // the base class schedule a rebind, and unknown slots return false so nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeStudent((com.quataro.jwb.bean.model.StudentModel) object, fieldId);
            case 1 :
                return onChangeDetail((com.quataro.jwb.bean.StudentBean.DataEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudent(com.quataro.jwb.bean.model.StudentModel Student, int fieldId) {
        // fieldId 0 means every property changed, so the whole-object bit 0x1 is set. Each other
        // id sets the narrow bit tested by the masks that use that property. For example, 1066
        // sets 0x100, and among the view writes only the 0x100000101 guard tests it, so only
        // mboundView4's phone text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    // 0x30 marks both the birth visibility (0x20, mask 0x100000021) and the
                    // birth-with-age text (0x10, mask 0x100000011), because both are read from the
                    // birth data.
                    mDirtyFlags |= 0x30L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    // 0x80 refreshes only the student name text (mask 0x100000081).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1066) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    // Ids 487 and 488 set 0x200 and 0x400. Both are inside mask 0x100000601, so
                    // either one re-derives the main WeChat icon.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 488) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    // Ids 485 and 486 set 0x1000 and 0x2000, the two bits of mask 0x100003001 that
                    // re-derive the backup WeChat icon.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 486) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1082) {
            synchronized(this) {
                    // 0x4000 re-reads the tag list, which decides whether chipGroup is shown.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    // Ids 1229 and 1237 share 0x8000, so either one refreshes the type title text
                    // in mboundView10.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1237) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1197) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    // Ids 298, 294, 13 and 21 all set 0x100000, the bit that re-reads the
                    // description title.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    // 0x200000 refreshes the show-try flag. That flag decides the audition view
                    // together with ksKxGroup and the teacher flag.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    // 0x400000 refreshes the trial flag, which hides arrangeList and two other
                    // views and takes part in several visibility masks.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 965) {
            synchronized(this) {
                    // 0x800000 refreshes the connect-ad flag behind connectAd's visibility.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Unlisted property ids return false, so they trigger no rebind.
        return false;
    }
    private boolean onChangeDetail(com.quataro.jwb.bean.StudentBean.DataEntity Detail, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the detail bit 0x2; any other property id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // The masks are copied and zeroed atomically, so a change that lands after this point
        // marks fresh bits and schedules another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are read into locals once, so the whole pass uses one consistent set of
        // values even if a setter runs concurrently.
        java.lang.Boolean contractPermission = mContractPermission;
        com.quataro.jwb.bean.model.StudentModel student = mStudent;
        java.lang.Boolean isTeacher = mIsTeacher;
        boolean tonghuiCustomExpandChecked;
        // Reads the expand checkbox only when it toggled (0x10000000) or on a full bind. Otherwise
        // false is a placeholder that no view write uses.
        if ((dirtyFlags & 0x110000000L) != 0) {
            tonghuiCustomExpandChecked = tonghuiCustomExpand.isChecked();
        } else {
            tonghuiCustomExpandChecked = false;
        }
        String teachersTitle;
        boolean teachersTitleVisible;
        boolean gradeVisible;
        String birthWithAge;
        String typeTitleWithStu;
        boolean isTrial;
        String card;
        int tagListVisibility;
        String descTitle;
        boolean cardVisible;
        boolean showConnectAd;
        int birthVisibility;
        boolean wxBackupConnected;
        String grade;
        boolean wxConnected;
        String studentPhone;
        String faceUrl;
        String studentName;
        boolean isShowTry;
        String mobileBackup;
        boolean mobileBackupVisible;
        boolean tonghui;
        int trialHiddenVisibility;

        // values read from the student
        if ((dirtyFlags & 0x1affffff9L) != 0) {
            if ((dirtyFlags & 0x101000001L) != 0 && student != null) {
                student.getType();
            }
            // A null student yields null texts here and false flags below, so the views show empty
            // text instead of failing.
            studentPhone = (dirtyFlags & 0x100000101L) != 0 && student != null ? student.getStudentPhone() : null;
            if ((dirtyFlags & 0x102000001L) != 0 && student != null) {
                student.getDesc();
            }
            if ((dirtyFlags & 0x100008001L) != 0 && student != null) {
                typeTitleWithStu = student.getTypeTitleWithStu();
            } else {
                typeTitleWithStu = null;
            }
            studentName = (dirtyFlags & 0x100000081L) != 0 && student != null ? student.getStudentName() : null;
            long birthFlags = dirtyFlags & 0x100000021L;
            if (birthFlags != 0) {
                // A null student and an empty birth string both count as empty, which gives GONE
                // for hStudentBirth.
                boolean birthEmpty = TextUtils.isEmpty(student != null ? student.getBirth() : null);
                if (birthFlags != 0) {
                    dirtyFlags_1 |= birthEmpty ? 16777216L : 8388608L;
                }
                if (birthEmpty) {
                    birthVisibility = View.GONE;
                } else {
                    birthVisibility = View.VISIBLE;
                }
            } else {
                birthVisibility = 0;
            }
            long wxConnectedFlags = dirtyFlags & 0x100000601L;
            if (wxConnectedFlags != 0) {
                // Only the exact string "1" counts as connected, and null or any other value
                // counts as not connected.
                wxConnected = "1".equals(student != null ? student.getIsWxConnected() : null);
                if (wxConnectedFlags != 0) {
                    // The branch bit steers the icon logic. Connected sets bit 60
                    // (1152921504606846976), which enables reading the sc flag at the WeChat icon
                    // block. Not connected sets bit 59 instead, and the unbind icon is chosen
                    // later.
                    dirtyFlags |= wxConnected ? 1152921504606846976L : 576460752303423488L;
                }
            } else {
                wxConnected = false;
            }
            long showTryFlags = dirtyFlags & 0x180200009L;
            if (showTryFlags != 0) {
                if (student != null) {
                    isShowTry = student.getIsShowTry();
                } else {
                    isShowTry = false;
                }
                if (showTryFlags != 0) {
                    // When show-try is true, bit 0x100 of the second mask makes the pass read
                    // ksKxGroup further down, even if that toggle did not change. tryShown needs
                    // both values.
                    dirtyFlags_1 |= isShowTry ? 256L : 128L;
                }
            } else {
                isShowTry = false;
            }
            if ((dirtyFlags & 0x100040001L) != 0) {
                if (student != null) {
                    grade = student.getGrade();
                } else {
                    grade = null;
                }
                // TextHelper decides the grade view's visibility. The boolean goes straight to
                // DataBindingAdapter.setVisibility for mboundView13.
                gradeVisible = TextHelper.isVisible(grade);
            } else {
                grade = null;
                gradeVisible = false;
            }
            long cardFlags = dirtyFlags & 0x100010001L;
            if (cardFlags != 0) {
                if (student != null) {
                    card = student.getCard();
                } else {
                    card = null;
                }
                cardVisible = TextHelper.isVisible(card);
                if (cardFlags != 0) {
                    // A visible card sets bit 0x40000000 of the second mask. Only then is the
                    // numbered card text built, so the prefix string is never joined to a card
                    // that will not be shown.
                    dirtyFlags_1 |= cardVisible ? 1073741824L : 536870912L;
                }
            } else {
                card = null;
                cardVisible = false;
            }
            if ((dirtyFlags & 0x104000001L) != 0 && student != null) {
                student.getAddTeacherName();
            }
            if ((dirtyFlags & 0x108000001L) != 0 && student != null) {
                student.getAddDated();
            }
            faceUrl = (dirtyFlags & 0x100000041L) != 0 && student != null ? student.getFace() : null;
            long tagListFlags = dirtyFlags & 0x100004001L;
            if (tagListFlags != 0) {
                List<TagModel> tagList;
                if (student != null) {
                    tagList = student.getTagList();
                } else {
                    tagList = null;
                }
                // A null list counts as size zero. A null or empty tag list therefore hides
                // chipGroup, and one or more tags show it.
                boolean tagListEmpty = (tagList != null ? tagList.size() : 0) == 0;
                if (tagListFlags != 0) {
                    dirtyFlags_1 |= tagListEmpty ? 268435456L : 134217728L;
                }
                if (tagListEmpty) {
                    tagListVisibility = View.GONE;
                } else {
                    tagListVisibility = View.VISIBLE;
                }
            } else {
                tagListVisibility = 0;
            }
            long wxBackupConnectedFlags = dirtyFlags & 0x100003001L;
            if (wxBackupConnectedFlags != 0) {
                wxBackupConnected = "1".equals(student != null ? student.getIsWxBackupConnected() : null);
                if (wxBackupConnectedFlags != 0) {
                    // A connected backup number sets bit 46 (70368744177664), which enables
                    // reading the backup sc flag in the icon block below.
                    dirtyFlags |= wxBackupConnected ? 70368744177664L : 35184372088832L;
                }
            } else {
                wxBackupConnected = false;
            }
            if ((dirtyFlags & 0x100000801L) != 0) {
                if (student != null) {
                    mobileBackup = student.getMobileBackup();
                } else {
                    mobileBackup = null;
                }
                mobileBackupVisible = TextHelper.isVisible(mobileBackup);
            } else {
                mobileBackup = null;
                mobileBackupVisible = false;
            }
            long tonghuiFlags = dirtyFlags & 0x120080009L;
            if (tonghuiFlags != 0) {
                if (student != null) {
                    tonghui = student.isTonghui();
                } else {
                    tonghui = false;
                }
                if (tonghuiFlags != 0) {
                    if (tonghui) {
                        // A tonghui student sets 0x100000 in the second mask. That later forces
                        // staticsGroup to be read, because the tonghui views also depend on the
                        // statistics toggle or the teacher flag.
                        dirtyFlags_1 |= 0x100000L;
                    } else {
                        dirtyFlags_1 |= 0x80000L;
                    }
                }
            } else {
                tonghui = false;
            }
            long trialFlags = dirtyFlags & 0x100400001L;
            if (trialFlags != 0) {
                if (student != null) {
                    isTrial = student.getIsTrial();
                } else {
                    isTrial = false;
                }
                if (trialFlags != 0) {
                    dirtyFlags_1 |= isTrial ? 16384L : 8192L;
                }
                // Trial students get GONE here, and the value is applied to arrangeList,
                // mboundView25 and mboundView41.
                trialHiddenVisibility = isTrial ? View.GONE : View.VISIBLE;
            } else {
                trialHiddenVisibility = 0;
                isTrial = false;
            }
            long teachersTitleFlags = dirtyFlags & 0x100020001L;
            if (teachersTitleFlags != 0) {
                if (student != null) {
                    teachersTitle = student.getTeachersTitle();
                } else {
                    teachersTitle = null;
                }
                // The visibility check drives both the branch bit below and the fallback text in
                // teachersTitleText.
                teachersTitleVisible = TextHelper.isVisible(teachersTitle);
                if (teachersTitleFlags != 0) {
                    dirtyFlags |= teachersTitleVisible ? 1125899906842624L : 562949953421312L;
                }
            } else {
                teachersTitle = null;
                teachersTitleVisible = false;
            }
            if ((dirtyFlags & 0x100000011L) != 0 && student != null) {
                birthWithAge = student.getBirthWithAge();
            } else {
                birthWithAge = null;
            }
            long connectAdFlags = dirtyFlags & 0x120800009L;
            if (connectAdFlags != 0) {
                String showConnectADNew;
                if (student != null) {
                    showConnectADNew = student.getShowConnectADNew();
                } else {
                    showConnectADNew = null;
                }
                // As with the WeChat flags, only "1" enables the connect ad, and null counts as
                // off.
                showConnectAd = "1".equals(showConnectADNew);
                if (connectAdFlags != 0) {
                    // When the ad is enabled, bit 58 (288230376151711744) forces staticsGroup to
                    // be read later. Without that read, a change to this property alone would
                    // leave staticsChecked unread.
                    dirtyFlags |= showConnectAd ? 288230376151711744L : 144115188075855872L;
                }
            } else {
                showConnectAd = false;
            }
            if ((dirtyFlags & 0x100100001L) != 0 && student != null) {
                descTitle = student.getDescTitle();
            } else {
                descTitle = null;
            }
        } else {
            wxBackupConnected = false;
            showConnectAd = false;
            mobileBackup = null;
            tonghui = false;
            mobileBackupVisible = false;
            wxConnected = false;
            trialHiddenVisibility = 0;
            card = null;
            isShowTry = false;
            studentPhone = null;
            grade = null;
            typeTitleWithStu = null;
            studentName = null;
            descTitle = null;
            birthVisibility = 0;
            cardVisible = false;
            faceUrl = null;
            tagListVisibility = 0;
            isTrial = false;
            teachersTitle = null;
            teachersTitleVisible = false;
            gradeVisible = false;
            birthWithAge = null;
        }

        // toggle states
        long staticsFlags = dirtyFlags & 0x120400009L;
        int invoiceVisibility;
        boolean staticsChecked;
        if (staticsFlags != 0) {
            staticsChecked = staticsGroup.isChecked();
            if (staticsFlags != 0 || (dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags_1 |= staticsChecked ? 1024L : 512L;
            }
            long invoiceFlags = dirtyFlags & 0x120000000L;
            if (invoiceFlags != 0) {
                if (staticsChecked) {
                    dirtyFlags_1 |= 0x100000000L;
                } else {
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
            if (invoiceFlags != 0) {
                // invoiceList is visible only while staticsGroup is checked. The mask 0x120000000
                // means only the toggle itself or a full bind rewrites it.
                invoiceVisibility = staticsChecked ? View.VISIBLE : View.GONE;
            } else {
                invoiceVisibility = 0;
            }
        } else {
            invoiceVisibility = 0;
            staticsChecked = false;
        }
        long addToTeamFlags = dirtyFlags & 0x140400009L;
        boolean addToTeamChecked;
        if (addToTeamFlags != 0) {
            // addToTeamGroup is read for its own bit, the trial flag, the teacher flag, the
            // student or a full bind.
            addToTeamChecked = addToTeamGroup.isChecked();
            if (addToTeamFlags != 0) {
                // Checked sets bit 52 (4503599627370496), which makes the icon block compute
                // notTrial for the add-to-team visibility.
                dirtyFlags |= addToTeamChecked ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x140000008L) != 0) {
                if (addToTeamChecked) {
                    // Checked also sets bit 0 of the second mask, which triggers the notTeacher
                    // calculation needed by the kx and add-to-team visibilities.
                    dirtyFlags_1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        } else {
            addToTeamChecked = false;
        }
        long ksKxFlags = dirtyFlags & 0x18000000cL;
        boolean ksKxChecked;
        if (ksKxFlags != 0) {
            ksKxChecked = ksKxGroup.isChecked();
            if (ksKxFlags != 0) {
                // Checked sets bit 44 (17592186044416). That is one of the bits in mask
                // 0x101000000000 that trigger notTeacher for the contract views.
                dirtyFlags |= ksKxChecked ? 17592186044416L : 8796093022208L;
            }
        } else {
            ksKxChecked = false;
        }
        long teacherFlags = dirtyFlags & 0x120000008L;
        boolean isTeacherValue;
        int teacherHiddenVisibility;
        if (teacherFlags != 0) {
            // safeUnbox turns a null teacher flag into false, so an unset variable behaves like a
            // non-teacher.
            isTeacherValue = ViewDataBinding.safeUnbox(isTeacher);
            long teacherOnlyFlags = dirtyFlags & 0x100000008L;
            if (teacherOnlyFlags != 0) {
                if (isTeacherValue) {
                    dirtyFlags_1 |= 4L;
                } else {
                    dirtyFlags_1 |= 2L;
                }
            }
            if (teacherFlags != 0) {
                if (isTeacherValue) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if (teacherOnlyFlags != 0) {
                // Teachers get GONE for mboundView17 and studentRadioGroup, and everyone else gets
                // VISIBLE.
                teacherHiddenVisibility = isTeacherValue ? View.GONE : View.VISIBLE;
            } else {
                teacherHiddenVisibility = 0;
            }
        } else {
            teacherHiddenVisibility = 0;
            isTeacherValue = false;
        }
        String teachersTitleText;
        if ((dirtyFlags & 0x100020001L) != 0) {
            // Prefixes the teacher label to the title, or to the fixed placeholder when the title
            // is not visible. A visible title "X" gives "学管老师:X".
            teachersTitleText = "学管老师:" + (!teachersTitleVisible ? "暂无" : teachersTitle);
        } else {
            teachersTitleText = null;
        }

        // WeChat bind icons
        Drawable wxDrawable;
        boolean notTrial;
        Drawable wxBackupDrawable;
        // Runs when bit 60 (main account connected), bit 52 (addToTeam checked) or bit 46 (backup
        // connected) was recorded above.
        if ((dirtyFlags & 0x1010400000000000L) != 0) {
            long wxScFlags = dirtyFlags & 0x1000000000000000L;
            if (wxScFlags != 0) {
                String isWxSc;
                if (student != null) {
                    isWxSc = student.getIsWxSc();
                } else {
                    isWxSc = null;
                }
                boolean wxSc = "1".equals(isWxSc);
                if (wxScFlags != 0) {
                    dirtyFlags |= wxSc ? 281474976710656L : 140737488355328L;
                }
                Context context;
                int drawableId;
                // Reads the sc flag only for a connected account, where "1" picks weixin_bind_sc
                // and anything else picks weixin_bind. The drawable is resolved against
                // mboundView5's context.
                if (wxSc) {
                    context = mboundView5.getContext();
                    drawableId = R.drawable.weixin_bind_sc;
                } else {
                    context = mboundView5.getContext();
                    drawableId = R.drawable.weixin_bind;
                }
                wxDrawable = AppCompatResources.getDrawable(context, drawableId);
            } else {
                wxDrawable = null;
            }
            long wxBackupScFlags = dirtyFlags & 0x400000000000L;
            if (wxBackupScFlags != 0) {
                String isWxBackupSc;
                if (student != null) {
                    isWxBackupSc = student.getIsWxBackupSc();
                } else {
                    isWxBackupSc = null;
                }
                // Same selection as the main icon, but for the backup account and resolved against
                // mboundView8's context.
                boolean wxBackupSc = "1".equals(isWxBackupSc);
                if (wxBackupScFlags != 0) {
                    dirtyFlags_1 |= wxBackupSc ? 17179869184L : 8589934592L;
                }
                Context context;
                int drawableId;
                if (wxBackupSc) {
                    context = mboundView8.getContext();
                    drawableId = R.drawable.weixin_bind_sc;
                } else {
                    context = mboundView8.getContext();
                    drawableId = R.drawable.weixin_bind;
                }
                wxBackupDrawable = AppCompatResources.getDrawable(context, drawableId);
            } else {
                wxBackupDrawable = null;
            }
            // Computed only when addToTeamGroup is checked. The trial flag is re-read if a student
            // is present, so notTrial matches the current object.
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                if (student != null) {
                    isTrial = student.getIsTrial();
                }
                if ((dirtyFlags & 0x100400001L) != 0) {
                    dirtyFlags_1 |= isTrial ? 16384L : 8192L;
                }
                notTrial = !isTrial;
            } else {
                notTrial = false;
            }
        } else {
            wxBackupDrawable = null;
            notTrial = false;
            wxDrawable = null;
        }
        // A second chance to read staticsGroup when the first read was skipped. It happens when
        // the connect ad is on (bit 58) or the student is tonghui (second-mask bit 0x100000),
        // because both later visibilities need the toggle state.
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x100000L) != 0) {
            staticsChecked = staticsGroup.isChecked();
            if ((dirtyFlags & 0x120400009L) != 0 || (dirtyFlags_1 & 0x100000L) != 0) {
                dirtyFlags_1 |= staticsChecked ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x120000000L) != 0) {
                if (staticsChecked) {
                    dirtyFlags_1 |= 0x100000000L;
                } else {
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
        }
        String cardText;
        if ((dirtyFlags_1 & 0x40000000L) != 0) {
            // Only built when bit 0x40000000 was set for a visible card. Card "42" yields "编号#42".
            cardText = "编号#" + card;
        } else {
            cardText = null;
        }
        // Reads ksKxGroup when show-try is true (0x100 set above), even if the toggle itself did
        // not change, because tryShown combines both values.
        if ((dirtyFlags_1 & 0x100L) != 0) {
            ksKxChecked = ksKxGroup.isChecked();
            if ((dirtyFlags & 0x18000000cL) != 0) {
                dirtyFlags |= ksKxChecked ? 17592186044416L : 8796093022208L;
            }
        }
        boolean notTeacher;
        // Triggered by a checked addToTeamGroup. It yields notTeacher for the kx views and the
        // add-to-team card.
        if ((dirtyFlags_1 & 1L) != 0) {
            isTeacherValue = ViewDataBinding.safeUnbox(isTeacher);
            if ((dirtyFlags & 0x100000008L) != 0) {
                if (isTeacherValue) {
                    dirtyFlags_1 |= 4L;
                } else {
                    dirtyFlags_1 |= 2L;
                }
            }
            if ((dirtyFlags & 0x120000008L) != 0) {
                if (isTeacherValue) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            notTeacher = !isTeacherValue;
        } else {
            notTeacher = false;
        }
        if ((dirtyFlags & 0x100003001L) != 0) {
            // An unconnected backup account gets the weixin_unbind icon. A connected one keeps the
            // sc-based icon chosen above.
            if (!wxBackupConnected) {
                wxBackupDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.weixin_unbind);
            }
        } else {
            wxBackupDrawable = null;
        }
        long addToTeamTrialFlags = dirtyFlags & 0x140400009L;
        boolean addToTeamNotTrial;
        if (addToTeamTrialFlags != 0) {
            // The add-to-team card needs the toggle checked and a non-trial student. An unchecked
            // toggle gives false without looking at notTrial.
            if (addToTeamChecked) {
                addToTeamNotTrial = notTrial;
            } else {
                addToTeamNotTrial = false;
            }
            if (addToTeamTrialFlags != 0) {
                dirtyFlags_1 |= addToTeamNotTrial ? 4096L : 2048L;
            }
        } else {
            addToTeamNotTrial = false;
        }
        long connectAdStaticsFlags = dirtyFlags & 0x120800009L;
        boolean connectAdStatics;
        if (connectAdStaticsFlags != 0) {
            // The connect ad needs the ad flag and the statistics toggle. Ad flag "1" with
            // staticsGroup checked gives true and records bit 36.
            if (showConnectAd) {
                connectAdStatics = staticsChecked;
            } else {
                connectAdStatics = false;
            }
            if (connectAdStaticsFlags != 0) {
                dirtyFlags |= connectAdStatics ? 68719476736L : 34359738368L;
            }
        } else {
            connectAdStatics = false;
        }
        Drawable wxImage;
        if ((dirtyFlags & 0x100000601L) != 0) {
            // An unconnected main account gets weixin_unbind. A connected one uses the bind or sc
            // icon picked in the icon block.
            wxImage = !wxConnected ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.weixin_unbind)
                    : wxDrawable;
        } else {
            wxImage = null;
        }
        long kxFlags = dirtyFlags & 0x140000008L;
        int kxVisibility;
        if (kxFlags != 0) {
            boolean kxShow;
            // hide0KxCheckbox and kxRecyclerView are shown only when addToTeamGroup is checked and
            // the user is not a teacher.
            if (addToTeamChecked) {
                kxShow = notTeacher;
            } else {
                kxShow = false;
            }
            if (kxFlags != 0) {
                dirtyFlags |= kxShow ? 17179869184L : 8589934592L;
            }
            if (!kxShow) {
                kxVisibility = View.GONE;
            } else {
                kxVisibility = View.VISIBLE;
            }
        } else {
            kxVisibility = 0;
        }
        long tryShownFlags = dirtyFlags & 0x180200009L;
        boolean tryShown;
        if (tryShownFlags != 0) {
            // tryShown is true only when the student's show-try flag and ksKxGroup are both on.
            if (isShowTry) {
                tryShown = ksKxChecked;
            } else {
                tryShown = false;
            }
            if (tryShownFlags != 0) {
                dirtyFlags_1 |= tryShown ? 16L : 8L;
            }
        } else {
            tryShown = false;
        }
        // No card bits dirty gives null. Otherwise a non-visible card gives the placeholder text
        // and a visible one gives cardText.
        String cardTitle = (dirtyFlags & 0x100010001L) != 0 ? !cardVisible ? "暂无编号" : cardText : null;
        long notTeacherFlags = dirtyFlags & 0x101000000000L;
        // Recomputes notTeacher when the contract or connect-ad paths need it: bit 44 (ksKx
        // checked), bit 36 (ad and statistics on), or second-mask bits 0x1000 (add-to-team and not
        // trial), 0x200 (statistics unchecked) or 0x10 (tryShown).
        if (notTeacherFlags != 0 || (dirtyFlags_1 & 0x1210L) != 0) {
            isTeacherValue = ViewDataBinding.safeUnbox(isTeacher);
            if ((dirtyFlags & 0x100000008L) != 0) {
                if (isTeacherValue) {
                    dirtyFlags_1 |= 4L;
                } else {
                    dirtyFlags_1 |= 2L;
                }
            }
            if ((dirtyFlags & 0x120000008L) != 0) {
                if (isTeacherValue) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if (notTeacherFlags != 0 || (dirtyFlags_1 & 0x1010L) != 0) {
                notTeacher = !isTeacherValue;
            }
        }
        long connectAdShowFlags = dirtyFlags & 0x120800009L;
        int connectAdVisibility;
        if (connectAdShowFlags != 0) {
            boolean connectAdShow;
            // The connect ad is visible only when the ad flag is on, staticsGroup is checked and
            // the user is not a teacher. Every other combination gives GONE.
            if (connectAdStatics) {
                connectAdShow = notTeacher;
            } else {
                connectAdShow = false;
            }
            if (connectAdShowFlags != 0) {
                dirtyFlags_1 |= connectAdShow ? 64L : 32L;
            }
            if (!connectAdShow) {
                connectAdVisibility = View.GONE;
            } else {
                connectAdVisibility = View.VISIBLE;
            }
        } else {
            connectAdVisibility = 0;
        }
        long ksKxNotTeacherFlags = dirtyFlags & 0x18000000cL;
        boolean ksKxNotTeacher;
        if (ksKxNotTeacherFlags != 0) {
            // Contract views appear only when ksKxGroup is checked and the user is not a teacher.
            // A true result sets bit 62 and second-mask bit 0x10000, which enable the permission
            // read below.
            if (ksKxChecked) {
                ksKxNotTeacher = notTeacher;
            } else {
                ksKxNotTeacher = false;
            }
            if (ksKxNotTeacherFlags != 0) {
                long permissionFlag;
                if (ksKxNotTeacher) {
                    dirtyFlags |= 0x4000000000000000L;
                    permissionFlag = 65536L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                    permissionFlag = 32768L;
                }
                dirtyFlags_1 |= permissionFlag;
            }
        } else {
            ksKxNotTeacher = false;
        }
        long auditionFlags = dirtyFlags & 0x180200009L;
        int auditionVisibility;
        if (auditionFlags != 0) {
            boolean auditionShow;
            // Audition is visible only when show-try is on, ksKxGroup is checked and the user is
            // not a teacher.
            if (tryShown) {
                auditionShow = notTeacher;
            } else {
                auditionShow = false;
            }
            if (auditionFlags != 0) {
                dirtyFlags |= auditionShow ? 1099511627776L : 549755813888L;
            }
            auditionVisibility = auditionShow ? View.VISIBLE : View.GONE;
        } else {
            auditionVisibility = 0;
        }
        long staticsOrTeacherFlags = dirtyFlags & 0x120400009L;
        int staticsVisibility;
        boolean staticsOrTeacher;
        // When neither statistics bits nor the tonghui bit are dirty, the value is not needed and
        // defaults to false.
        if (staticsOrTeacherFlags == 0 && (dirtyFlags_1 & 0x100000L) == 0) {
            staticsVisibility = 0;
            staticsOrTeacher = false;
        } else {
            if (staticsChecked) {
                // Checked statistics wins, and otherwise the teacher flag decides. Statistics
                // unchecked with a teacher gives true, so the statistics views stay visible for
                // teachers.
                staticsOrTeacher = true;
            } else {
                staticsOrTeacher = isTeacherValue;
            }
            if (staticsOrTeacherFlags != 0) {
                // A true result sets bit 54 (18014398509481984), which makes the class-visibility
                // step re-read the trial flag.
                dirtyFlags |= staticsOrTeacher ? 18014398509481984L : 9007199254740992L;
            }
            long staticsListFlags = dirtyFlags & 0x120000008L;
            if (staticsListFlags != 0) {
                dirtyFlags_1 |= staticsOrTeacher ? 67108864L : 33554432L;
            }
            if (staticsListFlags != 0) {
                staticsVisibility = staticsOrTeacher ? View.VISIBLE : View.GONE;
            } else {
                staticsVisibility = 0;
            }
        }
        long addToTeamShowFlags = dirtyFlags & 0x140400009L;
        int addToTeamVisibility;
        if (addToTeamShowFlags != 0) {
            // The reused notTeacher becomes the add-to-team result: VISIBLE requires the toggle
            // checked, a non-trial student and a non-teacher.
            if (!addToTeamNotTrial) {
                notTeacher = false;
            }
            if (addToTeamShowFlags != 0) {
                dirtyFlags |= notTeacher ? 72057594037927936L : 36028797018963968L;
            }
            addToTeamVisibility = notTeacher ? View.VISIBLE : View.GONE;
        } else {
            addToTeamVisibility = 0;
        }
        long tonghuiShowFlags = dirtyFlags & 0x120080009L;
        int tonghuiVisibility;
        if (tonghuiShowFlags != 0) {
            boolean tonghuiShow;
            // The tonghui views show only for a tonghui student when statistics is checked or the
            // user is a teacher.
            if (tonghui) {
                tonghuiShow = staticsOrTeacher;
            } else {
                tonghuiShow = false;
            }
            if (tonghuiShowFlags != 0) {
                dirtyFlags |= tonghuiShow ? 274877906944L : 137438953472L;
            }
            tonghuiVisibility = tonghuiShow ? View.VISIBLE : View.GONE;
        } else {
            tonghuiVisibility = 0;
        }
        long permissionFlags = dirtyFlags & 0x4000000000000000L;
        boolean contractHidden;
        boolean permission;
        // The permission is unboxed only when the contract path is live (bit 62 or second-mask
        // 0x10000). A null permission unboxes to false.
        if (permissionFlags == 0 && (dirtyFlags_1 & 0x10000L) == 0) {
            permission = false;
            contractHidden = false;
        } else {
            permission = ViewDataBinding.safeUnbox(contractPermission);
            if (permissionFlags != 0) {
                contractHidden = !permission;
            } else {
                contractHidden = false;
            }
        }
        long teacherCardFlags = dirtyFlags & 0x120000008L;
        int teacherCardVisibility;
        if (teacherCardFlags != 0) {
            // mboundView40 follows "statistics checked or teacher". The local is overwritten only
            // because nothing later reads the toggle value.
            if (isTeacherValue) {
                staticsChecked = true;
            }
            if (teacherCardFlags != 0) {
                dirtyFlags |= staticsChecked ? 4398046511104L : 2199023255552L;
            }
            if (!staticsChecked) {
                teacherCardVisibility = View.GONE;
            } else {
                teacherCardVisibility = View.VISIBLE;
            }
        } else {
            teacherCardVisibility = 0;
        }
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // With a null student the trial flag falls back to the value derived earlier in this
            // pass.
            notTrial = !(student != null ? student.getIsTrial() : isTrial);
        }
        long classFlags = dirtyFlags & 0x120400009L;
        int classVisibility;
        if (classFlags != 0) {
            // studentClass shows only when statistics or teacher holds and the student is not on
            // trial.
            classVisibility = (staticsOrTeacher && notTrial) ? View.VISIBLE : View.GONE;
        } else {
            classVisibility = 0;
        }
        long contractFlags = dirtyFlags & 0x18000000cL;
        boolean contractPermitted;
        if (contractFlags != 0) {
            // Outside the contract path both contract flags end false. For example, ksKx checked,
            // not a teacher and permission true give contractPermitted true and contractHidden
            // false, so mboundView21 shows and mboundView20 is hidden.
            if (!ksKxNotTeacher) {
                contractHidden = false;
            }
            contractPermitted = ksKxNotTeacher && permission;
        } else {
            contractPermitted = false;
            contractHidden = false;
        }

        // Listeners are attached only on a full bind. Each toggle change then goes to its inverse
        // listener, which marks its bit and requests a rebind.
        if ((dirtyFlags & 0x100000000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.addToTeamGroup, (android.widget.CompoundButton.OnCheckedChangeListener)null, addToTeamGroupandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.ksKxGroup, (android.widget.CompoundButton.OnCheckedChangeListener)null, ksKxGroupandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.staticsGroup, (android.widget.CompoundButton.OnCheckedChangeListener)null, staticsGroupandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.tonghuiCustomExpand, (android.widget.CompoundButton.OnCheckedChangeListener)null, tonghuiCustomExpandandroidCheckedAttrChanged);
        }
        // The writes below reuse the guard masks from the derivations, so a view is touched only
        // when its inputs changed.
        if ((dirtyFlags & 0x100400001L) != 0) {
            this.arrangeList.setVisibility(trialHiddenVisibility);
            this.mboundView25.setVisibility(trialHiddenVisibility);
            this.mboundView41.setVisibility(trialHiddenVisibility);
        }
        if ((dirtyFlags & 0x180200009L) != 0) {
            this.audition.setVisibility(auditionVisibility);
        }
        if ((dirtyFlags & 0x100000801L) != 0) {
            // The boolean from TextHelper goes to the adapter for the backup-phone row, and
            // mboundView7 receives the raw number.
            DataBindingAdapter.setVisibility(this.backupPhone, mobileBackupVisible);
            TextViewBindingAdapter.setText(this.mboundView7, mobileBackup);
        }
        if ((dirtyFlags & 0x120000008L) != 0) {
            // All statistics-related views share one visibility. mboundView40 alone uses the
            // "statistics or teacher" card value.
            this.checkReport.setVisibility(staticsVisibility);
            this.coinList.setVisibility(staticsVisibility);
            this.growthRecord.setVisibility(staticsVisibility);
            this.mboundView32.setVisibility(staticsVisibility);
            this.mboundView34.setVisibility(staticsVisibility);
            this.mboundView36.setVisibility(staticsVisibility);
            this.mboundView38.setVisibility(staticsVisibility);
            this.mboundView40.setVisibility(teacherCardVisibility);
            this.pasInvoiceList.setVisibility(staticsVisibility);
            this.scoreList.setVisibility(staticsVisibility);
        }
        if ((dirtyFlags & 0x100004001L) != 0) {
            this.chipGroup.setVisibility(tagListVisibility);
        }
        if ((dirtyFlags & 0x120800009L) != 0) {
            this.connectAd.setVisibility(connectAdVisibility);
        }
        if ((dirtyFlags & 0x100000041L) != 0) {
            // Loads the face URL into the rounded image through the project adapter with mode
            // argument 1, and a null URL is passed through as-is.
            DataBindingAdapter.loadImage(this.face, faceUrl, 1);
        }
        if ((dirtyFlags & 0x100000011L) != 0) {
            TextViewBindingAdapter.setText(this.hStudentBirth, birthWithAge);
        }
        if ((dirtyFlags & 0x100000021L) != 0) {
            // Text and visibility of hStudentBirth have separate guards, so a change to only one
            // of them rewrites only that attribute.
            this.hStudentBirth.setVisibility(birthVisibility);
        }
        if ((dirtyFlags & 0x100100001L) != 0) {
            TextViewBindingAdapter.setText(this.hStudentDesc, descTitle);
        }
        if ((dirtyFlags & 0x100000081L) != 0) {
            TextViewBindingAdapter.setText(this.hStudentName, studentName);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {
            this.hide0KxCheckbox.setVisibility(kxVisibility);
            this.kxRecyclerView.setVisibility(kxVisibility);
        }
        if ((dirtyFlags & 0x120000000L) != 0) {
            this.invoiceList.setVisibility(invoiceVisibility);
        }
        if ((dirtyFlags & 0x100008001L) != 0) {
            // mboundView10 to mboundView13 show the type title, card title, teacher title and
            // grade respectively.
            TextViewBindingAdapter.setText(this.mboundView10, typeTitleWithStu);
        }
        if ((dirtyFlags & 0x100010001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, cardTitle);
        }
        if ((dirtyFlags & 0x100020001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, teachersTitleText);
        }
        if ((dirtyFlags & 0x100040001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, grade);
            DataBindingAdapter.setVisibility(this.mboundView13, gradeVisible);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
            this.mboundView17.setVisibility(teacherHiddenVisibility);
            this.studentRadioGroup.setVisibility(teacherHiddenVisibility);
        }
        if (contractFlags != 0) {
            // Both contract views receive booleans from the contract step above: mboundView20 the
            // missing-permission case and mboundView21 the permitted case.
            DataBindingAdapter.setVisibility(this.mboundView20, contractHidden);
            DataBindingAdapter.setVisibility(this.mboundView21, contractPermitted);
        }
        if ((dirtyFlags & 0x140400009L) != 0) {
            this.mboundView24.setVisibility(addToTeamVisibility);
        }
        if ((dirtyFlags & 0x120080009L) != 0) {
            this.mboundView30.setVisibility(tonghuiVisibility);
            this.tonghuiMissionList.setVisibility(tonghuiVisibility);
        }
        if ((dirtyFlags & 0x100000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, studentPhone);
        }
        if ((dirtyFlags & 0x100000601L) != 0) {
            // A null drawable clears the image. It is passed only when a dirty pass produced no
            // icon.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, wxImage);
        }
        if ((dirtyFlags & 0x100003001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, wxBackupDrawable);
        }
        if (classFlags != 0) {
            this.studentClass.setVisibility(classVisibility);
        }
        if ((dirtyFlags & 0x110000000L) != 0) {
            // tonghuiCustomInfo tracks the expand checkbox and tonghuiCustomMain tracks the
            // student's tonghui flag, each under its own guard.
            DataBindingAdapter.setVisibility(this.tonghuiCustomInfo, tonghuiCustomExpandChecked);
        }
        if ((dirtyFlags & 0x100080001L) != 0) {
            DataBindingAdapter.setVisibility(this.tonghuiCustomMain, tonghui);
        }
    }
}
