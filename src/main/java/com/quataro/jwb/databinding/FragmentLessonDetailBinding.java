/*
 * Holds references to the views of the fragment_lesson_detail layout along with four bindable
 * variables: a LessonModel, a LessonDetailBean.DataEntity and two Boolean switches. Static
 * factories inflate that layout or wrap an existing view of it. Callers obtain the binding through
 * inflate or bind, then set the variables through the abstract setters implemented by a subclass.
 * The getters only return the protected fields as last stored. Every view field is assigned once
 * in the constructor, so only the variables change afterwards.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class FragmentLessonDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled from the constructor argument of the same name, so it
     * refers to the same view for the life of the binding.
     */
    @NonNull
    public final AppCompatImageView appointCode;
    @NonNull
    public final RadioButton appointGroup;
    @NonNull
    public final RecyclerView appointRecyclerView;
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final ImageButton coinAdd;
    @NonNull
    public final RadioButton faceGroup;
    @NonNull
    public final RecyclerView faceRecyclerView;
    @NonNull
    public final CardView hMultiBottom;
    @NonNull
    public final CardView hMultiBottom2;
    @NonNull
    public final TextView homeWork;
    @NonNull
    public final TextView lessonTeacher;
    @NonNull
    public final TextView lessonTeacherS;
    @NonNull
    public final TextView lessonTeacherT;
    @NonNull
    public final AppCompatTextView listSign;
    @NonNull
    public final AppCompatTextView multiDelete;
    @NonNull
    public final AppCompatTextView multiDone;
    @NonNull
    public final AppCompatTextView multiReview;
    @NonNull
    public final AppCompatTextView multiSign;
    @NonNull
    public final AppCompatImageButton over;
    @NonNull
    public final SearchView searchBar;
    @NonNull
    public final LinearLayout searchBarParent;
    @NonNull
    public final AppCompatCheckBox selectBox;
    @NonNull
    public final LinearLayout selectBoxExtend;
    @NonNull
    public final TextView selectStudentCount;
    @NonNull
    public final RadioGroup signFaceRadioGroup;
    @NonNull
    public final RadioButton signGroup;
    /**
     * The only view field marked nullable: this nested StubSignInTeamBinding may be null, so
     * callers must check it before reaching into its views.
     */
    @Nullable
    public final StubSignInTeamBinding signInLayout;
    @NonNull
    public final ImageButton studentAdd;
    @NonNull
    public final SwipeRefreshLayout swipeFresh;
    @NonNull
    public final TextView teamTitle;
    @NonNull
    public final LinearLayout total;
    /**
     * Typed as plain View, so any widget-specific call on it needs a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final ImageButton viewLessonAction;
    @NonNull
    public final ImageButton viewLessonRemark;
    @NonNull
    public final LinearLayout viewTeam;
    /**
     * The bindable variables start null until their setters run.
     */
    @Bindable
    protected LessonModel mLesson;
    @Bindable
    protected LessonDetailBean.DataEntity mLessonDetail;
    /**
     * mIsAdmin and mNeedSelect are boxed Boolean, so unboxing a null value in a condition or a
     * boolean assignment throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsAdmin;
    @Bindable
    protected Boolean mNeedSelect;
    /**
     * Arguments come in the same name-sorted order as the fields; many share a type (five
     * TextView, three ImageButton, three RadioButton), so passing two of them in swapped positions
     * still compiles and silently binds the wrong view.
     */
    protected FragmentLessonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appointCode, RadioButton appointGroup, RecyclerView appointRecyclerView,
        AppCompatTextView cancel, ImageButton coinAdd, RadioButton faceGroup,
        RecyclerView faceRecyclerView, CardView hMultiBottom, CardView hMultiBottom2,
        TextView homeWork, TextView lessonTeacher, TextView lessonTeacherS, TextView lessonTeacherT,
        AppCompatTextView listSign, AppCompatTextView multiDelete, AppCompatTextView multiDone,
        AppCompatTextView multiReview, AppCompatTextView multiSign, AppCompatImageButton over,
        SearchView searchBar, LinearLayout searchBarParent, AppCompatCheckBox selectBox,
        LinearLayout selectBoxExtend, TextView selectStudentCount, RadioGroup signFaceRadioGroup,
        RadioButton signGroup, StubSignInTeamBinding signInLayout, ImageButton studentAdd,
        SwipeRefreshLayout swipeFresh, TextView teamTitle, LinearLayout total, View view,
        ImageButton viewLessonAction, ImageButton viewLessonRemark, LinearLayout viewTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointCode = appointCode;
        this.appointGroup = appointGroup;
        this.appointRecyclerView = appointRecyclerView;
        this.cancel = cancel;
        this.coinAdd = coinAdd;
        this.faceGroup = faceGroup;
        this.faceRecyclerView = faceRecyclerView;
        this.hMultiBottom = hMultiBottom;
        this.hMultiBottom2 = hMultiBottom2;
        this.homeWork = homeWork;
        this.lessonTeacher = lessonTeacher;
        this.lessonTeacherS = lessonTeacherS;
        this.lessonTeacherT = lessonTeacherT;
        this.listSign = listSign;
        this.multiDelete = multiDelete;
        this.multiDone = multiDone;
        this.multiReview = multiReview;
        this.multiSign = multiSign;
        this.over = over;
        this.searchBar = searchBar;
        this.searchBarParent = searchBarParent;
        this.selectBox = selectBox;
        this.selectBoxExtend = selectBoxExtend;
        this.selectStudentCount = selectStudentCount;
        this.signFaceRadioGroup = signFaceRadioGroup;
        this.signGroup = signGroup;
        this.signInLayout = signInLayout;
        this.studentAdd = studentAdd;
        this.swipeFresh = swipeFresh;
        this.teamTitle = teamTitle;
        this.total = total;
        this.view = view;
        this.viewLessonAction = viewLessonAction;
        this.viewLessonRemark = viewLessonRemark;
        this.viewTeam = viewTeam;
    }

    /**
     * The getters read the protected fields directly, so they reflect only what a setter or
     * subclass last stored.
     */
    public abstract void setLesson(@Nullable LessonModel lesson);

    @Nullable
    public LessonModel getLesson() {
        return mLesson;
    }

    /**
     * Takes the nested DataEntity type, so a caller passes that entity and not a LessonDetailBean
     * itself.
     */
    public abstract void setLessonDetail(@Nullable LessonDetailBean.DataEntity lessonDetail);

    @Nullable
    public LessonDetailBean.DataEntity getLessonDetail() {
        return mLessonDetail;
    }

    /**
     * Accepts null as well as true or false, so code reading getIsAdmin must handle all three.
     */
    public abstract void setIsAdmin(@Nullable Boolean isAdmin);

    @Nullable
    public Boolean getIsAdmin() {
        return mIsAdmin;
    }

    /**
     * Like isAdmin, this is a nullable Boolean, so getNeedSelect can return null.
     */
    public abstract void setNeedSelect(@Nullable Boolean needSelect);

    @Nullable
    public Boolean getNeedSelect() {
        return mNeedSelect;
    }

    /**
     * Passes the default component on; the view is attached to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonDetailBinding>inflateInternal(inflater, R.layout.fragment_lesson_detail, root, attachToRoot, component);
    }

    /**
     * Returns a binding whose root view has no parent, so the caller must add it to a container.
     */
    @NonNull
    public static FragmentLessonDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLessonDetailBinding>inflateInternal(inflater, R.layout.fragment_lesson_detail, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from fragment_lesson_detail.
     */
    public static FragmentLessonDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the binding component instead of the default one.
     */
    @Deprecated
    public static FragmentLessonDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLessonDetailBinding)bind(component, view, R.layout.fragment_lesson_detail);
    }
}
