/*
 * Binds a TeacherComplaintModel to the complaint detail views. setComplaint and the observed
 * model's change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later reads those bits, re-reads just the affected getters and writes just the matching views.
 * Bit 0x1 means the model was replaced, bits 0x2 through 0x2000 each stand for one model property,
 * and 0x4000 means invalidate everything, so each per-view mask pairs its property bits with 0x1
 * and 0x4000. Views come from a 16-slot array built by mapBindings, and every later read or write
 * of mDirtyFlags happens under the instance lock.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentTeacherComplaintDetailBindingImpl extends FragmentTeacherComplaintDetailBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id; the bound views reach the bindings array through their binding tags.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root and fills a 16-element array, one slot for each bound view index
     * from 0 to 15, which the private constructor then unpacks.
     */
    public FragmentTeacherComplaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of observed local fields: only the complaint model, registered
     * as local field 0. Slots 8 and 15 become the public RecyclerViews, and the other slots become
     * private text and container views.
     */
    private FragmentTeacherComplaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Each tag is cleared once its view is held in a field, so the binding tags do not stay on
        // the views.
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.solveImageRecyclerView.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules a
        // first full pass, so the views reflect the initial null model.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4000 alone. Every per-view mask in executeBindings contains
     * 0x4000, so the next pass recomputes and writes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setComplaint call or a model change until
     * the next executeBindings clears the flags.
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
     * Only id 199 is accepted, and its value is cast to TeacherComplaintModel, so a value of
     * another type throws ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 199 is the binding id of the complaint variable
        if (199 == variableId) {
            setComplaint((com.quataro.jwb.bean.model.TeacherComplaintModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 so every derived value is re-read. The views themselves are written later in
     * executeBindings, not here.
     */
    public void setComplaint(@Nullable com.quataro.jwb.bean.model.TeacherComplaintModel Complaint) {
        // Moves the property-change listener from the previous model to the new one, so later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Complaint);
        this.mComplaint = Complaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its complaint variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, and any other id reports no change. A true result makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComplaint((com.quataro.jwb.bean.model.TeacherComplaintModel) object, fieldId);
        }
        return false;
    }
    // fieldId is a binding property id of the model; 0 means all properties changed
    private boolean onChangeComplaint(com.quataro.jwb.bean.model.TeacherComplaintModel Complaint, int fieldId) {
        // fieldId 0 means any property may have changed, so it sets the same bit as replacing the
        // model. Each other known fieldId sets exactly one bit. For example, fieldId 1133 sets
        // 0x10, which only the teacherTitle mask 0x4011 contains, so only mboundView3 is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1021) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1025) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1023) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1024) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unrecognised property id leaves the flags unchanged and returns false, so no rebind
        // is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All getters below use this local copy. With a null model the strings and lists stay
        // null, the image flags stay false and isSolve is false, which selects the unsolved label
        // and colors.
        com.quataro.jwb.bean.model.TeacherComplaintModel Complaint = mComplaint;
        java.lang.String nameMobile = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> SolveContent = null;
        java.lang.String teacherTitle = null;
        int solveBgColor = 0;
        java.lang.String typeTitle = null;
        int solveColor = 0;
        java.lang.String channelTitle = null;
        boolean hasSolveImage = false;
        java.lang.String created = null;
        java.lang.String solveStr = null;
        java.lang.String addTeacherTitle = null;
        java.lang.String levelTitle = null;
        java.lang.String contentStr = null;
        boolean isSolve = false;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> Content = null;
        java.lang.String solveTime = null;
        java.lang.String solve = null;
        java.lang.String solveChannelTitle = null;
        boolean hasImage = false;
        java.lang.String nameAndRole = null;
        java.lang.String solveContentStr = null;
        java.lang.String name = null;

        // 0x7fff covers every bit from 0x1 to 0x4000, so this skips all model reads when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each single-getter block reads one property when its own bit, bit 0x1 or bit 0x4000
            // is set. For example, 0x4021 reacts to property bit 0x20, which fieldId 154 sets.
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.channelTitle
                        channelTitle = Complaint.getChannelTitle();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.addTeacherTitle
                        addTeacherTitle = Complaint.getAddTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.levelTitle
                        levelTitle = Complaint.getLevelTitle();
                    }
            }
            // Mask 0x4009 adds property bit 0x8. The solve flag drives the status label text, its
            // text and background colors, and the visibility of mboundView11; the colors are
            // resolved through mboundView2's resources.
            if ((dirtyFlags & 0x4009L) != 0) {

                    // Only the exact string "1" counts as solved; null or any other value gives
                    // isSolve false.
                    if (Complaint != null) {
                        // read Complaint.solve
                        solve = Complaint.getSolve();
                    }


                    // read "1".equals(Complaint.solve)
                    isSolve = ("1".equals(solve));
                if((dirtyFlags & 0x4009L) != 0) {
                    if(isSolve) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read isSolve ? @color/greenyText : @color/fadedOrange
                    solveColor = isSolve ? getColorFromResource(mboundView2, R.color.greenyText) : getColorFromResource(mboundView2, R.color.fadedOrange);
                    // read isSolve ? "已解决" : "未解决"
                    solveStr = isSolve ? "已解决" : "未解决";
                    // read isSolve ? @color/bg_student_reading : @color/wordRedAlpha
                    solveBgColor = isSolve ? getColorFromResource(mboundView2, R.color.bg_student_reading) : getColorFromResource(mboundView2, R.color.wordRedAlpha);
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.created
                        created = Complaint.getCreated();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.teacherTitle
                        teacherTitle = Complaint.getTeacherTitle();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.solveTime
                        solveTime = Complaint.getSolveTime();
                    }
            }
            // Property bit 0x1000, set by fieldId 1023, feeds only mboundView13.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.solveChannelTitle
                        solveChannelTitle = Complaint.getSolveChannelTitle();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (Complaint != null) {
                        // read Complaint.typeTitle
                        typeTitle = Complaint.getTypeTitle();
                    }
            }
            // Name and mobile share mask 0x4007, which holds two property bits (0x2 and 0x4), so a
            // change to either one rebuilds the combined text, joined by one space.
            if ((dirtyFlags & 0x4007L) != 0) {

                    if (Complaint != null) {
                        // read Complaint.memTitle
                        name = Complaint.getMemTitle();
                        // read Complaint.memMobile
                        nameMobile = Complaint.getMemMobile();
                    }


                    // read (name) + (" ")
                    nameAndRole = (name) + (" ");
                    // read ((name) + (" ")) + (nameMobile)
                    nameAndRole = ((name) + (" ")) + (nameMobile);
            }
            // attachList and allContText split the solve content into its attachment list and its
            // combined text. A null attachment list counts as size 0, so hasSolveImage is true
            // only when there is at least one attachment.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (Complaint != null) {
                        // read Complaint.solveContent
                        SolveContent = Complaint.getSolveContent();
                    }


                    // read SolveContent.attachList()
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> solveAttachList = com.quataro.jwb.bean.model.ModelHelpKt.attachList(SolveContent);
                    // read SolveContent.allContText()
                    solveContentStr = com.quataro.jwb.bean.model.ModelHelpKt.allContText(SolveContent);
                    // read SolveContent.attachList().size() != 0
                    hasSolveImage = ((solveAttachList != null ? solveAttachList.size() : 0) != 0);
            }
            // The complaint content is split the same way, gated by property bit 0x100, which
            // fieldId 209 sets.
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (Complaint != null) {
                        // read Complaint.content
                        Content = Complaint.getContent();
                    }


                    // read Content.attachList()
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> attachList = com.quataro.jwb.bean.model.ModelHelpKt.attachList(Content);
                    // read Content.allContText()
                    contentStr = com.quataro.jwb.bean.model.ModelHelpKt.allContText(Content);
                    // read Content.attachList().size() != 0
                    hasImage = ((attachList != null ? attachList.size() : 0) != 0);
            }
        }
        // The write phase repeats each read mask, so a view is touched only when the values
        // feeding it were recomputed above. Values under clean masks still hold their defaults and
        // must not be written.
        if ((dirtyFlags & 0x4101L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.imageRecyclerView, hasImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contentStr);
        }
        if ((dirtyFlags & 0x4007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameAndRole);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, created);
        }
        // The status label, its two colors and the mboundView11 visibility change together because
        // all of them derive from isSolve.
        if ((dirtyFlags & 0x4009L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView11, isSolve);
            // The background needs a Drawable, so the color int is wrapped as a ColorDrawable,
            // while the text color is applied as a plain int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(solveBgColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, solveStr);
            this.mboundView2.setTextColor(solveColor);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, solveTime);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, solveChannelTitle);
        }
        // The solve text and the solve image list visibility share mask 0x6001, whose property bit
        // 0x2000 is set by fieldId 1024.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, solveContentStr);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.solveImageRecyclerView, hasSolveImage);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teacherTitle);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, channelTitle);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeTitle);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, levelTitle);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addTeacherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
