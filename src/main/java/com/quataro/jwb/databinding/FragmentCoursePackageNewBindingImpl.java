/*
 * Binds one package record, the PackageListModel in mPack, to a form layout in both directions.
 * executeBindings copies the record's fields, and the titles of its course and gift course, into
 * text views, edit texts, switches and radio buttons. Nine inverse listeners copy edited text back
 * into the record. Change tracking runs through the single bitmask mDirtyFlags: setPack,
 * invalidateAll and the onFieldChange callbacks set bits under the object's lock, and
 * executeBindings takes and clears the mask, then refreshes only the views whose mask test hits.
 * The gift course, the pack and the course are observed as local fields 0, 1 and 2, and the two
 * nested objects are re-registered each time they are re-read from the pack.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentCoursePackageNewBindingImpl extends FragmentCoursePackageNewBinding  {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the eight views that are found only by id to their slots 26 to 33 in the
     * bindings array. mapBindings fills those slots, and the constructor passes them to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 26);
        sViewsWithIds.put(R.id.contract_package_alert, 27);
        sViewsWithIds.put(R.id.contract_type_group, 28);
        sViewsWithIds.put(R.id.course_select, 29);
        sViewsWithIds.put(R.id.leave_bind_parent, 30);
        sViewsWithIds.put(R.id.valid_type_group, 31);
        sViewsWithIds.put(R.id.gift_course_select, 32);
        sViewsWithIds.put(R.id.complete, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView11;
    @NonNull
    private final android.widget.LinearLayout boundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView15;
    /**
     * Shows and edits pack.valid. boundView19 is bound to the same getter and setter, so after a
     * rebind both fields hold the same text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView16;
    @NonNull
    private final android.widget.LinearLayout boundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView23;
    /**
     * Displays pack.totalPriceCalc. No inverse listener is attached, so edits never flow from this
     * view into the pack.
     */
    @NonNull
    private final android.widget.TextView boundView24;
    /**
     * Displays pack.discountPrice next to the editable boundView20. Only boundView20 writes the
     * value back.
     */
    @NonNull
    private final android.widget.TextView boundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText boundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener boundView10TextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in boundView10 once executeBindings has attached the watcher,
        // and copies the current text into pack.otherPrice. getTextString returns the view's text
        // as a String.
        @Override
        public void onChange() {
            // Inverse of pack.otherPrice
            //         is pack.setOtherPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView10);
            // localize variables for thread safety
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;
            // pack != null
            boolean packJavaLangObjectNull = false;

            packJavaLangObjectNull = (pack) != (null);
            // With no pack set, the typed text stays only in the view and is not stored anywhere
            // else.
            if (packJavaLangObjectNull) {
                pack.setOtherPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView11's text into pack.leaveCount on each change and skips the write when mPack
     * is null. executeBindings writes leaveCount back into the same view when bit 0x800, 0x2 or
     * 0x80000 is dirty.
     */
    private InverseBindingListener boundView11TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.leaveCount
            //         is pack.setLeaveCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView11);
            // localize variables for thread safety
            // pack != null
            boolean packJavaLangObjectNull = false;
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setLeaveCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView16's text into pack.valid. boundView19 has its own listener that writes the
     * same property.
     */
    private InverseBindingListener boundView16TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.valid
            //         is pack.setValid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView16);
            // localize variables for thread safety
            // pack != null
            boolean packJavaLangObjectNull = false;
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setValid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Also writes pack.valid, so whichever of boundView16 and boundView19 was edited last decides
     * the value. executeBindings then writes that value into both views under mask 0x82002.
     */
    private InverseBindingListener boundView19TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.valid
            //         is pack.setValid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView19);
            // localize variables for thread safety
            // pack != null
            boolean packJavaLangObjectNull = false;
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setValid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView20's text into pack.discountPrice. The read-only boundView25 shows the same
     * value after the next rebind.
     */
    private InverseBindingListener boundView20TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.discountPrice
            //         is pack.setDiscountPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView20);
            // localize variables for thread safety
            // pack != null
            boolean packJavaLangObjectNull = false;
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setDiscountPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView23's text into pack.giftCourseCount. The view is refreshed from the pack
     * under mask 0x88002.
     */
    private InverseBindingListener boundView23TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.giftCourseCount
            //         is pack.setGiftCourseCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView23);
            // localize variables for thread safety
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;
            // pack != null
            boolean packJavaLangObjectNull = false;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setGiftCourseCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView6's text into pack.title. The view is refreshed under mask 0x80082.
     */
    private InverseBindingListener boundView6TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.title
            //         is pack.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView6);
            // localize variables for thread safety
            // pack != null
            boolean packJavaLangObjectNull = false;
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView8's text into pack.ks. The view is refreshed under mask 0x80102.
     */
    private InverseBindingListener boundView8TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.ks
            //         is pack.setKs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView8);
            // localize variables for thread safety
            // pack != null
            boolean packJavaLangObjectNull = false;
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setKs(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies boundView9's text into pack.coursePrice. The view is refreshed under mask 0x80202.
     */
    private InverseBindingListener boundView9TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pack.coursePrice
            //         is pack.setCoursePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView9);
            // localize variables for thread safety
            // pack
            com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;
            // pack != null
            boolean packJavaLangObjectNull = false;

            packJavaLangObjectNull = (pack) != (null);
            if (packJavaLangObjectNull) {
                pack.setCoursePrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending-change bitmask, read and written only inside synchronized(this). 0x2 stands for the
     * pack reference or the whole pack, 0x1 and 0x8 for the gift course, and 0x4 and 0x40000 for
     * the course. 0x10 through 0x10000 stand for single pack properties, and 0x80000 for a full
     * refresh. The field starts with every bit set, and the constructor's call to invalidateAll
     * narrows it to 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root's view tree and fills a 34-slot array (slots 0 to 33). It finds
     * the bound views through their tags and the id-only views through sViewsWithIds.
     */
    public FragmentCoursePackageNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the count of observed local fields (3) and the fifteen views it exposes
     * as fields, then stores the other bound views here. Clearing each view's tag removes the
     * marker that mapBindings used to find it. invalidateAll runs last, after every view field is
     * assigned, because the bind it requests reads those fields.
     */
    private FragmentCoursePackageNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[31]
            );
        this.countCard.setTag(null);
        this.courseSelectTxt.setTag(null);
        this.deleteGiftCourse.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.boundView11.setTag(null);
        this.boundView14 = (android.widget.LinearLayout) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.LinearLayout) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.boundView19.setTag(null);
        this.boundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.boundView23.setTag(null);
        this.boundView24 = (android.widget.TextView) bindings[24];
        this.boundView24.setTag(null);
        this.boundView25 = (android.widget.TextView) bindings[25];
        this.boundView25.setTag(null);
        this.boundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.boundView9.setTag(null);
        this.showOnStudentSwitch.setTag(null);
        this.timedCard.setTag(null);
        this.validByDay.setTag(null);
        this.validByMonth.setTag(null);
        // Stores this binding in the root's tag, where the data binding library looks it up from
        // the root view.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Replaces the whole mask with 0x80000 rather than OR-ing the bit in. Every test in
     * executeBindings includes that bit, so the next pass re-reads every value. It is also the
     * only bit that attaches the text watchers.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }
    /**
     * Returns true from any setPack, invalidateAll or accepted field change until executeBindings
     * clears the mask.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Accepts only variable id 749, the same id that setPack notifies. Any other id returns false
     * and leaves the binding unchanged. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (749 == variableId) {
            setPack((com.quataro.jwb.bean.model.CourseModel.PackageListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPack(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel Pack) {
        // Moves the observer for local field 1 to the new object, so later property changes on it
        // reach onChangePack. A null pack just drops the old registration.
        updateRegistration(1, Pack);
        this.mPack = Pack;
        synchronized(this) {
            // Bit 0x2 is part of every refresh test except the watcher test, so the next pass
            // rebinds all pack-derived views but does not re-attach the text watchers.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding hear that the pack variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    /**
     * Dispatches by local field id, the slot that was passed to updateRegistration: 0 is the gift
     * course, 1 the pack and 2 the course. Returning true makes the base class schedule a rebind,
     * and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackGiftCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 1 :
                return onChangePack((com.quataro.jwb.bean.model.CourseModel.PackageListModel) object, fieldId);
            case 2 :
                return onChangePackCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the data binding id for a change to the whole object, sets 0x1. That bit
     * refreshes both the gift course title and deleteGiftCourse's visibility. fieldId 1180 sets
     * 0x8, which refreshes only the title, because 0x8 falls in mask 0x8000b but not in 0x80003.
     */
    private boolean onChangePackGiftCourse(com.quataro.jwb.bean.model.CourseModel PackGiftCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised property id sets the bits of the views that depend on it, and unknown ids
     * return false. fieldId 0 sets 0x2, the same bit that setPack sets, so every pack-derived view
     * is refreshed.
     */
    private boolean onChangePack(com.quataro.jwb.bean.model.CourseModel.PackageListModel Pack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 981) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 235) {
            // Sets the course bit, so the next pass re-reads pack.course, re-registers it as local
            // field 2 and refreshes courseSelectTxt.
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
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 250) {
            // 0x10200 refreshes boundView9 (mask 0x80202) and also the total in boundView24 (mask
            // 0x90002). Ids 732 (0x10400) and 305 (0x14000) pair their own field with the total in
            // the same way.
            synchronized(this) {
                    mDirtyFlags |= 0x10200L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                    mDirtyFlags |= 0x10400L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x14000L;
            }
            return true;
        }
        else if (fieldId == 372) {
            // Reuses the gift course bit 0x1, so the next pass re-reads pack.giftCourse,
            // re-registers it and recomputes the delete button's visibility and the title.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1212) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4 and fieldId 1180 sets 0x40000. Both fall only in mask 0xc0006, so either
     * change refreshes just courseSelectTxt's text.
     */
    private boolean onChangePackCourse(com.quataro.jwb.bean.model.CourseModel PackCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads into locals every value whose mask hits, then writes
     * those locals to views. Values whose mask misses keep their defaults (null, false or 0) but
     * are never written, because each write is guarded by the same mask as its read, or by a
     * narrower one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.CourseModel.PackageListModel pack = mPack;
        java.lang.String packHeaderText = null;
        boolean packShowOnStudentIsOne = false;
        java.lang.String packCoursePrice = null;
        java.lang.String packTotalPriceCalc = null;
        boolean packValidTypeIsDay = false;
        java.lang.String packKs = null;
        int packValidTypeIsMonthVisibility = 0;
        boolean packIsCountCard = false;
        boolean packNotCountCardChecked = false;
        java.lang.String packTitle = null;
        java.lang.String packGiftCourseCount = null;
        java.lang.String packGiftCourseTitle = null;
        java.lang.String packLeaveCount = null;
        java.lang.String packCourseTitle = null;
        java.lang.String packOtherPrice = null;
        int packGiftCourseVisibility = 0;
        int packValidTypeIsDayVisibility = 0;
        boolean packValidTypeIsMonth = false;
        int packNotCountCardVisibility = 0;
        int packIsCountCardVisibility = 0;
        java.lang.String packValid = null;
        java.lang.String packDiscountPrice = null;

        // 0xfffff covers bits 0x1 through 0x80000. When none of them is set, the pass reads and
        // writes nothing.
        if ((dirtyFlags & 0xfffffL) != 0) {
            if ((dirtyFlags & 0xa0002L) != 0) {
                    if (pack != null) {
                        // read pack.contractType
                        pack.getContractType();
                    }
            }
            if ((dirtyFlags & 0x88002L) != 0) {

                    if (pack != null) {
                        // read pack.giftCourseCount
                        packGiftCourseCount = pack.getGiftCourseCount();
                    }
            }
            if ((dirtyFlags & 0x84002L) != 0) {

                    if (pack != null) {
                        // read pack.discountPrice
                        packDiscountPrice = pack.getDiscountPrice();
                    }
            }
            if ((dirtyFlags & 0x80102L) != 0) {

                    if (pack != null) {
                        // read pack.ks
                        packKs = pack.getKs();
                    }
            }
            if ((dirtyFlags & 0x80402L) != 0) {

                    if (pack != null) {
                        // read pack.otherPrice
                        packOtherPrice = pack.getOtherPrice();
                    }
            }
            if ((dirtyFlags & 0x80012L) != 0) {

                    // read pack.id == 0
                    boolean packIdIsZero = ((pack != null) ? pack.getId() : 0) == 0;
                if ((dirtyFlags & 0x80012L) != 0) {
                    if (packIdIsZero) {
                            // These branch bits, like those set further down, change only the
                            // local copy. mDirtyFlags was already cleared, so they do not carry
                            // into the next pass.
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read pack.id == 0 ? @string/add_package : @string/edit_course_package
                    packHeaderText = this.boundView1.getResources().getString(packIdIsZero ? R.string.add_package : R.string.edit_course_package);
            }
            if ((dirtyFlags & 0x80202L) != 0) {

                    if (pack != null) {
                        // read pack.coursePrice
                        packCoursePrice = pack.getCoursePrice();
                    }
            }
            // Runs when the gift course itself or any of its properties changed, or when the pack
            // did.
            if ((dirtyFlags & 0x8000bL) != 0) {
                    com.quataro.jwb.bean.model.CourseModel packGiftCourse = null;

                    if (pack != null) {
                        // read pack.giftCourse
                        packGiftCourse = pack.getGiftCourse();
                    }
                    // Keeps local field 0 pointed at the pack's current gift course, so changes
                    // inside it reach onChangePackGiftCourse. If the pack now holds a different
                    // gift course or null, the old one stops being observed.
                    updateRegistration(0, packGiftCourse);
                if ((dirtyFlags & 0x80003L) != 0) {
                    boolean packGiftCourseIsNull = (packGiftCourse) == (null);
                    if ((dirtyFlags & 0x80003L) != 0) {
                        if (packGiftCourseIsNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read pack.giftCourse == null ? View.GONE : View.VISIBLE
                    packGiftCourseVisibility = packGiftCourseIsNull ? View.GONE : View.VISIBLE;
                }

                if (packGiftCourse != null) {
                    // read pack.giftCourse.title
                    packGiftCourseTitle = packGiftCourse.getTitle();
                }
            }
            // safeUnbox turns a null Boolean into false, and a null pack gives null here. With no
            // pack, countCard is unchecked, timedCard is checked, boundView7 is GONE, and
            // boundView15 and boundView18 are VISIBLE.
            if ((dirtyFlags & 0x80042L) != 0) {

                    // read pack.isCountCard
                    packIsCountCard = ViewDataBinding.safeUnbox((pack != null) ? pack.getIsCountCard() : null);
                if ((dirtyFlags & 0x80042L) != 0) {
                    if (packIsCountCard) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // The two card switches, and the two groups of views they govern, always take
                    // opposite states because every one of them derives from this one flag.
                    boolean packNotCountCard = !packIsCountCard;

                    // read pack.isCountCard ? View.VISIBLE : View.GONE
                    packIsCountCardVisibility = packIsCountCard ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x80042L) != 0) {
                    if (packNotCountCard) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    packNotCountCardChecked = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(packNotCountCard));

                    // read pack.isCountCard ? View.GONE : View.VISIBLE
                    packNotCountCardVisibility = packNotCountCard ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x82002L) != 0) {

                    if (pack != null) {
                        // read pack.valid
                        packValid = pack.getValid();
                    }
            }
            if ((dirtyFlags & 0x80022L) != 0) {

                    // read "1".equals(pack.showOnStudent)
                    packShowOnStudentIsOne = "1".equals((pack != null) ? pack.getShowOnStudent() : null);
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (pack != null) {
                        // read pack.totalPriceCalc
                        packTotalPriceCalc = pack.getTotalPriceCalc();
                    }
            }
            if ((dirtyFlags & 0x80802L) != 0) {

                    if (pack != null) {
                        // read pack.leaveCount
                        packLeaveCount = pack.getLeaveCount();
                    }
            }
            // Follows the same pattern as the gift course. The course is re-read and kept
            // registered as local field 2, and a null course leaves courseSelectTxt with null
            // text.
            if ((dirtyFlags & 0xc0006L) != 0) {
                    com.quataro.jwb.bean.model.CourseModel packCourse = null;

                    if (pack != null) {
                        // read pack.course
                        packCourse = pack.getCourse();
                    }
                    updateRegistration(2, packCourse);

                if (packCourse != null) {
                    // read pack.course.title
                    packCourseTitle = packCourse.getTitle();
                }
            }
            if ((dirtyFlags & 0x81002L) != 0) {
                    int packValidType = 0;

                    // A null pack leaves validType at 0.
                    if (pack != null) {
                        // read pack.validType
                        packValidType = pack.getValidType();
                    }

                    // valid type 1 is by day, 2 is by month
                    packValidTypeIsDay = packValidType == 1;
                    packValidTypeIsMonth = packValidType == 2;
                if ((dirtyFlags & 0x81002L) != 0) {
                    if (packValidTypeIsDay) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x81002L) != 0) {
                    if (packValidTypeIsMonth) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // For example, validType 2 checks validByMonth, shows boundView14 and hides
                    // boundView17. Any value other than 1 or 2 unchecks both buttons and hides
                    // both rows.
                    packValidTypeIsDayVisibility = packValidTypeIsDay ? View.VISIBLE : View.GONE;
                    packValidTypeIsMonthVisibility = packValidTypeIsMonth ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x80082L) != 0) {

                    if (pack != null) {
                        // read pack.title
                        packTitle = pack.getTitle();
                    }
            }
        }

        // The switches and radio buttons here only take values from the pack. This binding
        // attaches no listener that writes their state back.
        if ((dirtyFlags & 0x80042L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.countCard, packIsCountCard);
            this.boundView15.setVisibility(packNotCountCardVisibility);
            this.boundView18.setVisibility(packNotCountCardVisibility);
            this.boundView7.setVisibility(packIsCountCardVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timedCard, packNotCountCardChecked);
        }
        if ((dirtyFlags & 0xc0006L) != 0) {
            // Fires when the course object, its title or the pack's course reference changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseSelectTxt, packCourseTitle);
        }
        if ((dirtyFlags & 0x80003L) != 0) {
            this.deleteGiftCourse.setVisibility(packGiftCourseVisibility);
        }
        if ((dirtyFlags & 0x80012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, packHeaderText);
        }
        if ((dirtyFlags & 0x80402L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
            // Writing back a value the user just typed therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, packOtherPrice);
        }
        // Watchers are attached only on a full refresh (bit 0x80000), not when setPack swaps the
        // record. Each listener reads mPack at every keystroke, so it follows a new pack without
        // being re-attached.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView10TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView11TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView16TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView19TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView20TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView23TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView6TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView8TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView9TextAttrChanged);
        }
        if ((dirtyFlags & 0x80802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, packLeaveCount);
        }
        if ((dirtyFlags & 0x81002L) != 0) {
            this.boundView14.setVisibility(packValidTypeIsMonthVisibility);
            this.boundView17.setVisibility(packValidTypeIsDayVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.validByDay, packValidTypeIsDay);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.validByMonth, packValidTypeIsMonth);
        }
        // Both edit fields bound to pack.valid are written together, whichever of them the user
        // edited.
        if ((dirtyFlags & 0x82002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, packValid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, packValid);
        }
        // The editable boundView20 and the read-only boundView25 are refreshed from the one
        // discountPrice value.
        if ((dirtyFlags & 0x84002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView20, packDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView25, packDiscountPrice);
        }
        // Uses the wider mask 0x8000b, so a title-only change to the gift course (bit 0x8) updates
        // this text but not deleteGiftCourse's visibility.
        if ((dirtyFlags & 0x8000bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView21, packGiftCourseTitle);
        }
        if ((dirtyFlags & 0x88002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView23, packGiftCourseCount);
        }
        // The total is refreshed by bit 0x10000. The price ids 250, 732 and 305 set it together
        // with their own bit, and id 1212 sets it alone.
        if ((dirtyFlags & 0x90002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView24, packTotalPriceCalc);
        }
        if ((dirtyFlags & 0x80082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, packTitle);
        }
        if ((dirtyFlags & 0x80102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, packKs);
        }
        if ((dirtyFlags & 0x80202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, packCoursePrice);
        }
        if ((dirtyFlags & 0x80022L) != 0) {
            // The checked state is refreshed by bit 0x20, by the pack bit 0x2 and by a full
            // refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showOnStudentSwitch, packShowOnStudentIsOne);
        }
    }
}
