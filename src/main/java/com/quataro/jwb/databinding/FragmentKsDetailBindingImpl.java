/*
 * Concrete binding for fragment_ks_detail: it locates the layout's views once, keeps eight views
 * that have no id in private fields, and copies eight string fields of the bean's data object into
 * them. setKs, or setVariable with id 512, sets dirty bit 0x1, invalidateAll sets 0x2, and both
 * ask the base class to schedule executeBindings. executeBindings takes and clears the dirty bits
 * under the object lock, reads ks.getData() once and writes each string through
 * TextViewBindingAdapter.setText. When either the bean or its data object is null, all eight views
 * receive null.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentKsDetailBindingImpl extends FragmentKsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 8 are absent here
        // because those TextViews have no id and are found by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 9);
        sViewsWithIds.put(R.id.search_student, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.student_name, 12);
        sViewsWithIds.put(R.id.delete, 13);
        sViewsWithIds.put(R.id.cal_type, 14);
        sViewsWithIds.put(R.id.teacher_hour_attach_info, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentKsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: root at 0, the eight bound TextViews at 1 to 8, and the eight
        // views with ids at 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentKsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout must declare for it; a mismatch throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags on the root and the bound views only served to locate them and are reset to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Queues the first pass so the texts are filled even if setKs is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, but it passes the 0x3 test in executeBindings, so
                // every text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 512 selects the ks variable; any other id leaves everything unchanged and returns false
        // so the caller knows it was not applied.
        if (512 == variableId) {
            setKs((com.quataro.jwb.bean.KsStaticsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKs(@Nullable com.quataro.jwb.bean.KsStaticsDetailBean Ks) {
        // The field is written before the flag, so the pass that sees the flag also sees the new
        // bean.
        this.mKs = Ks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 512, then schedules the rebind.
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setKs made during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quataro.jwb.bean.KsStaticsDetailBean ks = mKs;
        java.lang.String ksTeacherLeave = null;
        java.lang.String ksTeacherMainLeave = null;
        java.lang.String ksTeacherMain = null;
        java.lang.String calCntAll = null;
        java.lang.String ksTeacher = null;
        java.lang.String ksTeacherST = null;
        java.lang.String ksTeacherSTLeave = null;
        java.lang.String ksMem = null;
        com.quataro.jwb.bean.KsStaticsDetailBean.DataBean ksData = null;

        // 0x3 covers the ks flag and the invalidate flag; example: after setKs alone dirtyFlags is
        // 0x1, and 0x1 & 0x3 is nonzero, so all eight strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ks != null) {
                    // read ks.data
                    ksData = ks.getData();
                }


                // With a null bean or null data object every local stays null, so each view is
                // given null text.
                if (ksData != null) {
                    // read ks.data.ksTeacherLeave
                    ksTeacherLeave = ksData.getKsTeacherLeave();
                    // read ks.data.ksTeacherST
                    ksTeacherST = ksData.getKsTeacherST();
                    // read ks.data.ksTeacherMainLeave
                    ksTeacherMainLeave = ksData.getKsTeacherMainLeave();
                    // read ks.data.ksTeacherMain
                    ksTeacherMain = ksData.getKsTeacherMain();
                    // read ks.data.ksTeacher
                    ksTeacher = ksData.getKsTeacher();
                    // read ks.data.ksTeacherSTLeave
                    ksTeacherSTLeave = ksData.getKsTeacherSTLeave();
                    // read ks.data.calNum
                    calCntAll = ksData.getCalNum();
                    // read ks.data.ksMem
                    ksMem = ksData.getKsMem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot-to-field order: 1 calNum, 2 ksMem, 3 ksTeacher, 4 ksTeacherLeave, 5
            // ksTeacherMain, 6 ksTeacherMainLeave, 7 ksTeacherST, 8 ksTeacherSTLeave.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, calCntAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ksMem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ksTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ksTeacherLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ksTeacherMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ksTeacherMainLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ksTeacherST);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ksTeacherSTLeave);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ks
        flag 1 (0x2L): null
    flag mapping end*/
}
