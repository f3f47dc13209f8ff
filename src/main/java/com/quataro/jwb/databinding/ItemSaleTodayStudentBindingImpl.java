/*
 * Copies a SaleStudentModel into the views of a card item: a logo image, four text lines and a
 * follow-up line whose visibility depends on the teacher title. Pending work is kept as bits in
 * mDirtyFlags. setStu sets 0x1, property callbacks from the observed model each set one bit
 * through onChangeStu, and invalidateAll sets 0x80. executeBindings takes and clears those bits
 * under the lock, calls only the getters whose masks match, and writes only the matching views.
 * The ViewDataBinding base delivers the field changes and schedules executeBindings.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleStudentModel;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemSaleTodayStudentBindingImpl extends ItemSaleTodayStudentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means mapBindings has no included layouts and no extra id lookups, so views
        // are collected only by their binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemSaleTodayStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed by binding
        // tag, with the CardView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSaleTodayStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is where setStu registers the
        // student model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's binding tag is cleared once it is captured, and the root gets this binding's
        // tag from setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before setStu
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask in executeBindings, so this
                // one bit refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning from a change until the next executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1043 is handled, and any other id returns false with nothing changed. A
        // value for 1043 that is not a SaleStudentModel fails the cast with ClassCastException.
        if (1043 == variableId) {
            setStu((com.quataro.jwb.bean.model.SaleStudentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStu(@Nullable SaleStudentModel Stu) {
        // Moves the property listener from the previous model to this one under local slot 0, so
        // later changes on it arrive in onFieldChange.
        updateRegistration(0, Stu);
        this.mStu = Stu;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model, null included, rewrites all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that stu changed; the rebind requested next is
        // a separate step.
        notifyPropertyChanged(1043);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot reports no change, and a true result tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStu((com.quataro.jwb.bean.model.SaleStudentModel) object, fieldId);
        }
        return false;
    }
    // field ids map to the dirty flags listed in the flag mapping below
    private boolean onChangeStu(SaleStudentModel Stu, int fieldId) {
        // fieldId 0 is a whole-object change and sets 0x1, which refreshes everything; each other
        // id sets one bit. For example, 608 sets 0x2, which only the mask 0x83 contains, so only
        // the logo image reloads. Ids not listed return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 662) {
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
        else if (fieldId == 924) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands while the views are being
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stuLogo = null;
        java.lang.String stuTitle = null;
        java.lang.String stuScoreTitle = null;
        java.lang.String stuChannelTitle = null;
        com.quataro.jwb.bean.model.SaleStudentModel stu = mStu;
        int teacherInfoVisibility = 0;
        java.lang.String teacherInfoStu = null;
        java.lang.String stuMobile = null;

        // Each mask is 0x80 (invalidate) plus 0x1 (new model) plus one property bit; for example
        // 0x85 = 0x80 | 0x4 | 0x1 selects the mobile line.
        if ((dirtyFlags & 0xffL) != 0) {


                // Every getter is guarded by stu != null, so with no model the strings stay null
                // and are still passed on to the views below.
                if ((dirtyFlags & 0x83L) != 0 && stu != null) {
                    // read stu.logo
                    stuLogo = stu.getLogo();
                }
                if ((dirtyFlags & 0x89L) != 0 && stu != null) {
                    // read stu.title
                    stuTitle = stu.getTitle();
                }
                if ((dirtyFlags & 0x91L) != 0 && stu != null) {
                    // read stu.scoreTitle
                    stuScoreTitle = stu.getScoreTitle();
                }
                if ((dirtyFlags & 0xa1L) != 0 && stu != null) {
                    // read stu.channelTitle
                    stuChannelTitle = stu.getChannelTitle();
                }
                // The follow-up text and its visibility both come from teacherTitle, so they share
                // mask 0xc1 and are computed even when stu is null. In that case the title is null
                // and Java's concatenation gives the prefix followed by the text null.
                if ((dirtyFlags & 0xc1L) != 0) {
                    java.lang.String stuTeacherTitle = null;
                    if (stu != null) {
                        // read stu.teacherTitle
                        stuTeacherTitle = stu.getTeacherTitle();
                    }


                    // read ("跟进人:") + (stu.teacherTitle)
                    teacherInfoStu = ("跟进人:") + (stuTeacherTitle);


                    // read TextHelper.isVisible(stu.teacherTitle)
                    boolean stuTeacherTitleIsVisible = TextHelper.isVisible(stuTeacherTitle);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(stuTeacherTitleIsVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read TextHelper.isVisible(stu.teacherTitle) ? View.VISIBLE : View.GONE
                teacherInfoVisibility = stuTeacherTitleIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x85L) != 0 && stu != null) {
                    // read stu.mobile
                    stuMobile = stu.getMobile();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Passes the logo string together with the ic_sale_default_head drawable, which is
            // looked up again on each pass that reaches here.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(this.mboundView1, stuLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_sale_default_head));
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stuMobile);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stuTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stuScoreTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stuChannelTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 and mboundView7 get the same visibility value, so they show or hide
            // together.
            this.mboundView6.setVisibility(teacherInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teacherInfoStu);
            this.mboundView7.setVisibility(teacherInfoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stu._all
        flag 1 (0x2L): stu.logo
        flag 2 (0x4L): stu.mobile
        flag 3 (0x8L): stu.title
        flag 4 (0x10L): stu.scoreTitle
        flag 5 (0x20L): stu.channelTitle
        flag 6 (0x40L): stu.teacherTitle
        flag 7 (0x80L): null
        flag 8 (0x100L): TextHelper.isVisible(stu.teacherTitle) false
        flag 9 (0x200L): TextHelper.isVisible(stu.teacherTitle) true
    flag mapping end*/
}
