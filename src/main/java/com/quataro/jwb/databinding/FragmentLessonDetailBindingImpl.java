/*
 * Binds a lesson-detail screen's views to four variables (an admin flag, a select-mode flag, a
 * lesson detail entity and an observable lesson model) and to the checked state of three radio
 * buttons, and passes several of them on to an included sign-in layout binding. Setters,
 * property-change callbacks and checked-state listeners only OR bits into the shared mDirtyFlags
 * mask and request a rebind. Later, executeBindings takes a copy of that mask, clears it, and
 * updates only the views whose bits are set. Bit 0x2000000 means full invalidation and is part of
 * every mask, so invalidateAll, which the constructor calls last, refreshes every view and
 * attaches the listeners. Changes to mDirtyFlags are made while holding this object's lock.
 */
package com.quataro.jwb.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

/**
 * Holds the views that the parent binding class does not declare, the three checked-state
 * listeners and the dirty bit mask. The public view fields and the four variable fields (mIsAdmin,
 * mNeedSelect, mLessonDetail, mLesson) are inherited from the parent class.
 */
public class FragmentLessonDetailBindingImpl extends FragmentLessonDetailBinding {

    /**
     * Describes the single include: the view in slot 1 (headerLayout) contains stub_sign_in_team,
     * and that layout's binding is stored in slot 33.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 34 to 53, so mapBindings can place
     * those views in the bindings array by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    /**
     * Shows the teacher-hour text, which is rebuilt when bit 0x4000 is set; its visibility follows
     * the admin decision made in executeBindings.
     */
    @NonNull
    private final android.widget.TextView signHintText;
    /**
     * Visible only when the teacherSTitle text counts as visible and the admin flag unboxes to
     * true.
     */
    @NonNull
    private final android.widget.TextView teacherSHourText;
    /**
     * Visible only when the teacherTTitle text counts as visible and the admin flag unboxes to
     * true.
     */
    @NonNull
    private final android.widget.TextView teacherTHourText;
    /**
     * Shown or hidden together with appointGroup, depending on whether lesson.appoint equals "1".
     */
    @NonNull
    private final android.widget.LinearLayout appointLayout;
    @NonNull
    private final android.widget.TextView appointMemNumText;
    @NonNull
    private final android.widget.TextView roomText;
    /**
     * Visible only when the lesson detail reports more than zero not-bought students; a null
     * lesson detail counts as zero.
     */
    @NonNull
    private final android.widget.LinearLayout notBuyLayout;
    @NonNull
    private final android.widget.TextView timeTitleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView notBuyText;
    /**
     * This divider and the two below are set to GONE when lesson.isOver equals "1", and to VISIBLE
     * for any other value, including null.
     */
    @NonNull
    private final android.view.View sectionDividerTop;
    @NonNull
    private final android.view.View sectionDividerMiddle;
    @NonNull
    private final android.widget.TextView hoursText;
    @NonNull
    private final android.view.View sectionDividerBottom;
    @NonNull
    private final android.widget.TextView dateText;
    /**
     * Takes its text from overStateTitle, and its background and visibility from overState; these
     * are driven by separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView overStateText;
    /**
     * Shown according to whether lesson.isOver equals "0".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView overImage;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    private androidx.databinding.InverseBindingListener appointGroupandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // appointGroup.checked changed
            synchronized (FragmentLessonDetailBindingImpl.this) {
                // Bit 0x1000000 appears only in mask 0x3000000, so this change refreshes nothing
                // except appointRecyclerView's visibility.
                FragmentLessonDetailBindingImpl.this.mDirtyFlags |= 0x1000000L;
            }
            // The rebind is requested after the lock is released. The view itself is updated
            // later, inside executeBindings.
            FragmentLessonDetailBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener faceGroupandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // faceGroup.checked changed
            synchronized (FragmentLessonDetailBindingImpl.this) {
                // Bit 0x400000 appears only in mask 0x2400000, so only faceRecyclerView's
                // visibility is refreshed.
                FragmentLessonDetailBindingImpl.this.mDirtyFlags |= 0x400000L;
            }
            FragmentLessonDetailBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener signGroupandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // signGroup.checked changed
            synchronized (FragmentLessonDetailBindingImpl.this) {
                // Bit 0x800000 appears in masks 0x2800000 and 0x2800008. It therefore refreshes
                // the included sign-in root, hMultiBottom and searchBar, and the
                // needSelect-derived values are recomputed along the way.
                FragmentLessonDetailBindingImpl.this.mDirtyFlags |= 0x800000L;
            }
            FragmentLessonDetailBindingImpl.this.requestRebind();
        }
    };
    // status bits
    private long mDirtyFlags = -1L;

    static {
        // Sized to 54 to match the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(1, new String[]{"stub_sign_in_team"}, new int[]{33}, new int[]{R.layout.stub_sign_in_team});
        // Each id below names a view that has no bound value but must still be reachable through
        // the parent class's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 34);
        sViewsWithIds.put(R.id.total, 35);
        sViewsWithIds.put(R.id.view, 36);
        sViewsWithIds.put(R.id.appoint_code, 37);
        sViewsWithIds.put(R.id.view_team, 38);
        sViewsWithIds.put(R.id.coin_add, 39);
        sViewsWithIds.put(R.id.student_add, 40);
        sViewsWithIds.put(R.id.view_lesson_remark, 41);
        sViewsWithIds.put(R.id.view_lesson_action, 42);
        sViewsWithIds.put(R.id.sign_face_radio_group, 43);
        sViewsWithIds.put(R.id.sign_group, 44);
        sViewsWithIds.put(R.id.face_group, 45);
        sViewsWithIds.put(R.id.home_work, 46);
        sViewsWithIds.put(R.id.search_bar_parent, 47);
        sViewsWithIds.put(R.id.multi_review, 48);
        sViewsWithIds.put(R.id.select_box_extend, 49);
        sViewsWithIds.put(R.id.select_box, 50);
        sViewsWithIds.put(R.id.select_student_count, 51);
        sViewsWithIds.put(R.id.cancel, 52);
        sViewsWithIds.put(R.id.multi_done, 53);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 54-slot array: tagged views by their
     * layout tags, id-only views through sViewsWithIds, and the include through sIncludes. The
     * private constructor then reads the views out by slot.
     */
    public FragmentLessonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    private FragmentLessonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of local observable field ids; onFieldChange handles ids 0 and 1.
        // The casts that follow must match the parent constructor's parameter order and the slot
        // numbers above; for example, slot 37 is the appoint_code view.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
                , (android.widget.RadioButton) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (android.widget.ImageButton) bindings[39]
                , (android.widget.RadioButton) bindings[45]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[25]
                , (androidx.cardview.widget.CardView) bindings[32]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.appcompat.widget.SearchView) bindings[22]
                , (android.widget.LinearLayout) bindings[47]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.TextView) bindings[51]
                , (android.widget.RadioGroup) bindings[43]
                , (android.widget.RadioButton) bindings[44]
                , (com.quataro.jwb.databinding.StubSignInTeamBinding) bindings[33]
                , (android.widget.ImageButton) bindings[40]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[34]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[35]
                , (android.view.View) bindings[36]
                , (android.widget.ImageButton) bindings[42]
                , (android.widget.ImageButton) bindings[41]
                , (android.widget.LinearLayout) bindings[38]
        );
        // Clears the tag that the layout used to locate this view, so the view's tag is left free
        // for other code.
        this.appointGroup.setTag(null);
        this.appointRecyclerView.setTag(null);
        this.faceRecyclerView.setTag(null);
        this.hMultiBottom.setTag(null);
        this.hMultiBottom2.setTag(null);
        this.lessonTeacher.setTag(null);
        this.lessonTeacherS.setTag(null);
        this.lessonTeacherT.setTag(null);
        this.listSign.setTag(null);
        // Views the parent class does not hold are taken from their slots here, and their tags are
        // cleared in the same way.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.signHintText = (android.widget.TextView) bindings[11];
        this.signHintText.setTag(null);
        this.teacherSHourText = (android.widget.TextView) bindings[13];
        this.teacherSHourText.setTag(null);
        this.teacherTHourText = (android.widget.TextView) bindings[15];
        this.teacherTHourText.setTag(null);
        this.appointLayout = (android.widget.LinearLayout) bindings[16];
        this.appointLayout.setTag(null);
        this.appointMemNumText = (android.widget.TextView) bindings[17];
        this.appointMemNumText.setTag(null);
        this.roomText = (android.widget.TextView) bindings[18];
        this.roomText.setTag(null);
        this.notBuyLayout = (android.widget.LinearLayout) bindings[19];
        this.notBuyLayout.setTag(null);
        this.timeTitleText = (android.widget.TextView) bindings[2];
        this.timeTitleText.setTag(null);
        this.notBuyText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.notBuyText.setTag(null);
        this.sectionDividerTop = (android.view.View) bindings[27];
        this.sectionDividerTop.setTag(null);
        this.sectionDividerMiddle = (android.view.View) bindings[28];
        this.sectionDividerMiddle.setTag(null);
        this.hoursText = (android.widget.TextView) bindings[3];
        this.hoursText.setTag(null);
        this.sectionDividerBottom = (android.view.View) bindings[30];
        this.sectionDividerBottom.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.overStateText = (android.widget.TextView) bindings[6];
        this.overStateText.setTag(null);
        this.overImage = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.overImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[8];
        this.titleText.setTag(null);
        this.multiDelete.setTag(null);
        this.multiSign.setTag(null);
        this.over.setTag(null);
        this.searchBar.setTag(null);
        // Links the included sign-in binding to this one as its container.
        setContainedBinding(this.signInLayout);
        this.teamTitle.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view.
        setRootTag(root);
        // Replaces the initial all-ones mask with the single full-invalidation bit, so the first
        // pass attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing drops any pending individual bits. Nothing is lost,
            // because every mask tested in executeBindings includes 0x2000000.
            mDirtyFlags = 0x2000000L;
        }
        // The included layout is invalidated as well, so its next pass also rebuilds everything.
        signInLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, including bit 0x1, which no view mask tests, makes this report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding too.
        if (signInLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes each of the four known variable ids to its setter. Any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (438 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        } else if (683 == variableId) {
            setNeedSelect((java.lang.Boolean) variable);
        } else if (575 == variableId) {
            setLessonDetail((com.quataro.jwb.bean.LessonDetailBean.DataEntity) variable);
        } else if (568 == variableId) {
            setLesson((com.quataro.jwb.bean.model.LessonModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAdmin(@Nullable java.lang.Boolean IsAdmin) {
        // Bit 0x4 makes the next pass unbox the admin flag, re-read both teacher titles, recompute
        // the teacher-hour visibilities and pass the flag on to signInLayout.
        this.mIsAdmin = IsAdmin;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself, then schedules the rebind through the parent
        // class's requestRebind.
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    public void setNeedSelect(@Nullable java.lang.Boolean NeedSelect) {
        // Bit 0x8 makes the next pass recompute the hMultiBottom2, hMultiBottom and searchBar
        // visibilities. This also requires signGroup's checked state to be read again.
        this.mNeedSelect = NeedSelect;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    public void setLessonDetail(@Nullable com.quataro.jwb.bean.LessonDetailBean.DataEntity LessonDetail) {
        // Bit 0x10 makes the next pass re-read the not-bought student count and names, and pass
        // the entity on to signInLayout.
        this.mLessonDetail = LessonDetail;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }

    @Override
    public void setLesson(@Nullable com.quataro.jwb.bean.model.LessonModel Lesson) {
        // Registers the model under local field id 1, replacing the previous registration. From
        // then on, property changes on the model arrive in onChangeLesson; a null model leaves
        // nothing registered.
        updateRegistration(1, Lesson);
        this.mLesson = Lesson;
        synchronized (this) {
            // Bit 0x2 appears in every lesson-dependent mask, so setting a new model refreshes
            // every view that shows lesson data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so any lifecycle-bound observation inside it
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        signInLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the library for a rebind; ids other than 0 and 1 are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeSignInLayout((com.quataro.jwb.databinding.StubSignInTeamBinding) object, fieldId);
            case 1:
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSignInLayout(com.quataro.jwb.databinding.StubSignInTeamBinding SignInLayout, int fieldId) {
        // Only a whole-object change is handled. Bit 0x1 is tested by no mask in executeBindings,
        // so its effect is to start a pass, which ends by running the included binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel Lesson, int fieldId) {
        // A whole-object change sets the same bit as setLesson, so every lesson-bound view is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1167) {
            // timeTitle
            synchronized (this) {
                // Each named property has its own bit from 0x20 upward. For example, a timeTitle
                // change sets 0x20, which matches mask 0x2000022, so only timeTitleText is
                // rewritten.
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 402) {
            // hours
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 459) {
            // isOver
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 272) {
            // dateWithWeek
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 742) {
            // overState
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 743) {
            // overStateTitle
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 1180) {
            // title
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1151) {
            // teamTitle
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 1118) {
            // teacherName
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 1110) {
            // teacherHour
            synchronized (this) {
                // Matched by mask 0x2004002, so only signHintText's text is rebuilt.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 1126) {
            // teacherSTitle
            synchronized (this) {
                // Matched by mask 0x2008006 and its narrower form 0x2008002. The next pass
                // therefore re-reads the title, updates lessonTeacherS and recomputes
                // teacherSHourText's visibility.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 1123) {
            // teacherSHour
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 1131) {
            // teacherTTitle
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 1130) {
            // teacherTHour
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 50) {
            // appoint
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 51) {
            // appointMemNumDesc
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 904) {
            // roomTitleNotEmpty
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Field ids this layout does not bind produce no dirty bit and no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so any change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one consistent set
        // of values even if a setter runs at the same time.
        java.lang.Boolean isAdmin = mIsAdmin;
        java.lang.Boolean needSelect = mNeedSelect;
        com.quataro.jwb.bean.LessonDetailBean.DataEntity lessonDetail = mLessonDetail;
        com.quataro.jwb.bean.model.LessonModel lesson = mLesson;
        // Defaults apply when a source is null or its bit is clear. Each computed value is only
        // applied to a view under the same mask that computed it.
        int faceCheckedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAdmin = false;
        boolean signChecked = false;
        boolean notNeedSelect = false;
        int needSelectViewVISIBLEViewGONE = 0;
        int signCheckedViewVISIBLEViewGONE = 0;
        boolean notBuyStudentSizeMoreThan0 = false;
        java.lang.String notBuyStudentNameList = null;
        int appointCheckedViewVISIBLEViewGONE = 0;
        java.lang.String teacherSHourJavaLangString = null;
        java.lang.String lessonTeacherSTitle = null;
        boolean lessonTeacherSTitleIsVisible = false;
        java.lang.String lessonHours = null;
        java.lang.String lessonDateWithWeek = null;
        java.lang.String lessonRoomTitleNotEmpty = null;
        java.lang.String lessonAppointMemNumDesc = null;
        boolean lessonIsOverEquals0 = false;
        android.graphics.drawable.Drawable overDrawable = null;
        int lessonIsOverEquals1ViewGONEViewVISIBLE = 0;
        java.lang.String lessonTeacherName = null;
        java.lang.String teacherTHourJavaLangString = null;
        android.graphics.drawable.Drawable overStateBackground = null;
        int lessonOverStateEquals2ViewVISIBLEViewGONE = 0;
        java.lang.String teacherHourJavaLangString = null;
        java.lang.String lessonOverStateTitle = null;
        boolean lessonAppointEquals1 = false;
        java.lang.String lessonTitle = null;
        java.lang.String lessonTeacherTTitle = null;
        boolean lessonTeacherTTitleIsVisible = false;
        java.lang.String lessonTeamTitle = null;
        java.lang.String lessonTimeTitle = null;
        boolean signCheckedAndNotNeedSelect = false;
        int signCheckedAndNotNeedSelectViewVISIBLEViewGONE = 0;

        // Entered when faceGroup changes or on full invalidation. A checked face button shows
        // faceRecyclerView, and an unchecked one hides it.
        if ((dirtyFlags & 0x2400000L) != 0) {
            // read faceGroup.checked
            boolean faceChecked = faceGroup.isChecked();
            // The high bits ORed into the local copy record which branch was taken. Of these, only
            // the two teacher-title-visible bits are read again, in the admin decision further
            // down.
            dirtyFlags |= (faceChecked) ? 0x2000000000000L : 0x1000000000000L;
            // read faceGroup.checked ? View.VISIBLE : View.GONE
            faceCheckedViewVISIBLEViewGONE = ((faceChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false, so an unset admin flag acts as non-admin.
        if ((dirtyFlags & 0x2000004L) != 0) {
            // read ViewDataBinding.safeUnbox(isAdmin)
            androidxDatabindingViewDataBindingSafeUnboxIsAdmin = androidx.databinding.ViewDataBinding.safeUnbox(isAdmin);
        }
        // Entered when signGroup, needSelect or full invalidation is dirty. Both the signGroup and
        // needSelect readings are needed by the combined search-bar condition computed after the
        // lesson block.
        if ((dirtyFlags & 0x2800008L) != 0) {
            // read signGroup.checked
            signChecked = signGroup.isChecked();
            dirtyFlags |= (signChecked) ? 0x20000000L : 0x10000000L;
            // The sign branch bits are recorded only when signGroup itself or full invalidation is
            // dirty, not when only needSelect changed.
            if ((dirtyFlags & 0x2800000L) != 0) {
                dirtyFlags |= (signChecked) ? 0x800000000L : 0x400000000L;
            }
            // read ViewDataBinding.safeUnbox(needSelect)
            boolean androidxDatabindingViewDataBindingSafeUnboxNeedSelect = androidx.databinding.ViewDataBinding.safeUnbox(needSelect);
            // hMultiBottom2's visibility is recomputed only when needSelect or full invalidation
            // is dirty, so a signGroup toggle alone leaves it alone.
            if ((dirtyFlags & 0x2000008L) != 0) {
                dirtyFlags |= (androidxDatabindingViewDataBindingSafeUnboxNeedSelect) ? 0x8000000000L : 0x4000000000L;
                // read ViewDataBinding.safeUnbox(needSelect) ? View.VISIBLE : View.GONE
                needSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNeedSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read !ViewDataBinding.safeUnbox(needSelect)
            notNeedSelect = !androidxDatabindingViewDataBindingSafeUnboxNeedSelect;
            dirtyFlags |= (notNeedSelect) ? 0x80000000000L : 0x40000000000L;
            // The included layout's visibility is computed only for signGroup or full
            // invalidation. It is applied under the same mask, 0x2800000, further down.
            if ((dirtyFlags & 0x2800000L) != 0) {
                // read signGroup.checked ? View.VISIBLE : View.GONE
                signCheckedViewVISIBLEViewGONE = ((signChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null lesson detail the count stays 0 and the name list stays null. For example, a
        // detail reporting 3 students gives true, which shows notBuyLayout.
        if ((dirtyFlags & 0x2000010L) != 0) {
            int notBuyStudentSize = 0;
            if (lessonDetail != null) {
                // read lessonDetail.notBuyStudentSize()
                notBuyStudentSize = lessonDetail.notBuyStudentSize();
                // read lessonDetail.notBuyStudentNameList()
                notBuyStudentNameList = lessonDetail.notBuyStudentNameList();
            }
            // read lessonDetail.notBuyStudentSize() > 0
            notBuyStudentSizeMoreThan0 = (notBuyStudentSize) > (0);
        }
        // Entered for appointGroup changes or full invalidation, and applied under the same mask
        // 0x3000000.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // read appointGroup.checked
            boolean appointChecked = appointGroup.isChecked();
            dirtyFlags |= (appointChecked) ? 0x8000000000000L : 0x4000000000000L;
            // read appointGroup.checked ? View.VISIBLE : View.GONE
            appointCheckedViewVISIBLEViewGONE = ((appointChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This mask is the union of every lesson-property bit (0x20 to 0x200000), the lesson bit
        // 0x2, the admin bit 0x4 and full invalidation. Each inner block narrows it to the bits
        // that affect one value.
        if ((dirtyFlags & 0x23fffe6L) != 0) {
            // String concatenation turns a null hour, or a null lesson, into the text "null". For
            // example, an hour of 3 gives "(3" followed by the fixed suffix.
            if ((dirtyFlags & 0x2010002L) != 0) {
                // read ("(" + (lesson != null ? lesson.getTeacherSHour() : null)) + "课时) "
                teacherSHourJavaLangString = (("(" + (((lesson) != null) ? (lesson.getTeacherSHour()) : (null)))) + "课时) ";
            }
            // Includes the admin bit 0x4 because this title's visibility feeds teacherSHourText's
            // visibility, which also depends on the admin flag.
            if ((dirtyFlags & 0x2008006L) != 0) {
                if (lesson != null) {
                    // read lesson.teacherSTitle
                    lessonTeacherSTitle = lesson.getTeacherSTitle();
                }
                // read TextHelper.isVisible(lesson.teacherSTitle)
                lessonTeacherSTitleIsVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(lessonTeacherSTitle);
                dirtyFlags |= (lessonTeacherSTitleIsVisible) ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x2000042L) != 0) {
                if (lesson != null) {
                    // read lesson.hours
                    lessonHours = lesson.getHours();
                }
            }
            if ((dirtyFlags & 0x2000102L) != 0) {
                if (lesson != null) {
                    // read lesson.dateWithWeek
                    lessonDateWithWeek = lesson.getDateWithWeek();
                }
            }
            if ((dirtyFlags & 0x2200002L) != 0) {
                if (lesson != null) {
                    // read lesson.roomTitleNotEmpty
                    lessonRoomTitleNotEmpty = lesson.getRoomTitleNotEmpty();
                }
            }
            if ((dirtyFlags & 0x2100002L) != 0) {
                if (lesson != null) {
                    // read lesson.appointMemNumDesc
                    lessonAppointMemNumDesc = lesson.getAppointMemNumDesc();
                }
            }
            // isOver is compared as a string. "0" selects the close drawable and shows overImage;
            // "1" hides the sign list, the dividers and the multi-action views; any other value,
            // including null, selects the close-cancel drawable.
            if ((dirtyFlags & 0x2000082L) != 0) {
                java.lang.String lessonIsOver = null;
                if (lesson != null) {
                    // read lesson.isOver
                    lessonIsOver = lesson.getIsOver();
                }
                // read "0".equals(lesson.isOver)
                lessonIsOverEquals0 = "0".equals(lessonIsOver);
                // read "1".equals(lesson.isOver)
                boolean lessonIsOverEquals1 = "1".equals(lessonIsOver);
                dirtyFlags |= (lessonIsOverEquals0) ? 0x20000000000L : 0x10000000000L;
                dirtyFlags |= (lessonIsOverEquals1) ? 0x200000000000L : 0x100000000000L;
                if (lessonIsOverEquals0) {
                    overDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(over.getContext(), R.drawable.btn_lesson_close);
                } else {
                    overDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(over.getContext(), R.drawable.btn_lesson_close_cancel);
                }
                // read "1".equals(lesson.isOver) ? View.GONE : View.VISIBLE
                lessonIsOverEquals1ViewGONEViewVISIBLE = ((lessonIsOverEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2002002L) != 0) {
                if (lesson != null) {
                    // read lesson.teacherName
                    lessonTeacherName = lesson.getTeacherName();
                }
            }
            if ((dirtyFlags & 0x2040002L) != 0) {
                // read ("(" + (lesson != null ? lesson.getTeacherTHour() : null)) + "课时) "
                teacherTHourJavaLangString = (("(" + (((lesson) != null) ? (lesson.getTeacherTHour()) : (null)))) + "课时) ";
            }
            // overState "1" picks the over-class background, and any other value picks the
            // time-out background. The view is visible only for "2", so with "1" the background is
            // set on a view that is GONE.
            if ((dirtyFlags & 0x2000202L) != 0) {
                java.lang.String lessonOverState = null;
                if (lesson != null) {
                    // read lesson.overState
                    lessonOverState = lesson.getOverState();
                }
                // read "1".equals(lesson.overState)
                boolean lessonOverStateEquals1 = "1".equals(lessonOverState);
                // read "2".equals(lesson.overState)
                boolean lessonOverStateEquals2 = "2".equals(lessonOverState);
                dirtyFlags |= (lessonOverStateEquals1) ? 0x800000000000L : 0x400000000000L;
                dirtyFlags |= (lessonOverStateEquals2) ? 0x200000000L : 0x100000000L;
                if (lessonOverStateEquals1) {
                    overStateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(overStateText.getContext(), R.drawable.sign_over_class_bg);
                } else {
                    overStateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(overStateText.getContext(), R.drawable.sign_time_out_class_bg);
                }
                // read "2".equals(lesson.overState) ? View.VISIBLE : View.GONE
                lessonOverStateEquals2ViewVISIBLEViewGONE = ((lessonOverStateEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Builds the same parenthesised form as the two teacher-hour strings above, but from
            // getTeacherHour, and shows it in signHintText.
            if ((dirtyFlags & 0x2004002L) != 0) {
                // read ("(" + (lesson != null ? lesson.getTeacherHour() : null)) + "课时) "
                teacherHourJavaLangString = (("(" + (((lesson) != null) ? (lesson.getTeacherHour()) : (null)))) + "课时) ";
            }
            if ((dirtyFlags & 0x2000402L) != 0) {
                if (lesson != null) {
                    // read lesson.overStateTitle
                    lessonOverStateTitle = lesson.getOverStateTitle();
                }
            }
            // Only the exact string "1" counts as appointed; null or any other value hides both
            // appointGroup and appointLayout.
            if ((dirtyFlags & 0x2080002L) != 0) {
                java.lang.String lessonAppoint = null;
                if (lesson != null) {
                    // read lesson.appoint
                    lessonAppoint = lesson.getAppoint();
                }
                // read "1".equals(lesson.appoint)
                lessonAppointEquals1 = "1".equals(lessonAppoint);
            }
            if ((dirtyFlags & 0x2000802L) != 0) {
                if (lesson != null) {
                    // read lesson.title
                    lessonTitle = lesson.getTitle();
                }
            }
            // Mirrors the teacherSTitle block, and likewise includes the admin bit because
            // teacherTHourText's visibility depends on it.
            if ((dirtyFlags & 0x2020006L) != 0) {
                if (lesson != null) {
                    // read lesson.teacherTTitle
                    lessonTeacherTTitle = lesson.getTeacherTTitle();
                }
                // read TextHelper.isVisible(lesson.teacherTTitle)
                lessonTeacherTTitleIsVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(lessonTeacherTTitle);
                dirtyFlags |= (lessonTeacherTTitleIsVisible) ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x2001002L) != 0) {
                if (lesson != null) {
                    // read lesson.teamTitle
                    lessonTeamTitle = lesson.getTeamTitle();
                }
            }
            if ((dirtyFlags & 0x2000022L) != 0) {
                if (lesson != null) {
                    // read lesson.timeTitle
                    lessonTimeTitle = lesson.getTimeTitle();
                }
            }
        }
        // Uses the mask of the sign block above, so signChecked and notNeedSelect were both
        // computed in this pass. For example, sign checked with needSelect false shows searchBar;
        // needSelect true hides it whatever the sign state.
        if ((dirtyFlags & 0x2800008L) != 0) {
            // read signGroup.checked && !ViewDataBinding.safeUnbox(needSelect)
            signCheckedAndNotNeedSelect = (signChecked) && (notNeedSelect);
            dirtyFlags |= (signCheckedAndNotNeedSelect) ? 0x80000000L : 0x40000000L;
            // read signGroup.checked && !ViewDataBinding.safeUnbox(needSelect) ? View.VISIBLE : View.GONE
            signCheckedAndNotNeedSelectViewVISIBLEViewGONE = ((signCheckedAndNotNeedSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isAdmin is unboxed again when either teacher title turned out visible
        boolean isAdminForTeacherHour = ((dirtyFlags & 0x2008000000L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(isAdmin) : androidxDatabindingViewDataBindingSafeUnboxIsAdmin;
        // Both hour views are visible only if their title counts as visible and the admin decision
        // is true. For example, a visible teacherSTitle with isAdmin null gives false, which hides
        // teacherSHourText.
        boolean teacherSHourVisible = ((dirtyFlags & 0x2008006L) != 0) && lessonTeacherSTitleIsVisible && isAdminForTeacherHour;
        boolean teacherTHourVisible = ((dirtyFlags & 0x2020006L) != 0) && lessonTeacherTTitleIsVisible && isAdminForTeacherHour;

        // appointGroup and appointLayout both follow the same appoint decision.
        if ((dirtyFlags & 0x2080002L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.appointGroup, lessonAppointEquals1);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.appointLayout, lessonAppointEquals1);
        }
        // Listeners are attached only on full invalidation, which happens once at construction and
        // again on any later invalidateAll. Passing null as the plain listener leaves only the
        // inverse listeners that set the checked bits.
        if ((dirtyFlags & 0x2000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appointGroup, (android.widget.CompoundButton.OnCheckedChangeListener) null, appointGroupandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.faceGroup, (android.widget.CompoundButton.OnCheckedChangeListener) null, faceGroupandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.signGroup, (android.widget.CompoundButton.OnCheckedChangeListener) null, signGroupandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.appointRecyclerView.setVisibility(appointCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.faceRecyclerView.setVisibility(faceCheckedViewVISIBLEViewGONE);
        }
        // hMultiBottom's visibility is decided by DataBindingAdapter, while searchBar's visibility
        // is set directly from the same boolean.
        if ((dirtyFlags & 0x2800008L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.hMultiBottom, signCheckedAndNotNeedSelect);
            this.searchBar.setVisibility(signCheckedAndNotNeedSelectViewVISIBLEViewGONE);
        }
        // hMultiBottom2 depends only on needSelect, the reverse of the condition behind searchBar.
        if ((dirtyFlags & 0x2000008L) != 0) {
            this.hMultiBottom2.setVisibility(needSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2002002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTeacher, lessonTeacherName);
        }
        // Text and visibility are both refreshed under the title mask without the admin bit,
        // because the title's own visibility does not depend on the admin flag.
        if ((dirtyFlags & 0x2008002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTeacherS, lessonTeacherSTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.lessonTeacherS, lessonTeacherSTitleIsVisible);
        }
        if ((dirtyFlags & 0x2020002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessonTeacherT, lessonTeacherTTitle);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.lessonTeacherT, lessonTeacherTTitleIsVisible);
        }
        // All views that depend on isOver are updated together, so the close drawable and the
        // visibility of the multi-action views never disagree within one pass.
        if ((dirtyFlags & 0x2000082L) != 0) {
            this.listSign.setVisibility(lessonIsOverEquals1ViewGONEViewVISIBLE);
            this.sectionDividerTop.setVisibility(lessonIsOverEquals1ViewGONEViewVISIBLE);
            this.sectionDividerMiddle.setVisibility(lessonIsOverEquals1ViewGONEViewVISIBLE);
            this.sectionDividerBottom.setVisibility(lessonIsOverEquals1ViewGONEViewVISIBLE);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.overImage, lessonIsOverEquals0);
            this.multiDelete.setVisibility(lessonIsOverEquals1ViewGONEViewVISIBLE);
            this.multiSign.setVisibility(lessonIsOverEquals1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.over, overDrawable);
        }
        if ((dirtyFlags & 0x2004002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signHintText, teacherHourJavaLangString);
        }
        // signHintText's visibility uses the admin decision computed above. The raw Boolean, which
        // may be null, is passed on to the included layout.
        if ((dirtyFlags & 0x2000004L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.signHintText, isAdminForTeacherHour);
            this.signInLayout.setIsAdmin(isAdmin);
        }
        if ((dirtyFlags & 0x2010002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherSHourText, teacherSHourJavaLangString);
        }
        // Uses the mask that includes the admin bit, so toggling the admin flag alone re-evaluates
        // this visibility.
        if ((dirtyFlags & 0x2008006L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherSHourText, teacherSHourVisible);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherTHourText, teacherTHourJavaLangString);
        }
        if ((dirtyFlags & 0x2020006L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherTHourText, teacherTHourVisible);
        }
        if ((dirtyFlags & 0x2100002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointMemNumText, lessonAppointMemNumDesc);
        }
        if ((dirtyFlags & 0x2200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomText, lessonRoomTitleNotEmpty);
        }
        // Besides updating its own views, this passes the lesson detail on to the included sign-in
        // layout.
        if ((dirtyFlags & 0x2000010L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.notBuyLayout, notBuyStudentSizeMoreThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notBuyText, notBuyStudentNameList);
            this.signInLayout.setLessonDetail(lessonDetail);
        }
        if ((dirtyFlags & 0x2000022L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitleText, lessonTimeTitle);
        }
        if ((dirtyFlags & 0x2000042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursText, lessonHours);
        }
        if ((dirtyFlags & 0x2000102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, lessonDateWithWeek);
        }
        // The background and visibility come from overState; the text is set separately below from
        // overStateTitle.
        if ((dirtyFlags & 0x2000202L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overStateText, overStateBackground);
            this.overStateText.setVisibility(lessonOverStateEquals2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overStateText, lessonOverStateTitle);
        }
        if ((dirtyFlags & 0x2000802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, lessonTitle);
        }
        // The included layout's whole root is shown only while signGroup is checked.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.signInLayout.getRoot().setVisibility(signCheckedViewVISIBLEViewGONE);
        }
        // The included layout receives the lesson model under bit 0x2 or full invalidation,
        // whichever is set.
        if ((dirtyFlags & 0x2000002L) != 0) {
            this.signInLayout.setLesson(lesson);
        }
        if ((dirtyFlags & 0x2001002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTitle, lessonTeamTitle);
        }
        // Runs last, so the included binding sees every variable and visibility this pass gave it,
        // and its pending changes are applied in the same frame as the parent's.
        executeBindingsOn(signInLayout);
    }
}
