/*
 * Binds one observable student model to a detail screen's views, and keeps four checkable controls
 * in step with the panels they show or hide. Changes arrive in three ways: through setStu, through
 * onFieldChange when the model reports a property change, and through inverse listeners on three
 * radio buttons and an expand checkbox. Each path sets bits in a shared dirty mask under the
 * instance lock and then asks for a rebind. executeBindings later copies and clears that mask,
 * reads only the getters and check states whose bits are set, and writes the results into the
 * matching views. Bit 0x80000000 is part of every mask, so invalidateAll rewrites all views and
 * also installs the check listeners.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

/**
 * Keeps direct references to the layout views that have no base-class field, and uses each bit of
 * mDirtyFlags to decide which of them to refresh; every read or write of that mask happens inside
 * synchronized(this).
 */
public class FragmentSaleStudentDetailBindingImpl extends FragmentSaleStudentDetailBinding {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the views found by id, not by binding tag, into slots 45 to 63 of the bindings
        // array; the private constructor casts these same slots into base-class fields, so a slot
        // number changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id swipe_fresh lands in bindings[45], which the constructor
        // passes to the base class as the SwipeRefreshLayout argument.
        sViewsWithIds.put(R.id.swipe_fresh, 45);
        sViewsWithIds.put(R.id.edit, 46);
        sViewsWithIds.put(R.id.tag_recycler_view, 47);
        sViewsWithIds.put(R.id.expand_parent, 48);
        sViewsWithIds.put(R.id.h_expand_cb, 49);
        sViewsWithIds.put(R.id.tip_layout, 50);
        sViewsWithIds.put(R.id.tip_recycler_view, 51);
        sViewsWithIds.put(R.id.student_radio_group, 52);
        sViewsWithIds.put(R.id.topic_radio, 53);
        sViewsWithIds.put(R.id.trial_radio, 54);
        sViewsWithIds.put(R.id.contract_radio, 55);
        sViewsWithIds.put(R.id.topic_recycler_view, 56);
        sViewsWithIds.put(R.id.add_contract, 57);
        sViewsWithIds.put(R.id.add_contract_view, 58);
        sViewsWithIds.put(R.id.ks_recycler_view, 59);
        sViewsWithIds.put(R.id.trial_recycler_view, 60);
        sViewsWithIds.put(R.id.more_action_line, 61);
        sViewsWithIds.put(R.id.more_action, 62);
        sViewsWithIds.put(R.id.add_contract_2, 63);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Holds the avatar image, which executeBindings loads from stu.getLogo() together with a
     * default head drawable.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * The LinearLayouts in slots 14 to 38 with even numbers are detail rows that the expand
     * checkbox shows or hides together; the text views in the odd slots after them hold the model
     * strings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows stu.getTitle().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Visible only when the model's sex is "1".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    /**
     * Visible only when the model's sex is "2".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Shows the expand label, "收起" or "展开", depending on the checkbox.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    /**
     * Slots 41, 42 and 43 are the panels for the topic, contract and trial radios; each one is
     * visible only while its radio is checked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Hidden when the model's state is "1" and visible otherwise, always the opposite of
     * stateBtn1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contractRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the contract radio's checked state changes. Bit 0x10000000, together with the
        // full-refresh bit, forms mask 0x90000000. That mask makes executeBindings re-read
        // contractRadio.isChecked() and show or hide mboundView42.
        @Override
        public void onChange() {
            // Takes the same lock that executeBindings holds while it copies and clears the mask,
            // so a bit set during a running pass is kept for the next pass rather than wiped.
            synchronized(FragmentSaleStudentDetailBindingImpl.this) {
                FragmentSaleStudentDetailBindingImpl.this.mDirtyFlags |= 0x10000000L;
            }
            // Setting the bit alone would not schedule a pass, and the panel would stay stale
            // until some other change triggered a rebind.
            FragmentSaleStudentDetailBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener hExpandCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for the expand checkbox: bit 0x8000000 (mask 0x88000000) drives
        // the thirteen detail rows and the expand label.
        @Override
        public void onChange() {
            synchronized(FragmentSaleStudentDetailBindingImpl.this) {
                FragmentSaleStudentDetailBindingImpl.this.mDirtyFlags |= 0x8000000L;
            }
            FragmentSaleStudentDetailBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener topicRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for the topic radio: bit 0x40000000 (mask 0xc0000000) drives
        // mboundView41.
        @Override
        public void onChange() {
            synchronized(FragmentSaleStudentDetailBindingImpl.this) {
                FragmentSaleStudentDetailBindingImpl.this.mDirtyFlags |= 0x40000000L;
            }
            FragmentSaleStudentDetailBindingImpl.this.requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener trialRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for the trial radio: bit 0x20000000 (mask 0xa0000000) drives
        // mboundView43.
        @Override
        public void onChange() {
            synchronized(FragmentSaleStudentDetailBindingImpl.this) {
                FragmentSaleStudentDetailBindingImpl.this.mDirtyFlags |= 0x20000000L;
            }
            FragmentSaleStudentDetailBindingImpl.this.requestRebind();
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 64-slot array and uses sViewsWithIds for the
     * views found by id; the private constructor then takes each view out of that array.
     */
    public FragmentSaleStudentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentSaleStudentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed field slot, the one setStu registers stu into as local
        // field id 0. Each cast must match the view type at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.widget.ImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.RadioButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.CheckBox) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RadioGroup) bindings[52]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.RadioButton) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.RadioButton) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            );
        // Resets each bound view's tag to null once the view has been taken from the bindings
        // array; addTopic2, stateBtn1 and stateBtn2 are base-class fields and get the same reset.
        this.addTopic2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.stateBtn1.setTag(null);
        this.stateBtn2.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set. This call narrows it to the full-refresh
        // bit and schedules the first pass, which fills every view and installs the check
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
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
        if (1043 == variableId) {
            setStu((com.quataro.jwb.bean.model.SaleStudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStu(@Nullable com.quataro.jwb.bean.model.SaleStudentModel Stu) {
        updateRegistration(0, Stu);
        this.mStu = Stu;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model refreshes every view derived
            // from it on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 1043, the same id setVariable accepts.
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStu((com.quataro.jwb.bean.model.SaleStudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStu(com.quataro.jwb.bean.model.SaleStudentModel Stu, int fieldId) {
        // Field id 0 reports that the whole model changed, so it sets the same bit as setStu and
        // refreshes everything derived from stu.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 946) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 662) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1039) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 924) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 944) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 915) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 379) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1275) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1097) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Unrecognised field ids return false, so changes to other properties of the model cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means flags raised during this pass go into a
        // fresh mask and lead to another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All getters in this pass read from this one local reference.
        com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
        // Visibility values start at 0, which equals View.VISIBLE. They are written to views only
        // when their mask is set, and in that case they are always assigned first.
        int hExpandCbViewVISIBLEGONE = 0;
        java.lang.String expandText = null;
        java.lang.String logoUrl = null;
        java.lang.String introMemTitle = null;
        java.lang.String created = null;
        java.lang.String levelTitle = null;
        java.lang.String cont = null;
        int femaleVisibility = 0;
        int maleVisibility = 0;
        java.lang.String availTitle = null;
        java.lang.String mobile = null;
        java.lang.String channelTitle = null;
        java.lang.String teacherAddTitle = null;
        java.lang.String title = null;
        java.lang.String stateTitle = null;
        java.lang.String teacherTitle = null;
        boolean teacherTitleVisible = false;
        java.lang.String introTeacherTitle = null;
        java.lang.String mobileBackup = null;
        java.lang.String gradeTitle = null;
        java.lang.String grade = null;
        java.lang.String address = null;
        java.lang.String stateActionText = null;
        int stateOneGone = 0;
        int stateOneVisible = 0;
        java.lang.String courseTitles = null;
        java.lang.String school = null;
        java.lang.String teacherGetTitle = null;
        java.lang.String scoreTitle = null;
        java.lang.String wxName = null;
        java.lang.String birth = null;
        int contractRadioViewVISIBLEGONE = 0;
        int trialRadioViewVISIBLEGONE = 0;
        int topicRadioViewVISIBLEGONE = 0;
        java.lang.String teacherTitleText = null;

        // Runs on an expand-checkbox toggle (0x8000000) or on a full refresh.
        if ((dirtyFlags & 0x88000000L) != 0) {
                // read hExpandCb.isChecked()
                boolean hExpandCbChecked = hExpandCb.isChecked();
            if ((dirtyFlags & 0x88000000L) != 0) {
                if (hExpandCbChecked) {
                        // These branch bits go only into the local copy; mDirtyFlags has already
                        // been zeroed, so they never carry into a later pass.
                        dirtyFlags |= 146028888064L;
                }
                else {
                        dirtyFlags |= 73014444032L;
                }
            }
                // read hExpandCb.isChecked() ? View.VISIBLE : View.GONE
                hExpandCbViewVISIBLEGONE = ((hExpandCbChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The label reads "收起" while the rows are shown and "展开" while they are hidden.
                expandText = ((hExpandCbChecked) ? ("收起") : ("展开"));
        }
        // 0x87ffffff covers bits 0 to 26 plus the full-refresh bit, meaning any model change. Bits
        // 27 to 30 are excluded, so a checkbox or radio toggle skips all model getters.
        if ((dirtyFlags & 0x87ffffffL) != 0) {
            // Each getter is guarded by its own bit, by bit 0x1 or the full-refresh bit, and by a
            // null check, so with a null stu the value stays null.
            if ((dirtyFlags & 0x80000003L) != 0 && stu != null) {
                    // read stu.getLogo()
                    logoUrl = stu.getLogo();
            }
            if ((dirtyFlags & 0x80200001L) != 0 && stu != null) {
                    introMemTitle = stu.getIntroMemTitle();
            }
            if ((dirtyFlags & 0x84000001L) != 0 && stu != null) {
                    stu.getSet3Title();
            }
            if ((dirtyFlags & 0x80800001L) != 0 && stu != null) {
                    created = stu.getCreated();
            }
            if ((dirtyFlags & 0x80000021L) != 0 && stu != null) {
                    levelTitle = stu.getLevelTitle();
            }
            if ((dirtyFlags & 0x80400001L) != 0 && stu != null) {
                    cont = stu.getCont();
            }
            // Runs even when stu is null, because the icon visibilities must still be computed; a
            // null sex, or any value other than "1" or "2", hides both icons.
            if ((dirtyFlags & 0x80000009L) != 0) {
                java.lang.String sex = null;
                if (stu != null) {
                    // read stu.getSex()
                    sex = stu.getSex();
                }
                // Example: sex "2" gives femaleVisibility VISIBLE and maleVisibility GONE, which
                // are then applied to mboundView4 and mboundView3.
                boolean isFemale = "2".equals(sex);
                boolean isMale = "1".equals(sex);
                if ((dirtyFlags & 0x80000009L) != 0) {
                    if (isFemale) {
                            dirtyFlags |= 9007199254740992L;
                    }
                    else {
                            dirtyFlags |= 4503599627370496L;
                    }
                }
                if ((dirtyFlags & 0x80000009L) != 0) {
                    if (isMale) {
                            dirtyFlags |= 549755813888L;
                    }
                    else {
                            dirtyFlags |= 274877906944L;
                    }
                }
                    femaleVisibility = ((isFemale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    maleVisibility = ((isMale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x80000201L) != 0 && stu != null) {
                    availTitle = stu.getAvailTitle();
            }
            if ((dirtyFlags & 0x80000011L) != 0 && stu != null) {
                    mobile = stu.getMobile();
            }
            if ((dirtyFlags & 0x80001001L) != 0 && stu != null) {
                    channelTitle = stu.getChannelTitle();
            }
            if ((dirtyFlags & 0x81000001L) != 0 && stu != null) {
                    teacherAddTitle = stu.getTeacherAddTitle();
            }
            if ((dirtyFlags & 0x80000005L) != 0 && stu != null) {
                    title = stu.getTitle();
            }
            if ((dirtyFlags & 0x80000081L) != 0 && stu != null) {
                    stateTitle = stu.getStateTitle();
            }
            // teacherTitle stays null when stu is null, and TextHelper.isVisible is still called
            // with it; its result chooses between the title and a placeholder further down.
            if ((dirtyFlags & 0x80000101L) != 0) {
                if (stu != null) {
                    // read stu.getTeacherTitle()
                    teacherTitle = stu.getTeacherTitle();
                }
                    // read TextHelper.isVisible(stu.getTeacherTitle())
                    teacherTitleVisible = moe.renbezo.baseutils.utils.TextHelper.isVisible(teacherTitle);
                if ((dirtyFlags & 0x80000101L) != 0) {
                    if (teacherTitleVisible) {
                            dirtyFlags |= 8796093022208L;
                    }
                    else {
                            dirtyFlags |= 4398046511104L;
                    }
                }
            }
            if ((dirtyFlags & 0x80100001L) != 0 && stu != null) {
                    introTeacherTitle = stu.getIntroTeacherTitle();
            }
            if ((dirtyFlags & 0x80004001L) != 0 && stu != null) {
                    mobileBackup = stu.getMobileBackup();
            }
            if ((dirtyFlags & 0x80020001L) != 0 && stu != null) {
                    gradeTitle = stu.getGradeTitle();
            }
            if ((dirtyFlags & 0x80010001L) != 0 && stu != null) {
                    grade = stu.getGrade();
            }
            if ((dirtyFlags & 0x80040001L) != 0 && stu != null) {
                    address = stu.getAddress();
            }
            // A null stu or a null state leaves both flags false.
            if ((dirtyFlags & 0x80000041L) != 0) {
                java.lang.String state = null;
                if (stu != null) {
                    // read stu.getState()
                    state = stu.getState();
                }
                boolean stateIsOne = false;
                if (state != null) {
                    stateIsOne = state.equals("1");
                }
                if ((dirtyFlags & 0x80000041L) != 0) {
                    if (stateIsOne) {
                            dirtyFlags |= 35184372088832L;
                    }
                    else {
                            dirtyFlags |= 17592186044416L;
                    }
                }
                boolean stateEqualsOne = "1".equals(state);
                if ((dirtyFlags & 0x80000041L) != 0) {
                    if (stateEqualsOne) {
                            dirtyFlags |= 703687441776640L;
                    }
                    else {
                            dirtyFlags |= 351843720888320L;
                    }
                }
                    // Example: state "1" puts "添加记录" on addTopic2, hides mboundView9 and
                    // stateBtn2, and shows stateBtn1; any other state, null included, gives "继续跟进"
                    // and the reverse visibilities.
                    stateActionText = ((stateIsOne) ? ("添加记录") : ("继续跟进"));
                    stateOneGone = ((stateEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    stateOneVisible = ((stateEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x80000801L) != 0 && stu != null) {
                    courseTitles = stu.getCourseTitles();
            }
            if ((dirtyFlags & 0x80008001L) != 0 && stu != null) {
                    school = stu.getSchool();
            }
            if ((dirtyFlags & 0x82000001L) != 0 && stu != null) {
                    teacherGetTitle = stu.getTeacherGetTitle();
            }
            if ((dirtyFlags & 0x80000401L) != 0 && stu != null) {
                    scoreTitle = stu.getScoreTitle();
            }
            if ((dirtyFlags & 0x80080001L) != 0 && stu != null) {
                    wxName = stu.getWxName();
            }
            if ((dirtyFlags & 0x80002001L) != 0 && stu != null) {
                    birth = stu.getBirth();
            }
        }
        // Runs on a contract-radio toggle or a full refresh; a checked radio shows mboundView42.
        if ((dirtyFlags & 0x90000000L) != 0) {
                // read contractRadio.isChecked()
                boolean contractRadioChecked = contractRadio.isChecked();
            if ((dirtyFlags & 0x90000000L) != 0) {
                if (contractRadioChecked) {
                        dirtyFlags |= 2251799813685248L;
                }
                else {
                        dirtyFlags |= 1125899906842624L;
                }
            }
                contractRadioViewVISIBLEGONE = ((contractRadioChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a trial-radio toggle or a full refresh; a checked radio shows mboundView43.
        if ((dirtyFlags & 0xa0000000L) != 0) {
                // read trialRadio.isChecked()
                boolean trialRadioChecked = trialRadio.isChecked();
            if ((dirtyFlags & 0xa0000000L) != 0) {
                if (trialRadioChecked) {
                        dirtyFlags |= 34359738368L;
                }
                else {
                        dirtyFlags |= 17179869184L;
                }
            }
                trialRadioViewVISIBLEGONE = ((trialRadioChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a topic-radio toggle or a full refresh; a checked radio shows mboundView41.
        if ((dirtyFlags & 0xc0000000L) != 0) {
                // read topicRadio.isChecked()
                boolean topicRadioChecked = topicRadio.isChecked();
            if ((dirtyFlags & 0xc0000000L) != 0) {
                if (topicRadioChecked) {
                        dirtyFlags |= 2199023255552L;
                }
                else {
                        dirtyFlags |= 1099511627776L;
                }
            }
                topicRadioViewVISIBLEGONE = ((topicRadioChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the block that computed teacherTitleVisible, and that mask also
        // lies within 0x87ffffff, so the flag read here was always set in this pass.
        boolean teacherTitleDirty = (dirtyFlags & 0x80000101L) != 0;
        if (teacherTitleDirty) {
                // read TextHelper.isVisible(stu.getTeacherTitle()) ? stu.getTeacherTitle() : "暂无"
                teacherTitleText = ((teacherTitleVisible) ? (teacherTitle) : ("暂无"));
        }
        // batch finished
        if ((dirtyFlags & 0x80000041L) != 0) {
            // mboundView9 and stateBtn2 share stateOneGone, so they always appear and disappear
            // together, opposite to stateBtn1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTopic2, stateActionText);
            this.mboundView9.setVisibility(stateOneGone);
            this.stateBtn1.setVisibility(stateOneVisible);
            this.stateBtn2.setVisibility(stateOneGone);
        }
        // Only the full-refresh bit installs the listeners. With a null OnCheckedChangeListener,
        // the adapter only forwards check changes to the inverse listener, which sets the matching
        // dirty bit.
        if ((dirtyFlags & 0x80000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contractRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, contractRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.hExpandCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, hExpandCbandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topicRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, topicRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.trialRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, trialRadioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x80000003L) != 0) {
            // Resolves the default drawable from this view's context on each call and passes it
            // with the url, which is null when stu is null.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, logoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_sale_default_head));
        }
        if ((dirtyFlags & 0x80000201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, availTitle);
        }
        if ((dirtyFlags & 0x80000401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, scoreTitle);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, courseTitles);
        }
        if ((dirtyFlags & 0x80001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, channelTitle);
        }
        if ((dirtyFlags & 0x88000000L) != 0) {
            // All thirteen detail rows share one visibility value, so the checkbox expands or
            // collapses them as a block.
            this.mboundView14.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView16.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView18.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView20.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView22.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView24.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView26.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView28.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView30.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView32.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView34.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView36.setVisibility(hExpandCbViewVISIBLEGONE);
            this.mboundView38.setVisibility(hExpandCbViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, expandText);
        }
        if ((dirtyFlags & 0x80002001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, birth);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mobileBackup);
        }
        if ((dirtyFlags & 0x80008001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, school);
        }
        if ((dirtyFlags & 0x80000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, grade);
        }
        if ((dirtyFlags & 0x80020001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, gradeTitle);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, address);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, wxName);
        }
        if ((dirtyFlags & 0x80100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, introTeacherTitle);
        }
        if ((dirtyFlags & 0x80000009L) != 0) {
            // mboundView3 follows the male check and mboundView4 the female check; both are hidden
            // when neither check matches.
            this.mboundView3.setVisibility(maleVisibility);
            this.mboundView4.setVisibility(femaleVisibility);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, introMemTitle);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, cont);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, created);
        }
        if ((dirtyFlags & 0x81000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, teacherAddTitle);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, teacherGetTitle);
        }
        if ((dirtyFlags & 0xc0000000L) != 0) {
            // Each radio drives only its own panel, so several panels can be visible at once if
            // more than one radio reports checked.
            this.mboundView41.setVisibility(topicRadioViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            this.mboundView42.setVisibility(contractRadioViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xa0000000L) != 0) {
            this.mboundView43.setVisibility(trialRadioViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x80000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mobile);
        }
        if (teacherTitleDirty) {
            // Writes only in a pass where teacherTitleText was computed; otherwise mboundView8
            // keeps its earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, teacherTitleText);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {
            // stateBtn1 and stateBtn2 get their text from levelTitle and stateTitle, while their
            // visibility comes from state, so the two are refreshed by different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateBtn1, levelTitle);
        }
        if ((dirtyFlags & 0x80000081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateBtn2, stateTitle);
        }
    }
}
