/*
 * Binds one layout's views to a NeedRenewalDetailModel and the ConfigJsonBean nested inside it. It
 * keeps them in step through a dirty-bit scheme: setReport or a model property notification sets
 * bits in mDirtyFlags and requests a rebind. Later, executeBindings takes the bits, reads only the
 * getters those bits need, and pushes text, images and visibility into the views. The report is
 * watched in local field slot 1 and its configJson in slot 0. The configJson registration is
 * renewed during each rebind that reads it, so a replaced configJson object is followed.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public class FragmentNeedRenewalReportDetailBindingImpl extends FragmentNeedRenewalReportDetailBinding {

    /**
     * Null because the layout hands no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots in the bindings array, so
     * mapBindings can place them too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 and 15 are the last two of the 16 slots requested in the public constructor;
        // the private constructor passes them to the superclass.
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.report_list, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field below, like mboundView0 above, holds entry N of the bindings array
     * and is written only by executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Walks the inflated view tree once through mapBindings and collects 16 views by their binding
     * tags or by the ids in sViewsWithIds.
     */
    public FragmentNeedRenewalReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNeedRenewalReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for report.configJson and slot 1
        // for report.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that mapBindings used to find the view, so the tag is not left on
        // the view; the same step follows every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view, even before any report is
        // set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000, the full-refresh bit, which every mask tested in executeBindings
     * includes, so one pass rewrites all views. The assignment replaces any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Accepts only variable id 883, which routes to setReport; any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (883 == variableId) {
            setReport((com.quataro.jwb.bean.model.NeedRenewalDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x2, which is part of every report-derived mask, so all
     * report-based views are recomputed on the next rebind.
     */
    @Override
    public void setReport(@Nullable com.quataro.jwb.bean.model.NeedRenewalDetailModel Report) {
        // Runs before the field is assigned so the change listener moves from the old model to the
        // new one; a null Report only drops the old listener.
        updateRegistration(1, Report);
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own report property know it changed, using the same id
        // 883 that setVariable accepts.
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    /**
     * Routes a property notification by the slot the object was registered under. An unknown slot
     * returns false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportConfigJson((com.quataro.jwb.bean.model.NeedRenewalDetailModel.ConfigJsonBean) object, fieldId);
            case 1 :
                return onChangeReport((com.quataro.jwb.bean.model.NeedRenewalDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole configJson object changed and sets 0x1; 529 sets 0x4 for the
     * first tip text and 321 sets 0x8 for the second.
     */
    private boolean onChangeReportConfigJson(com.quataro.jwb.bean.model.NeedRenewalDetailModel.ConfigJsonBean ReportConfigJson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 529) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each report property id to its own dirty bit. For example, 103 sets 0x10, which only
     * the 0x4012 mask tests, so only the logo image is reloaded. Field id 0 sets 0x2 and so
     * refreshes every report view.
     */
    private boolean onChangeReport(com.quataro.jwb.bean.model.NeedRenewalDetailModel Report, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1207) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 738) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1216) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 515) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 202) {
            // Id 202 sets the same bit 0x1 as a whole-configJson change. As a result, the
            // configJson is fetched again and re-registered and both tip texts are rebuilt.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1163) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 872) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first computes the new values into locals, and
     * then it writes to only the views whose mask overlaps the taken bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A notification that arrives during the rest of
        // this method sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportTimeCount = null;
        java.lang.String stringValueOfKsTip = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportOverCal = null;
        java.lang.String stringValueOfEndTip = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportBranchTitle = null;
        com.quataro.jwb.bean.model.NeedRenewalDetailModel.ConfigJsonBean reportConfigJson = null;
        int androidXDatabindingViewDataBindingSafeUnboxReportRenewalJsonSizeInt0Int0 = 0;
        // Reads the field once into a local so all values in this pass come from the same model,
        // even if setReport runs concurrently.
        com.quataro.jwb.bean.model.NeedRenewalDetailModel report = mReport;
        boolean androidXDatabindingViewDataBindingSafeUnboxReportRenewalJsonSizeInt0Boolean = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportCreateAt = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxReportOverCal0Boolean = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportBranchLogo = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportCreateAt4 = null;
        java.lang.String reportDated = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportKsCount4 = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportTotalStudent = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportTimeCount2 = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportTotalCal = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportKsCount = null;
        java.util.List<com.quataro.jwb.bean.model.NeedRenewalDetailModel.RenewalJsonBean> reportRenewalJson = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportOverCal1 = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxReportTotalCal2 = null;

        // 0x7fff covers all 15 bits in use. Any bit means at least one value below needs
        // recomputing.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is bit 0x4000 (full refresh), bit 0x2 (report replaced) and one property
            // bit. Here 0x80 is the bit for property id 1207.
            if (((dirtyFlags & 0x4082L) != 0) && report != null) {
                    // read report.totalCal
                    androidXDatabindingViewDataBindingSafeUnboxReportTotalCal = report.getTotalCal();
                    // read report.totalCal
                    androidXDatabindingViewDataBindingSafeUnboxReportTotalCal2 = report.getTotalCal();
            }
            // 0x400f adds bits 0x1, 0x4 and 0x8, which are both tip texts and the configJson
            // itself. A null report leaves reportConfigJson null.
            if ((dirtyFlags & 0x400fL) != 0) {

                    // read report.configJson
                    reportConfigJson = report != null ? report.getConfigJson() : null;
                    // Re-registers slot 0 on whatever configJson is current, so after the report
                    // swaps its configJson, changes on the old one stop triggering rebinds.
                    updateRegistration(0, reportConfigJson);


                    // Prefixes the tip with fixed text. If the tip is null, Java string
                    // concatenation appends the four characters null.
                    if ((dirtyFlags & 0x4007L) != 0) {

                            // read report.configJson.ksTip
                            stringValueOfKsTip = reportConfigJson != null ? reportConfigJson.getKsTip() : null;
                            // read ("\u4e0d\u8db3")
                            stringValueOfKsTip = "\u4e0d\u8db3" + stringValueOfKsTip;
                    }
                    // Wraps the second tip between a fixed prefix and a fixed suffix in two
                    // concatenation steps. It is rebuilt when bit 0x8 (id 321) or any configJson
                    // bit is set.
                    if ((dirtyFlags & 0x400bL) != 0) {

                            // read report.configJson.endTip
                            stringValueOfEndTip = reportConfigJson != null ? reportConfigJson.getEndTip() : null;
                            // read ("\u5c0f\u4e8e")
                            stringValueOfEndTip = "\u5c0f\u4e8e" + stringValueOfEndTip;
                            // read (("\u5c0f\u4e8e") + (report.configJson.endTip))
                            stringValueOfEndTip = stringValueOfEndTip + "\u5929";
                    }
            }
            if ((dirtyFlags & 0x4042L) != 0) {

                    if (report != null) {
                            // read report.dated
                            reportDated = report.getDated();
                    }
            }
            // Builds a sentence around createAt from a fixed prefix and a fixed trailing clause.
            // It is rebuilt on bit 0x2000 (property id 258).
            if ((dirtyFlags & 0x6002L) != 0) {

                    // read report.createAt
                    androidXDatabindingViewDataBindingSafeUnboxReportCreateAt = report != null ? report.getCreateAt() : null;
                    // read ("\u6570\u636e\u7edf\u8ba1\u622a\u81f3")
                    androidXDatabindingViewDataBindingSafeUnboxReportCreateAt4 = "\u6570\u636e\u7edf\u8ba1\u622a\u81f3" + androidXDatabindingViewDataBindingSafeUnboxReportCreateAt;
                    // read (("\u6570\u636e\u7edf\u8ba1\u622a\u81f3") + (report.createAt))
                    androidXDatabindingViewDataBindingSafeUnboxReportCreateAt4 = androidXDatabindingViewDataBindingSafeUnboxReportCreateAt4 + "\uff0c\u6b64\u65f6\u95f4\u70b9\u540e\u4ea7\u751f\u7684\u6570\u636e\u53d8\u52a8\uff0c\u4e0d\u4f1a\u540c\u6b65\u81f3\u672c\u671f\u65e5\u62a5\u4e2d";
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    // read report.ksCount
                    androidXDatabindingViewDataBindingSafeUnboxReportKsCount = report != null ? report.getKsCount() : null;
                    // read (report.ksCount) + ("\u540d")
                    androidXDatabindingViewDataBindingSafeUnboxReportKsCount4 = androidXDatabindingViewDataBindingSafeUnboxReportKsCount + "\u540d";
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    // read report.timeCount
                    androidXDatabindingViewDataBindingSafeUnboxReportTimeCount = report != null ? report.getTimeCount() : null;
                    // read (report.timeCount) + ("\u540d")
                    androidXDatabindingViewDataBindingSafeUnboxReportTimeCount2 = androidXDatabindingViewDataBindingSafeUnboxReportTimeCount + "\u540d";
            }
            // The list only feeds a visibility flag. A null list counts as size 0, so the flag
            // becomes false, and for example a list of 3 gives true.
            if ((dirtyFlags & 0x5002L) != 0) {

                    // read report.renewalJson
                    reportRenewalJson = report != null ? report.getRenewalJson() : null;
                    // read report.renewalJson.size()
                    androidXDatabindingViewDataBindingSafeUnboxReportRenewalJsonSizeInt0Int0 = reportRenewalJson != null ? reportRenewalJson.size() : 0;
                    // read (report.renewalJson.size()) > (0)
                    androidXDatabindingViewDataBindingSafeUnboxReportRenewalJsonSizeInt0Boolean = (androidXDatabindingViewDataBindingSafeUnboxReportRenewalJsonSizeInt0Int0) > (0);
            }
            if ((dirtyFlags & 0x4012L) != 0) {

                    if (report != null) {
                            // read report.branchLogo
                            androidXDatabindingViewDataBindingSafeUnboxReportBranchLogo = report.getBranchLogo();
                    }
            }
            if ((dirtyFlags & 0x4022L) != 0) {

                    if (report != null) {
                            // read report.branchTitle
                            androidXDatabindingViewDataBindingSafeUnboxReportBranchTitle = report.getBranchTitle();
                    }
            }
            // The view is hidden only when overCal is exactly the string "0". Both null and "12"
            // give true, and for example "0" gives false.
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (report != null) {
                            // read report.overCal
                            androidXDatabindingViewDataBindingSafeUnboxReportOverCal = report.getOverCal();
                    }
                    // read !("0".equals(report.overCal))
                    androidXDatabindingViewDataBindingSafeUnboxReportOverCal0Boolean = !"0".equals(androidXDatabindingViewDataBindingSafeUnboxReportOverCal);
                    androidXDatabindingViewDataBindingSafeUnboxReportOverCal1 = androidXDatabindingViewDataBindingSafeUnboxReportOverCal;
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (report != null) {
                            // read report.totalStudent
                            androidXDatabindingViewDataBindingSafeUnboxReportTotalStudent = report.getTotalStudent();
                    }
            }
        }
        // Applies values under the same masks that computed them, so a view is touched only when
        // its own inputs or a full refresh are pending.
        if ((dirtyFlags & 0x4012L) != 0) {

            // Passes the logo string and the value 2 to the project's image loader for
            // mboundView1.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxReportBranchLogo, 2);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidXDatabindingViewDataBindingSafeUnboxReportTimeCount2);
        }
        if ((dirtyFlags & 0x400bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfEndTip);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // Shows or hides the frame through the project adapter, using whether the renewal list
            // has any entries.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView12, androidXDatabindingViewDataBindingSafeUnboxReportRenewalJsonSizeInt0Boolean);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidXDatabindingViewDataBindingSafeUnboxReportCreateAt4);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxReportBranchTitle);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportDated);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxReportTotalCal2);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxReportOverCal1);
            // Both mboundView5 and mboundView7 depend on overCal. mboundView5 shows the raw value
            // and mboundView7 is toggled by the not-"0" test.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxReportOverCal0Boolean);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxReportTotalStudent);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidXDatabindingViewDataBindingSafeUnboxReportKsCount4);
        }
        if ((dirtyFlags & 0x4007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfKsTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
