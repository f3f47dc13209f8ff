/*
 * Binds the statistics screen's views to one arrears count and to three radio buttons, and tracks
 * what needs refreshing in the bit mask mDirtyFlags. Setting the count, or a radio's checked state
 * changing, sets one bit and requests a rebind. executeBindings then takes a copy of the mask,
 * clears it, and updates only the views whose bits were set. The count drives a notice text and
 * the notice's visibility, and each radio's checked state drives the visibility of its own panel.
 * The full-refresh bit set by invalidateAll refreshes every view, and it is the only bit that
 * attaches the radio listeners.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.statics.v2.ViewStatisticCaiWu;
import com.quataro.jwb.statics.v2.ViewStatisticJiaoWu;
import com.quataro.jwb.statics.v2.ViewStatisticStudent;
import com.quataro.jwb.utils.DataBindingAdapter;

public class FragmentStatisticV2BindingImpl extends FragmentStatisticV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings only has to resolve plain views by id.
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 to 5 are kept for the
        // views found through binding tags, so the mapped ids start at 6 and the array needs 22
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_fresh, 6);
        sViewsWithIds.put(R.id.question, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.sale_mode, 9);
        sViewsWithIds.put(R.id.quick_preview, 10);
        sViewsWithIds.put(R.id.quick_recycler_view, 11);
        sViewsWithIds.put(R.id.pay_ad, 12);
        sViewsWithIds.put(R.id.promo_banner, 13);
        sViewsWithIds.put(R.id.promo_banner_icon, 14);
        sViewsWithIds.put(R.id.promo_banner_text_layout, 15);
        sViewsWithIds.put(R.id.promo_banner_cta, 16);
        sViewsWithIds.put(R.id.statistic_layout, 17);
        sViewsWithIds.put(R.id.statistic_radio_group, 18);
        sViewsWithIds.put(R.id.jiaowu_radio, 19);
        sViewsWithIds.put(R.id.caiwu_radio, 20);
        sViewsWithIds.put(R.id.student_radio, 21);
    }

    /**
     * The root and the notice text view stay private because the base binding exposes no field for
     * them.
     */
    private final FrameLayout mboundView0;
    private final AppCompatTextView mboundView2;
    // Each radio's checked state change marks its own flag and triggers a rebind
    private InverseBindingListener caiwuRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This locks on the same monitor that executeBindings uses to copy and clear the mask,
            // so a flag set here cannot be lost between that read and the reset.
            synchronized (FragmentStatisticV2BindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            requestRebind();
        }
    };
    private InverseBindingListener jiaowuRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentStatisticV2BindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };
    private InverseBindingListener studentRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (FragmentStatisticV2BindingImpl.this) {
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };

    /**
     * Bit 0x1 is the count, 0x2 the jiaowu radio, 0x4 the caiwu radio, 0x8 the student radio and
     * 0x10 a full refresh. Starting at -1 sets every bit, so hasPendingBindings already reports
     * true before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentStatisticV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array, which the private constructor then
        // casts slot by slot into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentStatisticV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ViewStatisticCaiWu) bindings[4]
            , (RadioButton) bindings[20]
            , (ViewStatisticJiaoWu) bindings[3]
            , (RadioButton) bindings[19]
            , (LinearLayoutCompat) bindings[1]
            , (AppCompatImageView) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[14]
            , (LinearLayout) bindings[15]
            , (AppCompatImageButton) bindings[7]
            , (LinearLayoutCompat) bindings[10]
            , (RecyclerView) bindings[11]
            , (AppCompatImageButton) bindings[9]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[17]
            , (RadioGroup) bindings[18]
            , (ViewStatisticStudent) bindings[5]
            , (RadioButton) bindings[21]
            , (SwipeRefreshLayout) bindings[6]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.caiWuLayout.setTag(null);
        this.jiaoWuLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pasNotice.setTag(null);
        this.studentLayout.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, which sets the notice, sets the panel visibilities
        // and attaches the radio listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because every check in executeBindings
                // includes 0x10, so that one bit is enough to refresh everything.
                mDirtyFlags = 0x10L;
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
        // 757 is the same id that setPasCount passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false. A value that is not an Integer fails the cast.
        if (757 == variableId) {
            setPasCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasCount(@Nullable Integer PasCount) {
        // The value is stored before the flag is set, so the rebind that follows reads the new
        // count.
        this.mPasCount = PasCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(757);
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
            // Copying and then zeroing the mask under the lock lets new changes that arrive during
            // this pass schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer pasCount = mPasCount;
        String pasCountViewStubJavaLangStringPasCountJavaLangObjectNullPasCount = null;
        String pasCountViewStubJavaLangStringPasCountJavaLangObjectNullPasCountPasComponentsViewStubDrawableGetViewStubJavaLangStringStringFormatViewGetResourcesPasCountPayNote = null;
        boolean pasCountGtX3E0 = false;
        boolean isJiaowuCheckedIsChecked = false;
        boolean isCaiwuCheckedIsChecked = false;
        boolean isStudentCheckedIsChecked = false;

        // Example: pasCount 3 gives the text "当前有3笔欠费订单，点击前往催缴处理 >" and pasNotice shown. A null
        // pasCount unboxes to 0, which hides pasNotice, while the concatenated text contains the
        // word null.
        if ((dirtyFlags & 0x11L) != 0) {
                // read pasCount > 0
                pasCountGtX3E0 = ViewDataBinding.safeUnbox(pasCount) > 0;
                // read "当前有" + pasCount
                pasCountViewStubJavaLangStringPasCountJavaLangObjectNullPasCount = ("当前有" + pasCount);
                // read ("当前有" + pasCount) + "笔欠费订单，点击前往催缴处理 >"
                pasCountViewStubJavaLangStringPasCountJavaLangObjectNullPasCountPasComponentsViewStubDrawableGetViewStubJavaLangStringStringFormatViewGetResourcesPasCountPayNote = (pasCountViewStubJavaLangStringPasCountJavaLangObjectNullPasCount + "笔欠费订单，点击前往催缴处理 >");
            }
        // A radio is read only when its own bit or the full-refresh bit is set. When it is not
        // read, its default false is never applied, because the matching visibility update below
        // uses the same mask.
        if ((dirtyFlags & 0x18L) != 0) {
                // read studentRadio.isChecked()
                isStudentCheckedIsChecked = studentRadio.isChecked();
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read caiwuRadio.isChecked()
                isCaiwuCheckedIsChecked = caiwuRadio.isChecked();
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read jiaowuRadio.isChecked()
                isJiaowuCheckedIsChecked = jiaowuRadio.isChecked();
        }
        // Example: checking caiwuRadio sets 0x4, so this passes true for caiWuLayout. The radio
        // that loses its check in the group fires its own listener, which hides its panel in the
        // same pass or the next one.
        if ((dirtyFlags & 0x14L) != 0) {
            DataBindingAdapter.setVisibility(this.caiWuLayout, isCaiwuCheckedIsChecked);
        }
        // Listeners are attached only on a full refresh, so the constructor's first bind is what
        // wires them. The null argument means there is no plain change listener, only the inverse
        // listener that marks the flag.
        if ((dirtyFlags & 0x10L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.caiwuRadio, null, caiwuRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.jiaowuRadio, null, jiaowuRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.studentRadio, null, studentRadioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            DataBindingAdapter.setVisibility(this.jiaoWuLayout, isJiaowuCheckedIsChecked);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, pasCountViewStubJavaLangStringPasCountJavaLangObjectNullPasCountPasComponentsViewStubDrawableGetViewStubJavaLangStringStringFormatViewGetResourcesPasCountPayNote);
            DataBindingAdapter.setVisibility(this.pasNotice, pasCountGtX3E0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            DataBindingAdapter.setVisibility(this.studentLayout, isStudentCheckedIsChecked);
        }
    }
}
