/*
 * Fills the sale market show layout from three values. The show model gives a title line and a
 * registration time range, the join-list entry gives a total line, and the QR code string gives
 * the image. Each setter records its own bit in mDirtyFlags (showJoin 0x1, qrcode 0x2, show 0x4)
 * and requests a rebind, while invalidateAll sets 0x8. executeBindings takes the bits and updates
 * only the views whose mask they hit, so changing one value leaves the views of the others
 * untouched. Eight views are found by id and five more by mapBindings without an id entry, filling
 * a thirteen-slot array.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;

public class FragmentSaleMarketShowBindingImpl extends FragmentSaleMarketShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 are filled by id lookup. Slots 0 to 4 (the FrameLayout root, three text
        // views and saveQrCode) are placed by mapBindings without an entry here.
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.change_show, 8);
        sViewsWithIds.put(R.id.show_join_list, 9);
        sViewsWithIds.put(R.id.teacher_title_layout, 10);
        sViewsWithIds.put(R.id.post_share, 11);
        sViewsWithIds.put(R.id.empty, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentSaleMarketShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, slots 0 to 12, matching the highest index, 12, given to empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSaleMarketShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // saveQrCode is a bound view like mboundView0 to 3, so its tag is cleared in the same way
        // even though its field lives in the base class.
        this.saveQrCode.setTag(null);
        setRootTag(root);
        // The first pass carries only bit 0x8, which matches all three masks (0x9, 0xc and 0xa),
        // so every view is written even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An id other than 973, 849 or 957 returns false and stores nothing.
        if (973 == variableId) {
            setShowJoin((com.quataro.jwb.bean.ShowJoinListBean.DataBean) variable);
        }
        else if (849 == variableId) {
            setQrcode((java.lang.String) variable);
        }
        else if (957 == variableId) {
            setShow((com.quataro.jwb.bean.model.SimpleShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowJoin(@Nullable com.quataro.jwb.bean.ShowJoinListBean.DataBean ShowJoin) {
        this.mShowJoin = ShowJoin;
        synchronized(this) {
            // Bit 0x1 on its own reaches only the join total view, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }

    public void setQrcode(@Nullable java.lang.String qrcode) {
        this.mQrcode = qrcode;
        synchronized(this) {
            // Bit 0x2 on its own reaches only the QR image. For dirty 0x2: 0x2 & 0x9 = 0, 0x2 &
            // 0xc = 0 and 0x2 & 0xa = 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }

    public void setShow(@Nullable com.quataro.jwb.bean.model.SimpleShowModel Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x4 drives the title and the time range view through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the flags are taken, so the whole pass works
        // from one set of values.
        com.quataro.jwb.bean.ShowJoinListBean.DataBean showJoin = mShowJoin;
        java.lang.String qrcode = mQrcode;
        com.quataro.jwb.bean.model.SimpleShowModel show = mShow;
        boolean showJoinNull = false;
        java.lang.String showJoinTotal = null;
        java.lang.String showJoinCallStringN = null;
        java.lang.String showStart = null;
        boolean TextHelperIsVisibleShowStart = false;
        java.lang.String showTitle = null;
        java.lang.String showStartCallStringN = null;
        java.lang.String showEnd = null;
        java.lang.String showStartCallStringNTxtEnd = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // showJoinNull is true only when showJoin is non-null, and it later becomes the
                // total view's visibility argument.
                showJoinNull = (showJoin) != (null);

                if (showJoinNull) {
                    showJoinTotal = showJoin.getTotal();
                }
                // With no entry, showJoinTotal stays null and is joined as the text null after the
                // label, on a view whose visibility argument is then false.
                showJoinCallStringN = ("报名人次：") + (showJoinTotal);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null show leaves the title, start and end as null. Start still goes to
                // TextHelper.isVisible, and the strings are still concatenated.
                if (show != null) {
                    // read Show.end
                    showEnd = show.getEnd();
                    // read Show.start
                    showStart = show.getStart();
                    // read Show.title
                    showTitle = show.getTitle();
                }


                // read ("报名时间：") + (Show.start)
                showStartCallStringN = ("报名时间：") + (showStart);
                // read TextHelper.isVisible(Show.start)
                TextHelperIsVisibleShowStart = moe.renbezo.baseutils.utils.TextHelper.isVisible(showStart);
                // read (("报名时间：") + (Show.start)) + ("至")
                showStartCallStringNTxtEnd = (showStartCallStringN) + ("至");
                // read ((("报名时间：") + (Show.start)) + ("至")) + (Show.end)
                showStartCallStringNTxtEnd = (showStartCallStringNTxtEnd) + (showEnd);
        }
        // The time text is the label, then start, a fixed separator and end. For example, start
        // 9:00 and end 18:00 give the label, 9:00, the separator and 18:00 in one string.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, showTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showStartCallStringNTxtEnd);
            // The visibility argument depends only on the start value; the end value plays no part
            // in it.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView2, TextHelperIsVisibleShowStart);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, showJoinCallStringN);
            // The same non-null test that guarded the getTotal call decides the argument passed
            // here.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView3, showJoinNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes qrcode unchanged, null included, together with the img_qr_empty drawable,
            // which is resolved through AppCompatResources from the view's context on every pass
            // that hits mask 0xa.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.saveQrCode, qrcode, androidx.appcompat.content.res.AppCompatResources.getDrawable(saveQrCode.getContext(), R.drawable.img_qr_empty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showJoin
        flag 1 (0x2L): qrcode
        flag 2 (0x4L): Show
        flag 3 (0x8L): null
    flag mapping end*/
}
