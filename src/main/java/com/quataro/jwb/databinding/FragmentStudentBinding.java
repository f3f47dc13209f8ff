/*
 * Declares the binding for the fragment_student layout. It holds one final handle per located view
 * plus four bindable variables: a student model, a student detail entry and two Boolean flags. The
 * constructor receives every view already located and stores it. The variables start null and are
 * read back through plain getters, while their setters are abstract, so the concrete binding
 * decides how a new value is stored and when views refresh. The static inflate and bind methods
 * route to ViewDataBinding with R.layout.fragment_student, and they use the default component
 * unless one is passed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class FragmentStudentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addContract;
    @NonNull
    public final ImageView addContractView;
    @NonNull
    public final TextView addToTeam;
    @NonNull
    public final RadioButton addToTeamGroup;
    @NonNull
    public final TextView addTrial;
    @NonNull
    public final TextView arrangeList;
    @NonNull
    public final LinearLayout arrangeTrial;
    @NonNull
    public final CardView audition;
    @NonNull
    public final LinearLayout backupPhone;
    @NonNull
    public final TextView checkReport;
    @NonNull
    public final FlexboxLayout chipGroup;
    @NonNull
    public final TextView clockList;
    @NonNull
    public final TextView coinList;
    @NonNull
    public final AppCompatImageView connectAd;
    @NonNull
    public final TextView contractList;
    @NonNull
    public final RoundedImageView face;
    @NonNull
    public final TextView growthRecord;
    @NonNull
    public final LinearLayout hPhone;
    @NonNull
    public final AppCompatTextView hStudentBirth;
    @NonNull
    public final AppCompatTextView hStudentDesc;
    @NonNull
    public final FrameLayout hStudentFace;
    @NonNull
    public final AppCompatTextView hStudentName;
    @NonNull
    public final LinearLayout hStudentStats;
    @NonNull
    public final AppCompatCheckBox hide0KxCheckbox;
    @NonNull
    public final TextView homeworkList;
    @NonNull
    public final TextView invoiceList;
    @NonNull
    public final RadioButton ksKxGroup;
    @NonNull
    public final TextView ksList;
    @NonNull
    public final RecyclerView ksRecyclerView;
    @NonNull
    public final RecyclerView kxRecyclerView;
    @NonNull
    public final TextView leaveList;
    @NonNull
    public final LinearLayout mainPhone;
    @NonNull
    public final TextView missLesson;
    @NonNull
    public final TextView oneByOne;
    @NonNull
    public final TextView oneByOne2;
    /**
     * This is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View oneByOneLine;
    @NonNull
    public final TextView pasInvoiceList;
    @NonNull
    public final TextView reviewList;
    @NonNull
    public final TextView scoreList;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatImageView sex;
    @NonNull
    public final RadioButton staticsGroup;
    @NonNull
    public final CardView studentClass;
    @NonNull
    public final ConstraintLayout studentHeadLayout;
    @NonNull
    public final AppCompatImageView studentManagerInfo;
    @NonNull
    public final RadioGroup studentRadioGroup;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    @NonNull
    public final TextView tagLogList;
    @NonNull
    public final RecyclerView teamTagRecyclerView;
    @NonNull
    public final CheckBox tonghuiCustomExpand;
    @NonNull
    public final LinearLayout tonghuiCustomExpandLayout;
    @NonNull
    public final AppCompatTextView tonghuiCustomInfo;
    @NonNull
    public final LinearLayout tonghuiCustomMain;
    @NonNull
    public final TextView tonghuiMissionList;
    @NonNull
    public final TextView trackList;
    @NonNull
    public final RecyclerView trialRecyclerView;
    @NonNull
    public final LinearLayoutCompat wallet;
    @NonNull
    public final AppCompatTextView walletRemain;
    /**
     * The bindable variables start null and change only through the abstract setters. The getters
     * return the stored reference as it is.
     */
    @Bindable
    protected StudentModel mStudent;
    @Bindable
    protected StudentBean.DataEntity mDetail;
    /**
     * This is a boxed Boolean, so null is a third state besides true and false, and code that
     * unboxes it has to allow for null.
     */
    @Bindable
    protected Boolean mIsTeacher;
    @Bindable
    protected Boolean mContractPermission;
    /**
     * The parameter order must match the order in which the concrete binding passes its located
     * views. Swapping two views of the same type would still compile but would wire the wrong view
     * to the field.
     */
    protected FragmentStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addContract, ImageView addContractView, TextView addToTeam,
        RadioButton addToTeamGroup, TextView addTrial, TextView arrangeList,
        LinearLayout arrangeTrial, CardView audition, LinearLayout backupPhone, TextView checkReport,
        FlexboxLayout chipGroup, TextView clockList, TextView coinList, AppCompatImageView connectAd,
        TextView contractList, RoundedImageView face, TextView growthRecord, LinearLayout hPhone,
        AppCompatTextView hStudentBirth, AppCompatTextView hStudentDesc, FrameLayout hStudentFace,
        AppCompatTextView hStudentName, LinearLayout hStudentStats, AppCompatCheckBox hide0KxCheckbox,
        TextView homeworkList, TextView invoiceList, RadioButton ksKxGroup, TextView ksList,
        RecyclerView ksRecyclerView, RecyclerView kxRecyclerView, TextView leaveList,
        LinearLayout mainPhone, TextView missLesson, TextView oneByOne, TextView oneByOne2,
        View oneByOneLine, TextView pasInvoiceList, TextView reviewList, TextView scoreList,
        NestedScrollView scrollView, AppCompatImageView sex, RadioButton staticsGroup,
        CardView studentClass, ConstraintLayout studentHeadLayout,
        AppCompatImageView studentManagerInfo, RadioGroup studentRadioGroup,
        SwipeRefreshLayout swipeFresh, TextView tagLogList, RecyclerView teamTagRecyclerView,
        CheckBox tonghuiCustomExpand, LinearLayout tonghuiCustomExpandLayout,
        AppCompatTextView tonghuiCustomInfo, LinearLayout tonghuiCustomMain,
        TextView tonghuiMissionList, TextView trackList, RecyclerView trialRecyclerView,
        LinearLayoutCompat wallet, AppCompatTextView walletRemain) {
        // The binding component, root and local field count pass through unchanged. The view
        // arguments are stored one to one in the fields of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.addContract = addContract;
        this.addContractView = addContractView;
        this.addToTeam = addToTeam;
        this.addToTeamGroup = addToTeamGroup;
        this.addTrial = addTrial;
        this.arrangeList = arrangeList;
        this.arrangeTrial = arrangeTrial;
        this.audition = audition;
        this.backupPhone = backupPhone;
        this.checkReport = checkReport;
        this.chipGroup = chipGroup;
        this.clockList = clockList;
        this.coinList = coinList;
        this.connectAd = connectAd;
        this.contractList = contractList;
        this.face = face;
        this.growthRecord = growthRecord;
        this.hPhone = hPhone;
        this.hStudentBirth = hStudentBirth;
        this.hStudentDesc = hStudentDesc;
        this.hStudentFace = hStudentFace;
        this.hStudentName = hStudentName;
        this.hStudentStats = hStudentStats;
        this.hide0KxCheckbox = hide0KxCheckbox;
        this.homeworkList = homeworkList;
        this.invoiceList = invoiceList;
        this.ksKxGroup = ksKxGroup;
        this.ksList = ksList;
        this.ksRecyclerView = ksRecyclerView;
        this.kxRecyclerView = kxRecyclerView;
        this.leaveList = leaveList;
        this.mainPhone = mainPhone;
        this.missLesson = missLesson;
        this.oneByOne = oneByOne;
        this.oneByOne2 = oneByOne2;
        this.oneByOneLine = oneByOneLine;
        this.pasInvoiceList = pasInvoiceList;
        this.reviewList = reviewList;
        this.scoreList = scoreList;
        this.scrollView = scrollView;
        this.sex = sex;
        this.staticsGroup = staticsGroup;
        this.studentClass = studentClass;
        this.studentHeadLayout = studentHeadLayout;
        this.studentManagerInfo = studentManagerInfo;
        this.studentRadioGroup = studentRadioGroup;
        this.swipeFresh = swipeFresh;
        this.tagLogList = tagLogList;
        this.teamTagRecyclerView = teamTagRecyclerView;
        this.tonghuiCustomExpand = tonghuiCustomExpand;
        this.tonghuiCustomExpandLayout = tonghuiCustomExpandLayout;
        this.tonghuiCustomInfo = tonghuiCustomInfo;
        this.tonghuiCustomMain = tonghuiCustomMain;
        this.tonghuiMissionList = tonghuiMissionList;
        this.trackList = trackList;
        this.trialRecyclerView = trialRecyclerView;
        this.wallet = wallet;
        this.walletRemain = walletRemain;
    }

    /**
     * This is abstract, so each concrete binding decides how the new value is stored and rebound.
     * getStudent reads mStudent, so a setter that does not assign it leaves the getter returning
     * the old value.
     */
    public abstract void setStudent(@Nullable StudentModel student);

    @Nullable
    public StudentModel getStudent() {
        return mStudent;
    }

    /**
     * Like setStudent, this is abstract, and getDetail only sees the value once mDetail is
     * assigned.
     */
    public abstract void setDetail(@Nullable StudentBean.DataEntity detail);

    @Nullable
    public StudentBean.DataEntity getDetail() {
        return mDetail;
    }

    /**
     * Accepts null as well as true or false; getIsTeacher returns whatever was last stored in
     * mIsTeacher.
     */
    public abstract void setIsTeacher(@Nullable Boolean isTeacher);

    @Nullable
    public Boolean getIsTeacher() {
        return mIsTeacher;
    }

    /**
     * Accepts null; getContractPermission returns whatever was last stored in mContractPermission.
     */
    public abstract void setContractPermission(@Nullable Boolean contractPermission);

    @Nullable
    public Boolean getContractPermission() {
        return mContractPermission;
    }

    @NonNull
    public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_student and builds the matching binding in one step. This deprecated
        // overload lets a caller supply its own component.
        return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentStudentBinding>inflateInternal(inflater, R.layout.fragment_student, null, false, component);
    }

    public static FragmentStudentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_student.
        return (FragmentStudentBinding)bind(component, view, R.layout.fragment_student);
    }
}
