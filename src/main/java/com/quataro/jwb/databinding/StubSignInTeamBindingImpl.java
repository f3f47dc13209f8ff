/*
 * Turns the lesson, lesson-detail and description variables into the stub's text and visibility,
 * redoing only the parts whose inputs changed. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. A property change inside the observed LessonModel reaches
 * onFieldChange and sets a bit too. executeBindings takes and clears the flags under the lock,
 * derives each value once, and writes only the views whose mask matches. Bits 0x1, 0x2, 0x4, 0x10,
 * 0x20 and 0x40 record inputs, while 0x80 to 0x400 are set only inside executeBindings to steer
 * the join-hint branches.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class StubSignInTeamBindingImpl extends StubSignInTeamBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots in the bindings array:
        // sign_in_info at 4 and recycler_view at 5. Slots 0 to 3 hold the views the constructor
        // reads as the root LinearLayout, mboundView1, joinTeamLesson and pasDescLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_in_info, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    /**
     * The TextView in slot 1 has no public field. Its text is the lesson's signed-student count.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Starts with all ones until the constructor's invalidateAll leaves only 0x40.
     */
    private long mDirtyFlags = -1L;

    public StubSignInTeamBindingImpl(@Nullable DataBindingComponent bindingComponent
        , @NonNull View root) {
        // 6 is the length of the bindings array, one slot per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StubSignInTeamBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The 1 reserves one observed-object slot, which setLesson uses for the lesson.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (RecyclerView) bindings[5]
            , (AppCompatImageView) bindings[4]
            );
        this.joinTeamLesson.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.oneByMany.setTag(null);
        this.pasDescLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every input mask (0x63, 0x42, 0x44, 0x51), so a full invalidate
            // reruns every branch.
            mDirtyFlags = 0x40L;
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
        // Each known id is routed to exactly one setter. Any other id returns false so the caller
        // knows this binding has no such variable. A value of the wrong type fails its cast with a
        // ClassCastException.
        if (575 == variableId) {
            setLessonDetail((LessonDetailBean.DataEntity)variable);
        }
        else if (758 == variableId) {
            setPasDesc((SpannableStringBuilder)variable);
        }
        else if (568 == variableId) {
            setLesson((LessonModel)variable);
        }
        else if (438 == variableId) {
            setIsAdmin((Boolean)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLessonDetail(@Nullable LessonDetailBean.DataEntity LessonDetail) {
        this.mLessonDetail = LessonDetail;
        synchronized(this) {
            // 0x2 feeds mask 0x42 for the join-hint text and mask 0x63 for its visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setPasDesc(@Nullable SpannableStringBuilder PasDesc) {
        this.mPasDesc = PasDesc;
        synchronized(this) {
            // 0x4 feeds only mask 0x44, which writes both the description text and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setLesson(@Nullable LessonModel Lesson) {
        // Registers the new lesson in slot 0, so that its later property changes arrive at
        // onFieldChange; passing null just drops the previous registration.
        updateRegistration(0, Lesson);
        this.mLesson = Lesson;
        synchronized(this) {
            // 0x1 feeds mask 0x63 (join-hint visibility) and mask 0x51 (signed-count text).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setIsAdmin(@Nullable Boolean IsAdmin) {
        // Stores the value without setting a flag or requesting a rebind, and executeBindings does
        // not read it.
        this.mIsAdmin = IsAdmin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the lesson registered in setLesson. A true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLesson((com.quataro.jwb.bean.model.LessonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLesson(com.quataro.jwb.bean.model.LessonModel Lesson, int fieldId) {
        // Field id 0 means the whole lesson changed and reuses bit 0x1. Id 1067 sets 0x10, which
        // only mask 0x51 (signed count) contains, and id 1229 sets 0x20, which only mask 0x63
        // (join-hint visibility) contains. Any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1067) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter running during this pass ORs its bit into the cleared word and requests
            // another rebind, so its change is picked up on the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every branch below works from the same values.
        LessonDetailBean.DataEntity lessonDetail = mLessonDetail;
        SpannableStringBuilder pasDesc = mPasDesc;
        LessonModel lesson = mLesson;
        String memNot = null;
        String joinTeamLessonText = null;
        boolean memNotNotZero = false;
        boolean pasDescVisible = false;
        SpannableStringBuilder studentSignedCount = null;
        boolean hasMemNot = false;
        boolean notTeamLesson = false;
        boolean joinTeamLessonVisible = false;

        if ((dirtyFlags & 0x63L) != 0) {
            if (lessonDetail != null) {
                memNot = lessonDetail.getMemNot();
            }
            // Only the exact string "0" fails this test; a null detail or a null memNot counts as
            // nonzero here, and the hasMemNot step below then hides the hint.
            memNotNotZero = !"0".equals(memNot);
            if (memNotNotZero) {
                // 0x400 and 0x200 record which side of the memNot test was taken, so hasMemNot is
                // computed only on the nonzero side.
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                // For example, memNot "2" yields the fixed prefix followed by 2.
                joinTeamLessonText = "待插班" + memNot;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            pasDescVisible = TextHelper.isVisible(pasDesc);
        }
        // A null lesson leaves studentSignedCount null for the setText call below.
        if ((dirtyFlags & 0x51L) != 0 && lesson != null) {
            studentSignedCount = lesson.getStudentSignedCount();
        }
        if ((dirtyFlags & 0x400L) != 0) {
            hasMemNot = memNot != null;
        }
        // Worked case: memNot "0" sets 0x200, keeps hasMemNot false and sets 0x80, so the hint is
        // hidden. memNot "2" sets 0x400, makes hasMemNot true and sets 0x100, so the lesson type
        // is checked next.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!memNotNotZero) {
                hasMemNot = false;
            }
            if (hasMemNot) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            // Outside mask 0x63 the value is unused, because the visibility write below is
            // skipped.
            hasMemNot = false;
        }
        // 0x100 is set only when memNot is non-null and not "0". A null lesson or a null type
        // counts as not type "3".
        if ((dirtyFlags & 0x100L) != 0) {
            String lessonType = null;
            if (lesson != null) {
                lessonType = lesson.getType();
            }
            // type "3" lessons never show the join hint
            notTeamLesson = !(lessonType != null ? lessonType.equals("3") : false);
        }
        if ((dirtyFlags & 0x63L) != 0 && hasMemNot) {
            // The hint shows only if memNot is non-null, memNot is not "0" and the lesson type is
            // not "3". For example, memNot "2" with type "3" stays hidden.
            joinTeamLessonVisible = notTeamLesson;
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // Written only when the detail changed or on a full rebind; a change to the lesson
            // alone leaves the text as it was.
            TextViewBindingAdapter.setText(this.joinTeamLesson, joinTeamLessonText);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            DataBindingAdapter.setVisibility(this.joinTeamLesson, joinTeamLessonVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Runs when the lesson is replaced, when its 1067 field changes, or on a full rebind.
            TextViewBindingAdapter.setText(this.mboundView1, studentSignedCount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Text and visibility both derive from the same description, so they are always
            // written together.
            TextViewBindingAdapter.setText(this.pasDescLayout, pasDesc);
            DataBindingAdapter.setVisibility(this.pasDescLayout, pasDescVisible);
        }
    }
}
