/*
 * Fills the teacher complaint form from a TeacherComplaintModel and shows or hides the solve
 * section according to the tipOnRadio button. Model changes arrive through onFieldChange, which
 * maps each property id to one dirty bit. Checking or unchecking tipOnRadio sets bit 0x400 through
 * the inverse-binding listener. executeBindings snapshots and clears the bits under the lock,
 * reads only the model properties whose mask matches and writes each result to its view. Bit
 * 0x800, set by invalidateAll, is in every mask, so a full invalidate rewrites all texts and
 * visibilities and re-attaches the radio listener.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;

public class FragmentTeacherComplaintAddBindingImpl extends FragmentTeacherComplaintAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 14 to 22 are found by id; indices 0 to 13 hold the root and the views that
        // expressions write to, and the constructor clears their tags.
        sViewsWithIds.put(R.id.teacher_select, 14);
        sViewsWithIds.put(R.id.channel_select, 15);
        sViewsWithIds.put(R.id.type_select, 16);
        sViewsWithIds.put(R.id.level_select, 17);
        sViewsWithIds.put(R.id.image_recycler_view, 18);
        sViewsWithIds.put(R.id.student_select, 19);
        sViewsWithIds.put(R.id.tip_radio_group, 20);
        sViewsWithIds.put(R.id.tip_on_radio, 21);
        sViewsWithIds.put(R.id.tip_off_radio, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views without ids, kept so executeBindings can write to them: 1 shows the teacher title, 2
     * the channel, 3 the type, 4 the level, 6 the member title, 8 the solve time and 10 the solve
     * channel, while mboundView11 is shown or hidden with the solve section.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Marks the checked state of tipOnRadio dirty so the solve section's visibility is rebound
    private InverseBindingListener tipOnRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(FragmentTeacherComplaintAddBindingImpl.this) {
                mDirtyFlags |= 0x400L;
            }
            requestRebind();
        }
    };

    public FragmentTeacherComplaintAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover view indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherComplaintAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the complaint model under slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.cont.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.solveChannelSelect.setTag(null);
        this.solveCont.setTag(null);
        this.solveImageRecyclerView.setTag(null);
        this.timeSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init bit is set, but every mask in executeBindings includes 0x800, so
                // the next pass reads the radio state and every model property and attaches the
                // checked-change listener.
                mDirtyFlags = 0x800L;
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
        // Any other id returns false and nothing is stored.
        if (199 == variableId) {
            setComplaint((com.quataro.jwb.bean.model.TeacherComplaintModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaint(@Nullable com.quataro.jwb.bean.model.TeacherComplaintModel Complaint) {
        // Switches change observation to the new model; with null, every getter call is skipped,
        // so the title texts are bound as null and the two content texts come from
        // ModelHelpKt.contText(null).
        updateRegistration(0, Complaint);
        this.mComplaint = Complaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 199 is the id that setVariable routes to this setter, so observers of the complaint
        // property are told it changed.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the complaint, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComplaint((com.quataro.jwb.bean.model.TeacherComplaintModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplaint(com.quataro.jwb.bean.model.TeacherComplaintModel Complaint, int fieldId) {
        // Each property id sets one bit; for example 1133 sets 0x2, which together with the model
        // bit 0x1 and the init bit 0x800 forms mask 0x803, the mask guarding the teacher title.
        // Unknown ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1025) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1023) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1024) {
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
        // Taking and zeroing the flags in one locked step keeps bits set by a concurrent change
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String complaintContent = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> complaintContentList = null;
        java.lang.String complaintTeacherTitle = null;
        java.lang.String complaintChannelTitle = null;
        java.lang.String complaintLevelTitle = null;
        java.lang.String complaintSolveTime = null;
        java.lang.String complaintSolveChannelTitle = null;
        java.lang.String complaintTypeTitle = null;
        com.quataro.jwb.bean.model.TeacherComplaintModel complaint = mComplaint;
        java.lang.String complaintMemTitle = null;
        java.lang.String complaintSolveContent = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> complaintSolveContentList = null;
        boolean tipOnRadioChecked = false;

        // The button is read only after a radio change (0x400) or a full invalidate (0x800);
        // otherwise tipOnRadioChecked stays false, but the visibility block is skipped too because
        // it uses the same mask.
        if ((dirtyFlags & 0xc00L) != 0) {


            if ((dirtyFlags & 0xc00L) != 0) {
                // read tipOnRadio.isChecked()
                tipOnRadioChecked = tipOnRadio.isChecked();
            }
            if((dirtyFlags & 0xc00L) != 0) {
                if(tipOnRadioChecked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0xbff is every bit except 0x400, so a radio change on its own skips all model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Mask 0x821 is the init bit, the content bit 0x20 and the model bit;
            // ModelHelpKt.contText turns the list into display text and is called even when
            // complaint is null, with a null list.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (complaint != null) {
                        // read complaint.content
                        complaintContentList = complaint.getContent();
                    }


                    // read ModelHelpKt.contText(complaint.content)
                    complaintContent = ModelHelpKt.contText(complaintContentList);
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (complaint != null) {
                        // read complaint.teacherTitle
                        complaintTeacherTitle = complaint.getTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (complaint != null) {
                        // read complaint.solveChannelTitle
                        complaintSolveChannelTitle = complaint.getSolveChannelTitle();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (complaint != null) {
                        // read complaint.channelTitle
                        complaintChannelTitle = complaint.getChannelTitle();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (complaint != null) {
                        // read complaint.solveTime
                        complaintSolveTime = complaint.getSolveTime();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (complaint != null) {
                        // read complaint.typeTitle
                        complaintTypeTitle = complaint.getTypeTitle();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (complaint != null) {
                        // read complaint.levelTitle
                        complaintLevelTitle = complaint.getLevelTitle();
                    }
            }
            // Same pattern as content: 0xa01 combines the init bit, the solveContent bit 0x200 and
            // the model bit.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (complaint != null) {
                        // read complaint.solveContent
                        complaintSolveContentList = complaint.getSolveContent();
                    }


                    // read ModelHelpKt.contText(complaint.solveContent)
                    complaintSolveContent = ModelHelpKt.contText(complaintSolveContentList);
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (complaint != null) {
                        // read complaint.memTitle
                        complaintMemTitle = complaint.getMemTitle();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when the value it
        // shows may have changed.
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cont, complaintContent);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, complaintTeacherTitle);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, complaintSolveChannelTitle);
        }
        // The five solve-section views share one state: checked gives VISIBLE, and unchecked gives
        // GONE, so hidden views take no layout space.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView11.setVisibility(tipOnRadioChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.solveChannelSelect.setVisibility(tipOnRadioChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.solveCont.setVisibility(tipOnRadioChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.solveImageRecyclerView.setVisibility(tipOnRadioChecked ? android.view.View.VISIBLE : android.view.View.GONE);
            this.timeSelect.setVisibility(tipOnRadioChecked ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complaintChannelTitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complaintTypeTitle);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complaintLevelTitle);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complaintMemTitle);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, complaintSolveTime);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solveCont, complaintSolveContent);
        }
        // Attached only under the init bit, so the listener is set once per invalidate rather than
        // on every rebind, with no other checked-change listener passed in.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tipOnRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, tipOnRadioandroidCheckedAttrChanged);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces the value with
     * 0x800 before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaint
        flag 1 (0x2L): complaint.teacherTitle
        flag 2 (0x4L): complaint.channelTitle
        flag 3 (0x8L): complaint.typeTitle
        flag 4 (0x10L): complaint.levelTitle
        flag 5 (0x20L): complaint.content
        flag 6 (0x40L): complaint.memTitle
        flag 7 (0x80L): complaint.solveTime
        flag 8 (0x100L): complaint.solveChannelTitle
        flag 9 (0x200L): complaint.solveContent
        flag 10 (0x400L): tipOnRadio.checked
        flag 11 (0x800L): null
        flag 12 (0x1000L): !tipOnRadio.checked
        flag 13 (0x2000L): tipOnRadio.checked is true
    flag mapping end*/
}
