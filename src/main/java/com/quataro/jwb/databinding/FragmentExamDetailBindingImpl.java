/*
 * Binds an exam model to six text views on a detail screen. These show the type titles, the title,
 * the score date, the total-count text, the dismiss count and the average and max scores. The one
 * observed model is held in slot 0, and each property change sets its own bit in mDirtyFlags.
 * executeBindings takes the bits under the lock and rebuilds only the strings whose masks they
 * hit. Every mask also includes the invalidate bit 0x200 and the model bit 0x1, so replacing the
 * model or invalidating refreshes all six views.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentExamDetailBindingImpl extends FragmentExamDetailBinding  {

    /**
     * No included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 12 are the views the base class exposes. Slots 0 to 6 are filled without an id
     * entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.student_name, 9);
        sViewsWithIds.put(R.id.search_empty, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.entry, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the two type titles joined by a hyphen.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the exam title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the score date.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the total count inside a fixed prefix and suffix.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the dismiss count as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the average and max scores with fixed labels.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * The 13 is the array size, one slot for each index 0 to 12 used below.
     */
    public FragmentExamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 holds the exam model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Forces a first full bind so all six texts are set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x200, which every mask in executeBindings contains.
                mDirtyFlags = 0x200L;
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
        // Only id 329 is taken; any other id returns false.
        if (329 == variableId) {
            setExam((com.quataro.jwb.bean.model.ExamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExam(@Nullable com.quataro.jwb.bean.model.ExamListModel Exam) {
        // Registering slot 0 routes the model's property changes into onFieldChange. Passing null
        // drops the old listener.
        updateRegistration(0, Exam);
        this.mExam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeExam((com.quataro.jwb.bean.model.ExamListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExam(com.quataro.jwb.bean.model.ExamListModel Exam, int fieldId) {
        // Id 0 means the whole model changed. Each other id sets one bit that only one output
        // block tests. For example, 1208 sets 0x20, and only the 0x221 mask contains 0x20, so only
        // the total-count text refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1231) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1233) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 917) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1208) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1061) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during binding set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.model.ExamListModel exam = mExam;
        java.lang.String totalCountText = null;
        java.lang.String examTitle = null;
        java.lang.String stringValueOfExamDismissCount = null;
        java.lang.String examStudentAvgScoreexamStudentMaxScore = null;
        java.lang.String type1TitleType2Title = null;
        java.lang.String examStudentMaxScore = null;
        java.lang.String examStudentAvgScore = null;
        java.lang.String strTotalCount = null;
        java.lang.Integer examDismissCount = null;
        java.lang.String type1Title = null;
        java.lang.Integer examTotalCount = null;
        java.lang.String type2Title = null;
        java.lang.String scoreDate = null;

        // 0x3ff is the union of all ten bits, so any pending change enters here.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for bits 0x1, 0x20 or 0x200. A total count of 30 gives the prefix, then 30,
            // then the suffix. A null count gives the text null, because String.valueOf is applied
            // to the Integer object.
            if ((dirtyFlags & 0x221L) != 0) {
                    if (exam != null) {
                        // read exam.totalCount
                        examTotalCount = exam.getTotalCount();
                    }


                    // read String.valueOf(exam.totalCount)
                    strTotalCount = String.valueOf(examTotalCount);


                    // read ("总人数") + (String.valueOf(exam.totalCount))
                    totalCountText = ("总人数") + (strTotalCount);


                    // read (("总人数") + (String.valueOf(exam.totalCount))) + ("，缺考")
                    totalCountText = (totalCountText) + ("，缺考");
            }
            // Runs for bits 0x1, 0x8 or 0x200.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (exam != null) {
                        // read exam.title
                        examTitle = exam.getTitle();
                    }
            }
            // Runs for bits 0x1, 0x40 or 0x200. Prepending the empty string leaves the value
            // unchanged, so a count of 2 shows as 2 and a null count as null.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (exam != null) {
                        // read exam.dismissCount
                        examDismissCount = exam.getDismissCount();
                    }


                    // read String.valueOf(exam.dismissCount)
                    stringValueOfExamDismissCount = String.valueOf(examDismissCount);


                    // read ("") + (String.valueOf(exam.dismissCount))
                    stringValueOfExamDismissCount = ("") + (stringValueOfExamDismissCount);
            }
            // Bits 0x80 and 0x100 both reach this block, so a change to either score rebuilds the
            // whole line. For example, an average of 85.5 and a max of 98 give the average label,
            // 85.5, the max label and then 98.
            if ((dirtyFlags & 0x381L) != 0) {

                if (exam != null) {
                    // read exam.studentMaxScore
                    examStudentMaxScore = exam.getStudentMaxScore();
                    // read exam.studentAvgScore
                    examStudentAvgScore = exam.getStudentAvgScore();
                }


                    // read ("平均分") + (exam.studentAvgScore)
                    examStudentAvgScoreexamStudentMaxScore = ("平均分") + (examStudentAvgScore);


                    // read (("平均分") + (exam.studentAvgScore)) + ("，最高分")
                    examStudentAvgScoreexamStudentMaxScore = (examStudentAvgScoreexamStudentMaxScore) + ("，最高分");


                    // read ((("平均分") + (exam.studentAvgScore)) + ("，最高分")) + (exam.studentMaxScore)
                    examStudentAvgScoreexamStudentMaxScore = (examStudentAvgScoreexamStudentMaxScore) + (examStudentMaxScore);
            }
            // Runs for bits 0x1, 0x10 or 0x200.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (exam != null) {
                        // read exam.scoreDate
                        scoreDate = exam.getScoreDate();
                    }
            }
            // Bits 0x2 and 0x4 both feed this text. Titles A and B give A-B, and a null title
            // shows as null on its side of the hyphen.
            if ((dirtyFlags & 0x207L) != 0) {

                if (exam != null) {
                    // read exam.type1Title
                    type1Title = exam.getType1Title();
                    // read exam.type2Title
                    type2Title = exam.getType2Title();
                }


                    // read (exam.type1Title) + ("-")
                    type1TitleType2Title = (type1Title) + ("-");


                    // read ((exam.type1Title) + ("-")) + (exam.type2Title)
                    type1TitleType2Title = (type1TitleType2Title) + (type2Title);
            }
        }
        // Each setText uses the same mask as the block that built its value, so a view is only set
        // from a string computed in this pass.
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, type1TitleType2Title);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scoreDate);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalCountText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfExamDismissCount);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, examStudentAvgScoreexamStudentMaxScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
