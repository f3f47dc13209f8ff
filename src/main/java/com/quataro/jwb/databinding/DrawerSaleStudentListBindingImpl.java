/*
 * Pushes the string fields of a SaleStudentListFragment.Filter into nine text views, and shows or
 * hides six RecyclerViews according to the checked state of their expand checkboxes. It also
 * writes text typed into wechat back into the filter. All pending work is kept in the 8-bit
 * mDirtyFlags mask, guarded by synchronized(this). setFilter and the inverse listeners OR in bits
 * and call requestRebind. executeBindings then snapshots and clears the mask and updates only the
 * views whose bits are set. The constructor maps views by array index and ends with invalidateAll,
 * so the first pass sets every view and also installs the listeners.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class DrawerSaleStudentListBindingImpl extends DrawerSaleStudentListBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have an id but no binding expression to slots 16 to 34 of the
        // bindings array. Slots 0 to 15 are the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outline, 16);
        sViewsWithIds.put(R.id.scroll_parent, 17);
        sViewsWithIds.put(R.id.level_rv, 18);
        sViewsWithIds.put(R.id.score_parent, 19);
        sViewsWithIds.put(R.id.score_expand, 20);
        sViewsWithIds.put(R.id.channel_parent, 21);
        sViewsWithIds.put(R.id.channel_expand, 22);
        sViewsWithIds.put(R.id.teacher_parent, 23);
        sViewsWithIds.put(R.id.teacher_expand, 24);
        sViewsWithIds.put(R.id.course_parent, 25);
        sViewsWithIds.put(R.id.course_expand, 26);
        sViewsWithIds.put(R.id.teacher_get_parent, 27);
        sViewsWithIds.put(R.id.teacher_get, 28);
        sViewsWithIds.put(R.id.grade_new_parent, 29);
        sViewsWithIds.put(R.id.grade_new_expand, 30);
        sViewsWithIds.put(R.id.grade_parent, 31);
        sViewsWithIds.put(R.id.grade_expand, 32);
        sViewsWithIds.put(R.id.reset_btn, 33);
        sViewsWithIds.put(R.id.confirm, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener channelExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // channelExpand's checked state changed; rebind channelRv's visibility
            synchronized(DrawerSaleStudentListBindingImpl.this) {
                // Locked because executeBindings reads and clears mDirtyFlags under the same
                // monitor; an unlocked OR could be lost between that read and the clear.
                mDirtyFlags |= 0x40L;
            }
            // Schedules executeBindings for later instead of running it here, so several toggles
            // in a row collapse into one pass.
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener courseExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // courseExpand's checked state changed; rebind courseRv's visibility
            synchronized(DrawerSaleStudentListBindingImpl.this) {
                // Bit 0x4 is tested only by mask 0x84, which reads courseExpand and updates
                // courseRv.
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener gradeExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // gradeExpand's checked state changed; rebind gradeRv's visibility
            synchronized(DrawerSaleStudentListBindingImpl.this) {
                // Bit 0x2 is tested only by mask 0x82, which covers gradeExpand and gradeRv.
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener gradeNewExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // gradeNewExpand's checked state changed; rebind gradeNewRv's visibility
            synchronized(DrawerSaleStudentListBindingImpl.this) {
                // Bit 0x20 is tested only by mask 0xa0, which covers gradeNewExpand and
                // gradeNewRv.
                mDirtyFlags |= 0x20L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener scoreExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // scoreExpand's checked state changed; rebind scoreRv's visibility
            synchronized(DrawerSaleStudentListBindingImpl.this) {
                // Bit 0x8 is tested only by mask 0x88, which covers scoreExpand and scoreRv.
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener teacherExpandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // teacherExpand's checked state changed; rebind teacherRv's visibility
            synchronized(DrawerSaleStudentListBindingImpl.this) {
                // Bit 0x10 is tested only by mask 0x90, which covers teacherExpand and teacherRv.
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };
    /**
     * Fires after each edit of wechat and copies the current text into the bound filter. Unlike
     * the checkbox listeners, it sets no dirty bit and requests no rebind, because the EditText
     * already shows the new text.
     */
    private androidx.databinding.InverseBindingListener wechatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of filter.wechat
            //         is filter.setWechat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wechat);
            // localize variables for thread safety
            // filter != null
            boolean filterJavaLangObjectNull = false;
            // filter
            com.quataro.jwb.sale.student.list.SaleStudentListFragment.Filter filter = mFilter;

            // mFilter is read once into a local, so a concurrent setFilter cannot swap it between
            // the null check and the write.
            filterJavaLangObjectNull = (filter) != (null);
            // With no filter bound, the typed text is dropped and stays only in the EditText.
            if (filterJavaLangObjectNull) {
                filter.setWechat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 35 views: slots 0 to 15 are found
     * by their layout tags, and slots 16 to 34 come from sViewsWithIds.
     */
    public DrawerSaleStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private DrawerSaleStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, channelExpand is
        // bindings[22], matching R.id.channel_expand mapped to 22 above. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.CheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.channelRv.setTag(null);
        this.courseRv.setTag(null);
        this.end.setTag(null);
        this.gradeNewRv.setTag(null);
        this.gradeRv.setTag(null);
        this.lastFollowEnd.setTag(null);
        this.lastFollowStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreRv.setTag(null);
        this.start.setTag(null);
        this.teacherRv.setTag(null);
        this.tipAddEnd.setTag(null);
        this.tipAddStart.setTag(null);
        this.tipEnd.setTag(null);
        this.tipStart.setTag(null);
        this.wechat.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, which fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x80, so
                // this bit alone forces every step, and any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 347 is the id that setFilter notifies with. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (347 == variableId) {
            setFilter((com.quataro.jwb.sale.student.list.SaleStudentListFragment.Filter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilter(@Nullable com.quataro.jwb.sale.student.list.SaleStudentListFragment.Filter Filter) {
        // The field is written outside the lock; only the dirty mask is synchronized.
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x81, so a new filter reloads the nine texts but
            // leaves every RecyclerView's visibility as it was.
            mDirtyFlags |= 0x1L;
        }
        // Lets property observers of this binding learn that the filter variable changed.
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing in one locked step means a change that arrives during this
            // pass sets fresh bits and triggers another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.sale.student.list.SaleStudentListFragment.Filter filter = mFilter;
        // These defaults matter when filter is null on a 0x81 pass: every text view is then set to
        // null and appears empty.
        boolean gradeExpandChecked = false;
        boolean courseExpandChecked = false;
        boolean scoreExpandChecked = false;
        boolean teacherExpandChecked = false;
        boolean gradeNewExpandChecked = false;
        boolean channelExpandChecked = false;
        java.lang.String filterTipStart = null;
        java.lang.String filterTipAddEnd = null;
        java.lang.String filterTipEnd = null;
        java.lang.String filterLastFollowEnd = null;
        java.lang.String filterTipAddStart = null;
        java.lang.String filterWechat = null;
        java.lang.String filterEnd = null;
        java.lang.String filterLastFollowStart = null;
        java.lang.String filterStart = null;

        // For example, a gradeExpand toggle leaves dirtyFlags at 0x2. Then 0x2 & 0x82 is non-zero,
        // so only gradeExpand is read and gradeRv updated, while 0x2 & 0x81 is 0, so the filter
        // texts are not reloaded.
        if ((dirtyFlags & 0x82L) != 0) {
            gradeExpandChecked = this.gradeExpand.isChecked();
        }
        if ((dirtyFlags & 0x84L) != 0) {
            courseExpandChecked = this.courseExpand.isChecked();
        }
        // Reached after setFilter (0x1) or a full rebind (0x80); all nine getters are read
        // together, even if only one value changed.
        if ((dirtyFlags & 0x81L) != 0) {

                if (filter != null) {
                    filterStart = filter.getStart();
                    filterTipStart = filter.getTip_start();
                    filterTipAddEnd = filter.getTip_add_end();
                    filterTipEnd = filter.getTip_end();
                    filterLastFollowEnd = filter.getLast_follow_end();
                    filterTipAddStart = filter.getTip_add_start();
                    filterWechat = filter.getWechat();
                    filterEnd = filter.getEnd();
                    filterLastFollowStart = filter.getLast_follow_start();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            scoreExpandChecked = this.scoreExpand.isChecked();
        }
        if ((dirtyFlags & 0x90L) != 0) {
            teacherExpandChecked = this.teacherExpand.isChecked();
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            gradeNewExpandChecked = this.gradeNewExpand.isChecked();
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            channelExpandChecked = this.channelExpand.isChecked();
        }
        // Listeners are attached only on a full rebind, so ordinary toggles and filter changes do
        // not reinstall them. No plain checked-change listener is passed, only the inverse
        // listener.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.channelExpand, null, (androidx.databinding.InverseBindingListener)channelExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.courseExpand, null, (androidx.databinding.InverseBindingListener)courseExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gradeExpand, null, (androidx.databinding.InverseBindingListener)gradeExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gradeNewExpand, null, (androidx.databinding.InverseBindingListener)gradeNewExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scoreExpand, null, (androidx.databinding.InverseBindingListener)scoreExpandandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.teacherExpand, null, (androidx.databinding.InverseBindingListener)teacherExpandandroidCheckedAttrChanged);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wechat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)wechatandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Hands channelExpand's checked state to the project's setVisibility adapter for
            // channelRv.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.channelRv, channelExpandChecked);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.courseRv, courseExpandChecked);
        }
        // Runs on the same masks as the getter block above, so each view receives the value that
        // was just read, or null if there is no filter.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.end, filterEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastFollowEnd, filterLastFollowEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastFollowStart, filterLastFollowStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, filterStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipAddEnd, filterTipAddEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipAddStart, filterTipAddStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipEnd, filterTipEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipStart, filterTipStart);
            // The library's setText skips the write when the text is already equal, so pushing the
            // wechat value back after typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechat, filterWechat);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Pairs gradeNewExpand's state with gradeNewRv.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.gradeNewRv, gradeNewExpandChecked);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Pairs gradeExpand's state with gradeRv.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.gradeRv, gradeExpandChecked);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Pairs scoreExpand's state with scoreRv.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.scoreRv, scoreExpandChecked);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Pairs teacherExpand's state with teacherRv. levelRv has no visibility binding and
            // keeps whatever state its owner sets.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.teacherRv, teacherExpandChecked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): gradeExpand checked
        flag 2 (0x4L): courseExpand checked
        flag 3 (0x8L): scoreExpand checked
        flag 4 (0x10L): teacherExpand checked
        flag 5 (0x20L): gradeNewExpand checked
        flag 6 (0x40L): channelExpand checked
        flag 7 (0x80L): everything, including listener setup
    flag mapping end*/
}
