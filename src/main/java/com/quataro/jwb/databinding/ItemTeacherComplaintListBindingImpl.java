/*
 * Binds one teacher-complaint model to a list row that shows the complaining student, the
 * complained-about teacher, the added date, a category line, the complaint text with an optional
 * attachment grid, and a solved or unsolved badge with matching action views. setComplaint
 * registers the model as observed local field 0, so both a new model and property changes it
 * reports reach onChangeComplaint. onChangeComplaint ORs one bit per recognized field id into
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, recomputes only the
 * values whose mask overlaps them, and then writes just those values into the views. Bit 0x800
 * means rebind everything and is set by invalidateAll.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;
import com.quataro.jwb.bean.model.ReviewAttachModel;
import com.quataro.jwb.bean.model.TeacherComplaintModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import java.util.List;

public class ItemTeacherComplaintListBindingImpl extends ItemTeacherComplaintListBinding {

    /**
     * No layouts are included, so mapBindings only resolves the tagged views plus the ids listed
     * in the table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id are found through this table; more_action goes to
        // bindings[10], which the constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_action, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView memTitleView;
    @NonNull
    private final AppCompatTextView solveStatusView;
    @NonNull
    private final AppCompatTextView createdView;
    @NonNull
    private final AppCompatTextView teacherTitleView;
    @NonNull
    private final AppCompatTextView categoryView;
    @NonNull
    private final AppCompatTextView contentView;

    /**
     * Starts with every bit set so nothing counts as clean before the first pass; the constructor
     * then sets it to 0x800 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTeacherComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, indices 0 to 10, with the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTeacherComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the complaint is observed; slots 7, 10, 8 and 9
        // become the base class's public view fields.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[7]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
        );
        // The lookup tags used while mapping are cleared once each view is stored, so they stay
        // off the views afterwards.
        this.imageRecyclerView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memTitleView = (AppCompatTextView) bindings[1];
        this.memTitleView.setTag(null);
        this.solveStatusView = (AppCompatTextView) bindings[2];
        this.solveStatusView.setTag(null);
        this.createdView = (AppCompatTextView) bindings[3];
        this.createdView.setTag(null);
        this.teacherTitleView = (AppCompatTextView) bindings[4];
        this.teacherTitleView.setTag(null);
        this.categoryView = (AppCompatTextView) bindings[5];
        this.categoryView.setTag(null);
        this.contentView = (AppCompatTextView) bindings[6];
        this.contentView.setTag(null);
        this.solveAction.setTag(null);
        this.viewAction.setTag(null);
        // setRootTag links the root view back to this binding object, which later lookups from the
        // view depend on.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask tested in executeBindings includes 0x800, so
                // this single bit recomputes and rewrites every view.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one left by onChangeComplaint, means executeBindings
            // has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 199 reaches a setter here; any other id returns false and leaves the
        // binding untouched.
        if (199 == variableId) {
            setComplaint((TeacherComplaintModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplaint(@Nullable TeacherComplaintModel Complaint) {
        // Moves the observer from the previous model to the new one as local field 0, so later
        // property notifications from this object arrive at onFieldChange.
        updateRegistration(0, Complaint);
        this.mComplaint = Complaint;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new model refreshes every
            // view in the row.
            mDirtyFlags |= (long) 1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is only one observed field, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComplaint((TeacherComplaintModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplaint(TeacherComplaintModel Complaint, int fieldId) {
        // Id 0 means the whole object changed and sets the same bit as setComplaint; each other
        // recognized id sets one bit from 0x2 to 0x400, and only groups whose mask holds that bit
        // are rebuilt. For example, id 22 sets 0x10, which appears only in mask 0x831, so only
        // createdView's text is recomputed and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= (long) 1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            synchronized(this) {
                    mDirtyFlags |= (long) 2L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= (long) 4L;
            }
            return true;
        }
        else if (fieldId == 1021) {
            synchronized(this) {
                    mDirtyFlags |= (long) 8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= (long) 16L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= (long) 32L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= (long) 64L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= (long) 128L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= (long) 256L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= (long) 512L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= (long) 1024L;
            }
            return true;
        }
        // Returning false for an unknown field id means no rebind is requested for that change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String complaintContentJavaLangStringAllContText = null;
        String categoryJavaLangObjectNullCategoryJavaLangStringChannelTitleAndroidStringDotTypeTitleAndroidStringSevereDegreeLevelTitle = null;
        boolean complaintSolveEqual1ComplaintSolveEqual0Complaint = false;
        int complaintSolveEqual1AndroidColorGreenyTextAndroidColorFadedOrange = 0;
        List<ReviewAttachModel> complaintContentAttachListCountInt0 = null;
        boolean complaintContentHasAttach = false;
        String complaintSolveEqual1ContentSolveAndroidStringNotSolve = null;
        String memTitleJavaLangStringEnrollTitleMessageMemTitle = null;
        TeacherComplaintModel complaint = mComplaint;
        String createdJavaLangStringAddTeacherTitleAndroidStringAddDateCreated = null;
        String teacherTitle = null;
        String addTeacherTitle = null;
        String solve = null;
        String created = null;
        String channelTitle = null;
        List<ReviewAttachModel> content = null;
        int complaintSolveEqual1AndroidColorBgStudentReadingAndroidColorWordRedAlpha = 0;
        String levelTitle = null;
        String teacherTitleJavaLangStringTeacherTitleAndroidStringShouTouObjName = null;
        String memMobile = null;
        String typeTitle = null;
        String categoryJavaLangStringChannelTitleAndroidStringDotTypeTitle = null;
        boolean complaintSolveEqual1ComplaintSolve1 = false;
        String memTitle = null;

        // 0xfff covers bits 0x1 to 0x800, so any pending bit means at least one value has to be
        // recomputed from the model.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xb81 is the model bit, bits 0x80, 0x100 and 0x200, and the full-rebind bit;
            // only those rebuild the category line.
            if ((dirtyFlags & 0xb81L) != 0) {

                    // With a null complaint the three titles stay null and string concatenation
                    // prints them as null, giving "null · null · 严重程度null".
                    if (complaint != null) {
                        // read complaint.levelTitle
                        levelTitle = complaint.getLevelTitle();
                        // read complaint.typeTitle
                        typeTitle = complaint.getTypeTitle();
                        // read complaint.channelTitle
                        channelTitle = complaint.getChannelTitle();
                    }


                    // read (channelTitle) + (" · ")
                    categoryJavaLangStringChannelTitleAndroidStringDotTypeTitle = (channelTitle) + (" · ");
                    // read ((channelTitle) + (" · ")) + (typeTitle) + (" · 严重程度") + (levelTitle)
                    categoryJavaLangObjectNullCategoryJavaLangStringChannelTitleAndroidStringDotTypeTitleAndroidStringSevereDegreeLevelTitle = (((categoryJavaLangStringChannelTitleAndroidStringDotTypeTitle) + (typeTitle)) + (" · 严重程度")) + (levelTitle);
            }
            // Mask 0x809 is the model bit, bit 0x8 and the full rebind; the solve value drives the
            // badge text and colors and both action views.
            if ((dirtyFlags & 0x809L) != 0) {

                    // Comparing through ("1").equals and ("0").equals keeps a null solve from
                    // throwing; null or any value other than "1" and "0" makes both flags false,
                    // so the badge reads 未解决 and both action views get false.
                    if (complaint != null) {
                        // read complaint.solve
                        solve = complaint.getSolve();
                    }


                    // read Complaint.solve == 1
                    complaintSolveEqual1ComplaintSolve1 = ("1").equals(solve);
                if((dirtyFlags & 0x809L) != 0) {
                    if(complaintSolveEqual1ComplaintSolve1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read Complaint.solve == 0
                    complaintSolveEqual1ComplaintSolveEqual0Complaint = ("0").equals(solve);


                    // read Complaint.solve == 1 ? @color/greenyText : @color/fadedOrange
                    complaintSolveEqual1AndroidColorGreenyTextAndroidColorFadedOrange = ((complaintSolveEqual1ComplaintSolve1) ? (getColorFromResource(solveStatusView, R.color.greenyText)) : (getColorFromResource(solveStatusView, R.color.fadedOrange)));
                    // read Complaint.solve == 1 ? @color/bg_student_reading : @color/wordRedAlpha
                    complaintSolveEqual1AndroidColorBgStudentReadingAndroidColorWordRedAlpha = ((complaintSolveEqual1ComplaintSolve1) ? (getColorFromResource(solveStatusView, R.color.bg_student_reading)) : (getColorFromResource(solveStatusView, R.color.wordRedAlpha)));
                    // read Complaint.solve == 1 ? "已解决" : "未解决"
                    complaintSolveEqual1ContentSolveAndroidStringNotSolve = ((complaintSolveEqual1ComplaintSolve1) ? ("已解决") : ("未解决"));
            }
            // Mask 0x831 joins bits 0x10 and 0x20 because created and addTeacherTitle share one
            // text, so a change to either rebuilds the whole line.
            if ((dirtyFlags & 0x831L) != 0) {

                    if (complaint != null) {
                        // read complaint.created
                        created = complaint.getCreated();
                        // read complaint.addTeacherTitle
                        addTeacherTitle = complaint.getAddTeacherTitle();
                    }


                    // read ("添加日期：") + (addTeacherTitle) + (" ") + (created)
                    createdJavaLangStringAddTeacherTitleAndroidStringAddDateCreated = (("添加日期：") + (addTeacherTitle)) + (" ") + (created);
            }
            // Mask 0x841 means only the model bit, bit 0x40 or a full rebind rebuilds the
            // complained-about teacher line.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (complaint != null) {
                        // read complaint.teacherTitle
                        teacherTitle = complaint.getTeacherTitle();
                    }


                    // read ("被投诉对象：") + (teacherTitle)
                    teacherTitleJavaLangStringTeacherTitleAndroidStringShouTouObjName = ("被投诉对象：") + (teacherTitle);
            }
            // Mask 0x807 merges bits 0x2 and 0x4 because the student's name and mobile are joined
            // into a single text view.
            if ((dirtyFlags & 0x807L) != 0) {

                    if (complaint != null) {
                        // read complaint.memTitle
                        memTitle = complaint.getMemTitle();
                        // read complaint.memMobile
                        memMobile = complaint.getMemMobile();
                    }


                    // read ("投诉学员：") + (memTitle) + (" ") + (memMobile)
                    memTitleJavaLangStringEnrollTitleMessageMemTitle = ("投诉学员：") + (memTitle) + (" ") + (memMobile);
            }
            // Mask 0xc01 ties the content list to bit 0x400; the same list feeds the text and the
            // attachment grid, and a null list from attachList counts as zero attachments, so the
            // grid then gets false just as for an empty list.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (complaint != null) {
                        // read complaint.content
                        content = complaint.getContent();
                    }


                    // read ModelHelp.allContText(complaint.content)
                    complaintContentJavaLangStringAllContText = ModelHelpKt.allContText(content);
                    // read ModelHelp.attachList(complaint.content)
                    complaintContentAttachListCountInt0 = ModelHelpKt.attachList(content);


                    // the image list is shown only when there are attachments
                    complaintContentHasAttach = ((complaintContentAttachListCountInt0 != null ? complaintContentAttachListCountInt0.size() : 0) != 0);
            }
        }
        // The apply phase uses the same masks as the compute phase, so a view is written only when
        // its value was just recomputed and otherwise keeps what it shows.
        if ((dirtyFlags & 0xc01L) != 0) {

            DataBindingAdapter.setVisibility(this.imageRecyclerView, complaintContentHasAttach);
            TextViewBindingAdapter.setText(this.contentView, complaintContentJavaLangStringAllContText);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            TextViewBindingAdapter.setText(this.memTitleView, memTitleJavaLangStringEnrollTitleMessageMemTitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Background, text and text color all follow the same flag: solve "1" gives greenyText
            // on bg_student_reading with 已解决, anything else gives fadedOrange on wordRedAlpha with
            // 未解决.
            ViewBindingAdapter.setBackground(this.solveStatusView, Converters.convertColorToDrawable(complaintSolveEqual1AndroidColorBgStudentReadingAndroidColorWordRedAlpha));
            TextViewBindingAdapter.setText(this.solveStatusView, complaintSolveEqual1ContentSolveAndroidStringNotSolve);
            this.solveStatusView.setTextColor(complaintSolveEqual1AndroidColorGreenyTextAndroidColorFadedOrange);
            // solveAction follows solve equal to "0" and viewAction follows solve equal to "1", so
            // at most one of the two ever gets true.
            DataBindingAdapter.setVisibility(this.solveAction, complaintSolveEqual1ComplaintSolveEqual0Complaint);
            DataBindingAdapter.setVisibility(this.viewAction, complaintSolveEqual1ComplaintSolve1);
        }
        if ((dirtyFlags & 0x831L) != 0) {

            TextViewBindingAdapter.setText(this.createdView, createdJavaLangStringAddTeacherTitleAndroidStringAddDateCreated);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.teacherTitleView, teacherTitleJavaLangStringTeacherTitleAndroidStringShouTouObjName);
        }
        if ((dirtyFlags & 0xb81L) != 0) {

            TextViewBindingAdapter.setText(this.categoryView, categoryJavaLangObjectNullCategoryJavaLangStringChannelTitleAndroidStringDotTypeTitleAndroidStringSevereDegreeLevelTitle);
        }
    }
}
