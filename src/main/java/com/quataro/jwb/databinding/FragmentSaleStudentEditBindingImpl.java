/*
 * Keeps a student edit form in step with one SaleStudentModel in both directions. setStu registers
 * the model for property callbacks and marks it dirty. onChangeStu turns each changed property id
 * into one bit of mDirtyFlags. executeBindings later takes a snapshot of those bits, calls only
 * the getters they select, and pushes the values into text views, two radio buttons and the head
 * image. Eight InverseBindingListener fields work the other way, copying edited text back into the
 * model through its setters; their text watchers are attached only on a full invalidation (bit
 * 0x200000), which the constructor triggers once through invalidateAll.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;

public class FragmentSaleStudentEditBindingImpl extends FragmentSaleStudentEditBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 21 to 30 of the bindings
        // array. mapBindings fills those slots by id, which lets the constructor cast bindings[21]
        // through bindings[30] directly. The array size 31 passed to mapBindings must stay larger
        // than the highest slot, 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_header, 21);
        sViewsWithIds.put(R.id.main_contact_relation_spinner, 22);
        sViewsWithIds.put(R.id.backup_contact_relation_spinner, 23);
        sViewsWithIds.put(R.id.sex_radio_group, 24);
        sViewsWithIds.put(R.id.birth_calendar, 25);
        sViewsWithIds.put(R.id.course, 26);
        sViewsWithIds.put(R.id.teacher_layout, 27);
        sViewsWithIds.put(R.id.teacher_layout_line, 28);
        sViewsWithIds.put(R.id.intro_layout, 29);
        sViewsWithIds.put(R.id.teacher_get_layout, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Each view held here is taken from a fixed slot of the bindings array in the private
     * constructor (headImage from slot 1, titleText from slot 2, contText from slot 20) and is
     * only written from executeBindings or read by the inverse listeners.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView headImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView introMemText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView teacherGetText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView teacherText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView introTeacherText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView courseText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText contText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mobileText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mobileBackupText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText wxNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText addressText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText schoolText;
    // listeners
    private InverseBindingListener birthTextChanged = new InverseBindingListener() {
        // Runs when birthText's text changes. It reads the current text as a String and stores it
        // with stu.setBirth. It reads mStu at the moment of the edit, so after setStu swaps the
        // model the same listener writes into the new one.
        @Override
        public void onChange() {
            // Inverse of stu.birth
            //         is stu.setBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            // mStu is null until setStu supplies a model; in that case the typed text is not
            // written anywhere and survives only in the view.
            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for addressText. It reads the text through getTextString and writes it with
     * setAddress only when a model is bound, so an edit made with no model changes nothing outside
     * the view.
     */
    private InverseBindingListener addressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.address
            //         is stu.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies wxNameText back into the model through setWxName; like the others it does nothing
     * while mStu is null.
     */
    private InverseBindingListener wxNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.wxName
            //         is stu.setWxName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wxNameText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setWxName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies titleText into the model through setTitle. When executeBindings writes a new title
     * into titleText, this listener can fire as well and hand the same string back to setTitle.
     */
    private InverseBindingListener titleTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.title
            //         is stu.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies contText into setCont. contText sits at slot 20 of the bindings array, and its
     * forward update is gated by mask 0x280001.
     */
    private InverseBindingListener contTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.cont
            //         is stu.setCont((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setCont(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mobileText into setMobile. The value is passed on as plain text, so any format checks
     * have to happen in the model or elsewhere, not here.
     */
    private InverseBindingListener mobileTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.mobile
            //         is stu.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mobileBackupText into setMobileBackup when a model is bound; it is paired with the
     * forward update gated by mask 0x200011.
     */
    private InverseBindingListener mobileBackupTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.mobileBackup
            //         is stu.setMobileBackup((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileBackupText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setMobileBackup(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies schoolText into setSchool. This is the last of the eight inverse listeners, and each
     * one is attached in executeBindings under bit 0x200000.
     */
    private InverseBindingListener schoolTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stu.school
            //         is stu.setSchool((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolText);
            // stu
            com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
            // stu != null
            boolean stuJavaLangObjectNull = false;

            stuJavaLangObjectNull = (stu) != (null);
            if (stuJavaLangObjectNull) {
                stu.setSchool(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x200000. Bits 0x1 through 0x80000 track the model and its
     * properties, and 0x200000 means full rebind. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root and collects 31 entries (views found by tag plus
     * those listed in sViewsWithIds) into one array, which the private constructor then unpacks by
     * index.
     */
    public FragmentSaleStudentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSaleStudentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // setStu uses. The views passed to the superclass come from fixed slots, for example
        // spinners at 22 and 23 and the radio group at 24.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Each bound view's tag is cleared once mapBindings has located that view, so the layout
        // tag no longer occupies it.
        this.birthText.setTag(null);
        this.boySelect.setTag(null);
        this.channelText.setTag(null);
        this.girlSelect.setTag(null);
        this.gradeNewText.setTag(null);
        this.gradeText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.headImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.headImage.setTag(null);
        this.introMemText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.introMemText.setTag(null);
        this.teacherGetText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.teacherGetText.setTag(null);
        this.teacherText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.teacherText.setTag(null);
        this.introTeacherText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.introTeacherText.setTag(null);
        this.courseText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.courseText.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.titleText.setTag(null);
        this.contText = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.contText.setTag(null);
        this.mobileText = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mobileText.setTag(null);
        this.mobileBackupText = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mobileBackupText.setTag(null);
        this.wxNameText = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.wxNameText.setTag(null);
        this.addressText = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.addressText.setTag(null);
        this.schoolText = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.schoolText.setTag(null);
        this.scoreText.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then sets bit 0x200000
        // and schedules the first executeBindings, which fills every view from the model (or with
        // nulls) and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, but this loses nothing: 0x200000 is included in every mask that
     * executeBindings tests, so the next pass rereads all model values and reattaches the text
     * watchers whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending work, including the 0x200000 set by invalidateAll and the
     * starting -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1043 is accepted, the same id setStu announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object passed with
     * id 1043 that is not a SaleStudentModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1043 == variableId) {
            setStu((com.quataro.jwb.bean.model.SaleStudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Stu) moves the property listener to the new model, or drops it for
     * null, so later changes in that model reach onFieldChange with local id 0. Bit 0x1 is part of
     * every mask in executeBindings, so a new model refreshes every view but does not reattach
     * text watchers; only 0x200000 does that.
     */
    public void setStu(@Nullable com.quataro.jwb.bean.model.SaleStudentModel Stu) {
        updateRegistration(0, Stu);
        this.mStu = Stu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The update is scheduled by requestRebind rather than run here, so several setStu calls
        // before the next pass collapse into one executeBindings.
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    /**
     * Only local id 0, the model registered in setStu, is observed. Returning true tells the base
     * class that a rebind is needed, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStu((com.quataro.jwb.bean.model.SaleStudentModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the student to its dirty flag
    private boolean onChangeStu(com.quataro.jwb.bean.model.SaleStudentModel Stu, int fieldId) {
        // Property id 0 stands for a change to the whole model and sets 0x1, the same bit setStu
        // uses, so every view is refreshed. Every other id sets a single bit. For example, id 608
        // sets 0x2, and 0x2 appears only in mask 0x200003, so only the head image is reloaded. Ids
        // not listed return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 608: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 1180: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 662: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 663: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 946: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 90: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 915: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 377: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 379: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 29: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 1275: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 154: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 924: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // Ids 944 and 253 both set 0x4000. Only mask 0x204001 tests that bit, so either change
            // rewrites courseText and nothing else.
            case 944: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 253: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            // Bit 0x8000 feeds introTeacherText through mask 0x208001 and also the introMemText
            // choice through mask 0x228001, while bit 0x20000 (id 418) feeds only the latter.
            case 421: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 1133: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 418: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 1107: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 203: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With no model (stu null), the text views receive
        // null and both radio buttons end up unchecked.
        java.lang.String stuTeacherTitle = null;
        com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
        java.lang.String stuIntroTeacherTitle = null;
        boolean stuIntroTeacherTitleBoolean = false;
        java.lang.String stuSchool = null;
        java.lang.String stuCont = null;
        java.lang.String stuMobileBackup = null;
        java.lang.String stuIntroTeacherTitleBooleanStuIntroMemTitleStuIntroTeacherTitle = null;
        java.lang.String stuAddress = null;
        java.lang.String stuGrade = null;
        java.lang.String stuSex = null;
        java.lang.String stuTitle = null;
        boolean stuSexEqualsStringStu2 = false;
        boolean stuSexEqualsStringStu1 = false;
        java.lang.String stuBirth = null;
        java.lang.String stuTeacherGetTitle = null;
        java.lang.String stuChannelTitle = null;
        java.lang.String stuMobile = null;
        java.lang.String stuWxName = null;
        java.lang.String stuIntroMemTitle = null;
        java.lang.String stuCourseTitles = null;
        java.lang.String stuGradeTitle = null;
        java.lang.String stuLogo = null;
        java.lang.String stuScoreTitle = null;

        // 0x3fffff covers every tracked bit from 0x1 to 0x200000. Bits 0x400000 and 0x800000,
        // which the later blocks test, are set only inside this block, so nothing below runs when
        // none of these bits is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each block calls one getter when its mask matches: the property's own bit, 0x1 for a
            // new or wholly changed model, or 0x200000 for a full rebind. In most blocks the same
            // mask gates the matching view update further down, so each value is read only when
            // its view will be written.
            if (((dirtyFlags & 0x200003L) != 0)) {

                    if (stu != null) {
                        // read stu.logo
                        stuLogo = stu.getLogo();
                    }
            }
            if (((dirtyFlags & 0x300001L) != 0)) {

                    if (stu != null) {
                        // read stu.set3Title
                        stu.getSet3Title();
                    }
            }
            if (((dirtyFlags & 0x280001L) != 0)) {

                    if (stu != null) {
                        // read stu.cont
                        stuCont = stu.getCont();
                    }
            }
            // equals is called on the constant, so a null sex gives false instead of throwing. "1"
            // checks boySelect, "2" checks girlSelect, and any other value, null included, leaves
            // both unchecked.
            if (((dirtyFlags & 0x200021L) != 0)) {

                    if (stu != null) {
                        // read stu.sex
                        stuSex = stu.getSex();
                    }


                    // read ("2").equals(stu.sex)
                    stuSexEqualsStringStu2 = ("2").equals(stuSex);
                    // read ("1").equals(stu.sex)
                    stuSexEqualsStringStu1 = ("1").equals(stuSex);
            }
            if (((dirtyFlags & 0x200009L) != 0)) {

                    if (stu != null) {
                        // read stu.mobile
                        stuMobile = stu.getMobile();
                    }
            }
            if (((dirtyFlags & 0x201001L) != 0)) {

                    if (stu != null) {
                        // read stu.channelTitle
                        stuChannelTitle = stu.getChannelTitle();
                    }
            }
            if (((dirtyFlags & 0x200005L) != 0)) {

                    if (stu != null) {
                        // read stu.title
                        stuTitle = stu.getTitle();
                    }
            }
            if (((dirtyFlags & 0x210001L) != 0)) {

                    if (stu != null) {
                        // read stu.teacherTitle
                        stuTeacherTitle = stu.getTeacherTitle();
                    }
            }
            // The result of TextHelper.isVisible on the intro teacher title decides which title
            // introMemText will show. The title itself also goes straight to introTeacherText.
            if (((dirtyFlags & 0x228001L) != 0)) {

                    if (stu != null) {
                        // read stu.introTeacherTitle
                        stuIntroTeacherTitle = stu.getIntroTeacherTitle();
                    }


                    // read TextHelper.isVisible(stu.introTeacherTitle)
                    stuIntroTeacherTitleBoolean = TextHelper.isVisible(stuIntroTeacherTitle);
                // The choice is recorded in the local bits 0x800000 (visible) and 0x400000 (not
                // visible). Both lie outside 0x3fffff and never reach mDirtyFlags. Example:
                // dirtyFlags 0x8000 gives 0x8000 & 0x228001 = 0x8000, so the title is read; if
                // isVisible then returns false, 0x400000 is added and introMemTitle is fetched
                // below.
                if((dirtyFlags & 0x228001L) != 0) {
                    if(stuIntroTeacherTitleBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if (((dirtyFlags & 0x200011L) != 0)) {

                    if (stu != null) {
                        // read stu.mobileBackup
                        stuMobileBackup = stu.getMobileBackup();
                    }
            }
            if (((dirtyFlags & 0x200201L) != 0)) {

                    if (stu != null) {
                        // read stu.gradeTitle
                        stuGradeTitle = stu.getGradeTitle();
                    }
            }
            if (((dirtyFlags & 0x200101L) != 0)) {

                    if (stu != null) {
                        // read stu.grade
                        stuGrade = stu.getGrade();
                    }
            }
            if (((dirtyFlags & 0x200401L) != 0)) {

                    if (stu != null) {
                        // read stu.address
                        stuAddress = stu.getAddress();
                    }
            }
            if (((dirtyFlags & 0x200081L) != 0)) {

                    if (stu != null) {
                        // read stu.school
                        stuSchool = stu.getSchool();
                    }
            }
            if (((dirtyFlags & 0x204001L) != 0)) {

                    if (stu != null) {
                        // read stu.courseTitles
                        stuCourseTitles = stu.getCourseTitles();
                    }
            }
            if (((dirtyFlags & 0x240001L) != 0)) {

                    if (stu != null) {
                        // read stu.teacherGetTitle
                        stuTeacherGetTitle = stu.getTeacherGetTitle();
                    }
            }
            if (((dirtyFlags & 0x202001L) != 0)) {

                    if (stu != null) {
                        // read stu.scoreTitle
                        stuScoreTitle = stu.getScoreTitle();
                    }
            }
            if (((dirtyFlags & 0x200801L) != 0)) {

                    if (stu != null) {
                        // read stu.wxName
                        stuWxName = stu.getWxName();
                    }
            }
            if (((dirtyFlags & 0x200041L) != 0)) {

                    if (stu != null) {
                        // read stu.birth
                        stuBirth = stu.getBirth();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

                // introMemTitle is read only when 0x400000 was set above, that is when the intro
                // teacher title is not visible. Its getter is skipped whenever its value would not
                // be shown.
                if (stu != null) {
                    // read stu.introMemTitle
                    stuIntroMemTitle = stu.getIntroMemTitle();
                }
        }
        // If isVisible was true, introMemText gets the intro teacher title; otherwise it gets the
        // member title read just above. With no model both are null, so the view receives null.
        if ((dirtyFlags & 0x228001L) != 0) {

                // read TextHelper.isVisible(stu.introTeacherTitle) ? stu.introTeacherTitle : stu.introMemTitle
                stuIntroTeacherTitleBooleanStuIntroMemTitleStuIntroTeacherTitle = ((stuIntroTeacherTitleBoolean) ? (stuIntroTeacherTitle) : (stuIntroMemTitle));
        }

        if ((dirtyFlags & 0x200041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthText, stuBirth);
        }
        // Watchers are attached only on a full rebind (0x200000 from invalidateAll), so a model
        // change alone does not reinstall them. They stay valid across models because each
        // listener reads mStu when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wxNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wxNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileBackupText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileBackupTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolTextChanged);
        }
        // boySelect and girlSelect are set separately from the two equals results. Because sex
        // holds one value, at most one of them ends up checked.
        if ((dirtyFlags & 0x200021L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boySelect, stuSexEqualsStringStu1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.girlSelect, stuSexEqualsStringStu2);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelText, stuChannelTitle);
        }
        // gradeNewText shows the raw grade while gradeText shows gradeTitle. They are driven by
        // separate bits, 0x100 and 0x200, so one can change without the other.
        if ((dirtyFlags & 0x200101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeNewText, stuGrade);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeText, stuGradeTitle);
        }
        // loadImage receives the model's logo, which is null with no model, and the
        // ic_sale_upload_head drawable as its third argument. The drawable is resolved again
        // through AppCompatResources on every call that passes the mask.
        if ((dirtyFlags & 0x200003L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.headImage, stuLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(headImage.getContext(), R.drawable.ic_sale_upload_head));
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, stuAddress);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxNameText, stuWxName);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseText, stuCourseTitles);
        }
        // introTeacherText uses mask 0x208001, which lacks 0x20000, so a change to introMemTitle
        // does not rewrite it, while introMemText (mask 0x228001) reacts to both titles.
        if ((dirtyFlags & 0x208001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introTeacherText, stuIntroTeacherTitle);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherText, stuTeacherTitle);
        }
        if ((dirtyFlags & 0x228001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introMemText, stuIntroTeacherTitleBooleanStuIntroMemTitleStuIntroTeacherTitle);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherGetText, stuTeacherGetTitle);
        }
        // titleText, contText, mobileText, mobileBackupText, schoolText, addressText, wxNameText
        // and birthText are two-way. Writing new text here can fire the watcher installed above,
        // which sends the same string back into the model.
        if ((dirtyFlags & 0x200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stuTitle);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contText, stuCont);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, stuMobile);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileBackupText, stuMobileBackup);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolText, stuSchool);
        }
        // scoreText is filled from scoreTitle, driven by bit 0x2000 (id 924). Like channelText, it
        // has no inverse listener in this class, so nothing here copies its text back to the
        // model.
        if ((dirtyFlags & 0x202001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, stuScoreTitle);
        }
    }
}
