/*
 * Declares the typed binding for the fragment_clock_detail layout: public final references to its
 * widgets, four bindable variables, and static factories that inflate or bind the layout. A
 * subclass supplies the widgets through the constructor and implements the four abstract setters,
 * which is where values reach the views. The getters only return what a setter last stored, and
 * the widget fields are set once in the constructor and never reassigned.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FragmentClockDetailBinding extends ViewDataBinding {

    /**
     * Each widget field is assigned exactly once, from the constructor argument of the same name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addByTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addStudent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addTopic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView background;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView commentNoNumTxt;
    @NonNull
    public final android.widget.RadioButton commentRadio;
    @NonNull
    public final android.widget.LinearLayout commentStatsLayout;
    @NonNull
    public final android.widget.RadioButton introRadio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView introRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView multiReview;
    /**
     * This field does not clash with Object.notifyAll() because Java keeps field and method names
     * apart; this.notifyAll() still calls the monitor method.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notifyAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView postFilter;
    /**
     * postPageSelect and postPageSelect2 share a type, so swapping them in a subclass call would
     * compile and bind the wrong spinner.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner postPageSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner postPageSelect2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView postRecyclerView;
    /**
     * The only widget type here from the app's own view package; its behavior is defined in that
     * class, not in this binding.
     */
    @NonNull
    public final com.quataro.jwb.view.RectangleCalendarSelectView rankDateSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rankDateSpinner;
    @NonNull
    public final android.widget.RadioButton rankRadio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rankRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText replyTxt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton share;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView studentManage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView studentManageShare;
    @NonNull
    public final android.widget.RadioButton studentRadio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView studentRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView studentTypeSpinner;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.RadioButton topicRadio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView topicRecyclerView;
    /**
     * Declared last, but taken at their alphabetical places in the constructor's parameter list:
     * after addTopic and after background. Assignment is by name, so field order is irrelevant,
     * but argument order is not.
     */
    @NonNull
    public final android.widget.RadioGroup clockDetailRadioGroup;
    @NonNull
    public final android.widget.LinearLayout addTopicInit;

    /**
     * Note the types: mClock is a ClockModel while mDetail below is a ClockDetailModel, and they
     * are set through separate setters.
     */
    @Bindable
    protected com.quataro.jwb.bean.model.ClockModel mClock;
    @Bindable
    protected com.quataro.jwb.bean.model.ClockDetailModel mDetail;
    /**
     * A nested DataBean type from ClockPostListBean, unlike the model-package types above.
     */
    @Bindable
    protected com.quataro.jwb.bean.ClockPostListBean.DataBean mPostList;
    /**
     * Boxed Boolean, so besides true and false it can be null, both before setIsTeacher runs and
     * when null is passed.
     */
    @Bindable
    protected java.lang.Boolean mIsTeacher;

    /**
     * Parameters are in alphabetical order and include ten AppCompatTextViews, five RecyclerViews
     * and five RadioButtons. Same-typed arguments swapped in the subclass call would compile and
     * silently bind the wrong widget.
     */
    protected FragmentClockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addByTeam
        , androidx.appcompat.widget.AppCompatImageView addStudent
        , androidx.appcompat.widget.AppCompatTextView addTopic
        , android.widget.LinearLayout addTopicInit
        , androidx.appcompat.widget.AppCompatImageView background
        , android.widget.RadioGroup clockDetailRadioGroup
        , androidx.appcompat.widget.AppCompatTextView commentNoNumTxt
        , android.widget.RadioButton commentRadio
        , android.widget.LinearLayout commentStatsLayout
        , android.widget.RadioButton introRadio
        , androidx.recyclerview.widget.RecyclerView introRecyclerView
        , androidx.appcompat.widget.AppCompatTextView multiReview
        , androidx.appcompat.widget.AppCompatTextView notifyAll
        , androidx.appcompat.widget.AppCompatTextView postFilter
        , androidx.appcompat.widget.AppCompatSpinner postPageSelect
        , androidx.appcompat.widget.AppCompatSpinner postPageSelect2
        , androidx.recyclerview.widget.RecyclerView postRecyclerView
        , com.quataro.jwb.view.RectangleCalendarSelectView rankDateSelect
        , androidx.appcompat.widget.AppCompatTextView rankDateSpinner
        , android.widget.RadioButton rankRadio
        , androidx.recyclerview.widget.RecyclerView rankRecyclerView
        , androidx.appcompat.widget.AppCompatEditText replyTxt
        , androidx.appcompat.widget.AppCompatButton share
        , androidx.appcompat.widget.AppCompatTextView studentManage
        , androidx.appcompat.widget.AppCompatTextView studentManageShare
        , android.widget.RadioButton studentRadio
        , androidx.recyclerview.widget.RecyclerView studentRecyclerView
        , androidx.appcompat.widget.AppCompatTextView studentTypeSpinner
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.RadioButton topicRadio
        , androidx.recyclerview.widget.RecyclerView topicRecyclerView
        ) {
        // Hands the local field count to ViewDataBinding as the number of observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addByTeam = addByTeam;
        this.addStudent = addStudent;
        this.addTopic = addTopic;
        this.background = background;
        this.commentNoNumTxt = commentNoNumTxt;
        this.commentRadio = commentRadio;
        this.commentStatsLayout = commentStatsLayout;
        this.introRadio = introRadio;
        this.introRecyclerView = introRecyclerView;
        this.multiReview = multiReview;
        this.notifyAll = notifyAll;
        this.postFilter = postFilter;
        this.postPageSelect = postPageSelect;
        this.postPageSelect2 = postPageSelect2;
        this.postRecyclerView = postRecyclerView;
        this.rankDateSelect = rankDateSelect;
        this.rankDateSpinner = rankDateSpinner;
        this.rankRadio = rankRadio;
        this.rankRecyclerView = rankRecyclerView;
        this.replyTxt = replyTxt;
        this.share = share;
        this.studentManage = studentManage;
        this.studentManageShare = studentManageShare;
        this.studentRadio = studentRadio;
        this.studentRecyclerView = studentRecyclerView;
        this.studentTypeSpinner = studentTypeSpinner;
        this.swipeRefresh = swipeRefresh;
        this.topicRadio = topicRadio;
        this.topicRecyclerView = topicRecyclerView;
        this.clockDetailRadioGroup = clockDetailRadioGroup;
        this.addTopicInit = addTopicInit;
    }

    /**
     * Abstract: the subclass decides which views this value feeds and how it schedules a rebind.
     */
    public abstract void setClock(@Nullable com.quataro.jwb.bean.model.ClockModel Clock);

    /**
     * Returns the value last stored by setClock, or null before any call.
     */
    @Nullable
    public com.quataro.jwb.bean.model.ClockModel getClock() {
        return mClock;
    }

    public abstract void setDetail(@Nullable com.quataro.jwb.bean.model.ClockDetailModel Detail);

    @Nullable
    public com.quataro.jwb.bean.model.ClockDetailModel getDetail() {
        return mDetail;
    }

    public abstract void setPostList(@Nullable com.quataro.jwb.bean.ClockPostListBean.DataBean PostList);

    @Nullable
    public com.quataro.jwb.bean.ClockPostListBean.DataBean getPostList() {
        return mPostList;
    }

    /**
     * Takes a nullable Boolean, matching the boxed field.
     */
    public abstract void setIsTeacher(@Nullable java.lang.Boolean IsTeacher);

    @Nullable
    public java.lang.Boolean getIsTeacher() {
        return mIsTeacher;
    }

    /**
     * Non-deprecated entry point that fills in the default binding component.
     */
    @NonNull
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_clock_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root itself.
     */
    @NonNull
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentClockDetailBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.fragment_clock_detail, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from fragment_clock_detail; the cast in the overload below
     * relies on that.
     */
    @NonNull
    public static FragmentClockDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClockDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentClockDetailBinding)bind(bindingComponent, view, com.quataro.jwb.R.layout.fragment_clock_detail);
    }
}
